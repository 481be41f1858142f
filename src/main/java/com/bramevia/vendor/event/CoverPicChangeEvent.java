/*
 * Carries one immutable image URL string, set only at construction.
 */
package com.bramevia.vendor.event;

public class CoverPicChangeEvent {
  public final String imageUrl;

  public CoverPicChangeEvent(String imageUrl) {
    this.imageUrl = imageUrl;
  }
}
