/*
 * Holds one image's id, URLs, dimensions, love count and profile/album-cover flags, read from a
 * JSON object, with copy and Parcel constructors that carry every field. The JSON constructor
 * leaves imageName, isLoved and section null; those three are carried only by the copy constructor
 * and the Parcel round trip.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class Image implements Parcelable {

    public String id;
    public String imageUrl;
    public String originalImageUrl;
    public int imageWidth;
    public int imageHeight;
    public int loveCount;
    public boolean isProfilePic;
    public boolean isAlbumCover;
    public String imageName;
    public String isLoved;
    public String section;

    public Image(JSONObject jsonObjectData) {
        id = jsonObjectData.optString("image_id", "");
        // Although no explicit fallback is given, optString still returns "" when the key is
        // missing.
        imageUrl = jsonObjectData.optString("image_url");
        originalImageUrl = jsonObjectData.optString("original_image_url", "");
        imageWidth = jsonObjectData.optInt("image_width", 0);
        imageHeight = jsonObjectData.optInt("image_height", 0);
        loveCount = jsonObjectData.optInt("love_count", 0);
        // Only the value 1 counts as true for either flag; 0, a missing key, or any other number
        // gives false.
        isProfilePic = jsonObjectData.optInt("is_profile_pic", 0) == 1;
        isAlbumCover = jsonObjectData.optInt("is_album_cover", 0) == 1;
    }

    @Override
    public String toString() {
        // Returns the id alone, which is "" when the JSON lacked image_id.
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the same order that the Parcel constructor reads them back.
        dest.writeString(this.id);
        dest.writeString(this.imageName);
        dest.writeString(this.imageUrl);
        dest.writeString(this.isLoved);
        dest.writeString(this.section);
        dest.writeString(this.originalImageUrl);
        dest.writeInt(this.imageWidth);
        dest.writeInt(this.imageHeight);
        dest.writeInt(this.loveCount);
        dest.writeByte(this.isProfilePic ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isAlbumCover ? (byte) 1 : (byte) 0);
    }

    protected Image(Parcel in) {
        this.id = in.readString();
        this.imageName = in.readString();
        this.imageUrl = in.readString();
        this.isLoved = in.readString();
        this.section = in.readString();
        this.originalImageUrl = in.readString();
        this.imageWidth = in.readInt();
        this.imageHeight = in.readInt();
        this.loveCount = in.readInt();
        this.isProfilePic = in.readByte() != 0;
        this.isAlbumCover = in.readByte() != 0;
    }

    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel source) {
            return new Image(source);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };

    /**
     * Copies every field one by one; the strings are immutable, so reassigning a field on the copy
     * leaves the original unchanged.
     */
    public Image(Image image) {
        id = image.id;
        imageName = image.imageName;
        imageUrl = image.imageUrl;
        imageWidth = image.imageWidth;
        imageHeight = image.imageHeight;
        isLoved = image.isLoved;
        loveCount = image.loveCount;
        section = image.section;
        originalImageUrl = image.originalImageUrl;
        isProfilePic = image.isProfilePic;
        isAlbumCover = image.isAlbumCover;
    }
}
