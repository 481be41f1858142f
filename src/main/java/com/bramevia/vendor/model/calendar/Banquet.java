/*
 * Holds one banquet hall record from JSON and parcels it between components. Every field is a
 * string that defaults to empty, including the two capacities, which stay as text rather than
 * numbers. The type field comes from the indoor_outdoor key and holds the code that BanquetAdapter
 * turns into an icon and a label.
 */
package com.bramevia.vendor.model.calendar;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class Banquet implements Parcelable {

    public String id, title, fixedCapacity, floatingCapacity, type, status;

    /**
     * Because optString supplies a fallback, a JSON object lacking any of these keys still yields
     * a complete Banquet filled with empty strings.
     */
    public Banquet(JSONObject jsonObject){
        id = jsonObject.optString("id", "");
        title = jsonObject.optString("title", "");
        fixedCapacity = jsonObject.optString("fixed_capacity", "");
        floatingCapacity = jsonObject.optString("floating_capacity", "");
        type = jsonObject.optString("indoor_outdoor", "");
        status = jsonObject.optString("status", "");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.fixedCapacity);
        dest.writeString(this.floatingCapacity);
        dest.writeString(this.type);
        dest.writeString(this.status);
    }

    /**
     * Field order here mirrors writeToParcel exactly, so both sides must change together.
     */
    protected Banquet(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.fixedCapacity = in.readString();
        this.floatingCapacity = in.readString();
        this.type = in.readString();
        this.status = in.readString();
    }

    public static final Parcelable.Creator<Banquet> CREATOR = new Parcelable.Creator<Banquet>() {
        @Override
        public Banquet createFromParcel(Parcel source) {
            return new Banquet(source);
        }

        @Override
        public Banquet[] newArray(int size) {
            return new Banquet[size];
        }
    };
}
