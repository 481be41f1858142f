/*
 * Holds one vendor's dashboard snapshot as a single immutable-by-default value: profile and
 * listing details, membership, counters, feature switches, progress-bar content, and nested
 * property objects. Many counts, such as leads, views and reviews_count, are typed as String, and
 * on/off switches are spread across Int, Boolean and String fields, so callers must convert them
 * before doing arithmetic or logic.
 */
package com.bramevia.vendor.onBoarding.model.faq

/**
 * As a data class it gets equals, hashCode, copy and toString over every constructor property.
 * progressbar is the only var, so it alone can change after construction. Only progress_heading
 * and progress_message_dashboard have defaults (empty strings), and every other argument is
 * required.
 */
data class DashboardData(

    val business_detail_status: String,
    val catalog_brand_icon_url: String,
    val category_id: String,
    val category_name: String,
    val city: String,
    val clevertap_properties: ClevertapProperties,
    val contact_support_email : String,
    val country: String,
    val guideline_album: String,
    val guideline_image: String,
    val has_pin_to_top_review: Int,
    val has_review_pinned: Int,
    val leads: String,
    val love_count: String,
    val mask_user_calls: Int,
    val member_id: String,
    val membership_id: String,
    val membership_name: String,
    val mixpanel_enabled: String,
    val name: String,
    val new_slug: String,
    val original_pic_url: String,
    val outstation_applicable: Int,
    val pem_profile_pic_disable: String,
    val pem_vendor_profile_pic_disable: Boolean,
    val pricing_enabled_ios: Boolean,
    val profile_pic_url: String,
    val profile_url: String,
    var progressbar: Int,

    val progress_heading: String = "",
    val progress_message_dashboard: String = "",
    val progressbar_message: List<Any>,
    val progressbar_message_new : List<redirect_data>,
    val real_wedding_id: Int,
    val reviews_count: String,
    val role: List<String>,
    val show_calendar_in_city_category: Int,
    val show_calendar_vendor: Int,
    val slug: String,
    val starting_price: String,
    val status: String,
    val store_enabled: Boolean,
    val thumb_status: String,
    val total_image_count: String,
    val transaction_enabled: Int,
    val unread_count: String,
    val vendor_id: String,
    val vendor_original_pic_url: String,
    val vendor_profile_pic_url: String,
    val vendor_properties: VendorProperties,
    val vendor_rating: String,
    val vendor_status: String,
    val views: String,
    val whatsappInfo: WhatsappInfo,
    val whatsapp_opt_in: Boolean,
    val is_mandatory: Boolean,
    val editable: Boolean
)
