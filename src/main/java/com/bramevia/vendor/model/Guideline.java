/*
 * Wraps a single guideline string so it can be passed between Android components as a Parcelable.
 * The no-argument constructor leaves the text null, and writeString/readString carry a null value
 * through the round trip unchanged.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Guideline implements Parcelable {

    private String guideline;

    public Guideline(String guideline) {
        this.guideline = guideline;
    }

    public Guideline() {
    }

    public String getGuideline() {
        return guideline;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.guideline);
    }

    protected Guideline(Parcel in) {
        this.guideline = in.readString();
    }

    public static final Creator<Guideline> CREATOR = new Creator<Guideline>() {
        @Override
        public Guideline createFromParcel(Parcel source) {
            return new Guideline(source);
        }

        @Override
        public Guideline[] newArray(int size) {
            return new Guideline[size];
        }
    };

}
