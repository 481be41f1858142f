/*
 * Marker interface for parameters; it declares no methods at all.
 */
package com.bramevia.vendor.network.params;

public interface Parameter {
}
