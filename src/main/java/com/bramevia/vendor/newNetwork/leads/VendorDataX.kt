/*
 * Holds one vendor lead as Gson maps it from JSON, with each snake_case key bound to a nullable
 * property through @SerializedName. The only behaviour is getFormattedEventDate, which turns the
 * raw eventDate string into a labelled display string. The reviewed, reviewRequested and
 * unreadMessageCount properties are var, so they can be changed on an existing instance; the rest
 * are fixed once it is built.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Every property has a default, so VendorDataX() builds an empty lead.
 */
data class VendorDataX(
    @SerializedName("booking_confirmed")
    val bookingConfirmed: Int? = 0,
    @SerializedName("contact_click_date")
    val contactClickDate: String? = "",
    @SerializedName("enquiry_date")
    val enquiryDate: String? = "",
    @SerializedName("get_callback")
    val getCallback: Int? = 0,
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("is_active")
    val isActive: Int? = 0,
    @SerializedName("latest_lead_time")
    val latestLeadTime: Long? = 0,
    @SerializedName("lead_count")
    val leadCount: Int? = 0,
    @SerializedName("lead_status")
    val leadStatus: VendorLeadStatusAll? = VendorLeadStatusAll(),
    @SerializedName("lead_time")
    val leadTime: String? = "",
    @SerializedName("lead_type")
    val leadType: Int? = 0,
    @SerializedName("member_id")
    val memberId: Int? = 0,
    @SerializedName("message")
    val message: String? = "",
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("reported_by_vendor")
    val reportedByVendor: Boolean? = false,
    @SerializedName("requested_data_erasure")
    val requestedDataErasure: Int? = 0,
    @SerializedName("time")
    val time: Time? = Time(),
    @SerializedName("updated_at")
    val updatedAt: Long? = 0,
    @SerializedName("user_id")
    val userId: Int? = 0,
    @SerializedName("more_vendor_count")
    val moreVendorCount: String? = "",
    @SerializedName("reviewed")
    var reviewed: Boolean? = false,
    @SerializedName("review_requested")
    var reviewRequested: Boolean? = false,
    @SerializedName("review_id")
    val reviewId: Int? = 0,

    @SerializedName("genie_dates")
    val genieDates: List<String?>? = emptyList(),
    @SerializedName("read_status")
    val readStatus: Boolean? = true,
    @SerializedName("unreadMessageCount")
    var unreadMessageCount: Int? = 0,
    @SerializedName("email")
    val email: String? = "",
    @SerializedName("mobile")
    val mobile: String? = "",
    @SerializedName("event_date")
    val eventDate: String? = "",
) {
    // Returns "Function Date: " followed by eventDate rewritten from yyyy-MM-dd into dd MMM yy,
    // such as a two-digit day, an abbreviated month name and a two-digit year. It returns an empty
    // string when there is no date or it cannot be read.
    fun getFormattedEventDate(): String {
        return try {
            // This return leaves the function directly, so a null or empty date gives "" without
            // the label.
            if (eventDate.isNullOrEmpty()) return ""
            // Both formatters are built on each call because SimpleDateFormat is not thread-safe,
            // so shared instances could corrupt results. The default locale decides the month-name
            // language.
            val missionDateInputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val missionDateOutputFormat = SimpleDateFormat("dd MMM yy", Locale.getDefault())
            // parse reads only a leading yyyy-MM-dd and ignores any trailing text. Leniency rolls
            // an out-of-range month or day into a later date, and any parse failure falls through
            // to the catch.
            missionDateOutputFormat.format(missionDateInputFormat.parse(eventDate)!!)
                .let { "Function Date: $it" }
        } catch (e: Exception) {
            ""
        }
    }
}
