/*
 * Pairs a DiskImage with an int progress value; the range of that value is not checked here.
 */
package com.bramevia.vendor.event;

import com.bramevia.vendor.model.DiskImage;

public class UploadProgressEvent {
  public final DiskImage diskImage;
  public final int progress;

  public UploadProgressEvent(DiskImage diskImage, int progress) {
    this.diskImage = diskImage;
    this.progress = progress;
  }
}
