/*
 * Only defines CropType with two targets, ALBUM_COVER and COVER_PIC, and holds no instance state.
 */
package com.bramevia.vendor.event;

public class ImageSelectedForCroppingEvent {
  public enum CropType {
    ALBUM_COVER,
    COVER_PIC
  }
}
