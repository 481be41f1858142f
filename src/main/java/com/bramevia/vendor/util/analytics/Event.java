/*
 * Event names passed to Analytics.init, which forwards each one unchanged to Firebase, Mixpanel
 * and CleverTap. The constant names group events by screen and action, but only the string value
 * reaches the services, and several values differ from their constant names.
 */
package com.bramevia.vendor.util.analytics;

/**
 * Holds only string constants and no state; changing a value changes the event name that every
 * caller sends.
 */
public class Event {
    /**
     * App start, deep link and notification events.
     */
    public static final String APP_OPEN = "app_open";
    public static final String DEEP_LINKING = "deep_linking";
    public static final String RECEIVE_NOTIFICATION = "receive_notification";
    public static final String NOTIFICATION_OPEN = "open_notification";
    public static final String SEND_MESSAGE = "send_message";
    public static final String CALL = "call";
    public static final String EMAIL = "email";
    public static final String FIRST_TIME_OPEN = "first_time_open";
    /**
     * LOG_IN and LOGIN are two distinct events, log_in and login, as are SIGN_UP and SIGNUP below;
     * the caller's choice decides which one is counted.
     */
    public static final String LOG_IN = "log_in";
    public static final String LOGIN = "login";
    public static final String SIGNUP = "signup";
    public static final String SIGN_UP = "sign_up";
    /**
     * Login and signup screen events and their one-time password alerts.
     */
    public static final String LOGIN_SCREEN_SHOW = "login_screen_show";
    public static final String LOGIN_OTP_ALERT = "login_otp_alert";
    public static final String SIGNUP_SCREEN_SHOW = "signup_screen_show";
    public static final String SIGNUP_OTP_ALERT = "signup_otp_alert";
    /**
     * List gesture events.
     */
    public static final String PULL_TO_REFRESH = "pull_to_refresh";
    public static final String LONG_PRESS = "long_press";
    public static final String LOAD_MORE = "load_more";
    /**
     * Keeps its capital V, so it is sent as Vendor_action_click and does not match a lowercase
     * spelling.
     */
    public static final String VENDOR_ACTION_CLICK = "Vendor_action_click";
    /**
     * Navigation item events, all prefixed nav_.
     */
    public static final String NAV_RATE = "nav_rate";
    public static final String NAV_SUPPORT = "nav_support";
    public static final String NAV_PROMOTIONS = "nav_promotions";
    public static final String NAV_GET_REVIEWS = "nav_get_reviews";
    public static final String NAV_PRICING = "nav_pricing";
    public static final String NAV_MEMBERSHIP = "nav_membership";
    public static final String NAV_PUBLIC_INFO = "nav_public_info";
    public static final String NAV_SETTINGS = "nav_settings";
    public static final String NAV_BOOKING = "nav_booking";
    public static final String VIEW_PROJECTS = "view_projects";
    /**
     * Sent in the plural as view_albums; ALBUM_EDIT and ALBUM_REORDER send edit_album and
     * reorder_albums, with the verb first.
     */
    public static final String VIEW_ALBUM = "view_albums";
    public static final String VIEW_ALBUM_DETAIL = "view_album_detail";
    public static final String ALBUM_ADD = "album_add";
    public static final String ALBUM_EDIT = "edit_album";
    public static final String ALBUM_REORDER = "reorder_albums";
    public static final String DELETE_ALBUM = "delete_album";
    /**
     * Video list and upload events.
     */
    public static final String VIEW_VIDEOS = "view_videos";
    public static final String REORDER_VIDEO = "reorder_videos";
    public static final String DELETE_VIDEO = "delete_video";
    public static final String TEST_VIDEO_URL = "test_video_url";
    public static final String ADD_VIDEO_URL = "add_video_url";
    public static final String UPLOAD_VIDEOS = "upload_videos";
    public static final String ADD_VIDEO = "add_video";
    /**
     * Review actions.
     */
    public static final String REPLY_TO_REVIEW = "reply_to_review";
    public static final String SHARE_REVIEW = "share_review";
    public static final String PINNED_TO_TOP = "pinned_to_top";
    /**
     * Lead and banner events.
     */
    public static final String VIEW_LEADS = "view_leads";
    public static final String LEAD_LIST = "lead_list";
    public static final String LEAD_DETAIL = "lead_detail";
    public static final String BANNER_SHOW = "banner_show";
    public static final String BANNER_CLICK = "banner_click";
    public static final String CLICKED_ASSIGNMENTS = "clicked_assignments";
    public static final String CLICKED_INQUIRIES = "clicked_inquiries";
    /**
     * Also logged by XRequest when a request fails with status 401 or 498, just before the
     * session-expired sequence starts.
     */
    public static final String SESSION_EXPIRED = "session_expired";
    public static final String LEAD_STATUS_CHANGE = "lead_status_change";
    public static final String ACCEPT_BOOKING = "accept_booking";
    /**
     * Sent as reject_reason, not reject_booking.
     */
    public static final String REJECT_BOOKING = "reject_reason";
    public static final String VIEW_BOOKING_DETAIL = "view_booking_detail";
    /**
     * Messaging and request events.
     */
    public static final String ATTACHMENT_SENT = "attachment_sent";
    public static final String QUOTE_SENT = "quote_sent";
    public static final String CALLBACK_REQUESTED = "callback_requested";
    public static final String REVIEW_REQUESTED = "review_requested";
    public static final String VIEW_THREAD = "view_thread";
    public static final String MESSAGE_SENT = "message_sent";
    /**
     * Calendar events; add_event has the same value as Screen.SCREEN_ADD_EVENT.
     */
    public static final String ADD_EVENT = "add_event";
    public static final String EDIT_EVENT = "edit_event";
    public static final String DELETE_EVENT = "delete_event";
    public static final String VIEW_EVENT = "view_event";
    public static final String CLICKED_DATE = "clicked_date";
    public static final String MONTH_CHANGED = "month_changed";
    public static final String DATE_CHANGED = "date_changed";
    public static final String CALENDAR_REQUEST = "calendar_request";
    public static final String DISMISS_NOTIFICATION = "dismiss_notification";
    /**
     * Membership, pricing and profile update events.
     */
    public static final String UPGRADE_MEMBERSHIP = "upgrade_membership";
    public static final String VIEW_GUIDELINES = "view_guidelines";
    public static final String UPDATE_PRICING = "update_pricing";
    public static final String UPDATE_COVER_PIC = "update_cover_pic";
    public static final String MEMBERSHIP_PLAN_CLICK = "membership_plan_click";
    public static final String MEMBERSHIP_PLAN_SCROLL = "membership_plan_scroll";
    public static final String UPLOAD_IMAGE = "upload_image";
    /**
     * Sent as reorder_photos; the crop constants below send crop_begin, crop_completed,
     * crop_failed and crop_cancelled.
     */
    public static final String IMAGE_REORDER = "reorder_photos";
    public static final String DELETE_MULTIPLE_ALBUM_BEGIN = "delete_multiple_album_begin";
    /**
     * At 31 characters, delete_multiple_album_completed is the longest value here, within
     * Firebase's 40-character event name limit.
     */
    public static final String DELETE_MULTIPLE_ALBUM_COMPLETED = "delete_multiple_album_completed";
    public static final String CROP_START = "crop_begin";
    public static final String CROP_COMPLETE = "crop_completed";
    public static final String CROP_FAIL = "crop_failed";
    public static final String CROP_CANCEL = "crop_cancelled";
    public static final String ROTATE_IMAGE = "rotate_image";
    public static final String REQUEST_CALL_BACK_CLICK = "request_callback_click";
    public static final String CALL_TO_USER = "call_to_user";
    public static final String VIEW_PORTFOLIO = "view_portfolio";
    public static final String CROP_SELECTED = "crop_selected";
    public static final String EVENT_TYPE_SELECTED = "event_type_selected";
    /**
     * Onboarding flow events.
     */
    public static final String ONBOARDING_OPEN = "onboarding_open";
    public static final String ONBOARDING_CLICK_NEXT = "onboarding_click_next";
    public static final String ONBOARDING_CLICK_SKIP = "onboarding_click_skip";
    public static final String ONBOARDING_CLICK_SAVE = "onboarding_click_save";
    public static final String ONBOARDING_COMPLETE = "onboarding_complete";
    /**
     * Sent as promotion_click.
     */
    public static final String USER_PROMOTION= "promotion_click";
    
}
