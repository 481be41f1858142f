/*
 * Parses a promotional banner from server JSON, turns a tap on it into a navigation Intent, and
 * carries it between components as a Parcelable. onClick switches on the banner's type code to
 * pick a target screen. It hands the three lead-related codes to makeLeadIntent, which also
 * consults the stored dashboard, and it launches the intent only if some activity can handle it.
 * getImageUrl fills the size placeholder in the image URL on demand, where Album fixes the size at
 * parse time. The parcel methods copy the fields in one shared order.
 */
package com.bramevia.vendor.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.vendor.ui.account.SettingsActivity;
import com.bramevia.vendor.ui.booking.BookingDetailActivity;
import com.bramevia.vendor.ui.inbox.conversation.ConversationActivity;
import com.bramevia.vendor.ui.leads.LeadDetailActivity;
import com.bramevia.vendor.ui.leads.LeadListActivity;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.ui.makeuptrial.MakeupTrialActivity;
import com.bramevia.vendor.ui.vendor.MembershipActivity;
import com.bramevia.vendor.util.Util;

import org.json.JSONException;
import org.json.JSONObject;

public class Banner implements Parcelable {
    public String bannerId, type, imageUrl, message, url, user_id, threadId, label, category, action, bookingId;
    public float aspectRatio;
    /**
     * Boxed flag: the JSON constructor always sets it, but a null value is written to a parcel as
     * 0 and so comes back as false.
     */
    Boolean isBannerNotification;

    public Banner(JSONObject jsonObject) {
        bannerId = jsonObject.optString("banner_id", "");
        type = jsonObject.optString("type", "");
        imageUrl = jsonObject.optString("image_url", "");
        message = jsonObject.optString("message", "");
        label = jsonObject.optString("label", "");
        action = jsonObject.optString("action", "");
        category = jsonObject.optString("category", "");
        // A missing aspect ratio falls back to 1.666, narrowed from double to float.
        aspectRatio = (float) jsonObject.optDouble("aspect_ratio", 1.666);
        threadId = jsonObject.optString("thread_id", "");
        url = jsonObject.optString("url", "");
        user_id = jsonObject.optString("user_id", "");
        bookingId = jsonObject.optString("booking_id", "");
        // getBoolean throws when the key is missing or its value is not a boolean, and either case
        // leaves the flag false.
        try {
            isBannerNotification=jsonObject.getBoolean("is_banner_notification");
        }catch (JSONException e){
            isBannerNotification =false;
        }
    }

    public static void onClick(Context context, Banner banner) {
        Intent intent = null;
        // Each type code maps to one screen; a code not listed here leaves intent null, so the tap
        // does nothing.
        switch (banner.type) {
            case "6":
                intent = makeLeadIntent(context, 0, banner.user_id);
                break;
            case "7":
                intent = makeLeadIntent(context, 1, banner.user_id);
                break;
            case "8":
                // Same lead target as type 7, plus an is_callback extra.
                intent = makeLeadIntent(context, 1, banner.user_id)
                        .putExtra("is_callback", true);
                break;
            case "0":
                intent = new Intent(context, ConversationActivity.class);
                // CLEAR_TOP brings an existing conversation screen forward and closes the
                // activities above it, instead of stacking another copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
            case "1":
                // Types 1 and 2 need a booking id; with an empty one the intent stays null and
                // nothing opens.
                if(!banner.bookingId.isEmpty()){
                    intent = new Intent(context, BookingDetailActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("extra_booking_id", banner.bookingId);
                }
               break;
             case "10":
                    intent = new Intent(context, SettingsActivity.class);
                    break;
            case "2":
                if(!banner.bookingId.isEmpty()){
                    intent = new Intent(context, MakeupTrialActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("extra_booking_id", banner.bookingId);
                }
                break;
            case "3":
                intent = new Intent(context, MembershipActivity.class);
                break;
            case "4":
                intent = new Intent(context, MainActivity.class);
                break;
            case "5":
                intent = new Intent(context, MainActivity.class)
                        .putExtra("extra_default_tab", 3);
                break;
            case "9":
                // Opens the banner URL in whichever app handles a view action for it.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(banner.url));
                break;
        }

        // resolveActivity returns null when no installed activity accepts the intent, so this
        // check keeps startActivity from throwing ActivityNotFoundException.
        if (intent != null && intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Chooses between a single-lead detail screen and the lead list, passing mode to either one.
     * The detail screen is used only when a user id exists and the dashboard is either absent or
     * has a membership id other than 4. For example, user id 12 with membership 4 gives the list,
     * as does an empty user id with any dashboard.
     */
    private static Intent makeLeadIntent(Context context, int mode, String userId) {
        Dashboard dashboard = Util.getDashboard(context);

        if (!userId.isEmpty() && (dashboard == null || !dashboard.membershipId.equals("4"))) {
            return new Intent(context, LeadDetailActivity.class)
                    .putExtra("mode", mode)
                    .putExtra("user_id", userId);
        }

        return new Intent(context, LeadListActivity.class)
                .putExtra("mode", mode);
    }

    /**
     * Replaces each %% in the image URL with the given size, so size 200 turns img/%%/a.jpg into
     * img/200/a.jpg. A null or empty URL, or any exception, gives an empty string.
     */
    public String getImageUrl(String size) {
        try {
            return imageUrl == null || imageUrl.length() == 0 ? "" : imageUrl.replace("%%", size);
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bannerId);
        dest.writeString(this.type);
        dest.writeString(this.imageUrl);
        dest.writeString(this.message);
        dest.writeFloat(this.aspectRatio);
        dest.writeString(this.threadId);
        dest.writeString(this.url);
        dest.writeString(this.bookingId);
        dest.writeString(this.label);
        dest.writeString(this.category);
        dest.writeString(this.action);
        dest.writeString(this.user_id);
        dest.writeByte((byte) (Boolean.TRUE.equals(this.isBannerNotification) ? 1 : 0));
    }

    protected Banner(Parcel in) {
        this.bannerId = in.readString();
        this.type = in.readString();
        this.imageUrl = in.readString();
        this.message = in.readString();
        this.aspectRatio = in.readFloat();
        this.threadId = in.readString();
        this.url = in.readString();
        this.bookingId=in.readString();
        this.label = in.readString();
        this.category = in.readString();
        this.action = in.readString();
        this.user_id = in.readString();
        this.isBannerNotification = in.readByte() != 0;
    }

    public static final Creator<Banner> CREATOR = new Creator<Banner>() {
        @Override
        public Banner createFromParcel(Parcel source) {
            return new Banner(source);
        }

        @Override
        public Banner[] newArray(int size) {
            return new Banner[size];
        }
    };
}
