package com.bramevia.vendor.ui.other.listdialog;

/**
 * Simple interface used to send search query to each ListAdapter.
 */

public interface Searchable {
    /**
     * Implementations refilter their rows by the given text and refresh the view.
     */
    void search(String text);
}
