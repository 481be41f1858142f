/*
 * Holds a banquet id and display name, built either from JSON or directly, and passes them between
 * components as a Parcelable.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public class Banquets implements Parcelable {

    public String id, name;

    public Banquets(JSONObject jsonObject) throws JSONException{
        id = jsonObject.optString("id", "");
        // The display name comes from the JSON title key; a missing key gives an empty string.
        name = jsonObject.optString("title", "");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
    }

    public Banquets(String id, String name){
        this.id = id;
        this.name = name;
    }

    /**
     * Reads id and then name, the order in which writeToParcel writes them.
     */
    protected Banquets(Parcel in) {
        id = in.readString();
        name = in.readString();
    }

    public static final Creator<Banquets> CREATOR = new Creator<Banquets>() {
        @Override
        public Banquets createFromParcel(Parcel source) {
            return new Banquets(source);
        }

        @Override
        public Banquets[] newArray(int size) {
            return new Banquets[size];
        }
    };



}
