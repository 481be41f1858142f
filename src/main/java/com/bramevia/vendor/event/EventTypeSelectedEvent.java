/*
 * Holds one EventType given at construction, returned by its only getter; null is not rejected.
 */
package com.bramevia.vendor.event;

import com.bramevia.vendor.model.calendar.EventType;

public class EventTypeSelectedEvent {

  private EventType eventType;

  public EventTypeSelectedEvent(EventType eventType) {
    this.eventType = eventType;
  }

  public EventType getEventType() {
    return eventType;
  }
}
