/*
 * Shared date formats fixed to Locale.US: yyyy-MM-dd builds the calendar's date keys, and the
 * other builds a long display date.
 */
package com.bramevia.vendor.ui.calendar;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class CalendarFormatter {


    //date formatters
    public static final SimpleDateFormat yearMonthNumberDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public static final SimpleDateFormat dayMonthNameDateYear = new SimpleDateFormat("EEEE, MMMM dd yyyy", Locale.US);

}
