package com.bramevia.vendor.newNetwork.leads

import json.JsonKey
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Every property except unreadMessageCount has a default, so construction must pass it explicitly.
 */
data class VendorDataX(
    @JsonKey("booking_confirmed")
    val bookingConfirmed: Int? = 0,
    @JsonKey("contact_click_date")
    val contactClickDate: String? = "",
    @JsonKey("enquiry_date")
    val enquiryDate: String? = "",
    @JsonKey("get_callback")
    val getCallback: Int? = 0,
    @JsonKey("id")
    val id: Int? = 0,
    @JsonKey("is_active")
    val isActive: Int? = 0,
    @JsonKey("latest_lead_time")
    val latestLeadTime: Long? = 0,
    @JsonKey("lead_count")
    val leadCount: Int? = 0,
    @JsonKey("lead_status")
    val leadStatus: VendorLeadStatusAll? = VendorLeadStatusAll(),
    @JsonKey("lead_time")
    val leadTime: String? = "",
    @JsonKey("lead_type")
    val leadType: Int? = 0,
    @JsonKey("member_id")
    val memberId: Int? = 0,
    @JsonKey("message")
    val message: String? = "",
    @JsonKey("name")
    val name: String? = "",
    @JsonKey("reported_by_vendor")
    val reportedByVendor: Boolean? = false,
    @JsonKey("requested_data_erasure")
    val requestedDataErasure: Int? = 0,
    @JsonKey("time")
    val time: Time? = Time(),
    @JsonKey("updated_at")
    val updatedAt: Long? = 0,
    @JsonKey("user_id")
    val userId: Int? = 0,
    @JsonKey("more_vendor_count")
    val moreVendorCount: String? = "",
    @JsonKey("reviewed")
    var reviewed: Boolean? = false,
    @JsonKey("review_requested")
    var reviewRequested: Boolean? = false,
    @JsonKey("review_id")
    val reviewId: Int? = 0,

    @JsonKey("genie_dates")
    val genieDates: List<String?>? = emptyList(),
    @JsonKey("read_status")
    val readStatus: Boolean? = true,
    @JsonKey("unreadMessageCount")
    var unreadMessageCount: Int?,
    @JsonKey("email")
    val email: String? = "",
    @JsonKey("mobile")
    val mobile: String? = "",
    @JsonKey("event_date")
    val eventDate: String? = "",
) {
    fun getFormattedEventDate(): String {
        return try {
            if (eventDate.isNullOrEmpty()) return ""
            // Formatters are built per call because SimpleDateFormat is not thread-safe. It parses
            // leniently by default, so an out-of-range month or day rolls over rather than
            // failing.
            val missionDateInputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val missionDateOutputFormat = SimpleDateFormat("dd MMM yy", Locale.getDefault())
            // Any parse failure or exception lands in the catch, so callers get "" rather than a
            // crash. The month name follows the device locale, and a non-empty result always
            // carries the "Function Date: " prefix.
            missionDateOutputFormat.format(missionDateInputFormat.parse(eventDate)!!)
                .let { "Function Date: $it" }
        } catch (e: Exception) {
            ""
        }
    }
}
