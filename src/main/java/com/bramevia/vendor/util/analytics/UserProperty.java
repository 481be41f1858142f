/*
 * Profile property keys that Analytics.setUser sets on Mixpanel and CleverTap.
 */
package com.bramevia.vendor.util.analytics;

public class UserProperty {
    public static final String OS_TYPE = "os_type";
    public static final String TYPE = "type";
    public static final String STARTING_PRICE = "starting_price";
    public static final String CATEGORY = "category";
    public static final String CITY = "city";
    public static final String REVIEW_PINNED = "review_pinned";
    /**
     * VENDOR_ID, USER_ID and CT_NAME use capitalised values, unlike the lowercase underscore keys
     * around them.
     */
    public static final String VENDOR_ID = "VendorID";
    public static final String CT_NAME = "Name";
    public static final String IMAGE_COUNT = "image_count";
    public static final String CALENDAR_PERMISSION = "calendar_permission";
    public static final String USER_ID = "UserID";
    /**
     * setUser sends the stored login token to CleverTap under this key.
     */
    public static final String TOKEN = "token";
}
