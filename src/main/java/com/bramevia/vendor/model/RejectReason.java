/*
 * Holds one rejection reason, an integer id and its text, built directly, from JSON or from a
 * Parcel.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class RejectReason implements Parcelable {

    /**
     * Fields are private and only the constructors set them, so an instance does not change after
     * creation.
     */
    private String reason;
    private int id;

    public RejectReason(int id, String reason) {
        this.id = id;
        this.reason = reason;
    }

    public int getId() {
        return id;
    }

    public String getReason() {
        return reason;
    }

    /**
     * Missing keys give id 0 and an empty reason.
     */
    public RejectReason(JSONObject jsonObject) {
        id = jsonObject.optInt("id", 0);
        reason = jsonObject.optString("reason", "");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * id is written before reason, and the Parcel constructor reads them in that order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.reason);
    }

    protected RejectReason(Parcel in) {
        this.id = in.readInt();
        this.reason = in.readString();
    }

    public static final Parcelable.Creator<RejectReason> CREATOR = new Parcelable.Creator<RejectReason>() {
        @Override
        public RejectReason createFromParcel(Parcel source) {
            return new RejectReason(source);
        }

        @Override
        public RejectReason[] newArray(int size) {
            return new RejectReason[size];
        }
    };
}
