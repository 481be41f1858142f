/*
 * Declares one no-argument toggle() method for implementers to act on.
 */
package com.bramevia.vendor.widgets.countrycode;

public interface BottomSheetInterface {
    void toggle();
}
