/*
 * Pairs one of five Tab values with a selected flag, both fixed at construction and exposed
 * through getters.
 */
package com.bramevia.vendor.event;

public class TabChangeEvent {

  private Tab tab;
  private boolean isSelected;

  public TabChangeEvent(Tab tab, boolean isSelected) {
    this.isSelected = isSelected;
    this.tab = tab;
  }

  public Tab getTab() {
    return tab;
  }

  public boolean isSelected() {
    return isSelected;
  }

  public enum Tab {
    CALENDAR,
    LEADS,
    ALBUMS,
    STATS,
    REVIEWS
  }
}
