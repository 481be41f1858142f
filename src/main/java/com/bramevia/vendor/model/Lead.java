/*
 * Turns one JSON entry into a display record whose numeric id also selects, through the TYPE_
 * constants, an icon resource, count labels and a fallback title from string resources. Counts and
 * a sort order come straight from the JSON. The record travels through an Android Parcel, with
 * fields written and read in the same order.
 */
package com.bramevia.vendor.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.vendor.R;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class Lead implements Parcelable {
    public int id;
    public int drawableResId;
    public String title;
    public int count;
    public String countText;
    public int newCount;
    public String newCountText;
    /**
     * Sort position. When the JSON omits it, a random int, possibly negative, is used instead.
     */
    public int order;

    /**
     * Matched against id in the constructor. An id outside 1 to 8 gets no icon or labels:
     * drawableResId stays 0 and both count texts stay null.
     */
    public static final int TYPE_INBOX = 1;
    public static final int TYPE_CALL_COUNT = 2;
    public static final int TYPE_CONTACT_CLICK = 3;
    public static final int TYPE_BOOKING_COUNT = 4;
    public static final int TYPE_CALL_MASK = 5;
    public static final int TYPE_MAKEUP_TRIAL = 6;
    public static final int TYPE_OLD_BOOKING = 7;
    public static final int TYPE_SUGGESTION_COUNT = 8;

    /**
     * id is required, and a missing one throws JSONException to the caller; every other key has a
     * default. The context is used only to resolve string resources.
     */
    public Lead(Context context, JSONObject jsonObject) throws JSONException {
        this.id = jsonObject.getInt("id");
        this.title = jsonObject.optString("name", "");
        // The random fallback is drawn separately for each Lead, so two entries without order get
        // unrelated positions.
        this.order = jsonObject.optInt("order", new Random().nextInt());
        this.count = jsonObject.optInt("count", 0);
        this.newCount = jsonObject.optInt("new_count", 0);

        // A name sent by the server wins. The resource title is used only when name is empty or
        // missing; for example, id 2 with no name gets the call_logs string.
        switch (this.id) {
            case TYPE_INBOX:
                this.drawableResId = R.drawable.ic_lead_inbox;
                this.countText = context.getString(R.string.total_messages);
                this.newCountText = context.getString(R.string.new_messages);
                if (this.title.isEmpty()) this.title = context.getString(R.string.inbox);
                break;

            case TYPE_CALL_COUNT:
                this.drawableResId = R.drawable.ic_lead_call_log;
                this.countText = context.getString(R.string.total_calls);
                this.newCountText = context.getString(R.string.new_calls);
                if (this.title.isEmpty()) this.title = context.getString(R.string.call_logs);
                break;

            case TYPE_CONTACT_CLICK:
                this.drawableResId = R.drawable.ic_lead_contact;
                this.countText = context.getString(R.string.total_contact_clicks);
                this.newCountText = context.getString(R.string.new_contact_clicks);
                if (this.title.isEmpty()) this.title = context.getString(R.string.contact_clicks);
                break;

            case TYPE_BOOKING_COUNT:
                this.drawableResId = R.drawable.ic_lead_booking;
                this.countText = context.getString(R.string.total_requests);
                this.newCountText = context.getString(R.string.new_requests);
                if (this.title.isEmpty()) this.title = context.getString(R.string.bookings);
                break;

            case TYPE_CALL_MASK:
                this.drawableResId = R.drawable.ic_lead_call_mask;
                this.countText = context.getString(R.string.total_call_mask);
                this.newCountText = context.getString(R.string.new_call_mask);
                if (this.title.isEmpty()) this.title = context.getString(R.string.masked_calls);
                break;

            case TYPE_MAKEUP_TRIAL:
                this.drawableResId = R.drawable.ic_lead_makeup_trial;
                this.countText = context.getString(R.string.total_makeup_trials);
                this.newCountText = context.getString(R.string.new_makeup_trials);
                if (this.title.isEmpty()) this.title = context.getString(R.string.makeup_trial);
                break;

            // Shares the booking icon and request labels with TYPE_BOOKING_COUNT and differs only
            // in its fallback title.
            case TYPE_OLD_BOOKING:
                this.drawableResId = R.drawable.ic_lead_booking;
                this.countText = context.getString(R.string.total_requests);
                this.newCountText = context.getString(R.string.new_requests);
                if (this.title.isEmpty()) this.title = context.getString(R.string.old_bookings);
                break;

            // No icon is assigned in this case, so drawableResId stays 0.
            case TYPE_SUGGESTION_COUNT:
                this.countText = context.getString(R.string.total_suggestions);
                this.newCountText = context.getString(R.string.new_suggestions);
                if (this.title.isEmpty()) this.title = context.getString(R.string.suggestions);
                break;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.drawableResId);
        dest.writeString(this.title);
        dest.writeInt(this.count);
        dest.writeString(this.countText);
        dest.writeInt(this.newCount);
        dest.writeString(this.newCountText);
        dest.writeInt(this.order);
    }

    /**
     * Leaves every field at its default: 0 for ints and null for strings.
     */
    public Lead() {
    }

    protected Lead(Parcel in) {
        this.id = in.readInt();
        this.drawableResId = in.readInt();
        this.title = in.readString();
        this.count = in.readInt();
        this.countText = in.readString();
        this.newCount = in.readInt();
        this.newCountText = in.readString();
        this.order = in.readInt();
    }

    public static final Creator<Lead> CREATOR = new Creator<Lead>() {
        @Override
        public Lead createFromParcel(Parcel source) {
            return new Lead(source);
        }

        @Override
        public Lead[] newArray(int size) {
            return new Lead[size];
        }
    };
}
