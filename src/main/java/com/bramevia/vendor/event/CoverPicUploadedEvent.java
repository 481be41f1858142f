/*
 * Reports an upload outcome, SUCCESS or ERROR, together with the resulting URL, image ID, resource
 * ID and CropType in public mutable fields.
 */
package com.bramevia.vendor.event;

public class CoverPicUploadedEvent {
  public UploadStatus uploadStatus;
  public String imageUrl, imageId, resourceId;
  public ImageSelectedForCroppingEvent.CropType cropType;

  public CoverPicUploadedEvent(
      UploadStatus uploadStatus,
      String uri,
      String imageId,
      String resourceId,
      ImageSelectedForCroppingEvent.CropType cropType) {
    this.uploadStatus = uploadStatus;
    this.resourceId = resourceId;
    // The constructor's uri argument is stored as imageUrl.
    this.imageUrl = uri;
    this.imageId = imageId;
    this.cropType = cropType;
  }

  public enum UploadStatus {
    SUCCESS,
    ERROR
  }
}
