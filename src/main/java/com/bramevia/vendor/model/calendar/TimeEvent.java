/*
 * Adds start and end time strings to the base event. From JSON they come from start_datetime and
 * end_datetime and default to empty, after the base constructor has read the required id and type.
 */
package com.bramevia.vendor.model.calendar;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class TimeEvent extends BaseEventMeta {

	protected String startTime, endTime;

	public String getEndTime() {
		return endTime;
	}

	public String getStartTime() {
		return startTime;
	}

	@Override
	public abstract int getColor();

	public TimeEvent(String eventId, int eventType,String calenderKey, String startTime, String endTime) {
		super(eventId, eventType, calenderKey);
		this.startTime = startTime;
		this.endTime = endTime;
	}

	public TimeEvent(JSONObject jsonObject) throws JSONException {
		super(jsonObject);
		startTime = jsonObject.optString("start_datetime", "");
		endTime = jsonObject.optString("end_datetime", "");
	}
}
