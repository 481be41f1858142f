/*
 * Every field is required; all are strings except the two calendar fields, which are Int.
 */
package com.bramevia.vendor.onBoarding.model.faq

/**
 * Backticks let the first three property names keep their literal dollar-sign prefix.
 */
data class VendorProperties(
    val `$email`: String,
    val `$name`: String,
    val `$phone`: String,
    val has_unread_messages: String,
    val is_review_pinned: String,
    val last_lead_date: String,
    val last_month_leads_count: String,
    val membership: String,
    val pin_to_bottom: String,
    val reply_to_review: String,
    val reviews_count: String,
    val show_calendar_in_city_category: Int,
    val show_calendar_vendor: Int,
    val total_image_count: String,
    val vendor_price: String,
    val vendor_status: String
)
