/*
 * Four fixed vendor type strings kept in one place so every caller spells them the same way.
 */
package com.bramevia.vendor.util.analytics;

public class ParamValue {

    public static final String  VENDOR_TYPE_HANDPICKED = "handpicked";
    public static final String  VENDOR_TYPE_LITE = "lite";
    public static final String  VENDOR_TYPE_SUPER_LITE = "super_lite";
    public static final String VENDOR_TYPE_FEATURED = "featured";
}
