/*
 * A MyEvent built from plain values whose calendar key is set to its event id by MyEvent's
 * constructor; it always reports the calendar_local colour.
 */
package com.bramevia.vendor.model.calendar;

import com.bramevia.vendor.AppResources;

public class GMyEvent extends MyEvent {

	@Override
	public int getColor() {
		return AppResources.color.calendar_local;
	}

	public GMyEvent(String eventId, int eventType, String title, String description, String location, String startTime, String endTime) {
		super(eventId, eventType, title, description, location, startTime, endTime);
	}
}
