/*
 * Holds one Banquet given at construction, returned by its only getter.
 */
package com.bramevia.vendor.event;

import com.bramevia.vendor.model.calendar.Banquet;

public class BanquetSelectedEvent {

  private Banquet banquet;

  public BanquetSelectedEvent(Banquet banquet) {
    this.banquet = banquet;
  }

  public Banquet getBanquet() {
    return banquet;
  }
}
