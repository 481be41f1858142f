/*
 * Carries four immutable strings about one booking; the constructor's amount argument is stored in
 * finalPrice.
 */
package com.bramevia.vendor.event;

public class BookingConfirmEvent {
  public final String id;
  public final String status;
  public final String statusText;
  public final String finalPrice;

  public BookingConfirmEvent(String id, String status, String statusText, String amount) {
    this.id = id;
    this.status = status;
    this.statusText = statusText;
    this.finalPrice = amount;
  }
}
