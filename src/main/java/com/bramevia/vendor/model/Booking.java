/*
 * Parses a booking summary from server JSON into display-ready strings and carries it between
 * components as a Parcelable. The constructor normalises values as it reads them. Null prices
 * become 0, the date is reformatted through two shared formatters, the image URL gets a fixed
 * size, and colours fall back to grey defaults. The parcel methods then copy those finished
 * strings in one fixed order.
 */
package com.bramevia.vendor.model;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.JSONObject;

public class Booking implements Parcelable {
    /**
     * sParser reads a year-month-day timestamp with a 24-hour time, and sFormatter renders the
     * day, abbreviated month name and year; both are static and shared by every Booking.
     */
    @SuppressLint("SimpleDateFormat")
    public static final SimpleDateFormat sParser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"), sFormatter = new SimpleDateFormat("dd MMM yyyy");
    public String id, finalPrice, initialPrice, userId, status, name, mobileNumber, email, profileImage, statusText, date;
    public boolean isNew;
    public String colorClass;
    public String backgroundColor;
    public String functionDate;

    public Booking(JSONObject jsonObject) {
        id = jsonObject.optString("id", "");
        // isNull is true for a missing key or an explicit JSON null, and either one yields the
        // string 0 rather than an empty value.
        finalPrice = jsonObject.isNull("final_price") ? "0" : jsonObject.optString("final_price", "");
        initialPrice = jsonObject.isNull("initial_price") ? "0" : jsonObject.optString("initial_price", "");
        userId = jsonObject.optString("user_profile_id", "");
        // Only the value 1 marks a booking as new; 0, 2 or a missing key do not.
        isNew = jsonObject.optInt("is_new", 0) == 1;

        try {
            // Parses the timestamp to a Date, takes its millisecond time and formats that number.
            // A missing date is parsed from an empty string, throws ParseException and shows as a
            // dash.
            date = sFormatter.format(sParser.parse(jsonObject.optString("date", "")).getTime());
        } catch (ParseException e) {
            date = "-";
        }

        status = jsonObject.optString("status", "");
        name = jsonObject.optString("name", "");
        mobileNumber = jsonObject.optString("mobileNumber", "");
        email = jsonObject.optString("email", "");
        // The %% size placeholder in the image URL is fixed to 400.
        profileImage = jsonObject.optString("profile_image", "").replace("%%", "400");
        statusText = jsonObject.optString("status_text", "");
        // Both colours default to light grey hex strings when their keys are absent.
        colorClass = jsonObject.optString("color_class", "#d7d7d7");
        backgroundColor = jsonObject.optString("background_color", "#f4f4f4");
        functionDate = jsonObject.optString("function_dates", "");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.finalPrice);
        dest.writeString(this.initialPrice);
        dest.writeString(this.userId);
        dest.writeString(this.status);
        dest.writeString(this.name);
        dest.writeString(this.mobileNumber);
        dest.writeString(this.email);
        dest.writeString(this.profileImage);
        dest.writeString(this.statusText);
        dest.writeString(this.date);
        // isNew goes between date and colorClass as a single byte, and Booking(Parcel) must read
        // it at the same point.
        dest.writeByte(this.isNew ? (byte) 1 : (byte) 0);
        dest.writeString(this.colorClass);
        dest.writeString(this.backgroundColor);
        dest.writeString(this.functionDate);
    }

    protected Booking(Parcel in) {
        this.id = in.readString();
        this.finalPrice = in.readString();
        this.initialPrice = in.readString();
        this.userId = in.readString();
        this.status = in.readString();
        this.name = in.readString();
        this.mobileNumber = in.readString();
        this.email = in.readString();
        this.profileImage = in.readString();
        this.statusText = in.readString();
        this.date = in.readString();
        this.isNew = in.readByte() != 0;
        this.colorClass = in.readString();
        this.backgroundColor = in.readString();
        this.functionDate = in.readString();
    }

    public static final Creator<Booking> CREATOR = new Creator<Booking>() {
        @Override
        public Booking createFromParcel(Parcel source) {
            return new Booking(source);
        }

        @Override
        public Booking[] newArray(int size) {
            return new Booking[size];
        }
    };
}
