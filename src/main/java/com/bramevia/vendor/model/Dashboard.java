/*
 * Holds a vendor's dashboard data, built once from a server JSON object and passed between Android
 * components as a Parcelable. The JSON constructor reads almost every key with opt* defaults, so a
 * missing key gives an empty string, zero or false instead of an exception; the two nested
 * property objects are the exception, and failures there are caught and logged. Integer flags
 * become booleans by comparing against 1, and the agreements array is turned into Agreement
 * objects. writeToParcel and the Parcel constructor must keep the same field order, because a
 * Parcel is read back by position.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.vendor.model.agreement.Agreement;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Dashboard implements Parcelable {
    /**
     * String codes for vendor status values; the JSON constructor stores the raw status string as
     * received and does not check it against these.
     */
    public static final String STATUS_INACTIVE = "N";
    public static final String STATUS_ACTIVE = "Y";
    public static final String STATUS_REJECT = "R";
    public static final String STATUS_SPAM = "S";
    public static final String STATUS_UNCLAIMED = "U";


    /**
     * Membership codes are kept as strings, matching how membershipId is read with optString.
     */
    public static final String MEMBERSHIP_HANDPICKED = "1";
    public static final String MEMBERSHIP_FEATURED = "2";
    public static final String MEMBERSHIP_BASIC = "3";
    public static final String MEMBERSHIP_LITE = "4";

    public boolean isProfilePicChangeable;
    public boolean isCoverPicChangeable;
    public boolean isCallLeadMasked;
    public String name;
    public String status;
    public String city;
    public String country;
    public String coverPicUrl;
    public String profilePicUrl;
    public String membershipId;
    public String membershipName;
    public String vendorId;
    public String memberId;
    /**
     * loveCount, leads and views keep the server values as strings and are not parsed as numbers;
     * each is "" when its key is missing.
     */
    public String loveCount;
    public String leads;
    public String views;
    public String categoryId;
    public String profileUrl;
    public boolean isTransactionEnabled;
    public boolean isCallMaskEnabled;
    public boolean isMakeupTrialEnabled;
    public boolean isReviewPinningEnabled;
    public boolean hasReviewPinned;
    public boolean mixpanelEnabled;
    public boolean showCalendar;
    public boolean showCalendarTab;
    public int progress;
    public int totalImageCount;
    /**
     * The JSON constructor overwrites this initial value, and optString without a fallback still
     * yields "" for a missing key.
     */
    public String progress_message_dashboard = "";
    public String progress_heading;
    public int startingPrice;
    public int reviewCount;
    public float vendorRating;
    /**
     * After the JSON constructor this is never null: it becomes an empty array when the key is
     * missing.
     */
    public String[] progressbarMessage;
    /**
     * The nested JSON object re-serialised as a string; it stays null when the key is missing or
     * is not an object.
     */
    public String vendorProperties;
    public String vendorStatus;
    public String guidelinesPhoto;
    public String guidelinesAlbum;
    /**
     * After the JSON constructor this is never null; it is an empty list when the key is missing.
     */
    public ArrayList<Agreement> agreements;
    public String vendor_category_name = "";
    public String vendorSupportContact;
    public String contactSupportEmail;
    /**
     * Null when the key is missing or is not an array, since optJSONArray returns null in those
     * cases.
     */
    public JSONArray progressMessageNew;
    public String vendorPropertiesCT;
    public boolean whatsAppOptIn = false;


    public Dashboard(JSONObject jsonObjectData) {
        // Images changeable
        boolean isProfilePicThumbEnabled = jsonObjectData.optInt("profile_pic_thumb_status", 0) == 1;
        boolean isCoverPicThumbEnabled = jsonObjectData.optInt("thumb_status", 0) == 1;
        // The profile lock is read as a boolean, but the cover lock is read as an int where only 0
        // means changeable, so values such as 1 or 2 both lock the cover.
        isProfilePicChangeable = !jsonObjectData.optBoolean("pem_vendor_profile_pic_disable", false);
        isCoverPicChangeable = jsonObjectData.optInt("pem_profile_pic_disable", 0) == 0;
        // The "%%" placeholder in the URL is replaced with "400", e.g. ".../%%/a.jpg" becomes
        // ".../400/a.jpg"; a missing key yields "" and nothing changes.
        profilePicUrl = jsonObjectData.optString(isProfilePicThumbEnabled ? "vendor_profile_pic_url" : "vendor_original_pic_url", "").replace("%%", "400");
        // Same substitution as the profile URL, but the placeholder becomes "570".
        coverPicUrl = jsonObjectData.optString(isCoverPicThumbEnabled ? "profile_pic_url" : "original_pic_url", "").replace("%%", "570");
        // Vendor related info
        name = jsonObjectData.optString("name", "");
        status = jsonObjectData.optString("status", "");
        vendorStatus = jsonObjectData.optString("vendor_status", "");
        city = jsonObjectData.optString("city", "");
        vendor_category_name = jsonObjectData.optString("category_name", "");
        country = jsonObjectData.optString("country", "");
        membershipId = jsonObjectData.optString("membership_id", "");
        vendorId = jsonObjectData.optString("vendor_id", "");
        memberId = jsonObjectData.optString("member_id", "");
        categoryId = jsonObjectData.optString("category_id", "");
        profileUrl = jsonObjectData.optString("profile_url", "");
        totalImageCount = jsonObjectData.optInt("total_image_count", 0);
        hasReviewPinned = jsonObjectData.optInt("has_review_pinned", 0) == 1;
        startingPrice = jsonObjectData.optInt("starting_price", 0);
        membershipName = jsonObjectData.optString("membership_name", "");
        vendorSupportContact = jsonObjectData.optString("vendor_support_phone", "");
        loveCount = jsonObjectData.optString("love_count", "");
        leads = jsonObjectData.optString("leads", "");
        views = jsonObjectData.optString("views", "");
        whatsAppOptIn = jsonObjectData.optBoolean("whatsapp_opt_in", false);

        // Enabled Features
        isTransactionEnabled = jsonObjectData.optInt("transaction_enabled", 0) == 1 || jsonObjectData.optInt("transaction_enabled", 0) == 2;
        isCallMaskEnabled = jsonObjectData.optInt("call_mask_enabled", 0) == 1;
        isMakeupTrialEnabled = jsonObjectData.optInt("mua_trial_enabled", 0) == 1;
        isReviewPinningEnabled = jsonObjectData.optInt("has_pin_to_top_review", 0) == 1;
        isCallLeadMasked = jsonObjectData.optInt("mask_user_calls", 0) == 1;
        progress = jsonObjectData.optInt("progressbar", 0);
        // Without a fallback, optString returns "" for a missing key, so these two strings are not
        // null after this constructor.
        progress_heading = jsonObjectData.optString("progress_heading");
        progress_message_dashboard = jsonObjectData.optString("progress_message_dashboard");
        reviewCount = jsonObjectData.optInt("reviews_count", 0);
        // optDouble falls back to 0 when the value is missing or not numeric, and the result is
        // narrowed to float.
        vendorRating = (float) jsonObjectData.optDouble("vendor_rating", 0d);
        mixpanelEnabled = jsonObjectData.optInt("mixpanel_enabled", 0) == 1;
        showCalendar = jsonObjectData.optInt("show_calendar_vendor", 0) == 1;
        showCalendarTab = jsonObjectData.optInt("show_calendar_in_city_category", 0) == 1;
        contactSupportEmail = jsonObjectData.optString("contact_support_email", "");
        // getJSONObject throws when the key is missing or is not an object; the catch only logs,
        // so construction continues with vendorProperties left null.
        try {
            vendorProperties = jsonObjectData.getJSONObject("vendor_properties").toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Each element is copied with optString, so non-string elements become their text form,
        // e.g. ["a", 2] gives {"a", "2"}.
        JSONArray jsonArrayProgressMessage = jsonObjectData.optJSONArray("progressbar_message");
        if (jsonArrayProgressMessage != null) {
            progressbarMessage = new String[jsonArrayProgressMessage.length()];
            for (int i = 0; i < jsonArrayProgressMessage.length(); i++) {
                progressbarMessage[i] = jsonArrayProgressMessage.optString(i, "");
            }
        } else
            progressbarMessage = new String[0];

        progressMessageNew = jsonObjectData.optJSONArray("progressbar_message_new");

        JSONArray jsonArrayAgreement = jsonObjectData.optJSONArray("agreements");
        if (jsonArrayAgreement != null) {
            // Sized to the array length up front so the list does not grow while it is being
            // filled.
            agreements = new ArrayList<>(jsonArrayAgreement.length());
            for (int i = 0; i < jsonArrayAgreement.length(); i++) {
                // optJSONObject returns null for an element that is not an object, and that null
                // is passed on to Agreement.
                agreements.add(new Agreement(jsonArrayAgreement.optJSONObject(i)));
            }
        } else
            agreements = new ArrayList<>();

        // Same pattern as vendor_properties: a missing or non-object value is logged and
        // vendorPropertiesCT stays null.
        try {
            vendorPropertiesCT = jsonObjectData.getJSONObject("clevertap_properties").toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // An explicit null fallback, so these two fields stay null when absent, unlike most string
        // fields here, which default to "".
        guidelinesAlbum = jsonObjectData.optString("guideline_album", null);
        guidelinesPhoto = jsonObjectData.optString("guideline_image", null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans are written as one byte each, 1 or 0; the Parcel constructor reads them back in
        // this exact order.
        dest.writeByte(this.isProfilePicChangeable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isCoverPicChangeable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isCallLeadMasked ? (byte) 1 : (byte) 0);
        dest.writeString(this.name);
        dest.writeString(this.status);
        dest.writeString(this.city);
        dest.writeString(this.country);
        dest.writeString(this.coverPicUrl);
        dest.writeString(this.profilePicUrl);
        dest.writeString(this.membershipId);
        dest.writeString(this.membershipName);
        dest.writeString(this.vendorId);
        dest.writeString(this.memberId);
        dest.writeString(this.loveCount);
        dest.writeString(this.leads);
        dest.writeString(this.views);
        dest.writeString(this.categoryId);
        dest.writeString(this.profileUrl);
        dest.writeByte(this.isTransactionEnabled ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isCallMaskEnabled ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isMakeupTrialEnabled ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isReviewPinningEnabled ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasReviewPinned ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mixpanelEnabled ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showCalendar ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showCalendarTab ? (byte) 1 : (byte) 0);
        dest.writeInt(this.progress);
        dest.writeInt(this.totalImageCount);
        dest.writeString(this.progress_message_dashboard);
        dest.writeString(this.progress_heading);
        dest.writeInt(this.startingPrice);
        dest.writeInt(this.reviewCount);
        dest.writeFloat(this.vendorRating);
        // writeStringArray can take a null array, and createStringArray then returns null, so a
        // null value survives the round trip.
        dest.writeStringArray(this.progressbarMessage);
        dest.writeString(this.vendorProperties);
        dest.writeString(this.vendorStatus);
        dest.writeString(this.guidelinesPhoto);
        dest.writeString(this.guidelinesAlbum);
        // Each Agreement is written by its own writeToParcel, and the Parcel constructor rebuilds
        // the list with Agreement.CREATOR.
        dest.writeTypedList(this.agreements);
        dest.writeString(this.vendor_category_name);
        dest.writeString(this.vendorSupportContact);
        dest.writeByte(this.whatsAppOptIn ? (byte) 1 : (byte) 0);
        dest.writeString(this.contactSupportEmail);
    }

    /**
     * Restores fields in exactly the order writeToParcel writes them, and any nonzero byte becomes
     * true; a new field has to go in at the same position in both methods.
     */
    protected Dashboard(Parcel in) {
        this.isProfilePicChangeable = in.readByte() != 0;
        this.isCoverPicChangeable = in.readByte() != 0;
        this.isCallLeadMasked = in.readByte() != 0;
        this.name = in.readString();
        this.status = in.readString();
        this.city = in.readString();
        this.country = in.readString();
        this.coverPicUrl = in.readString();
        this.profilePicUrl = in.readString();
        this.membershipId = in.readString();
        this.membershipName = in.readString();
        this.vendorId = in.readString();
        this.memberId = in.readString();
        this.loveCount = in.readString();
        this.leads = in.readString();
        this.views = in.readString();
        this.categoryId = in.readString();
        this.profileUrl = in.readString();
        this.isTransactionEnabled = in.readByte() != 0;
        this.isCallMaskEnabled = in.readByte() != 0;
        this.isMakeupTrialEnabled = in.readByte() != 0;
        this.isReviewPinningEnabled = in.readByte() != 0;
        this.hasReviewPinned = in.readByte() != 0;
        this.mixpanelEnabled = in.readByte() != 0;
        this.showCalendar = in.readByte() != 0;
        this.showCalendarTab = in.readByte() != 0;
        this.progress = in.readInt();
        this.totalImageCount = in.readInt();
        this.progress_message_dashboard = in.readString();
        this.progress_heading = in.readString();
        this.startingPrice = in.readInt();
        this.reviewCount = in.readInt();
        this.vendorRating = in.readFloat();
        this.progressbarMessage = in.createStringArray();
        this.vendorProperties = in.readString();
        this.vendorStatus = in.readString();
        this.guidelinesPhoto = in.readString();
        this.guidelinesAlbum = in.readString();
        this.agreements = in.createTypedArrayList(Agreement.CREATOR);
        this.vendor_category_name = in.readString();
        this.vendorSupportContact = in.readString();
        this.whatsAppOptIn = in.readByte() != 0;
        this.contactSupportEmail = in.readString();
    }

    /**
     * Used by Android to rebuild a Dashboard from a Parcel; newArray supplies typed arrays for
     * parcelled arrays.
     */
    public static final Parcelable.Creator<Dashboard> CREATOR = new Parcelable.Creator<Dashboard>() {
        @Override
        public Dashboard createFromParcel(Parcel source) {
            return new Dashboard(source);
        }

        @Override
        public Dashboard[] newArray(int size) {
            return new Dashboard[size];
        }
    };
}
