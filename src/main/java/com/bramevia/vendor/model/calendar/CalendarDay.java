/*
 * Groups the events of one date, building a WmgMyEvent for each object in the given JSON array. A
 * bad element throws JSONException out of the constructor, so no day is created. Subclasses
 * provide the colour.
 */
package com.bramevia.vendor.model.calendar;

import com.p_v.flexiblecalendar.entity.Event;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class CalendarDay implements Event {

	private String date;
	private List<MyEvent> myEvents;

	CalendarDay(String date, JSONArray events) throws JSONException {
		this.date = date;
		myEvents = new ArrayList<>();
		JSONArray eventsArray = events;
		int count = eventsArray.length();
		for (int i = 0; i < count; ++i) {
			myEvents.add(new WmgMyEvent(eventsArray.getJSONObject(i)));
		}
	}

	public String getDate() {
		return date;
	}

	@Override
	public abstract int getColor();

	public List<MyEvent> getMyEvents() {
		return myEvents;
	}
}
