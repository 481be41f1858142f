/*
 * Adds nothing to EventDetail: its one constructor passes all thirteen arguments straight to the
 * matching superclass constructor, giving a separate type with the same fields.
 */
package com.bramevia.vendor.model.calendar;

public class EventForm extends EventDetail {

    public EventForm(int eventId, String startTime, String endTime, String title, String description, String location, int customEventSuggestionId, String customEventName, String calendarKey, String banquetId, double locactionLat,
                     double locationLong, String otherEventName) {
        super(eventId, startTime, endTime, title, description, location, customEventSuggestionId, customEventName, calendarKey, banquetId, locactionLat,
                locationLong, otherEventName);
    }
}
