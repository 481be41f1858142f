/*
 * Holds an event ID and a local flag set by the constructor, plus an optional booking ID, int type
 * and thread ID that stay null, 0 and null until their setters are called.
 */
package com.bramevia.vendor.event;

public class OpenEventDetailActivityEvent {
  private String eventId;
  private boolean isLocalEvent;
  private String bookingDetialId;
  private int eventType;
  private String threadId;

  /**
   * Only the ID and the flag are required here; callers must use the setters for the other three
   * before readers rely on them.
   */
  public OpenEventDetailActivityEvent(String eventId, boolean isLocalEvent) {
    this.eventId = eventId;
    this.isLocalEvent = isLocalEvent;
  }

  public String getBookingDetialId() {
    return bookingDetialId;
  }

  public String getEventId() {
    return eventId;
  }

  public int getEventType() {
    return eventType;
  }

  public String getThreadId() {
    return threadId;
  }

  public boolean isLocalEvent() {
    return isLocalEvent;
  }

  public void setBookingDetialId(String bookingDetialId) {
    this.bookingDetialId = bookingDetialId;
  }

  public void setEventType(int eventType) {
    this.eventType = eventType;
  }

  public void setThreadId(String threadId) {
    this.threadId = threadId;
  }
}
