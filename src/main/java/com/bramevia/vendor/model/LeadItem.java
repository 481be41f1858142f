/*
 * Builds a lead record from one server JSON object and passes it between Android components as a
 * Parcelable. The JSON constructor turns each missing key into an empty string, zero or false. It
 * converts the "created_on" text into epoch milliseconds kept as a string, and chooses the email
 * key by view mode. writeToParcel and the Parcel constructor must write and read the same fields
 * in the same order and types. The nested CallItem follows the same pattern for a call entry and
 * rewrites its click date into a display form.
 */
package com.bramevia.vendor.model;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.JSONObject;

public class LeadItem implements Parcelable {

    /**
     * Shared by every LeadItem. It sets no time zone, so parsed text is read in the device's
     * default zone.
     */
    @SuppressLint("SimpleDateFormat")
    private static final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public String id, vendorId, userId, leadId, leadType, timeStamp;
    public String name, email, phone, memberId, vendorName, vendorMemberId;
    public int leadCount;
    public boolean callbackRequested;
    public String bookingConfirmed;
    public String countryCode;
    public boolean isVerified;
    public boolean isPossibleSpam;
    public boolean reportedByVendor;
    public boolean isBlocked;
    public boolean spamButtonEnabled;
    public String spamStatusText;
    public String enteredPhoneNo;

    /**
     * viewMode only changes which key fills email. Integer flags count as true only when the value
     * is exactly 1, so an absent key or a value like 2 gives false.
     */
    @SuppressLint("SimpleDateFormat")
    public LeadItem(JSONObject json, int viewMode) {
        id = json.optString("id", "");
        vendorId = json.optString("vendor_id", "");
        userId = json.optString("user_id", "");
        leadId = json.optString("lead_id", "");
        leadType = json.optString("lead_type", "");
        leadCount = json.optInt("lead_count", 0);
        name = json.optString("name", "");
        memberId = json.optString("member_id", "");
        vendorName = json.optString("vendor_name", "");
        vendorMemberId = json.optString("vendor_member_id", "");
        isVerified = json.optInt("is_active", 0) == 1;
        countryCode = json.optString("country_code", "");
        bookingConfirmed = json.optString("booking_confirmed", "");

        try {
            // A missing "created_on" yields "", which parse rejects with ParseException. timeStamp
            // then becomes "-" instead of a millisecond count.
            timeStamp = String.valueOf(format.parse(json.optString("created_on", "")).getTime());
        } catch (ParseException e) {
            timeStamp = "-";
        }
        callbackRequested = json.optInt("get_callback", 0) == 1;

        phone = json.optString("phone", "");
        // A viewMode of 0 reads "client_email"; any other mode, such as 1, reads "email".
        email = json.optString(viewMode == 0 ? "client_email" : "email", "");
        spamStatusText = json.optString("spam_status_text", "");
        // These four flags use optBoolean without a fallback, so a missing key gives false. Unlike
        // the integer flags above, they expect a JSON boolean or the text "true".
        reportedByVendor = json.optBoolean("reported_by_vendor");
        isPossibleSpam = json.optBoolean("is_possible_spam");
        isBlocked = json.optBoolean("is_blocked");
        spamButtonEnabled = json.optBoolean("spam_btn_enabled");
        enteredPhoneNo = json.optString("entered_mobile_no", "");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Booleans go out as one byte each, 1 or 0. The Parcel constructor reads them back in this
     * exact sequence, so adding, removing or reordering a field here needs the same change there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.vendorId);
        dest.writeString(this.userId);
        dest.writeString(this.leadId);
        dest.writeString(this.leadType);
        dest.writeString(this.timeStamp);
        dest.writeString(this.name);
        dest.writeString(this.email);
        dest.writeString(this.phone);
        dest.writeString(this.memberId);
        dest.writeString(this.vendorName);
        dest.writeString(this.vendorMemberId);
        dest.writeInt(this.leadCount);
        dest.writeByte((byte) (this.callbackRequested ? 1 : 0));
        dest.writeString(this.bookingConfirmed);
        dest.writeString(this.countryCode);
        dest.writeByte((byte) (this.isVerified ? 1 : 0));
        dest.writeByte((byte) (this.isPossibleSpam ? 1 : 0));
        dest.writeByte((byte) (this.reportedByVendor ? 1 : 0));
        dest.writeByte((byte) (this.isBlocked ? 1 : 0));
        dest.writeByte((byte) (this.spamButtonEnabled ? 1 : 0));
        dest.writeString(this.spamStatusText);
        dest.writeString(this.enteredPhoneNo);
    }

    /**
     * Any nonzero byte reads back as true. Fields are read in the order writeToParcel wrote them.
     */
    protected LeadItem(Parcel in) {
        this.id = in.readString();
        this.vendorId = in.readString();
        this.userId = in.readString();
        this.leadId = in.readString();
        this.leadType = in.readString();
        this.timeStamp = in.readString();
        this.name = in.readString();
        this.email = in.readString();
        this.phone = in.readString();
        this.memberId = in.readString();
        this.vendorName = in.readString();
        this.vendorMemberId = in.readString();
        this.leadCount = in.readInt();
        this.callbackRequested = in.readByte() != 0;
        this.bookingConfirmed = in.readString();
        this.countryCode = in.readString();
        this.isVerified = in.readByte() != 0;
        this.isPossibleSpam = in.readByte() != 0;
        this.reportedByVendor = in.readByte() != 0;
        this.isBlocked = in.readByte() != 0;
        this.spamButtonEnabled = in.readByte() != 0;
        this.spamStatusText = in.readString();
        this.enteredPhoneNo = in.readString();
    }

    public static final Parcelable.Creator<LeadItem> CREATOR = new Parcelable.Creator<LeadItem>() {
        @Override
        public LeadItem createFromParcel(Parcel source) {
            return new LeadItem(source);
        }

        @Override
        public LeadItem[] newArray(int size) {
            return new LeadItem[size];
        }
    };

    /**
     * Holds one call entry's id, click date and status. clickDate is stored already formatted for
     * display rather than as a timestamp.
     */
    @SuppressLint("SimpleDateFormat")
    public static class CallItem implements Parcelable {

        public static final SimpleDateFormat mParser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        public static final SimpleDateFormat mFormatter = new SimpleDateFormat("hh:mm aa | dd MMM yyyy");
        public String id, clickDate, status;

        public CallItem(JSONObject json) {
            id = json.optString("id", "");

            try {
                // Parses with mParser and re-renders with mFormatter, so a time of 14:05 becomes
                // 02:05 plus the locale's PM marker, followed by day, short month and year. Any
                // failure, including a missing key, keeps the raw "clickDate" text, which may be
                // "".
                clickDate = mFormatter.format(mParser.parse(json.optString("clickDate", "")));
            } catch (Exception e) {
                clickDate = json.optString("clickDate", "");
            }
            status = json.optString("status", "");
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.clickDate);
            dest.writeString(this.status);
        }

        /**
         * Reads id, clickDate and status in the order writeToParcel writes them.
         */
        protected CallItem(Parcel in) {
            this.id = in.readString();
            this.clickDate = in.readString();
            this.status = in.readString();
        }

        public static final Parcelable.Creator<CallItem> CREATOR = new Parcelable.Creator<CallItem>() {
            @Override
            public CallItem createFromParcel(Parcel source) {
                return new CallItem(source);
            }

            @Override
            public CallItem[] newArray(int size) {
                return new CallItem[size];
            }
        };
    }
}
