/*
 * Holds an optional integer icon, a status text and a view type, and writes them to and reads them
 * back from an Android Parcel field by field.
 */
package com.bramevia.vendor.newNetwork.leads

import android.os.Parcel
import android.os.Parcelable

data class LeadStatus(val icon: Int?, val status: String?, val viewType: Int = 1) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the optional icon
        if (icon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(icon)
        }
        parcel.writeString(status)
        parcel.writeInt(viewType)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LeadStatus> {
        /**
         * Reads follow the write order: presence flag, icon only when the flag is 1, then status,
         * then viewType. A null icon writes only 0 and reads back as null.
         */
        override fun createFromParcel(parcel: Parcel): LeadStatus {
            return LeadStatus(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<LeadStatus?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LeadStatus> = Creator()
    }
}
