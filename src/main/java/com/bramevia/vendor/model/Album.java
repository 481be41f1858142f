/*
 * Builds an album record from server JSON, filling a default for each missing key, and carries it
 * between Android components as a Parcelable. Values are derived only in the JSON constructor: the
 * cover URL size, the share text and the editable-profile flag. writeToParcel and the Parcel
 * constructor copy the fields in one fixed sequence, and CREATOR hands the Parcel constructor to
 * the framework.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class Album implements Parcelable {
    public boolean isProfilePicChangeable;
    public String id, title, section, imageUrl, description, location, shareText, city;
    public int maxCount, imageCount, maxImageOrder;
    public boolean hasCoverPic;
    public String banquetName;
    public String banquetId;

    public Album(JSONObject jsonObject) throws JSONException {
        id = jsonObject.optString("id");
        // Prefers project_name; when that key is absent the title value is used, and with neither
        // present the result is an empty string.
        title = jsonObject.optString("project_name", jsonObject.optString("title"));

        section = jsonObject.optString("section", "");

        imageCount = jsonObject.optInt("image_count", 0);
        // The cover URL carries a %% size placeholder that is fixed to 400 here, so img/%%/a.jpg
        // is stored as img/400/a.jpg; a missing key gives an empty string.
        imageUrl = jsonObject.optString("cover_pic_url").replace("%%", "400");

        int status = jsonObject.optInt("thumb_status", 0);

        // Without max_image the limit equals the current image count, so image_count 7 gives
        // maxCount 7.
        maxCount = jsonObject.optInt("max_image", imageCount);
        description = jsonObject.optString("description", "");

        location = jsonObject.optString("location", "");
        city = jsonObject.optString("city", "");
        maxImageOrder = jsonObject.optInt("max_image_order", 0);

        // The flag is inverted: 0 or a missing key means the profile picture may be changed, and
        // any other number means it may not.
        isProfilePicChangeable = jsonObject.optInt("pem_profile_pic_disable", 0) == 0;
        hasCoverPic = jsonObject.optBoolean("has_cover_pic", false);

        banquetName = jsonObject.optString("banquet_name", "");
        banquetId = jsonObject.optString("banquet_id", "");

        JSONObject shareObject = jsonObject.optJSONObject("share");
        // shareText stays null when there is no share object.
        if (shareObject != null) {
            StringBuilder shareBuilder = new StringBuilder();

            String text = shareObject.optString("share_text", "");

            // Text and URL are joined by a newline only when text exists, so share_text Hi and
            // share_url u give Hi, a newline, then u, while empty text gives just u.
            if (!text.isEmpty()) {
                shareBuilder.append(text).append("\n");
            }
            shareBuilder.append(shareObject.optString("share_url", ""));

            shareText = shareBuilder.toString();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in Album(Parcel). Each boolean travels as one
        // byte.
        dest.writeByte(this.isProfilePicChangeable ? (byte) 1 : (byte) 0);
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.section);
        dest.writeString(this.imageUrl);
        dest.writeString(this.description);
        dest.writeString(this.location);
        dest.writeString(this.shareText);
        dest.writeString(this.city);
        dest.writeInt(this.imageCount);
        dest.writeInt(this.maxCount);
        dest.writeInt(this.maxImageOrder);
        dest.writeString(this.banquetId);
        dest.writeString(this.banquetName);
        dest.writeByte(this.hasCoverPic ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the fields back in exactly the sequence writeToParcel wrote them; a string written as
     * null comes back as null.
     */
    protected Album(Parcel in) {
        this.isProfilePicChangeable = in.readByte() != 0;
        this.id = in.readString();
        this.title = in.readString();
        this.section = in.readString();
        this.imageUrl = in.readString();
        this.description = in.readString();
        this.location = in.readString();
        this.shareText = in.readString();
        this.city = in.readString();
        this.imageCount = in.readInt();
        this.maxCount = in.readInt();
        this.maxImageOrder = in.readInt();
        this.banquetId = in.readString();
        this.banquetName = in.readString();
        this.hasCoverPic = in.readByte() != 0;
    }

    public static final Creator<Album> CREATOR = new Creator<Album>() {
        @Override
        public Album createFromParcel(Parcel source) {
            return new Album(source);
        }

        @Override
        public Album[] newArray(int size) {
            return new Album[size];
        }
    };
}
