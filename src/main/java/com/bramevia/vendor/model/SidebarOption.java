/*
 * Describes one sidebar entry. In the constructor, its type code picks an icon resource and a text
 * resource from AppResources, and the Parcel form carries the type and both resolved ids. Codes 0
 * to 12 each have a mapping; any other code leaves drawableId and textId at 0.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.vendor.AppResources;

public class SidebarOption implements Parcelable {

    /**
     * The constants run from 0 to 12 without gaps; a new option needs a constant here and a case
     * in the constructor's switch.
     */
    public static final int TYPE_DEBUG = 0;
    public static final int TYPE_INFORMATION = 1;
    public static final int TYPE_MEMBERSHIP_PACKAGE = 2;
    public static final int TYPE_BOOKING = 3;
    public static final int TYPE_PRICING_DETAILS = 4;
    public static final int TYPE_INVITE_TO_REVIEW = 5;
    public static final int TYPE_CHANGE_PASSWORD = 6;
    public static final int TYPE_CONTACT_SUPPORT = 7;
    public static final int TYPE_SIGN_OUT = 8;
    public static final int TYPE_SETTINGS = 9;
    public static final int TYPE_PROMOTIONS = 10;
    public static final int TYPE_RATE_ON_PLAYSTORE = 11;
    public static final int TYPE_ACCEPT_PAYMENT = 12;

    /**
     * type is the code passed in; drawableId and textId are the resource ids resolved from it.
     */
    public int type;
    public int drawableId;
    public int textId;

    /**
     * The switch has no default case, so an unknown code such as 13 keeps both ids at the int
     * default of 0.
     */
    public SidebarOption(int type) {
        this.type = type;

        switch (type) {
            case TYPE_DEBUG:
                drawableId = AppResources.drawable.ic_debug_black;
                textId = AppResources.string.debug;
                break;
            case TYPE_INFORMATION:
                drawableId = AppResources.drawable.ic_info;
                textId = AppResources.string.public_information;
                break;
            case TYPE_MEMBERSHIP_PACKAGE:
                drawableId = AppResources.drawable.ic_membership;
                textId = AppResources.string.membership_packages;
                break;
            case TYPE_BOOKING:
                drawableId = AppResources.drawable.ic_calendar;
                textId = AppResources.string.bookings;
                break;
            case TYPE_PRICING_DETAILS:
                drawableId = AppResources.drawable.ic_rupee;
                textId = AppResources.string.genie_pricing;
                break;
            case TYPE_INVITE_TO_REVIEW:
                drawableId = AppResources.drawable.ic_rate_review;
                textId = AppResources.string.invite_to_review;
                break;
            case TYPE_CHANGE_PASSWORD:
                drawableId = AppResources.drawable.ic_key;
                textId = AppResources.string.change_password;
                break;
            case TYPE_CONTACT_SUPPORT:
                drawableId = AppResources.drawable.ic_contact_support;
                textId = AppResources.string.contact_support;
                break;
            case TYPE_SIGN_OUT:
                drawableId = AppResources.drawable.ic_logout;
                textId = AppResources.string.sign_out;
                break;
            case TYPE_SETTINGS:
                drawableId = AppResources.drawable.ic_settings;
                textId = AppResources.string.settings;
                break;
            case TYPE_PROMOTIONS:
                drawableId = AppResources.drawable.ic_promotion;
                textId = AppResources.string.promotions;
                break;
            case TYPE_RATE_ON_PLAYSTORE:
                drawableId = AppResources.drawable.ic_rate;
                textId = AppResources.string.rate_on_playstore;
                break;
            // Uses the same icon resource as TYPE_RATE_ON_PLAYSTORE; only the text differs.
            case TYPE_ACCEPT_PAYMENT:
                drawableId = AppResources.drawable.ic_rate;
                textId = AppResources.string.accept_payments;
                break;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The resolved resource ids are parcelled as plain numbers instead of being rebuilt from type
     * on read, so reading restores exactly what was written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeInt(this.drawableId);
        dest.writeInt(this.textId);
    }

    /**
     * Reads in the write order of type, drawableId, textId; the switch does not run again.
     */
    protected SidebarOption(Parcel in) {
        this.type = in.readInt();
        this.drawableId = in.readInt();
        this.textId = in.readInt();
    }

    public static final Parcelable.Creator<SidebarOption> CREATOR = new Parcelable.Creator<SidebarOption>() {
        @Override
        public SidebarOption createFromParcel(Parcel source) {
            return new SidebarOption(source);
        }

        @Override
        public SidebarOption[] newArray(int size) {
            return new SidebarOption[size];
        }
    };
}
