/*
 * Holds one Image given at construction and returns it from its only getter.
 */
package com.bramevia.vendor.event;

import com.bramevia.vendor.model.Image;

public class AlbumCoverChangedEvent {

  private Image image;

  public AlbumCoverChangedEvent(Image image) {
    this.image = image;
  }

  public Image getImage() {
    return image;
  }
}
