/*
 * Describes one membership plan read from a server JSON object and passes it between Android
 * components as a Parcelable. Its feature lines and feature conditions are collected into two
 * string lists. Write and read order must match, the lists included.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class Membership implements Parcelable {

    public String id, name, price, actionText;
    public boolean selected, applied;
    public ArrayList<String> features;
    public ArrayList<String> featuresCondition;

    public Membership(JSONObject json) {
        id = json.optString("membership_id", "");
        name = json.optString("name", "");
        price = json.optString("price", "");
        actionText = json.optString("action_text", "");
        selected = json.optInt("selected", 0) == 1;
        // applied comes from the "invited" key. Like selected, it is true only when the value is
        // exactly 1.
        applied = json.optInt("invited", 0) == 1;

        // Both lists are created before parsing, so they are empty rather than null when either
        // key is absent or not an array.
        features = new ArrayList<String>();
        featuresCondition = new ArrayList<String>();

        JSONArray featuresJSONArray = json.optJSONArray("features");
        if (featuresJSONArray != null) {
            for (int i = 0; i < featuresJSONArray.length(); i++) {
                // Elements are added in array order and read as text.
                features.add(featuresJSONArray.optString(i, ""));
            }
        }

        JSONArray featuresConditionsJSONArray = json.optJSONArray("feature_conditions");
        if (featuresConditionsJSONArray != null) {
            for (int i = 0; i < featuresConditionsJSONArray.length(); i++) {
                featuresCondition.add(featuresConditionsJSONArray.optString(i, ""));
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.price);
        dest.writeString(this.actionText);
        // The lists are written before the two flag bytes. The Parcel constructor reads the lists
        // with createStringArrayList and then the bytes, in this same order.
        dest.writeStringList(this.features);
        dest.writeStringList(this.featuresCondition);
        dest.writeByte((byte) (this.selected ? 1 : 0));
        dest.writeByte((byte) (this.applied ? 1 : 0));
    }

    protected Membership(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.price = in.readString();
        this.actionText = in.readString();
        this.features = in.createStringArrayList();
        this.featuresCondition = in.createStringArrayList();
        this.selected = in.readByte() != 0;
        this.applied = in.readByte() != 0;
    }

    public static final Creator<Membership> CREATOR = new Creator<Membership>() {
        @Override
        public Membership createFromParcel(Parcel source) {
            return new Membership(source);
        }

        @Override
        public Membership[] newArray(int size) {
            return new Membership[size];
        }
    };
}
