/*
 * Holds one event suggestion read from JSON and lets it travel in a Bundle or Intent through
 * Parcelable. writeToParcel and the Parcel constructor must keep the same field order, id then
 * name, because a Parcel is read back by position.
 */
package com.bramevia.vendor.model.calendar;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * A custom event suggestion ({id, name}) that the vendor can give a calendar event.
 */
public class EventType implements Parcelable {

    private int id;
    private String name;

    public EventType(JSONObject jsonObject) {
        id = jsonObject.optInt("id");
        // A missing id becomes 0 and a missing name an empty string.
        name = jsonObject.optString("name", "");
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
    }

    protected EventType(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
    }

    public static final Creator<EventType> CREATOR = new Creator<EventType>() {
        @Override
        public EventType createFromParcel(Parcel source) {
            return new EventType(source);
        }

        @Override
        public EventType[] newArray(int size) {
            return new EventType[size];
        }
    };
}
