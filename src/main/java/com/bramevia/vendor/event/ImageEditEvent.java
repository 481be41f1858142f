/*
 * Pairs an immutable ID with an immutable URL string.
 */
package com.bramevia.vendor.event;

public class ImageEditEvent {
  public final String id;
  public final String url;

  public ImageEditEvent(String id, String url) {
    this.id = id;
    this.url = url;
  }
}
