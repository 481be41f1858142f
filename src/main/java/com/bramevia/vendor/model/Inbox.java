/*
 * Represents one conversation thread in an inbox list, parsed from a JSON object that carries the
 * thread ids, read and active flags, a function date, and the latest message's text, timestamp and
 * sender id at the top level. The constructor builds a Message from those top-level fields, then
 * walks the users array and attaches the member whose id matches the sender as that message's
 * user. The object travels as a Parcelable, with the message and members written through their own
 * parcel code.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("WeakerAccess")
public class Inbox implements Parcelable {
    public boolean isUnread;
    public String id;
    public String threadId;
    public Message latestMessage;
    public String functionDate;
    public ArrayList<User> members;
    public boolean isVerified;

    public Inbox(JSONObject jsonObjectData) throws JSONException {
        // May be null when the JSON has no users array; members then stays an empty list.
        JSONArray jsonArrayMembers = jsonObjectData.optJSONArray("users");
        id = jsonObjectData.optString("id");
        threadId = jsonObjectData.optString("thread_id");
        isUnread = jsonObjectData.optInt("unread", 0) == 0;
        functionDate = jsonObjectData.optString("function_date");
        isVerified = jsonObjectData.optInt("is_active", 0) == 1;
        members = new ArrayList<>();
        // The latest message takes the thread's own id and threadId rather than ids of its own.
        latestMessage = new Message();
        latestMessage.id = this.id;
        latestMessage.threadId = this.threadId;
        latestMessage.message = jsonObjectData.optString("message");
        latestMessage.timestamp = jsonObjectData.optString("timestamp");
        latestMessage.memberId = jsonObjectData.optString("sender_id");

        if (jsonArrayMembers != null) {
            for (int i = 0; i < jsonArrayMembers.length(); i++) {
                User user = new User(jsonArrayMembers.optJSONObject(i));
                members.add(user);
                // Matches on memberId; if several users match, the last one wins, and if none
                // match, this constructor does not set the message's user.
                if (user.memberId.equals(latestMessage.memberId)) {
                    latestMessage.user = user;
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.isUnread ? (byte) 1 : (byte) 0);
        dest.writeString(this.id);
        dest.writeString(this.threadId);
        dest.writeString(this.functionDate);
        // The message is nested with writeParcelable and read back using Message's class loader,
        // while members are rebuilt with User.CREATOR.
        dest.writeParcelable(this.latestMessage, flags);
        dest.writeTypedList(this.members);
        dest.writeByte(this.isVerified ? (byte) 1 : (byte) 0);
    }

    protected Inbox(Parcel in) {
        this.isUnread = in.readByte() != 0;
        this.id = in.readString();
        this.threadId = in.readString();
        this.functionDate = in.readString();
        this.latestMessage = in.readParcelable(Message.class.getClassLoader());
        this.members = in.createTypedArrayList(User.CREATOR);
        this.isVerified = in.readByte() != 0;
    }

    public static final Parcelable.Creator<Inbox> CREATOR = new Parcelable.Creator<Inbox>() {
        @Override
        public Inbox createFromParcel(Parcel source) {
            return new Inbox(source);
        }

        @Override
        public Inbox[] newArray(int size) {
            return new Inbox[size];
        }
    };
}
