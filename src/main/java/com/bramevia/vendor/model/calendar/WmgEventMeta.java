/*
 * A JSON-built event whose colour follows its type: enquiry, assignment and server event each map
 * to their own calendar colour, and any other type, including the fourth constant, falls back to
 * green.
 */
package com.bramevia.vendor.model.calendar;

import com.bramevia.vendor.AppResources;

import org.json.JSONException;
import org.json.JSONObject;

public class WmgEventMeta extends BaseEventMeta {

	public WmgEventMeta(JSONObject jsonObject) throws JSONException {
		super(jsonObject);
	}

	@Override
	public int getColor() {
		if(eventType == EVENT_TYPE_ENQUIRY){
			return AppResources.color.calendar_inquiry;
		} else if(eventType == EVENT_TYPE_ASSIGNMENT){
			return AppResources.color.calendar_assignment;
		} else if(eventType == EVENT_TYPE_SERVER_EVENT) {
			return AppResources.color.calendar_myevent;
		}
		return AppResources.color.green;
	}
}
