package com.bramevia.vendor.ui.other.listdialog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of a sectioned single-choice list: a header or a selectable value. It travels in the
 * dialog's arguments, hence Parcelable.
 */
public class Item implements Parcelable {
    public String value;
    public boolean isHeader;

    public Item(String value, boolean isHeader) {
        this.value = value;
        this.isHeader = isHeader;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
        dest.writeByte((byte) (isHeader ? 1 : 0));
    }

    public static final Creator<Item> CREATOR = new Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel in) {
            return new Item(in.readString(), in.readByte() != 0);
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };
}
