/*
 * Holds one vendor category read from a JSON object and carries it between Android components as a
 * Parcelable. The JSON constructor fills five string fields, with the name, order and both image
 * links falling back to an empty string when their key is missing. writeToParcel and the Parcel
 * constructor move those same fields in one shared order, so that order must stay matched on both
 * sides.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class VendorCategory implements Parcelable {

	private String mId, mCategoryName, mCategoryOrder, mIconUrl, mBackgroundUrl;

	public VendorCategory(JSONObject jsonObject){
		mId = jsonObject.optString("id");
		mCategoryName = jsonObject.optString("category_name", "");
		mCategoryOrder = jsonObject.optString("category_order", "");
		mIconUrl = jsonObject.optString("icon_url", "");
		mBackgroundUrl = jsonObject.optString("background_url", "");
	}

	public String getBackgroundUrl() {
		return mBackgroundUrl;
	}

	public String getCategoryName() {
		return mCategoryName;
	}

	public String getCategoryOrder() {
		return mCategoryOrder;
	}

	public String getIconUrl() {
		return mIconUrl;
	}

	public String getId() {
		return mId;
	}

	@Override
	public String toString() {
		// Prints as the id and the name joined by two colons, so id 7 with name Venues gives
		// 7::Venues.
		return mId + "::" + mCategoryName;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(mId);
		dest.writeString(mCategoryName);
		dest.writeString(mCategoryOrder);
		dest.writeString(mIconUrl);
		dest.writeString(mBackgroundUrl);
	}

	/**
	 * Reads the strings in the exact order writeToParcel wrote them; reordering only one side
	 * would shift every value into the wrong field.
	 */
	protected VendorCategory(Parcel in) {
		mId = in.readString();
		mCategoryName = in.readString();
		mCategoryOrder = in.readString();
		mIconUrl = in.readString();
		mBackgroundUrl = in.readString();
	}

	public static final Creator<VendorCategory> CREATOR = new Creator<VendorCategory>() {
		@Override
		public VendorCategory createFromParcel(Parcel in) {
			return new VendorCategory(in);
		}

		@Override
		public VendorCategory[] newArray(int size) {
			return new VendorCategory[size];
		}
	};
}
