/*
 * Holds one immutable int position; no range check is made, so negative values pass through.
 */
package com.bramevia.vendor.event;

public class ScrollImageListEvent {
  public final int position;

  public ScrollImageListEvent(int position) {
    this.position = position;
  }
}
