/*
 * Holds one makeup trial booking read from a server JSON object and carries it between Android
 * components as a Parcelable. Every field is a string that falls back to "" when its key is
 * absent. The profile picture key is chosen by a thumbnail flag. writeToParcel and the Parcel
 * constructor must keep the same field order, and CREATOR rebuilds instances through that
 * constructor.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class MakeupTrial implements Parcelable {
    public String orderId;
    public String bookingId;
    public String bookingDate;
    public String userName;
    public String email;
    public String mobile;
    public String status;
    public String profilePicUrl;
    public String statusText;
    public String functionDates;
    public String functionCity;
    public String trialDate;
    public String trialCharges;
    public String trialDiscount;
    public String trialDiscountedPrice;

    public MakeupTrial(JSONObject json) {
        orderId = json.optString("order_id", "");
        bookingId = json.optString("booking_id", "");
        bookingDate = json.optString("booking_date", "");
        userName = json.optString("user_name", "");
        email = json.optString("email", "");
        mobile = json.optString("mobile", "");
        status = json.optString("status", "");
        // A "thumb_status" of exactly 1 reads "user_profile_pic_url". A value of 0, a missing flag
        // or any other value reads "user_original_pic_url".
        profilePicUrl = json.optString(json.optInt("thumb_status", 0) == 1 ? "user_profile_pic_url" : "user_original_pic_url", "");
        statusText = json.optString("status_text", "");
        // functionDates holds only the "function_start_date" value, kept as the server's text
        // without parsing.
        functionDates = json.optString("function_start_date", "");
        functionCity = json.optString("function_city", "");
        trialDate = json.optString("trial_date", "");
        // The three trial price values are kept as text, so no arithmetic or number checking
        // happens here.
        trialCharges = json.optString("trial_charges", "");
        trialDiscount = json.optString("trial_discount", "");
        trialDiscountedPrice = json.optString("trial_discounted_price", "");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all fifteen strings in declaration order, and the Parcel constructor reads them back
     * in that same order. A new field must go into both places at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderId);
        dest.writeString(this.bookingId);
        dest.writeString(this.bookingDate);
        dest.writeString(this.userName);
        dest.writeString(this.email);
        dest.writeString(this.mobile);
        dest.writeString(this.status);
        dest.writeString(this.profilePicUrl);
        dest.writeString(this.statusText);
        dest.writeString(this.functionDates);
        dest.writeString(this.functionCity);
        dest.writeString(this.trialDate);
        dest.writeString(this.trialCharges);
        dest.writeString(this.trialDiscount);
        dest.writeString(this.trialDiscountedPrice);
    }

    protected MakeupTrial(Parcel in) {
        this.orderId = in.readString();
        this.bookingId = in.readString();
        this.bookingDate = in.readString();
        this.userName = in.readString();
        this.email = in.readString();
        this.mobile = in.readString();
        this.status = in.readString();
        this.profilePicUrl = in.readString();
        this.statusText = in.readString();
        this.functionDates = in.readString();
        this.functionCity = in.readString();
        this.trialDate = in.readString();
        this.trialCharges = in.readString();
        this.trialDiscount = in.readString();
        this.trialDiscountedPrice = in.readString();
    }

    /**
     * The platform uses this CREATOR to rebuild MakeupTrial objects and arrays of them from a
     * Parcel.
     */
    public static final Creator<MakeupTrial> CREATOR = new Creator<MakeupTrial>() {
        @Override
        public MakeupTrial createFromParcel(Parcel source) {
            return new MakeupTrial(source);
        }

        @Override
        public MakeupTrial[] newArray(int size) {
            return new MakeupTrial[size];
        }
    };
}
