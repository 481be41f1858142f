/*
 * Declares an empty final class with no members or behavior.
 */
package com.bramevia.vendor.ui.calendar;

public final class CalendarPlaceholder {
}
