/*
 * Groups a picture Uri, a crop Rect, an image ID and a CropType in public mutable fields, each
 * stored as given.
 */
package com.bramevia.vendor.event;

import android.graphics.Rect;
import android.net.Uri;

public class CoverPicCroppedEvent {
  public Uri uri;
  public Rect rect;
  public String imageId;
  public ImageSelectedForCroppingEvent.CropType cropType;

  public CoverPicCroppedEvent(Uri uri, Rect rect, String imageId, ImageSelectedForCroppingEvent.CropType cropType) {
    this.uri = uri;
    this.rect = rect;
    this.imageId = imageId;
    this.cropType = cropType;
  }
}
