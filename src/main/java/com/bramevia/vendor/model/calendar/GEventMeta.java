/*
 * A timed event built only from values passed in, not from JSON, which always draws in the
 * calendar_local colour.
 */
package com.bramevia.vendor.model.calendar;

import com.bramevia.vendor.AppResources;

public class GEventMeta extends TimeEvent {

	public GEventMeta(String eventId, int eventType, String calenderKey, String startTime, String endTime) {
		super(eventId, eventType, calenderKey, startTime, endTime);
	}

	@Override
	public int getColor() {
		return AppResources.color.calendar_local;
	}
}
