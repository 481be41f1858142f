/*
 * Holds one RejectReason given at construction, returned by its only getter.
 */
package com.bramevia.vendor.event;

import com.bramevia.vendor.model.RejectReason;

public class RejectReasonSelectedEvent {

  private RejectReason reason;

  public RejectReasonSelectedEvent(RejectReason reason) {
    this.reason = reason;
  }

  public RejectReason getReason() {
    return reason;
  }
}
