/*
 * Marker type for request parameters passed to getUrl and makeRequest.
 */
package com.bramevia.vendor.network.params;

public interface RequestParameter {
}
