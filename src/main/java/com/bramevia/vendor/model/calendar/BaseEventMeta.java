/*
 * Base for calendar entries passed to the calendar library's Event interface; it holds an id, a
 * numeric type and a calendar key, and subclasses supply the colour. Two instances are equal, and
 * hash alike, whenever their event types match, whatever their ids, so a hash set of them keeps at
 * most one entry per type.
 */
package com.bramevia.vendor.model.calendar;

import com.p_v.flexiblecalendar.entity.Event;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseEventMeta implements Event{
	
	public final static int EVENT_TYPE_SERVER_EVENT = 1, EVENT_TYPE_ASSIGNMENT = 2,
			EVENT_TYPE_ENQUIRY = 3, EVENT_TYPE_GOOGLE_EVENT = 4;

	protected int eventType;
	protected String eventId, calenderKey;

	protected BaseEventMeta(String eventId, int eventType, String calenderKey) {
		this.eventId = eventId;
		this.eventType = eventType;
		this.calenderKey = calenderKey;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BaseEventMeta && eventType == ((BaseEventMeta) o).eventType;
	}

	public String getCalenderKey() {
		return calenderKey;
	}

	public String getEventId() {
		return eventId;
	}

	public int getEventType() {
		return eventType;
	}

	@Override
	public abstract int getColor();
	
	@Override
	public int hashCode() {
		return eventType;
	}

	/**
	 * event_id and event_type are required and throw JSONException when absent, while calendar_key
	 * is optional.
	 */
	protected BaseEventMeta(JSONObject jsonObject) throws JSONException {
		eventId = jsonObject.getString("event_id");
		eventType = jsonObject.getInt("event_type");
		calenderKey = jsonObject.optString("calendar_key");
	}
}
