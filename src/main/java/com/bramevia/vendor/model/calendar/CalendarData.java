/*
 * Parses a calendar response into two maps keyed by the date strings found in the JSON: one holds
 * WmgEventMeta lists from events_count and the other WmgMyEvent lists from events. It also reads
 * assignment and enquiry totals. Both maps exist even when the input is null, so the getters never
 * return null maps. If one date's array fails to parse, that date keeps the entries read before
 * the failure and parsing moves on to the next date.
 */
package com.bramevia.vendor.model.calendar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CalendarData {

	private Map<String, List<WmgEventMeta>> eventCounts;
	private Map<String, List<WmgMyEvent>> events;
	private int assignmentCount, enquiryCount;

	public CalendarData(JSONObject jsonObject){
		eventCounts = new HashMap<>();
		events = new HashMap<>();
		if(jsonObject != null) {
			JSONObject eventCountsJson = jsonObject.optJSONObject("events_count");
			if (eventCountsJson != null) {
				Iterator<String> dates = eventCountsJson.keys();
				while (dates.hasNext()) {
					String date = dates.next();
					// A date key occurs once per JSON object, so this lookup finds nothing and a
					// fresh list is created and registered before it is filled.
					List<WmgEventMeta> eventMetas = eventCounts.get(date);
					if (eventMetas == null) {
						eventMetas = new ArrayList<>();
						eventCounts.put(date, eventMetas);
					}
					try {
						JSONArray eventArray = eventCountsJson.getJSONArray(date);
						int count = eventArray.length();
						for (int i = 0; i < count; ++i) {
							eventMetas.add(new WmgEventMeta(eventArray.getJSONObject(i)));
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			}

			JSONObject eventsJson = jsonObject.optJSONObject("events");
			if (eventsJson != null) {
				Iterator<String> dates = eventsJson.keys();
				while (dates.hasNext()) {
					String date = dates.next();
					List<WmgMyEvent> eventMetas = events.get(date);
					if (eventMetas == null) {
						eventMetas = new ArrayList<>();
						events.put(date, eventMetas);
					}
					try {
						JSONArray eventArray = eventsJson.getJSONArray(date);
						int count = eventArray.length();
						for (int i = 0; i < count; ++i) {
							eventMetas.add(new WmgMyEvent(eventArray.getJSONObject(i)));
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			}

			// Both counts default to 0 when missing; with a null input they also stay at Java's
			// default of 0.
			assignmentCount = jsonObject.optInt("assignment_count", 0);
			enquiryCount = jsonObject.optInt("enquiry_count", 0);
		}
	}

	public int getAssignmentCount() {
		return assignmentCount;
	}

	public int getEnquiryCount() {
		return enquiryCount;
	}

	public Map<String, List<WmgEventMeta>> getEventCounts() {
		return eventCounts;
	}

	public Map<String, List<WmgMyEvent>> getEvents() {
		return events;
	}
}
