package com.bramevia.vendor.onBoarding.utils;

import android.os.Parcel;

/**
 * The same list row as ui.other.listdialog.Item, under this package's name. Its own CREATOR
 * makes unparcelled rows of this class.
 */
public class Item extends com.bramevia.vendor.ui.other.listdialog.Item {

    public Item(String value, boolean isHeader) {
        super(value, isHeader);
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
