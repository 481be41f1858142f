/*
 * Declares an empty final class that holds no state at all.
 */
package com.bramevia.vendor;

public final class EmptyHolder {
}
