/*
 * Holds one Video given at construction, returned by its only getter.
 */
package com.bramevia.vendor.event;

import com.bramevia.vendor.model.Video;

public class DeleteVideoEvent {

  private Video video;

  public DeleteVideoEvent(Video video) {
    this.video = video;
  }

  public Video getVideo() {
    return video;
  }
}
