/*
 * Marker type for API error objects; it declares no methods.
 */
package com.bramevia.vendor.network.params;

public interface Error {
}
