/*
 * Holds one review of a vendor and builds it from three sources: a raw JSON object, a DataItem
 * from the API model, or a Parcel. The JSON and DataItem constructors turn flags sent as 1 or "1"
 * into booleans and fill missing text with empty strings. The nested Sticker type follows the same
 * three paths for each sticker attached to a review. writeToParcel and the Parcel constructor
 * share one fixed field order, so a Review and its stickers can pass between Android components.
 * equals and hashCode compare reviews field by field, stickers included.
 */
package com.bramevia.vendor.model

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.vendor.kotlin.model.api.DataItem
import com.bramevia.vendor.kotlin.model.api.StickersItem
import org.json.JSONException
import org.json.JSONObject

class Review : Parcelable {
    /**
     * The first three flags are true only when the source sent exactly 1 (JSON int) or "1"
     * (DataItem string); isCommentEdited is read as a boolean on both paths.
     */
    var isSpam: Boolean = false
    var canReply: Boolean = false
    var pinned: Boolean = false
    var isCommentEdited: Boolean = false
    /**
     * Kept as Float although JSON supplies a double, so 4.5 becomes 4.5f; a missing rating becomes
     * 0f.
     */
    var starRating: Float = 0f
    var id: String?
    var vendorId: String?
    var ipAddress: String?
    var reviewerEmail: String?
    var reviewBy: String?
    var reviewTitle: String?
    var reviewerName: String?
    var reviewDescription: String?
    var timeStamp: String? = ""
    var status: String?
    var edited: String?
    var vendorName: String?
    var categoryName: String?
    var vendorEmail: String?
    var reply: String? = null
    var profilePicUrl: String?
    var shareUrl: String?
    var stickers: List<Sticker>? = ArrayList()

    /**
     * Parameters follow the order in which the Parcel constructor reads values, which lets that
     * constructor delegate here.
     */
    constructor(isSpam: Boolean, canReply: Boolean, pinned: Boolean, isCommentEdited: Boolean, starRating: Float, id: String?, vendorId: String?, ipAddress: String?, reviewerEmail: String?, reviewBy: String?, reviewTitle: String?, reviewerName: String?, reviewDescription: String?, timeStamp: String?, status: String?, edited: String?, vendorName: String?, categoryName: String?, vendorEmail: String?, reply: String?, profilePicUrl: String?, shareUrl: String?, stickers: List<Sticker>?) {
        this.isSpam = isSpam
        this.canReply = canReply
        this.pinned = pinned
        this.isCommentEdited = isCommentEdited
        this.starRating = starRating
        this.id = id
        this.vendorId = vendorId
        this.ipAddress = ipAddress
        this.reviewerEmail = reviewerEmail
        this.reviewBy = reviewBy
        this.reviewTitle = reviewTitle
        this.reviewerName = reviewerName
        this.reviewDescription = reviewDescription
        this.timeStamp = timeStamp
        this.status = status
        this.edited = edited
        this.vendorName = vendorName
        this.categoryName = categoryName
        this.vendorEmail = vendorEmail
        this.reply = reply
        this.profilePicUrl = profilePicUrl
        this.shareUrl = shareUrl
        this.stickers = stickers
    }

    /**
     * Only a missing "id" makes getString throw JSONException; every other key has a default, so
     * partial payloads still build.
     */
    @Throws(JSONException::class)
    constructor(json: JSONObject) {
        isSpam = json.optInt("is_spam", 0) == 1
        canReply = json.optInt("can_reply", 0) == 1
        pinned = json.optInt("pin_to_top", 0) == 1
        isCommentEdited = json.optBoolean("is_comment_edited", false)
        starRating = json.optDouble("star_rating", 0.0).toFloat()
        id = json.getString("id")
        vendorId = json.optString("vendor_id", "")
        ipAddress = json.optString("ip_address", "")
        reviewerEmail = json.optString("reviewer_email", "")
        reviewBy = json.optString("review_by", "")
        reviewTitle = json.optString("review_title", "")
        reviewerName = json.optString("reviewerName", "")
        reviewDescription = json.optString("review_description", "")
        timeStamp = ""
        status = json.optString("status", "")
        edited = json.optString("edited", "")
        vendorName = json.optString("vendor_name", "")
        categoryName = json.optString("category_name", "")
        vendorEmail = json.optString("vendor_email", "")
        reply = json.optString("comment", "")
        // Each "%%" in the URL is replaced with the literal text "270"; a missing key gives an
        // empty string from optString, which stays empty.
        profilePicUrl = json.optString("profile_pic_url").replace("%%", "270")
        shareUrl = json.optString("share_link")
        // An absent "stickers" array yields an empty list rather than null.
        stickers = getStickerArray(json)
    }

    /**
     * Every null field gets a default here, so no String property and not the sticker list is left
     * null on this path.
     */
    constructor(item: DataItem) {
        // Elvis binds tighter than ==, so this reads (isSpam ?: "0") == "1": null or "0" gives
        // false, and "1" gives true.
        isSpam = item.isSpam ?: "0" == "1"
        canReply = item.canReply ?: "0" == "1"
        pinned = item.pinToTop ?: "0" == "1"
        isCommentEdited = item.isCommentEdited ?: false
        // Rating text that is not a number, such as "abc", falls back to 0f just as a null one
        // does.
        starRating = item.starRating?.toFloatOrNull() ?: 0f
        id = item.id ?: ""
        vendorId = item.vendorId ?: ""
        ipAddress = item.ipAddress ?: ""
        reviewerEmail = item.reviewerEmail ?: ""
        reviewBy = item.reviewBy ?: ""
        reviewTitle = item.reviewTitle ?: ""
        reviewerName = item.reviewerName ?: ""
        reviewDescription = item.reviewDescription ?: ""
        timeStamp = (item.reviewTimestamp ?: 0L).toString()
        status = item.status ?: ""
        edited = item.edited ?: ""
        vendorName = item.vendorName ?: ""
        categoryName = item.categoryName ?: ""
        vendorEmail = item.vendorEmail ?: ""
        reply = item.comment ?: ""
        profilePicUrl = item.profilePicUrl ?: ""
        shareUrl = item.shareLink ?: ""
        // Null entries are dropped before each remaining item is converted into a Sticker.
        stickers = (item.stickers ?: emptyList()).filterNotNull().map { Sticker(it) }.toMutableList()
    }

    /**
     * One sticker attached to a review, built from JSON, from a StickersItem, or from a Parcel
     * holding three strings.
     */
    class Sticker : Parcelable {
        var id: String?
        var name: String?
        var url: String?

        constructor(
            id: String?,
            name: String?,
            url: String?) {
            this.id = id
            this.name = name
            this.url = url
        }

        constructor(json: JSONObject) {
            id = json.optString("sticker_id", "")
            name = json.optString("name", "")
            url = json.optString("sticker_url", "")
        }

        constructor(item: StickersItem) {
            // A null numeric id becomes "0", so id is always text on this path.
            id = (item.stickerId ?: 0).toString()
            name = item.name ?: ""
            url = item.stickerUrl ?: ""
        }

        /**
         * Reads id, name and url in the order writeToParcel writes them; changing only one side
         * would put values into the wrong fields.
         */
        constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString()
        )

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeString(id)
            writeString(name)
            writeString(url)
        }

        /**
         * Two stickers are equal when id, name and url all match, with null equal to null;
         * hashCode below combines the same three fields.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false

            other as Sticker

            if (id != other.id) return false
            if (name != other.name) return false
            if (url != other.url) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id?.hashCode() ?: 0
            result = 31 * result + (name?.hashCode() ?: 0)
            result = 31 * result + (url?.hashCode() ?: 0)
            return result
        }

        /**
         * Android finds this static CREATOR field by name when reading a Sticker, and
         * createTypedArrayList in Review relies on it.
         */
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Sticker> = object : Parcelable.Creator<Sticker> {
                override fun createFromParcel(source: Parcel): Sticker = Sticker(source)
                override fun newArray(size: Int): Array<Sticker?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Compares every field except shareUrl; stickers are compared as lists, which calls
     * Sticker.equals element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as Review

        if (isSpam != other.isSpam) return false
        if (canReply != other.canReply) return false
        if (isCommentEdited != other.isCommentEdited) return false
        if (pinned != other.pinned) return false
        // compareTo is used instead of !=, so NaN counts as equal to itself and 0.0f differs from
        // -0.0f.
        if (other.starRating.compareTo(starRating) != 0) return false
        if (id != other.id) return false
        if (vendorId != other.vendorId) return false
        if (ipAddress != other.ipAddress) return false
        if (reviewerEmail != other.reviewerEmail) return false
        if (reviewBy != other.reviewBy) return false
        if (reviewTitle != other.reviewTitle) return false
        if (reviewerName != other.reviewerName) return false
        if (reviewDescription != other.reviewDescription) return false
        if (timeStamp != other.timeStamp) return false
        if (status != other.status) return false
        if (edited != other.edited) return false
        if (vendorName != other.vendorName) return false
        if (categoryName != other.categoryName) return false
        if (vendorEmail != other.vendorEmail) return false
        if (reply != other.reply) return false
        if (profilePicUrl != other.profilePicUrl) return false
        if (stickers != other.stickers) return false

        return true
    }

    /**
     * Combines the same fields as equals, shareUrl again left out, so equal reviews produce equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = if (isSpam) 1 else 0
        result = 31 * result + (if (canReply) 1 else 0)
        result = 31 * result + (if (isCommentEdited) 1 else 0)
        result = 31 * result + (if (pinned) 1 else 0)
        // 0.0f and -0.0f both hash to 0 because != treats them as the same value; unequal objects
        // may share a hash.
        result = 31 * result + (if (starRating != 0.0f) starRating.toBits() else 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (vendorId?.hashCode() ?: 0)
        result = 31 * result + (ipAddress?.hashCode() ?: 0)
        result = 31 * result + (reviewerEmail?.hashCode() ?: 0)
        result = 31 * result + (reviewBy?.hashCode() ?: 0)
        result = 31 * result + (reviewTitle?.hashCode() ?: 0)
        result = 31 * result + (reviewerName?.hashCode() ?: 0)
        result = 31 * result + (reviewDescription?.hashCode() ?: 0)
        result = 31 * result + (timeStamp?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (edited?.hashCode() ?: 0)
        result = 31 * result + (vendorName?.hashCode() ?: 0)
        result = 31 * result + (categoryName?.hashCode() ?: 0)
        result = 31 * result + (vendorEmail?.hashCode() ?: 0)
        result = 31 * result + (reply?.hashCode() ?: 0)
        result = 31 * result + (profilePicUrl?.hashCode() ?: 0)
        result = 31 * result + (stickers?.hashCode() ?: 0)
        return result
    }

    /**
     * Reads values back in exactly the writeToParcel order: four flags as ints, the rating, 17
     * strings, then the sticker list.
     */
    constructor(source: Parcel) : this(
        1 == source.readInt(),
        1 == source.readInt(),
        1 == source.readInt(),
        1 == source.readInt(),
        source.readFloat(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.createTypedArrayList(Review.Sticker.CREATOR)
    )

    override fun describeContents() = 0

    /**
     * Each boolean is written as 1 or 0 because the reader compares it with 1; a new field must go
     * here and into the Parcel constructor at the same position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt((if (isSpam) 1 else 0))
        writeInt((if (canReply) 1 else 0))
        writeInt((if (pinned) 1 else 0))
        writeInt((if (isCommentEdited) 1 else 0))
        writeFloat(starRating)
        writeString(id)
        writeString(vendorId)
        writeString(ipAddress)
        writeString(reviewerEmail)
        writeString(reviewBy)
        writeString(reviewTitle)
        writeString(reviewerName)
        writeString(reviewDescription)
        writeString(timeStamp)
        writeString(status)
        writeString(edited)
        writeString(vendorName)
        writeString(categoryName)
        writeString(vendorEmail)
        writeString(reply)
        writeString(profilePicUrl)
        writeString(shareUrl)
        // A null list is written as a null marker, and createTypedArrayList reads it back as null.
        writeTypedList(stickers)
    }

    /**
     * Supplies the sticker list for the JSON constructor, reading each array element with
     * optJSONObject and keeping the array's order.
     */
    private fun getStickerArray(json: JSONObject): java.util.ArrayList<Sticker> {
        val jsonArray = json.optJSONArray("stickers")
        val items: java.util.ArrayList<Sticker> = java.util.ArrayList(3)
        if (jsonArray != null) for (i in 0 until jsonArray.length()) {
            val obj = jsonArray.optJSONObject(i)
            items.add(Sticker(obj))
        }
        return items
    }

    companion object {
        /**
         * Android uses this CREATOR to rebuild Reviews from a Parcel and to size arrays of them.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Review> = object : Parcelable.Creator<Review> {
            override fun createFromParcel(source: Parcel): Review = Review(source)
            override fun newArray(size: Int): Array<Review?> = arrayOfNulls(size)
        }

        /**
         * Helpers that do the same as CREATOR's two methods, callable directly on the companion.
         */
        fun createFromParcel(parcel: Parcel): Review = Review(parcel)

        fun newArray(size: Int): Array<Review?> = arrayOfNulls(size)
    }
}
