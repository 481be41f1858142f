package com.google.android.gms.location.places;

/**
 * Stand-in for the legacy Places API (com.google.android.gms:play-services-places), which is not
 * served; written from the app's calls. A filter on the kinds of place predicted; the app passes
 * none, so no filter can be made.
 */
public final class AutocompleteFilter {

    private AutocompleteFilter() {
    }
}
