/*
 * Marker type for API response objects; it declares no methods.
 */
package com.bramevia.vendor.network.params;

public interface Response {

}
