/*
 * Carries one immutable image ID string, set at construction.
 */
package com.bramevia.vendor.event;

public class DeleteImageEvent {
  public final String imageId;

  public DeleteImageEvent(String imageId) {
    this.imageId = imageId;
  }
}
