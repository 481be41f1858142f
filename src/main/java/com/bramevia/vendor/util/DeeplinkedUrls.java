/*
 * Fixed production web addresses that the app recognizes as deep links, grouped into two nested
 * classes. AbsolutePath entries are complete addresses for screens and sub-sections. RelativePath
 * entries end in a slash, so they form a complete address only once another path segment follows.
 * Every value is built by concatenating a path onto BASE_PRODUCTION when the class loads, so
 * changing that one constant moves all of them.
 */
package com.bramevia.vendor.util;

public class DeeplinkedUrls {

    public static final String BASE_PRODUCTION = "https://www.vendorportal.example";

    /**
     * Host alone, with no scheme, matching the host part of BASE_PRODUCTION; it suits comparison
     * with a parsed URI's host, which never includes the scheme.
     */
    public static final String BASE_PRODUCTION_HOST = "www.vendorportal.example";

    public static class AbsolutePath {

        public static final String HOME = BASE_PRODUCTION + "/vendor/feeds/home";

        public static final String MENU = BASE_PRODUCTION + "/vendor-dashboard/menu";

        public static final String INBOX = BASE_PRODUCTION + "/vendor-dashboard/inbox";

        public static final String BOOKINGS = BASE_PRODUCTION + "/vendor-dashboard/bookings";

        public static final String BANQUETS = BASE_PRODUCTION + "/vendor-dashboard/banquets";

        public static final String LEADS = BASE_PRODUCTION + "/vendor-dashboard/leads";

        public static final String STATISTICS = BASE_PRODUCTION + "/vendor-dashboard/statistics";

        public static final String REVIEWS = BASE_PRODUCTION + "/vendor-dashboard/reviews";

        public static final String MEMBERSHIP = BASE_PRODUCTION + "/vendor-dashboard/membership-plans";

        public static final String PROJECTS = BASE_PRODUCTION + "/vendor-dashboard/projects";

        public static final String INFORMATION = BASE_PRODUCTION + "/vendor-dashboard/information";

        public static final String PRICING = BASE_PRODUCTION + "/vendor-dashboard/pricing";

        public static final String LOCATION = BASE_PRODUCTION + "/vendor-dashboard/location";

        public static final String CALENDAR = BASE_PRODUCTION + "/vendor-dashboard/calendar";

        public static final String MEMBERSHIP_PRO = BASE_PRODUCTION + "/vendor/feeds/membership/pro";

        public static final String MEMBERSHIP_ADVANCE = BASE_PRODUCTION + "/vendor/feeds/membership/advance";

        public static final String MEMBERSHIP_LITE = BASE_PRODUCTION + "/vendor/feeds/membership/lite";

        public static final String MEMBERSHIP_STARTER = BASE_PRODUCTION + "/vendor/feeds/membership/starter";

        public static final String PROJECTS_PORTFOLIO = BASE_PRODUCTION + "/vendor-dashboard/projects/portfolio";

        public static final String PROJECTS_ALBUMS = BASE_PRODUCTION + "/vendor-dashboard/projects/albums";

        public static final String PROJECTS_VIDEOS = BASE_PRODUCTION + "/vendor-dashboard/projects/videos";

        /**
         * The _OLD entries, PROJECTS_NEW, HOME and the MEMBERSHIP_ tiers sit under the
         * /vendor/feeds tree, while the rest use /vendor-dashboard. Inbox, bookings, leads,
         * reviews, statistics and membership therefore each have an address in both trees.
         */
        public static final String ALBUMS_OLD = BASE_PRODUCTION + "/vendor/feeds/albums";

        public static final String INBOX_OLD = BASE_PRODUCTION + "/vendor/feeds/inbox";

        public static final String BOOKINGS_OLD = BASE_PRODUCTION + "/vendor/feeds/bookings";

        public static final String LEADS_OLD = BASE_PRODUCTION + "/vendor/feeds/leads";

        public static final String REVIEWS_OLD = BASE_PRODUCTION + "/vendor/feeds/reviews";

        public static final String STATISTICS_OLD = BASE_PRODUCTION + "/vendor/feeds/statistics";

        public static final String MEMBERSHIP_OLD = BASE_PRODUCTION + "/vendor/feeds/membership";

        public static final String PROJECTS_NEW = BASE_PRODUCTION + "/vendor/feeds/projects";
    }

    public static class RelativePath {

        /**
         * Prefixes: appending one segment completes them, e.g. MESSAGE + "42" gives a string
         * ending in /vendor-dashboard/inbox/42.
         */
        public static final String MESSAGE = BASE_PRODUCTION + "/vendor-dashboard/inbox/";

        public static final String BOOKING_DETAIL = BASE_PRODUCTION + "/vendor-dashboard/bookings/";

        public static final String MESSAGE_OLD = BASE_PRODUCTION + "/vendor/feeds/message/";

        /**
         * The feeds-tree booking prefix uses bookingsDetail/ rather than bookings/, so matching
         * one form never matches the other.
         */
        public static final String BOOKING_DETAIL_OLD = BASE_PRODUCTION + "/vendor/feeds/bookingsDetail/";

        public static final String ALBUMS_ALBUM = BASE_PRODUCTION + "/vendor-dashboard/projects/albums/";

    }

}
