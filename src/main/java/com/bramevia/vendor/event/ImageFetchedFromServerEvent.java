/*
 * Wraps one Uri in a public mutable field.
 */
package com.bramevia.vendor.event;

import android.net.Uri;

public class ImageFetchedFromServerEvent {
  public Uri uri;

  public ImageFetchedFromServerEvent(Uri uri) {
    this.uri = uri;
  }
}
