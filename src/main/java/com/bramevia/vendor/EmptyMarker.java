/*
 * Declares a final class with no members beyond its default constructor.
 */
package com.bramevia.vendor;

public final class EmptyMarker {
}
