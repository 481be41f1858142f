/*
 * Holds one video entry parsed from JSON, with public fields that callers read directly, and
 * passes it through a Parcel. Missing string keys become empty strings and a missing duration
 * becomes 0. writeToParcel and the Parcel constructor handle the fields in one fixed order, with
 * duration written as a long between the video image and shownOutside.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class Video implements Parcelable {
    public String id, url, title, description, imageUrl, backupImageUrl,videoImage, shownOutside;
    public long duration;

    public Video(JSONObject jsonObject){
        id = jsonObject.optString("id", "");
        url = jsonObject.optString("video_link", "");
        title = jsonObject.optString("video_title", "");
        description = jsonObject.optString("video_desc", "");
        duration = jsonObject.optLong("video_duration", 0);
        imageUrl = jsonObject.optString("video_src_image", "");
        backupImageUrl = jsonObject.optString("video_image_wmg", "");
        // Every "%%" in the image link is replaced by the literal text "400", so a link such as
        // a/%%/b.jpg is stored as a/400/b.jpg.
        videoImage = jsonObject.optString("video_image", "").replace("%%", "400");
        shownOutside = jsonObject.optString("shown_outside", "");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.imageUrl);
        dest.writeString(this.backupImageUrl);
        dest.writeString(this.videoImage);
        dest.writeLong(this.duration);
        dest.writeString(this.shownOutside);
    }

    /**
     * Must read in the same order as writeToParcel, including the long in the eighth slot, or
     * every later field is misread.
     */
    protected Video(Parcel in) {
        this.id = in.readString();
        this.url = in.readString();
        this.title = in.readString();
        this.description = in.readString();
        this.imageUrl = in.readString();
        this.backupImageUrl = in.readString();
        this.videoImage = in.readString();
        this.duration = in.readLong();
        this.shownOutside = in.readString();
    }

    public static final Parcelable.Creator<Video> CREATOR = new Parcelable.Creator<Video>() {
        @Override
        public Video createFromParcel(Parcel source) {
            return new Video(source);
        }

        @Override
        public Video[] newArray(int size) {
            return new Video[size];
        }
    };
}
