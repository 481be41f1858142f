/*
 * Describes one image found in the device's media store: its folder (bucket) id and name, file
 * path, MIME type, byte size and width, plus an order value that starts at 0 and is set by
 * callers. An instance comes from a MediaStore cursor row, from explicit values, or from a Parcel.
 * Equality and hashing use only the path, so the same file read twice counts as one image in sets
 * and in list lookups. The nested Bucket groups images under a bucket id and name and hands out
 * its own live list for callers to fill.
 */
package com.bramevia.vendor.model;

import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

@SuppressWarnings("WeakerAccess")
public class DiskImage implements Parcelable {
    private int order;
    private int size;
    private int width;
    private String bucketName;
    private String bucketId;
    private String path;
    private String mimeType;

    /**
     * Reads the cursor's current row, so the caller must first move it onto a valid row;
     * getColumnIndexOrThrow throws IllegalArgumentException if the query's projection lacks any of
     * these six columns.
     */
    public DiskImage(Cursor cursor) {
        bucketName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME));
        bucketId = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.BUCKET_ID));
        path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA));
        mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.MIME_TYPE));
        size = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.SIZE));
        width = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.WIDTH));
        // Order is not a media store column, so it starts at 0 here and is set later with
        // setOrder.
        order = 0;
    }

    public DiskImage(int order, int size, int width, String bucketName, String bucketId, String path, String mimeType) {
        this.order = order;
        this.size = size;
        this.width = width;
        this.bucketName = bucketName;
        this.bucketId = bucketId;
        this.path = path;
        this.mimeType = mimeType;
    }

    /**
     * Compares only the path: two images with the same path but a different order or size are
     * equal, and two null paths are equal through Objects.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        DiskImage image = (DiskImage) obj;
        return Objects.equals(path, image.path);
    }

    public String getBucketId() {
        return bucketId;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getOrder() {
        return order;
    }

    public String getPath() {
        return path;
    }

    public int getSize() {
        return size;
    }

    /**
     * The path must not be null, since new File(null) throws NullPointerException.
     */
    public Uri getUri() {
        return Uri.fromFile(new File(path));
    }

    public int getWidth() {
        return width;
    }

    /**
     * Hashes the path alone, which keeps it consistent with equals.
     */
    public int hashCode() {
        return Objects.hash(path);
    }

    public void setBucketId(String pId) {
        bucketId = pId;
    }

    public void setBucketName(String pName) {
        bucketName = pName;
    }

    public void setMimeType(String pType) {
        mimeType = pType;
    }

    public void setOrder(int pOrder) {
        order = pOrder;
    }

    public void setPath(String pPath) {
        path = pPath;
    }

    public void setSize(int pSize) {
        size = pSize;
    }

    public void setWidth(int pWidth) {
        width = pWidth;
    }

    @Override
    public String toString() {
        // E.g. path "/sdcard/DCIM/a.jpg" with type "image/jpeg" gives "a.jpg::image/jpeg"; with no
        // separator, lastIndexOf returns -1, so the whole path is kept; a null path gives
        // "Unknown::image/jpeg".
        return (path != null ? path.substring(path.lastIndexOf(File.separator) + 1) : "Unknown") + "::" + mimeType;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The field order must match the Parcel constructor, which reads by position.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.order);
        dest.writeInt(this.size);
        dest.writeInt(this.width);
        dest.writeString(this.bucketName);
        dest.writeString(this.bucketId);
        dest.writeString(this.path);
        dest.writeString(this.mimeType);
    }

    protected DiskImage(Parcel in) {
        this.order = in.readInt();
        this.size = in.readInt();
        this.width = in.readInt();
        this.bucketName = in.readString();
        this.bucketId = in.readString();
        this.path = in.readString();
        this.mimeType = in.readString();
    }

    public static final Parcelable.Creator<DiskImage> CREATOR = new Parcelable.Creator<DiskImage>() {
        @Override
        public DiskImage createFromParcel(Parcel source) {
            return new DiskImage(source);
        }

        @Override
        public DiskImage[] newArray(int size) {
            return new DiskImage[size];
        }
    };

    /**
     * A named folder of images; its list starts empty and is filled through getImages.
     */
    public static class Bucket implements Parcelable {
        private String id;
        private String name;
        private ArrayList<DiskImage> images;

        public Bucket(String id, String name) {
            this.id = id;
            this.name = name;
            this.images = new ArrayList<>();
        }

        public String getId() {
            return id;
        }

        /**
         * Returns the internal list itself, so adding to or removing from it changes the bucket.
         */
        public ArrayList<DiskImage> getImages() {
            return images;
        }

        public String getName() {
            return name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.name);
            // Each image is written by DiskImage.writeToParcel and read back with
            // DiskImage.CREATOR.
            dest.writeTypedList(this.images);
        }

        protected Bucket(Parcel in) {
            this.id = in.readString();
            this.name = in.readString();
            this.images = in.createTypedArrayList(DiskImage.CREATOR);
        }

        public static final Creator<Bucket> CREATOR = new Creator<Bucket>() {
            @Override
            public Bucket createFromParcel(Parcel source) {
                return new Bucket(source);
            }

            @Override
            public Bucket[] newArray(int size) {
                return new Bucket[size];
            }
        };
    }
}
