/*
 * Screen name strings for analytics calls; the string value is what gets sent, and several values
 * differ from their constant names.
 */
package com.bramevia.vendor.util.analytics;

public class Screen {
    public static final String LOGIN_SCREEN = "login_screen";
    public static final String SIGNUP_SCREEN = "signup";
    public static final String AUTH = "authentication";
    public static final String MENU = "menu";
    /**
     * PHOTO_DETAIL sends photo_list, and IMAGE_LIST and PROJECT below both send project, so those
     * two cannot be told apart in the data.
     */
    public static final String PHOTO_DETAIL = "photo_list";
    public static final String IMAGE_LIST = "project";
    public static final String VIDEO_LIST = "video_list";
    public static final String REVIEW_DETAIL = "review_detail";
    public static final String REVIEW_LIST = "review_list";
    public static final String LEADS_SCREEN = "leads_screen";
    public static final String ALBUM_LIST = "album_list";
    public static final String BOOKING = "booking";
    /**
     * Sent as home_answer_faq.
     */
    public static final String HOME_SCREEN = "home_answer_faq";
    public static final String PROJECTS_ANSWER_FAQ = "projects_answer_faq";
    public static final String INBOX = "inbox";
    public static final String MEMBERSHIP = "membership";
    public static final String ADD_VIDEO = "add_video";
    public static final String USER_PROMOTIONS = "promotions";
    public static final String USER_PROMOTIONS_DIALOG = "promotions_dialog";
    public static final String NAV_BAR = "nav_bar";
    public static final String PRICING = "pricing";
    public static final String NOTIFICATION = "notification";
    public static final String SPLASH_SCREEN = "splash_screen";
    public static final String PROJECT = "project";

    /**
     * Calendar screens; SCREEN_ADD_EVENT equals Event.ADD_EVENT, just as ADD_VIDEO above equals
     * Event.ADD_VIDEO.
     */
    public static final String SCREEN_ADD_EVENT = "add_event";
    public static final String SCREEN_EVENT_DETAIL = "event_detail";
    public static final String SCREEN_VIEW_EVENTS = "view_events";
    public static final String SCREEN_CALENDAR = "calendar";



}
