/*
 * Carries one DiskImage in an immutable public field, set at construction.
 */
package com.bramevia.vendor.event;

import com.bramevia.vendor.model.DiskImage;

public class UploadStartEvent {
  public final DiskImage diskImage;

  public UploadStartEvent(DiskImage diskImage) {
    this.diskImage = diskImage;
  }
}
