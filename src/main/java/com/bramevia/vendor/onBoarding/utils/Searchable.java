package com.bramevia.vendor.onBoarding.utils;

/**
 * Lets the dialog's search box filter whichever adapter is shown by a typed phrase.
 */
public interface Searchable {
    public void search(String searchPhrase);
}
