/*
 * Holds a user record parsed from JSON, filling in defaults for missing keys, and copies it to and
 * from a Parcel.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class User implements Parcelable {

    public String id;
    public String name;
    public String memberId;
    public String email;
    public String phone;
    public String imageUrl;
    public String role;
    public String countryCode;
    public boolean isPossibleSpam;
    public boolean isBlocked;
    public boolean reportedByVendor;
    public String spamStatusText;
    public boolean spamButtonEnabled;
    public String userId;
    public String bookingConfirmed;

    public User(JSONObject userJson) {
        // Every string field defaults to empty except bookingConfirmed, and each missing boolean
        // defaults to false.
        id = userJson.optString("id", "");
        name = userJson.optString("name", "");
        memberId = userJson.optString("member_id", "");
        email = userJson.optString("email", "");
        // phone falls back to mobileNumber when phone is absent, and to an empty string when both
        // are absent.
        phone = userJson.optString("phone", userJson.optString("mobileNumber", ""));
        // Every "%%" in the picture URL is replaced with "270"; a URL without it is left
        // unchanged.
        imageUrl = userJson.optString("profile_pic_url", "").replace("%%", "270");
        role = userJson.optString("role", "");
        countryCode = userJson.optString("country_code", "");
        spamStatusText = userJson.optString("spam_status_text", "");
        reportedByVendor = userJson.optBoolean("reported_by_vendor", false);
        isPossibleSpam = userJson.optBoolean("is_possible_spam", false);
        isBlocked = userJson.optBoolean("is_blocked", false);
        spamButtonEnabled = userJson.optBoolean("spam_btn_enabled", false);
        userId = userJson.optString("user_id", "");
        // Kept as a string that defaults to "0" rather than empty.
        bookingConfirmed = userJson.optString("booking_confirmed", "0");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order differs from field declaration order: bookingConfirmed follows role, and the
     * four flags come last as bytes. The Parcel constructor mirrors this order exactly, so both
     * must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.memberId);
        dest.writeString(this.email);
        dest.writeString(this.phone);
        dest.writeString(this.imageUrl);
        dest.writeString(this.role);
        dest.writeString(this.bookingConfirmed);
        dest.writeString(this.countryCode);
        dest.writeString(this.userId);
        dest.writeString(this.spamStatusText);
        dest.writeByte(this.isPossibleSpam ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isBlocked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.reportedByVendor ? (byte) 1 : (byte) 0);
        dest.writeByte(this.spamButtonEnabled ? (byte) 1 : (byte) 0);
    }

    /**
     * Must read in writeToParcel's order; reading in declaration order would shift every string
     * after role into the wrong field.
     */
    protected User(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.memberId = in.readString();
        this.email = in.readString();
        this.phone = in.readString();
        this.imageUrl = in.readString();
        this.role = in.readString();
        this.bookingConfirmed = in.readString();
        this.countryCode = in.readString();
        this.userId = in.readString();
        this.spamStatusText = in.readString();
        this.isPossibleSpam = in.readByte() != 0;
        this.isBlocked = in.readByte() != 0;
        this.reportedByVendor = in.readByte() != 0;
        this.spamButtonEnabled = in.readByte() != 0;
    }

    public static final Parcelable.Creator<User> CREATOR = new Parcelable.Creator<User>() {
        @Override
        public User createFromParcel(Parcel source) {
            return new User(source);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
}
