/*
 * Declares a final class with no fields, methods or state.
 */
package com.bramevia.vendor;

public final class EmptyEntry {
}
