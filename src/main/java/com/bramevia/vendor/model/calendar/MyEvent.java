/*
 * Adds a title, description, location, and booking status text and colours to a timed event, and
 * leaves the colour choice to subclasses. The JSON constructor reads all six from optional keys
 * with empty defaults, after the superclass has read the id, type, key and times. The plain-value
 * constructor sets only the first three.
 */
package com.bramevia.vendor.model.calendar;

import com.p_v.flexiblecalendar.entity.Event;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class MyEvent extends TimeEvent implements Event {

	private String title, description, location;
	private String statusText, statusTextColor, statusBackgroundColor;

	/**
	 * Returns the inherited calenderKey field under the spelling getCalendarKey, next to the base
	 * class's getCalenderKey.
	 */
	public String getCalendarKey() {
		return calenderKey;
	}

	public String getDescription() {
		return description;
	}

	public String getLocation() {
		return location;
	}

	public String getStatusBackgroundColor() {
		return statusBackgroundColor;
	}

	public String getStatusText() {
		return statusText;
	}

	public String getStatusTextColor() {
		return statusTextColor;
	}

	@Override
	public abstract int getColor();

	public String getTitle() {
		return title;
	}

	protected MyEvent(JSONObject jsonObject) throws JSONException {
		super(jsonObject);
		title = jsonObject.optString("title", "");
		description = jsonObject.optString("description", "");
		location = jsonObject.optString("location", "");

		statusText = jsonObject.optString("booking_status_text", "");
		statusBackgroundColor = jsonObject.optString("background_color", "");
		statusTextColor = jsonObject.optString("booking_color", "");
	}

	protected MyEvent(String eventId, int eventType, String title, String description, String location, String startTime, String endTime) {
		// The event id is passed twice, so it also becomes the calendar key.
		super(eventId, eventType, eventId, startTime, endTime);
		this.title = title;
		this.description = description;
		this.location = location;
	}
}
