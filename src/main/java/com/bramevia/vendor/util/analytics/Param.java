/*
 * Parameter keys passed to Analytics.put. Each key reaches the Firebase bundle and the Mixpanel
 * and CleverTap event map with a string value. go also pushes the whole map as CleverTap user
 * properties, so these keys become profile properties as well.
 */
package com.bramevia.vendor.util.analytics;

public class Param {
    public static final String ORIGIN = "origin";
    public static final String TYPE = "type";
    public static final String URL = "url";
    public static final String CLICK = "click";
    public static final String ID = "id";
    public static final String REASON = "reason";
    public static final String LEAD_STATUS = "lead_status";
    public static final String OLD_STATUS = "old_status";
    public static final String ALBUM_ID = "album_id";
    public static final String VENDOR_PLAN = "vendor_plan";
    public static final String INBOX_THREAD_ID = "inbox_thread_id";
    public static final String VENDOR_ID = "vendor_id";
    /**
     * The value puts "type" before "filter", giving lead_type_filter, while LEAD_STATUS_FILTER
     * sends lead_status_filter.
     */
    public static final String LEAD_FILTER_TYPE = "lead_type_filter";
    public static final String LEAD_STATUS_FILTER = "lead_status_filter";
    public static final String MESSAGE_COUNT = "message_count";
    /**
     * REASONS and REASON are separate keys, reasons and reason.
     */
    public static final String REASONS = "reasons";
    public static final String SERVICES = "services";
    public static final String ALBUM_SECTION = "album_section";
    /**
     * Four separate keys, one per side name.
     */
    public static final String TOP = "top";
    public static final String RIGHT = "right";
    public static final String BOTTOM = "bottom";
    public static final String LEFT = "left";
    public static final String CITY = "city";
    public static final String CATEGORY = "category";
    /**
     * Same string as Event.EMAIL, though here it names a parameter rather than an event.
     */
    public static final String EMAIL = "email";
    public static final String DATE = "date";
    public static final String DATES = "dates";
    public static final String LEAD_TYPE = "lead_type";
    public static final String PLAN_ID = "plan_id";
    public static final String PLAN_NAME = "plan_name";
    public static final String UNREAD_MESSAGE_COUNT = "unread_message_count";
    public static final String WHATSAPP_ENABLED = "whatsapp_enabled";
    public static final String TRIGGER = "trigger";
    public static final String LABEL = "label";
    public static final String AMOUNT = "amount";
    public static final String DEGREES = "degrees";
    public static final String NEXT = "next";
    public static final String PREV = "prev";
    public static final String SPAM_STATUS = "spam_status";
    public static final String REVIEW_STATUS = "review_status";
    public static final String PAGE_NUMBER = "page_number";
    public static final String ATTACHMENT_NAME = "attachment_name";
    public static final String ATTACHMENT_FORMAT = "attachment_format";
    public static final String REVIEW_REPLY = "review_reply";
    public static final String REVIEW_ID = "review_id";
    public static final String QUOTE_AMOUNT = "quote_amount";
    public static final String CALLBACK_REASON = "callback_reason";
    public static final String PRICE_UPDATED = "price_updated";
    public static final String PERCENTAGE_COMPLETED = "percentage_completed";
    /**
     * Lead detail keys; since go pushes parameters as user properties, values put under these keys
     * also land on the CleverTap profile.
     */
    public static final String LEAD_ID = "lead_id";
    public static final String LEAD_NAME = "lead_name";
    public static final String LEAD_DATE = "lead_date";
    public static final String LEAD_EMAIL = "lead_email";
    public static final String LEAD_MOBILE = "lead_mobile";
    public static final String LOGIN_TYPE = "login_type";
    public static final String SIGNUP_TYPE = "signup_type";
}
