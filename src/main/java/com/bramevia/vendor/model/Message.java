/*
 * Represents one chat message read from a server JSON object and passes it between Android
 * components as a Parcelable, together with an attached User. Its datetime is converted into epoch
 * milliseconds kept as a string. The no-argument constructor gives an empty message.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.JSONException;
import org.json.JSONObject;

public class Message implements Parcelable {
    public User user;

    public String id, message, timestamp, memberId, threadId, leadId;
    public boolean self;

    /**
     * leadId and user stay null here. Only the listed fields get "".
     */
    public Message(){
        id = "";
        message ="";
        timestamp ="";
        memberId ="";
        threadId ="";
        self = false;
    }

    /**
     * user is never filled from JSON, so it stays null until other code sets it. Keys read without
     * a fallback come back as "" when absent.
     */
    public Message(JSONObject json) throws JSONException {
        id = json.optString("id");
        message = json.optString("message");
        timestamp = parseDatetime(json.optString("message_datetime"));
        threadId = json.optString("thread_id");
        memberId = json.optString("member_id");
        leadId = json.optString("lead_id","");
        self = json.optInt("self", 0) == 1;
    }

    /**
     * Builds a new formatter on each call, parses in the default time zone and returns the
     * millisecond count as text. A missing or unparsable value prints the stack trace and returns
     * "".
     */
    private String parseDatetime(String datetime){
        DateFormat dtFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return  String.valueOf(dtFormat.parse(datetime).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.message);
        dest.writeString(this.timestamp);
        dest.writeString(this.memberId);
        dest.writeString(this.threadId);
        dest.writeString(this.leadId);
        dest.writeByte((byte) (this.self ? 1 : 0));
        // writeParcelable records the User's class name, so the constructor below reads it back
        // with User's class loader. A null user round-trips as null.
        dest.writeParcelable(this.user, flags);
    }

    protected Message(Parcel in) {
        this.id = in.readString();
        this.message = in.readString();
        this.timestamp = in.readString();
        this.memberId = in.readString();
        this.threadId = in.readString();
        this.leadId = in.readString();
        this.self = in.readByte() != 0;
        this.user = in.readParcelable(User.class.getClassLoader());
    }

    public static final Parcelable.Creator<Message> CREATOR = new Parcelable.Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel source) {
            return new Message(source);
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };
}
