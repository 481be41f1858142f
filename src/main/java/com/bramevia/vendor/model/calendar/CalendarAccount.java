/*
 * Pairs a numeric calendar id with a display name; both are set once in the constructor and only
 * read afterwards.
 */
package com.bramevia.vendor.model.calendar;

public class CalendarAccount {

    private long calendarId;
    private String name;

    public CalendarAccount(long calendarId, String name) {
        this.calendarId = calendarId;
        this.name = name;
    }

    public long getCalendarId() {
        return calendarId;
    }

    public String getName() {
        return name;
    }
}
