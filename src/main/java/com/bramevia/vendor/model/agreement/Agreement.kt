/*
 * Holds one agreement's id, link, type and seen, accepted and force flags, and moves it between
 * Gson-mapped JSON, an org.json object and an Android Parcel. writeToParcel writes the fields in
 * the same order the Parcel constructor reads them, so the two must change together.
 */
package com.bramevia.vendor.model.agreement

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

import kotlin.jvm.JvmField

import org.json.JSONObject

class Agreement(
    // agreement id
    @SerializedName("agreement_id") val id: Int?,
    // agreement url to open
    @SerializedName("agreement_url") val url: String?,
    // agreement type
    @SerializedName("agreement_type") val type: Int,
    // user has seen agreement or not
    @SerializedName("seen") var seen: Boolean,
    // user has accepted agreement or not
    @SerializedName("accepted") var accepted: Boolean,
    // force the user to agree on aggrement or not
    @SerializedName("force") var force: Boolean
) : Parcelable {
    /**
     * A null object gives id and url null, type -1 and all flags false. With an object, a missing
     * id becomes 0 and a missing url becomes an empty string, because optInt and optString return
     * non-null defaults.
     */
    constructor(jsonObject: JSONObject?) : this(
        id = jsonObject?.optInt("agreement_id"),
        url = jsonObject?.optString("agreement_url"),
        type = jsonObject?.optInt("agreement_type", -1) ?: -1,
        seen = jsonObject?.optBoolean("seen") ?: false,
        accepted = jsonObject?.optBoolean("accepted") ?: false,
        force = jsonObject?.optBoolean("force") ?: false
    )

    constructor(source: Parcel) : this(
        id = source.readValue(Int::class.java.classLoader) as Int?,
        url = source.readString(),
        type = source.readInt(),
        seen = 1 == source.readInt(),
        accepted = 1 == source.readInt(),
        force = 1 == source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Unlike writeInt, writeValue records a null id, so readValue can restore it.
        writeValue(id)
        writeString(url)
        writeInt(type)
        writeInt((if (seen) 1 else 0))
        writeInt((if (accepted) 1 else 0))
        writeInt((if (force) 1 else 0))
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field that Android looks up to rebuild parcels.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Agreement> = object : Parcelable.Creator<Agreement> {
            override fun createFromParcel(source: Parcel): Agreement = Agreement(source)
            override fun newArray(size: Int): Array<Agreement?> = arrayOfNulls(size)
        }
    }
}
