/*
 * Endpoint paths and user-type names for the networking code, resolved against the base URL set in
 * RetrofitBuilder.
 */
package com.bramevia.vendor.newNetwork

object NetworkConstants {

    // api versions
    private const val API_VERSION = "1.1"

    /**
     * This prefix has no leading slash, so paths built from it are appended to the base URL's own
     * path. Retrofit resolves the slash-prefixed paths below from the host root and drops any path
     * in the base URL.
     */
    private const val API_V1 = "api/v1/"

    // user types
    const val VENDOR = "vendor"
    const val USER = "user"
    const val BOT = "bot"

    const val preSignIn: String = "/node/v1/vendor/check"
    const val signIn: String = "/node/v1/vendor/signin"
    /**
     * Its version query is written out as 1.1 rather than built from API_VERSION, so changing
     * API_VERSION does not affect it.
     */
    const val vendorCategory = API_V1 + "masters?version=1.1"
    const val signUp: String = "/node/v1/vendor/signup"

    const val signupVerify: String = "/node/v1/vendor/signup-verify?version=1.1"
    const val emailVerification: String = "/node/v1/vendor/verified"

    /**
     * The query parameters are built into the constant. dashboard below is a separate relative
     * path without them.
     */
    const val getProgressAndDashboard: String = "/api/v1/vendor/dashboard?nocache=1&version=2.0"
    const val faq = "/api/v1/vendor/information"

    const val membership = API_V1 + "vendor/membership"
    const val dashboard = API_V1 + "vendor/dashboard"
    const val whatsapp_opt_in = "/node/v1/opt-in-whatsapp"
    const val get_vendor_leads = "node/v1/vendor_dashboard/getAllLeads"
    const val get_booking_confirm_prices = "node/v1/vendor_dashboard/getBookingPrices"
    /**
     * {lead_id} is a Retrofit path placeholder that must be supplied on each call, as in the two
     * constants below.
     */
    const val mark_lead_status = "node/v1/vendor_dashboard/updateLeadStatus/{lead_id}"
    const val mark_lead_as_read = "node/v1/vendor_dashboard/markLeadAsRead/{lead_id}"
    const val get_vendor_lead_detail = "node/v1/vendor_dashboard/getLeadDetail/{lead_id}"
    const val mark_lead_as_spam = "node/v1/spam/add"
    /**
     * CustomInterceptor checks request URLs for this text before adding its multipart header.
     */
    const val upload_file = "node/dbservice/upload-file"
    const val request_spam_reasons = "node/v1/spam-reasons"
    const val banner = API_V1 + "banner"
    const val leads_types_count = "node/v1/vendor_dashboard/getLeadTypesAndCount"
    const val old_booking = "node/v1/confirm-booking-lead"

    const val get_decline_booking_reasons = "node/v1/vendor_dashboard/getDeclineReason"
    const val home_page_widgets = "node/v1/vendor_dashboard/home-page-widgets"
    const val get_thread_messages = API_V1 + "vendor/thread/message"
    const val delete_multiple_images_projects = "api/v2/vendor/images"
    const val delete_multiple_albums_projects = "api/v2/vendor/albums"
    const val ask_for_review = "node/v1/vendor_dashboard/askForReview"
    const val genie_booking = API_V1 + "booking/changeBookingStatus"
    const val create_chat_thread = "node/v1/vendor_dashboard/createNewThread"
    const val forgotPassword = "/node/v1/vendor/forgot-password"
    const val requestForPriceChange = "node/v1/pricelock/add-request"
    const val pin_unpin_review = API_V1 + "vendor/review/pin_to_top"
    const val update_password = "node/v1/update-password"
    const val send_message = API_V1 + "vendor/reply/message"
    const val otpResend: String = "/node/v1/vendor/otp-send"
}
