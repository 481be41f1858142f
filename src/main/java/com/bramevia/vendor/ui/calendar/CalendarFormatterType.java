/*
 * Named date and time display styles for calendar formatting.
 */
package com.bramevia.vendor.ui.calendar;

public enum CalendarFormatterType {
    MONTH_YEAR,
    DAY_MONTH_DATE,
    DAY_MONTH_DATE_YEAR,
    TIME_ONLY,
    MONTH_DATE_TIME,
    YEAR_MONTH_DISPLAY_DATE_TIME,
    YEAR_MONTH_DATE_TIME
}
