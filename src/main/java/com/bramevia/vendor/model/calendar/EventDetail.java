/*
 * Carries the full details of one calendar event, either parsed from a JSON response or built
 * field by field, and moves it between components as a Parcelable. When keys are missing, strings
 * default to empty and ints to 0, while latitude and longitude fall back to -2 when absent or not
 * numeric. writeToParcel and the Parcel constructor list the fourteen fields in one matching
 * order, mixing ints, strings and doubles, so each side must change with the other.
 */
package com.bramevia.vendor.model.calendar;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class EventDetail implements Parcelable {

	private int eventId, customEventSuggestionId, eventType;
	private String startTime, endTime, title, description, location, customEventName, calendarKey, banquetId, otherEventName;
	private double locactionLat, locationLong;

	/**
	 * Although the constructor is declared to throw JSONException, every read here uses an opt
	 * method, so a missing key never throws.
	 */
	public EventDetail(JSONObject jsonObject) throws JSONException {
		eventId = jsonObject.optInt("event_id", 0);
		// optInt without a fallback gives 0 when event_type is missing.
		eventType = jsonObject.optInt("event_type");
		startTime = jsonObject.optString("start_datetime", "");
		endTime = jsonObject.optString("end_datetime", "");
		title = jsonObject.optString("title", "");
		description = jsonObject.optString("description", "");
		location = jsonObject.optString("location", "");
		customEventName = jsonObject.optString("custom_event_name", "");
		customEventSuggestionId = jsonObject.optInt("custom_event_suggestion_id");
		calendarKey = jsonObject.optString("calendar_key", "");
		banquetId = jsonObject.optString("banquet_id", "");

		// The coordinate arrives as a string and is parsed here. "12.5" becomes 12.5, while an
		// empty or non-numeric value such as "abc" throws NumberFormatException and ends at -2,
		// the same value used when the key is absent.
		try{
			locactionLat = Double.valueOf(jsonObject.optString("location_lat", "-2"));
		} catch (Exception e){
			locactionLat = -2;
		}

		try{
			locationLong = Double.valueOf(jsonObject.optString("location_long", "-2"));
		} catch (Exception e){
			locationLong = -2;
		}

		otherEventName = jsonObject.optString("other_event_name", "");

	}

	/**
	 * Builds a detail from values already in hand. eventType is not among the parameters, so it
	 * keeps Java's default of 0.
	 */
	public EventDetail(int eventId, String startTime, String endTime, String title, String description, String location, int customEventSuggestionId, String customEventName, String calendarKey, String banquetId, double locactionLat,
					   double locationLong, String otherEventName) {
		this.startTime = startTime;
		this.eventId = eventId;
		this.endTime = endTime;
		this.title = title;
		this.description = description;
		this.location = location;
		this.customEventSuggestionId = customEventSuggestionId;
		this.customEventName = customEventName;
		this.calendarKey = calendarKey;
		this.banquetId = banquetId;
		this.locactionLat = locactionLat;
		this.locationLong = locationLong;
		this.otherEventName = otherEventName;
	}

	public String getBanquetId() {
		return banquetId;
	}

	public String getCalendarKey() {
		return calendarKey;
	}

	public String getCustomEventName() {
		return customEventName;
	}

	public int getCustomEventSuggestionId() {
		return customEventSuggestionId;
	}

	public String getDescription() {
		return description;
	}

	public String getEndTime() {
		return endTime;
	}

	public int getEventId() {
		return eventId;
	}

	public int getEventType() {
		return eventType;
	}

	public double getLocactionLat() {
		return locactionLat;
	}

	public String getLocation() {
		return location;
	}

	public double getLocationLong() {
		return locationLong;
	}

	public String getOtherEventName() {
		return otherEventName;
	}

	public String getStartTime() {
		return startTime;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * The only setter in the class; every other field is fixed after construction.
	 */
	public void setCalendarKey(String calendarKey) {
		this.calendarKey = calendarKey;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Ints, strings and doubles are written in a fixed order that the Parcel constructor replays.
	 * Parcel data carries no field names, so that order alone keeps each value in its own field.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.eventId);
		dest.writeInt(this.eventType);
		dest.writeString(this.startTime);
		dest.writeString(this.endTime);
		dest.writeString(this.title);
		dest.writeString(this.description);
		dest.writeString(this.location);
		dest.writeInt(this.customEventSuggestionId);
		dest.writeString(this.customEventName);
		dest.writeString(this.calendarKey);
		dest.writeString(this.banquetId);
		dest.writeDouble(this.locactionLat);
		dest.writeDouble(this.locationLong);
		dest.writeString(this.otherEventName);
	}

	protected EventDetail(Parcel in) {
		this.eventId = in.readInt();
		this.eventType = in.readInt();
		this.startTime = in.readString();
		this.endTime = in.readString();
		this.title = in.readString();
		this.description = in.readString();
		this.location = in.readString();
		this.customEventSuggestionId = in.readInt();
		this.customEventName = in.readString();
		this.calendarKey = in.readString();
		this.banquetId = in.readString();
		this.locactionLat = in.readDouble();
		this.locationLong = in.readDouble();
		this.otherEventName = in.readString();
	}

	public static final Parcelable.Creator<EventDetail> CREATOR = new Parcelable.Creator<EventDetail>() {
		@Override
		public EventDetail createFromParcel(Parcel source) {
			return new EventDetail(source);
		}

		@Override
		public EventDetail[] newArray(int size) {
			return new EventDetail[size];
		}
	};
}
