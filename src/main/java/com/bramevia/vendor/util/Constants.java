/*
 * Holds the app's fixed values and the server endpoint templates that are filled in before each
 * request. Primitive and string constants are static and can be read without an instance. Every
 * URL getter is an instance method because it starts from getBaseUrl(), which reads the Config
 * owned by the single instance that getInstance() hands out. Most templates end in query
 * parameters with %s or %d specifiers, and callers fill them with String.format in the exact order
 * they appear, usually with the token first. Most getters under NODE_API_V1 have no specifiers and
 * are complete once the base URL is prepended.
 */
package com.bramevia.vendor.util;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class Constants {

    /**
     * Lazily created by getInstance and null until its first call.
     */
    private static Constants constants;

    private Constants() {

    }

    /**
     * Creates the instance on the first call and returns that same object on every later call, so
     * its Config is built once and shared by all URL getters.
     */
    public static Constants getInstance() {
        if (constants == null) {
            constants = new Constants();
        }
        return constants;
    }

    /**
     * These static final fields have constant initializers, so Java inlines their values into
     * calling classes at compile time; changing one requires recompiling its callers, not just
     * this class.
     */
    public static final int QUERY_SIZE = 10;

    public static final int TIMEOUT = 20000;

    public static final int MAX_RETRIES = 10;

    public static final float BACKOFF_MULTIPLIER = 1.5f;

    /**
     * Path fragments joined straight after getBaseUrl(); they end in a slash, so an endpoint name
     * follows directly, e.g. API_V1 + "video/add" gives "api/v1/video/add". No separator is added
     * in front, so the result is well formed only if getBaseUrl() ends with a slash.
     */
    public static final String NODE_API_V1 = "node/v1/";

    public static final String API_V1 = "api/v1/";

    public static final String API_V2 = "api/v2/";

    /**
     * Sent as the version query parameter by most getters; templates that hard-code version=1.2 or
     * 2.0 (album add and edit, leads, dashboard) do not change when this value changes.
     */
    public static final String API_VERSION = "1.1";

    /**
     * Named integer codes with all-distinct values (1 through 9, 12 and 100), so they can serve as
     * switch cases without clashing with one another.
     */
    public static final int spam = 100;

    public static final int oldLead = 1;

    public static final int newLead = 2;

    public static final int talksInProgress = 3;

    public static final int declined = 4;

    public static final int booked = 5;

    public static final int cancelled = 6;

    public static final int completed = 7;

    public static final int reschedule = 8;

    public static final int rejected = 9;

    public static final int genie = 12;

    /**
     * Paths only, with no base URL and no query string, unlike the getters below; whoever uses
     * them has to add both.
     */
    public static final String DEVICE_SENTINAL_NEW = API_V1 + "device_sentinel";

    public static final String VENDOR_REVIEWS_NEW = API_V1 + "vendor/review/get";

    /**
     * An absolute production address with one %s for the token; it never goes through
     * getBaseUrl(), so Config has no effect on it. MAKEUP_TRIAL_RESPONSE and GEOCODER are built
     * the same way.
     */
    public static final String REQUEST_CALENDAR = "https://www.vendorportal.example/api/v1/request_calendar_feature?token=%s";

    public static final String MAKEUP_TRIAL_RESPONSE = "https://www.vendorportal.example/api/v1/booking/replymuabooking?version=1.1&token=%s";

    /**
     * Strictly ascending, 22 entries from 60 to 3000. For example, a search for the first size not
     * below 400 lands on 420, and nothing is found for anything above 3000.
     */
    public static final Integer[] THUMB_SIZES = {
            60, 120, 160, 200, 240, 280, 320, 360, 420, 480, 540, 600, 640, 680, 720, 800, 960, 1080, 1440, 1800, 2160, 3000
    };

    public static final String GEOCODER = "https://www.vendorportal.example/api/v1/ext/place/%s";

    /**
     * Plain strings rather than Android string resources, so the system's locale-based resource
     * lookup never translates them.
     */
    public static final String GENERIC_ERROR = "Oh Snap! something went wrong";

    public static final String NETWORK_ERROR = "Please check your internet connection";

    /**
     * Sizes as strings, ready for concatenation; of these five, only 800 also appears in
     * THUMB_SIZES.
     */
    public static final String THUMB_70 = "70";

    public static final String THUMB_400 = "400";

    public static final String THUMB_570 = "570";

    public static final String THUMB_270 = "270";

    public static final String THUMB_800 = "800";

    /**
     * Four distinct codes, 0 to 3, so a single int can record which kind of failure occurred.
     */
    public static final int ERROR_TYPE_SERVER = 0;

    public static final int ERROR_TYPE_INTERNET = 1;

    public static final int ERROR_TYPE_OTHER = 2;

    public static final int ERROR_TYPE_NO_DATA = 3;

    public static final int MAX_IMAGE_COUNT_PORTFOLIO = 30;

    public static final int MAX_IMAGE_COUNT_OTHER_ALBUM = 100;

    /**
     * Shares the value 7 with completed above, so codes from the two groups must not be mixed in
     * one switch or comparison.
     */
    public static final int DOCUMENTS = 7;

    public static final int NUMBER_PICKER = 1001;

    public static final String DATE_PLACEHOLDER = "-";

    /**
     * LatLngBounds takes the southwest corner first and the northeast corner second, and it
     * rejects a southwest latitude above the northeast one. Swapping these points would make
     * static initialization of this class fail.
     */
    public static final LatLngBounds INDIA_LAT_LNG_BOUNDS = new LatLngBounds(
            new LatLng(7.076362, 68.950195), new LatLng(34.286723, 86.352539));

    /**
     * One Config per Constants instance; because getInstance returns a single instance, every URL
     * getter reads the same Config.
     */
    private Config config = new Config();

    /**
     * Every instance URL getter prefixes this value, so their base comes only from Config, unlike
     * the static REQUEST_CALENDAR, MAKEUP_TRIAL_RESPONSE and GEOCODER.
     */
    public String getBaseUrl() {
        return config.getBaseUrl();
    }

    /**
     * String.format(getDeviceSentinel(), token) yields the base plus
     * "api/v1/device_sentinel?version=1.1&token=" plus the token; DEVICE_SENTINAL_NEW holds only
     * the path part of this.
     */
    public String getDeviceSentinel() {
        return getBaseUrl() + API_V1 + "device_sentinel?version=" + API_VERSION + "&token=%s";
    }

    public String getDeviceRegister() {
        return getBaseUrl() + API_V1 + "user/device_register?version=" + API_VERSION;
    }

    public String getDeviceRegulate() {
        return getBaseUrl() + API_V1 + "device_regulate?version=" + API_VERSION + "&token=%s";
    }

    public String getAlbumsUrl() {
        return getBaseUrl() + API_V1 + "vendor/albums?version=" + API_VERSION + "&token=%s";
    }

    public String getAlbumReorder() {
        return getBaseUrl() + API_V1 + "vendor/project/order?version=" + API_VERSION + "&token=%s";
    }

    public String getVideoReorderUrl() {
        return getBaseUrl() + API_V1 + "video/order?version=" + API_VERSION + "&token=%s";
    }

    /**
     * Has no query string at all, neither version nor token, unlike the getters around it.
     */
    public String getChangeBookingStatusUrl() {
        return getBaseUrl() + API_V1 + "booking/changeBookingStatus";
    }

    /**
     * Hard-codes version=1.2 instead of API_VERSION, and the edit URL below does the same.
     */
    public String getAlbumsAddUrl() {
        return getBaseUrl() + API_V1 + "vendor/album/adddetail?version=1.2&token=%s";
    }

    public String getAlbumsEditUrl() {
        return getBaseUrl() + API_V1 + "vendor/album/editdetail?version=1.2&token=%s";
    }

    /**
     * Needs four format arguments in this order: token, id, resource_name, resource_id. Supplying
     * fewer makes String.format throw MissingFormatArgumentException, while extra arguments are
     * ignored.
     */
    public String getAlbumsDeleteUrl() {
        return getBaseUrl() + API_V1 + "vendor/album/delete?version=" + API_VERSION + "&token=%s&id=%s&resource_name=%s&resource_id=%s";
    }

    public String getDeleteVideo() {
        return getBaseUrl() + API_V1 + "video/delete?version=" + API_VERSION + "&token=%s";
    }

    public String getAlbumDetailUrl() {
        return getBaseUrl() + API_V1 + "vendor/album/detail?version=" + API_VERSION + "&token=%s&resource_id=%s&resource_name=%s";
    }

    /**
     * The %d for degree requires an integral argument such as an Integer; passing the String "90"
     * makes String.format throw IllegalFormatConversionException.
     */
    public String getImageRotateUrl() {
        return getBaseUrl() + API_V1 + "image/rotation?version=" + API_VERSION + "&token=%s&image_id=%s&degree=%d";
    }

    public String getImageSetAlbumCoverUrl() {
        return getBaseUrl() + API_V1 + "vendor/album/cover?version=" + API_VERSION + "&token=%s";
    }

    public String getImageSetPortfolioCoverUrl() {
        return getBaseUrl() + API_V1 + "vendor/photo/cover?version=" + API_VERSION + "&token=%s";
    }

    public String getImageSetProfileImageUrl() {
        return getBaseUrl() + API_V1 + "vendor/upload/profile_pic?version=" + API_VERSION + "&token=%s";
    }

    public String getOldEnquiriesUrl() {
        return getBaseUrl() + API_V1 + "vendor/old_quote?version=" + API_VERSION + "&token=%s";
    }

    /**
     * One of only two NODE_API_V1 templates with a specifier; it takes vendor_id and has no token
     * parameter.
     */
    public String getCoverPicturesUrl() {
        return getBaseUrl() + NODE_API_V1 + "vendor/get-vendor-cover-picture?vendor_id=%s";
    }

    public String submitWhatsAppOptIn() {
        return getBaseUrl() + NODE_API_V1 + "opt-in-whatsapp";
    }

    public String getConfirmBookingLeadUrl() {
        return getBaseUrl() + NODE_API_V1 + "confirm-booking-lead";
    }

    /**
     * source=2 and version=1.2 are fixed; the two specifiers take the token first and then the
     * timestamp.
     */
    public String getLeadsUrl() {
        return getBaseUrl() + API_V1 + "vendor/leads_dashboard?version=1.2&token=%s&source=2&timestamp=%s";
    }

    public String getOldBookingsUrl() {
        return getBaseUrl() + API_V1 + "booking_lead?version=" + API_VERSION + "&token=%s";
    }

    /**
     * version=2.0 is hard-coded, so this request never follows API_VERSION.
     */
    public String getDashboardUrl() {
        return getBaseUrl() + API_V1 + "vendor/dashboard?version=2.0&token=%s";
    }

    public String getClicksLeadsUrl() {
        return getBaseUrl() + API_V1 + "vendor/click_graph?version=" + API_VERSION + "&token=%s&filter=%s&get_lead_type_filter=1";
    }

    public String getStatsLeadsUrl() {
        return getBaseUrl() + API_V1 + "vendor/leads_graph?version=" + API_VERSION + "&token=%s&filter=%s&get_lead_type_filter=1";
    }

    public String getStatsViewsUrl() {
        return getBaseUrl() + API_V1 + "vendor/view_graph?version=" + API_VERSION + "&token=%s&filter=%s";
    }

    public String getInboxUrl() {
        return getBaseUrl() + API_V1 + "vendor/threadlist?version=" + API_VERSION + "&token=%s&limit=%s&offset=%s";
    }

    /**
     * Limit and offset are in the opposite order from getInboxUrl: here the arguments go token,
     * thread_id, offset, limit, while the thread list takes limit before offset.
     */
    public String getInboxMessagesUrl() {
        return getBaseUrl() + API_V1 + "vendor/thread/message?version=" + API_VERSION + "&token=%s&thread_id=%s&offset=%s&limit=%s";
    }

    public String getInboxMessageSendUrl() {
        return getBaseUrl() + API_V1 + "vendor/reply/message?version=" + API_VERSION + "&token=%s";
    }

    public String getReviewsUrl() {
        return getBaseUrl() + API_V1 + "vendor/review/get?version=" + API_VERSION + "&token=%s";
    }

    public String getReviewsPinUrl() {
        return getBaseUrl() + API_V1 + "vendor/review/pin_to_top?version=" + API_VERSION + "&token=%s";
    }

    public String getReviewsReplyUrl() {
        return getBaseUrl() + API_V1 + "vendor/review/reply?version=" + API_VERSION + "&token=%s";
    }

    public String getMembershipUrl() {
        return getBaseUrl() + API_V1 + "vendor/membership?version=" + API_VERSION + "&token=%s";
    }

    public String getMembershipChangeUrl() {
        return getBaseUrl() + API_V1 + "vendor/changemembership?version=" + API_VERSION + "&token=%s";
    }

    public String getVendorLogOut() {
        return getBaseUrl() + API_V1 + "user/logout?version=" + API_VERSION + "&token=%s";
    }

    public String getContactClickUrl() {
        return getBaseUrl() + API_V1 + "vendor/contact_clicked?version=" + API_VERSION + "&token=%s";
    }

    public String getContactClickDetailUrl() {
        return getBaseUrl() + API_V1 + "vendor/contact_clicked/detail?version=" + API_VERSION + "&token=%s&user_id=%s";
    }

    public String getCallUrl() {
        return getBaseUrl() + API_V1 + "vendor/calls_received?version=" + API_VERSION + "&token=%s";
    }

    public String getCallDetailUrl() {
        return getBaseUrl() + API_V1 + "vendor/call_history?version=" + API_VERSION + "&token=%s&user_id=%s";
    }

    public String getInformationUrl() {
        return getBaseUrl() + API_V1 + "vendor/information?version=" + API_VERSION + "&token=%s";
    }

    public String removeNewCoverPic() {
        return getBaseUrl() + NODE_API_V1 + "vendor/remove-vendor-cover-picture";
    }

    public String orderCoverImage() {
        return getBaseUrl() + NODE_API_V1 + "vendor/reorder-vendor-cover-picture";
    }

    public String uploadNewCoverPic() {
        return getBaseUrl() + NODE_API_V1 + "vendor/set-vendor-cover-picture";
    }

    /**
     * The first %s sits in the path before the query, so arguments go path value first and token
     * second; this path and the album cover path below use neither API_V1 nor NODE_API_V1.
     */
    public String getUploadCoverPic() {
        return getBaseUrl() + "node/dbservice/upload-cover-pic/%s?token=%s";
    }

    public String getUploadAlbumCover() {
        return getBaseUrl() + "node/dbservice/upload-album-pic/%s?token=%s";
    }

    public String getChangePasswordUrl() {
        return getBaseUrl() + API_V1 + "user/change_password?version=" + API_VERSION + "&token=%s";
    }

    public String getForgotPasswordUrl() {
        return getBaseUrl() + API_V1 + "vendor/forgot_password?version=" + API_VERSION + "&token=%s";
    }

    public String getForgotPasswordNew() {
        return getBaseUrl() + NODE_API_V1 + "vendor/forgot-password";
    }

    public String changePassword() {
        return getBaseUrl() + NODE_API_V1 + "password-change";
    }

    public String getMaskedCallsUrl() {
        return getBaseUrl() + API_V1 + "call_mask_leads?version=" + API_VERSION + "&token=%s";
    }

    /**
     * vendor_id comes before token here, the reverse of most templates.
     */
    public String getSuggestionsUrl() {
        return getBaseUrl() + API_V1 + "vendor/suggestions?version=" + API_VERSION + "&vendor_id=%s&token=%s";
    }

    public String getAlbumImageUploadUrl() {
        return getBaseUrl() + API_V1 + "vendor/upload/image?version=" + API_VERSION + "&token=%s";
    }

    public String getImageDeleteUrl() {
        return getBaseUrl() + API_V1 + "vendor/photo/delete?version=" + API_VERSION + "&token=%s&image_id=%s";
    }

    public String getImageReorderUrl() {
        return getBaseUrl() + API_V1 + "vendor/image/order?version=" + API_VERSION + "&token=%s";
    }

    public String getDeleteEvent() {
        return getBaseUrl() + API_V1 + "remove_calendar_event?nocache=1&version=" + API_VERSION + "&token=%s";
    }

    public String getAddVideo() {
        return getBaseUrl() + API_V1 + "video/add?version=" + API_VERSION + "&token=%s";
    }

    public String getGetVideoUrl() {
        return getBaseUrl() + API_V1 + "video?version=" + API_VERSION + "&token=%s";
    }

    public String getSaveCalendarEvent() {
        return getBaseUrl() + API_V1 + "save_calendar_event?nocache=1&version=" + API_VERSION + "&token=%s";
    }

    public String getEventDetail() {
        return getBaseUrl() + API_V1 + "get_calendar_event_details?version=" + API_VERSION + "&token=%s&event_id=%s";
    }

    public String getVendorCategory() {
        return getBaseUrl() + API_V1 + "masters?version=" + API_VERSION + "&token=%s";
    }

    public String getSetVendorCategory() {
        return getBaseUrl() + API_V1 + "vendor/save_category?version=" + API_VERSION + "&token=%s";
    }

    /**
     * Shares its path with getGetEvents below but takes different parameters: token,
     * start_datetime, date_count, calendar_start_date, limit, offset.
     */
    public String getGetCalendarData() {
        return getBaseUrl() + API_V1 + "get_calendar_events?version=" + API_VERSION + "&token=%s&start_datetime=%s&date_count=%s&calendar_start_date=%s&limit=%s&offset=%s";
    }

    /**
     * Six arguments: token, start_datetime, end_datetime, limit, offset, event_type.
     */
    public String getGetEvents() {
        return getBaseUrl() + API_V1 + "get_calendar_events?version=" + API_VERSION + "&token=%s&start_datetime=%s&end_datetime=%s&limit=%s&offset=%s&event_type=%s";
    }

    public String getEventType() {
        return getBaseUrl() + API_V1 + "get_custom_event_suggestions?version=" + API_VERSION + "&token=%s";
    }

    public String getVendorMediaProjects() {
        return getBaseUrl() + API_V1 + "vendorMediaCategories?version=" + API_VERSION + "&token=%s";
    }

    public String getVendorAgreementStatus() {
        return getBaseUrl() + API_V1 + "vendor/agreement?version=" + API_VERSION + "&token=%s";
    }

    /**
     * Uses the API_V2 path yet still sends version=API_VERSION; the two arguments are token and
     * get_complete.
     */
    public String getBookingsList() {
        return getBaseUrl() + API_V2 + "transaction/vendor_bookings?version=" + API_VERSION + "&token=%s&get_complete=%s";
    }

    public String getBookingsSetPriceV1() {
        return getBaseUrl() + API_V1 + "booking/reply?version=" + API_VERSION + "&token=%s";
    }

    public String getBookingsSetPriceV2() {
        return getBaseUrl() + API_V2 + "booking/reply?version=" + API_VERSION + "&token=%s";
    }

    /**
     * The first %s is a path segment before the query, so it precedes the token; the V2 variant
     * below keeps that order but sends no version parameter.
     */
    public String getBookingsDetailV1() {
        return getBaseUrl() + API_V1 + "booking/quotedata/%s?version=" + API_VERSION + "&token=%s";
    }

    public String getBookingsDetailV2() {
        return getBaseUrl() + API_V2 + "transaction/booking_details/%s?token=%s";
    }

    public String getGetPricing() {
        return getBaseUrl() + API_V1 + "photographer/getpricing?version=" + API_VERSION + "&token=%s&vendor_category_id=%s";
    }

    public String getPostPricing() {
        return getBaseUrl() + API_V1 + "photographer/savepricing?version=" + API_VERSION + "&token=%s";
    }

    public String getShareUrl() {
        return getBaseUrl() + API_V1 + "vendor/share?version=" + API_VERSION + "&token=%s";
    }

    public String changeWedSafeVideoStatus() {
        return getBaseUrl() + NODE_API_V1 + "video/show-in-videos";
    }

    public String getRequestCalendar() {
        return getBaseUrl() + API_V1 + "request_calendar_feature?token=%s";
    }

    public String getSignupVerify() {
        return getBaseUrl() + NODE_API_V1 + "vendor/signup-verify";
    }

    public String getVendorSignup() {
        return getBaseUrl() + NODE_API_V1 + "vendor/signup";
    }

    public String getVendorOtpSend() {
        return getBaseUrl() + NODE_API_V1 + "vendor/otp-send";
    }

    public String getVendorSignin() {
        return getBaseUrl() + NODE_API_V1 + "vendor/signin";
    }

    /**
     * No version parameter, and source=2 is fixed; only the token is formatted in.
     */
    public String getBanner() {
        return getBaseUrl() + API_V1 + "banner?token=%s&source=2";
    }

    public String getPromotions() {
        return getBaseUrl() + API_V1 + "get_promotion?version=" + API_VERSION + "&token=%s&app_type=2";
    }

    public String getOtpResend() {
        return getBaseUrl() + NODE_API_V1 + "otp-send";
    }

    public String getCheckVendor() {
        return getBaseUrl() + NODE_API_V1 + "vendor/check";
    }

    public String getVerifiedIdentifier() {
        return getBaseUrl() + NODE_API_V1 + "vendor/verified";
    }

    public String getUpdatePassword() {
        return getBaseUrl() + NODE_API_V1 + "update-password";
    }

    public String getRejectReason() {
        return getBaseUrl() + API_V1 + "booking/reject_reasons?token=%s";
    }

    public String getDeleteMultipleAlbum() {
        return getBaseUrl() + API_V2 + "vendor/albums?version=" + API_VERSION + "&token=%s";
    }

    /**
     * The token is the last of three arguments: resource_id, resource_name, token.
     */
    public String getDeleteMultipleImage() {
        return getBaseUrl() + API_V2 + "vendor/images?version=" + API_VERSION + "&resource_id=%s&resource_name=%s&token=%s";
    }

    /**
     * Takes vendor_id and then the token, with no version parameter.
     */
    public String getBanquetList() {
        return getBaseUrl() + API_V1 + "venue/get/banquet?vendor_id=%s&token=%s";
    }

    public String postPriceLockRequest() {
        return getBaseUrl() + NODE_API_V1 + "pricelock/add-request";
    }

    public String getMakeupTrial() {
        return getBaseUrl() + API_V1 + "booking/getmuabookings?version=" + API_VERSION + "&token=%s";
    }

    public String getMakeupTrialResponse() {
        return getBaseUrl() + API_V1 + "booking/replymuabooking?version=" + API_VERSION + "&token=%s";
    }

    public String getSpamReasons() {
        return getBaseUrl() + NODE_API_V1 + "spam-reasons";
    }

    public String getSpamAdd() {
        return getBaseUrl() + NODE_API_V1 + "spam/add";
    }

    /**
     * String.format inserts the name as given, so a value containing spaces or & has to be
     * URL-encoded first or it corrupts the query string.
     */
    public String getCitySuggestion() {
        return getBaseUrl() + NODE_API_V1 + "city-suggestion?name=%s";
    }
}
