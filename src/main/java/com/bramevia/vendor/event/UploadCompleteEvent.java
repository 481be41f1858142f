/*
 * Carries one DiskImage in an immutable public field.
 */
package com.bramevia.vendor.event;

import com.bramevia.vendor.model.DiskImage;

public class UploadCompleteEvent {
  public final DiskImage diskImage;

  public UploadCompleteEvent(DiskImage diskImage) {
    this.diskImage = diskImage;
  }
}
