/*
 * Represents one masked phone call read from a server JSON object and travels between Android
 * components as a Parcelable. The JSON constructor turns the call's start time in seconds into
 * separate display date and time strings. The parcel methods write and read the same fields in the
 * same order, and CREATOR rebuilds instances from a Parcel.
 */
package com.bramevia.vendor.model;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;

import org.json.JSONObject;

@SuppressLint("SimpleDateFormat")
public class MaskedCall implements Parcelable {

    /**
     * Both formatters are shared statics that render in the device's default time zone and locale.
     * They produce a day, full month name and year, and separately a 12-hour time with its AM/PM
     * marker.
     */
    public static final SimpleDateFormat mDateFormatter = new SimpleDateFormat("dd MMMM yyyy");
    public static final SimpleDateFormat mTimeFormatter = new SimpleDateFormat("hh:mm a");
    /**
     * Starts false in the JSON constructor and is only copied through the parcel; nothing in this
     * class sets it true.
     */
    public boolean isPlaying;
    public boolean isLowQuality;
    public String recordingEnabled;
    public String callerId;
    public String duration;
    public String startDate;
    public String startTime;
    public String status;
    public String disconnectType;
    public String url;
    public String receiverId;

    public MaskedCall(JSONObject json) {
        isPlaying = false;
        recordingEnabled = json.optString("recording_enabled", "");
        callerId = json.optString("caller_id", "");
        // optInt gives 0 when "lead_status" is missing, so isLowQuality is true only for a value
        // of exactly 1.
        isLowQuality = json.optInt("lead_status") == 1;

        // The key is read as spelled. A result of -1 marks it missing and sets both display fields
        // to "-". Otherwise the seconds are multiplied by 1000 for the formatters, so 1000 seconds
        // becomes 1,000,000 milliseconds.
        long startTimestamp = json.optLong("call_start_timestap", -1);
        if (startTimestamp == -1) {
            startDate = startTime = "-";
        } else {
            startDate = mDateFormatter.format(startTimestamp * 1000);
            startTime = mTimeFormatter.format(startTimestamp * 1000);
        }

        duration = json.optString("call_duration", "");
        status = json.optString("call_status", "");
        disconnectType = json.optString("disconnect_type", "");
        // Prefers "s3_url", falls back to "audio_recording_url", and only then to "".
        url = json.optString("s3_url", json.optString("audio_recording_url", ""));
        receiverId = json.optString("dialed_number", "");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (this.isPlaying ? 1 : 0));
        dest.writeByte((byte) (this.isLowQuality ? 1 : 0));
        dest.writeString(this.recordingEnabled);
        dest.writeString(this.callerId);
        dest.writeString(this.duration);
        dest.writeString(this.startDate);
        dest.writeString(this.startTime);
        dest.writeString(this.status);
        dest.writeString(this.disconnectType);
        dest.writeString(this.url);
        dest.writeString(this.receiverId);
    }

    protected MaskedCall(Parcel in) {
        this.isPlaying = in.readByte() != 0;
        this.isLowQuality = in.readByte() != 0;
        this.recordingEnabled = in.readString();
        this.callerId = in.readString();
        this.duration = in.readString();
        this.startDate = in.readString();
        this.startTime = in.readString();
        this.status = in.readString();
        this.disconnectType = in.readString();
        this.url = in.readString();
        this.receiverId = in.readString();
    }

    public static final Parcelable.Creator<MaskedCall> CREATOR = new Parcelable.Creator<MaskedCall>() {
        @Override
        public MaskedCall createFromParcel(Parcel source) {
            return new MaskedCall(source);
        }

        @Override
        public MaskedCall[] newArray(int size) {
            return new MaskedCall[size];
        }
    };
}
