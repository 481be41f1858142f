/*
 * Empty final class with no members, holding no code or state.
 */
package com.bramevia.vendor.widgets;

public final class Widgets {
}
