/*
 * Typed wrapper over the app's default SharedPreferences. Each static accessor reads or writes one
 * fixed key through the nested SharedPreferenceManager singleton, and each getter passes its own
 * default for a key that has never been written or has been deleted. Writes go through apply(), so
 * a new value is visible to the next read at once and reaches disk in the background. reset()
 * deletes the login, profile, chat-position and tooltip keys but keeps the device token,
 * remembered credentials, calendar, banner and first-open keys. clearData() logs out, drops the
 * token and relaunches the launcher activity. SessionManager keeps a visit counter in the same
 * store.
 */
package com.bramevia.vendor.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class Preferences {

    // Prefs Constants
    public static final String DEVICE_REG_TOKEN = "auth_token";
    public static final String INFO_FILLED = "info_filled";
    public static final String IS_LOGGED_IN = "is_logged_in";
    public static final String LEAD_LAST_SEEN_TIMESTAMP = "lead_last_seen_timestamp";
    public static final String VENDOR_CATEGORY = "vendor_category";
    public static final String VENDOR_CITY = "vendor_city";
    /**
     * Private keys such as this one are read and written only through the accessors in this class.
     * The string values are what is on disk, so changing one strands anything already saved under
     * the old value.
     */
    private static final String SELECTED_CALENDAR_ID = "selected_calendar_id";
    public static final String CALL_BACK_REQUESTED = "call_back_requested";
    public static final String WHATSAPP_OPTED_IN = "whatsapp_opted_in";
    public static final String TOKEN_SYNCED = "token_synced";
    private static final String UPDATE_NOTICE_TIME = "update_notice_time";
    public static final String VENDOR_CATEGORY_SELECTED = "vendor_category_selected";
    private static final String REMEMBER_USER_CHECK = "remember_user_check";
    private static final String REMEMBERED_USERNAME = "remembered_username";
    private static final String REMEMBERED_PASSWORD = "remembered_password";
    public static final String TABS_COUNT = "tabs_count";
    public static final String CHAT_POSITION_TOBE_UPDATED = "chat_position";
    private static final String SHOWN_CALENDAR_TUTORIAL = "shown_calendar_tutorial";
    public static final String IS_FIRST_TIME_OPEN = "is_first_time_open";
    /**
     * The tooltip keys use their own names as values. reset() deletes every one of them, so each
     * tooltip flag reverts to its getter's default of false afterwards.
     */
    public static final String TOOL_TIP_HOME = "TOOL_TIP_HOME";
    public static final String TOOL_TIP_LEADS = "TOOL_TIP_LEADS";
    public static final String TOOL_TIP_PROJECTS = "TOOL_TIP_PROJECTS";
    public static final String TOOL_TIP_REVIEWS = "TOOL_TIP_REVIEWS";
    public static final String TOOL_TIP_STATS = "TOOL_TIP_STATS";
    public static final String TOOL_TIP_LEAD_LIST_ONE = "TOOL_TIP_LEAD_LIST_ONE";
    public static final String TOOL_TIP_LEAD_LIST_TWO = "TOOL_TIP_LEAD_LIST_TWO";
    public static final String TOOL_TIP_CHATS = "TOOL_TIP_CHATS";
    public static final String TOOL_TIP_UNAVAILABLE = "TOOL_TIP_UNAVAILABLE";
    public static final String TOOL_TIP_BOOKED = "TOOL_TIP_BOOKED";
    public static final String TOOL_TIP_TALKS = "TOOL_TIP_TALKS";
    public static final String TOOL_TIP_COMPLETED = "TOOL_TIP_COMPLETED";
    public static final String TOOL_TIP_DECLINE = "TOOL_TIP_DECLINE";
    public static final String TOOL_TIP_QUOTE = "TOOL_TIP_QUOTE";
    public static final String TOOL_TIP_ATTACHEMENT = "TOOL_TIP_ATTACHEMENT";
    /**
     * Holds a string set rather than a scalar; it is read with getStringSet and grown one id at a
     * time by addBannerId.
     */
    public static final String BANNER_IDS = "banner_ids";
    public static final String TRIGGER_APP_EVENT = "TRIGGER_APP_EVENT";

    /**
     * This method checks item stored in preferences
     * if it exist than return it else return default
     *
     * @param context Context
     * @return boolean true or false
     */
    public static boolean getIsVendorCategorySelected(Context context) {
        // An absent key reads as false, and reset() does not delete this key, so the flag survives
        // it.
        return SharedPreferenceManager.getInstance(context).getBoolean(VENDOR_CATEGORY_SELECTED, false);
    }

    public static void setIsVendorCategorySelected(Context context, boolean isVendorCategorySelected) {
        SharedPreferenceManager.getInstance(context).setBoolean(VENDOR_CATEGORY_SELECTED, isVendorCategorySelected);
    }

    public static boolean isLoggedIn(Context context) {
        // Returns false when the key is missing, which is the state right after reset() deletes
        // IS_LOGGED_IN.
        return SharedPreferenceManager.getInstance(context).getBoolean(IS_LOGGED_IN, false);
    }

    public static void setIsLoggedIn(Context context, boolean isLoggedIn) {
        SharedPreferenceManager.getInstance(context).setBoolean(IS_LOGGED_IN, isLoggedIn);
    }

    public static void setToken(Context context, String token) {
        // The token is deleted by clearData() but not by reset().
        SharedPreferenceManager.getInstance(context).setString(DEVICE_REG_TOKEN, token);
    }

    public static String getToken(Context context) {
        // A missing token reads as an empty string rather than null.
        return SharedPreferenceManager.getInstance(context).getString(DEVICE_REG_TOKEN, "");
    }

    public static void setIsInfoFilled(Context context, boolean isInfoFilled) {
        SharedPreferenceManager.getInstance(context).setBoolean(INFO_FILLED, isInfoFilled);
    }

    public static boolean isInfoFilled(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(INFO_FILLED, false);
    }


    /**
     * Stores the value in whatever unit the caller passes, while the getter's fallback is in
     * seconds.
     */
    public static void setLeadLastSeenTimestamp(Context context, long time) {
        SharedPreferenceManager.getInstance(context).setLong(LEAD_LAST_SEEN_TIMESTAMP, time);
    }


    public static long getLeadLastSeenTimestamp(Context context) {
        // With nothing stored, the default is the current time in whole seconds: a clock reading
        // of 12,345 ms gives 12. The default is recomputed on every call, so two reads without a
        // stored value can differ.
        return SharedPreferenceManager.getInstance(context).getLong(LEAD_LAST_SEEN_TIMESTAMP,
                (System.currentTimeMillis() / 1000));
    }


    public static void setVendorCategory(Context context, String category) {
        SharedPreferenceManager.getInstance(context).setString(VENDOR_CATEGORY, category);
    }


    public static String getVendorCategory(Context context) {
        // Returns an empty string when no category has been stored; reset() deletes this key.
        return SharedPreferenceManager.getInstance(context).getString(VENDOR_CATEGORY, "");
    }

    public static void setVendorCity(Context context, String city) {
        SharedPreferenceManager.getInstance(context).setString(VENDOR_CITY, city);
    }


    public static String getVendorCity(Context context) {
        return SharedPreferenceManager.getInstance(context).getString(VENDOR_CITY, "");
    }

    public static void clearData(Context context) {
        // Logout runs first, then the token key is removed, and only then is the launcher activity
        // started. Because apply() updates memory at once, the relaunched screen already reads the
        // store without a token.
        LoginUtils.logoutUser(context);
        SharedPreferenceManager.getInstance(context).delete(DEVICE_REG_TOKEN);
        // getLaunchIntentForPackage returns null when the package has no launcher activity. In
        // that case nothing is started, and only the logout and the token removal take effect.
        Intent i = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (i != null) {
            // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing instance of the
            // launcher activity in its task, rather than stacking another copy on top of them.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(i);
        }
    }


    public static void setSelectedCalendarId(Context context, long calendarId) {
        SharedPreferenceManager.getInstance(context).setLong(SELECTED_CALENDAR_ID, calendarId);
    }

    public static long getSelectedCalendarId(Context context) {
        // Returns 0 when no calendar has been chosen; reset() does not clear this key.
        return SharedPreferenceManager.getInstance(context).getLong(SELECTED_CALENDAR_ID, 0L);
    }

    public static void setCalendarTutorialShow(Context context) {
        // Takes no flag and always writes false, which isShowCalendarTutotrial then reports from
        // this point on.
        SharedPreferenceManager.getInstance(context).setBoolean(SHOWN_CALENDAR_TUTORIAL, false);
    }

    public static boolean isShowCalendarTutotrial(Context context) {
        // Defaults to true, so the flag reads true until setCalendarTutorialShow has run; reset()
        // leaves the key in place.
        return SharedPreferenceManager.getInstance(context).getBoolean(SHOWN_CALENDAR_TUTORIAL, true);
    }

    public static void setCallBackRequested(Context context, boolean callBackRequested) {
        SharedPreferenceManager.getInstance(context).setBoolean(CALL_BACK_REQUESTED, callBackRequested);
    }

    public static boolean isCallBackRequested(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(CALL_BACK_REQUESTED, false);
    }

    public static void setWhatsappOptedIn(Context context, boolean whatsappOptedIn) {
        SharedPreferenceManager.getInstance(context).setBoolean(WHATSAPP_OPTED_IN, whatsappOptedIn);
    }

    public static boolean isWhatsappOptIn(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(WHATSAPP_OPTED_IN, false);
    }

    public static void setTokenSynced(Context context, boolean tokenSynced) {
        SharedPreferenceManager.getInstance(context).setBoolean(TOKEN_SYNCED, tokenSynced);
    }

    public static boolean isTokenSynced(Context context) {
        // Reads false until set; reset() does not delete this key.
        return SharedPreferenceManager.getInstance(context).getBoolean(TOKEN_SYNCED, false);
    }

    public static boolean isFirstTimeOpen(Context context) {
        // Reads true until setFirstAppOpen stores false. reset() does not delete this key, so it
        // still reads false after a reset.
        return SharedPreferenceManager.getInstance(context).getBoolean(IS_FIRST_TIME_OPEN, true);
    }

    public static void setFirstAppOpen(Context context) {
        SharedPreferenceManager.getInstance(context).setBoolean(IS_FIRST_TIME_OPEN, false);
    }

    public static void setToolTipSHome(Context context, boolean isToolTip) {
        SharedPreferenceManager.getInstance(context).setBoolean(TOOL_TIP_HOME, isToolTip);
    }

    /**
     * Every tooltip getter defaults to false, so an unwritten tooltip key and an explicit false
     * read the same.
     */
    public static boolean getToolTipSHome(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(TOOL_TIP_HOME, false);
    }

    public static void setToolTipLeads(Context context, boolean isToolTip) {
        SharedPreferenceManager.getInstance(context).setBoolean(TOOL_TIP_LEADS, isToolTip);
    }

    public static boolean getToolTipLeads(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(TOOL_TIP_LEADS, false);
    }

    public static void setToolTipProjects(Context context, boolean isToolTip) {
        SharedPreferenceManager.getInstance(context).setBoolean(TOOL_TIP_PROJECTS, isToolTip);
    }

    public static boolean getToolTipProject(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(TOOL_TIP_PROJECTS, false);
    }

    public static void setToolTipReviews(Context context, boolean isToolTip) {
        SharedPreferenceManager.getInstance(context).setBoolean(TOOL_TIP_REVIEWS, isToolTip);
    }

    public static boolean getToolTipReviews(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(TOOL_TIP_REVIEWS, false);
    }

    public static void setToolTipStats(Context context, boolean isToolTip) {
        SharedPreferenceManager.getInstance(context).setBoolean(TOOL_TIP_STATS, isToolTip);
    }

    public static boolean getToolTipStats(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(TOOL_TIP_STATS, false);
    }

    public static void setToolTipLeadListOne(Context context, boolean isToolTip) {
        SharedPreferenceManager.getInstance(context).setBoolean(TOOL_TIP_LEAD_LIST_ONE, isToolTip);
    }

    public static boolean getToolTipLeadListOne(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(TOOL_TIP_LEAD_LIST_ONE, false);
    }

    public static void setToolTipLeadListTwo(Context context, boolean isToolTip) {
        SharedPreferenceManager.getInstance(context).setBoolean(TOOL_TIP_LEAD_LIST_TWO, isToolTip);
    }

    /**
     * Reads the same TOOL_TIP_LEAD_LIST_TWO key that setToolTipLeadListTwo writes.
     */
    public static boolean getToolTipTwo(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(TOOL_TIP_LEAD_LIST_TWO, false);
    }

    public static void setToolTipChat(Context context, boolean isToolTip) {
        SharedPreferenceManager.getInstance(context).setBoolean(TOOL_TIP_CHATS, isToolTip);
    }

    public static boolean getToolTipChat(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(TOOL_TIP_CHATS, false);
    }

    public static void setToolTipUnavailable(Context context, boolean isToolTip) {
        SharedPreferenceManager.getInstance(context).setBoolean(TOOL_TIP_UNAVAILABLE, isToolTip);
    }

    public static boolean getToolTipUnavailable(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(TOOL_TIP_UNAVAILABLE, false);
    }

    /**
     * The numbered status accessors map to keys as follows: StatusOne to TOOL_TIP_TALKS, StatusTwo
     * to TOOL_TIP_BOOKED, StatusThree to TOOL_TIP_DECLINE and StatusFour to TOOL_TIP_COMPLETED.
     * Keep each setter and its getter on the same key.
     */
    public static void setToolTipStatusTwo(Context context, boolean isToolTip) {
        SharedPreferenceManager.getInstance(context).setBoolean(TOOL_TIP_BOOKED, isToolTip);
    }

    public static boolean getToolTipStatusTwo(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(TOOL_TIP_BOOKED, false);
    }

    public static void setToolTipStatusOne(Context context, boolean isToolTip) {
        SharedPreferenceManager.getInstance(context).setBoolean(TOOL_TIP_TALKS, isToolTip);
    }

    public static boolean getToolTipStatusOne(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(TOOL_TIP_TALKS, false);
    }

    public static void setToolTipStatusFour(Context context, boolean isToolTip) {
        SharedPreferenceManager.getInstance(context).setBoolean(TOOL_TIP_COMPLETED, isToolTip);
    }

    public static boolean getToolTipStatusFour(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(TOOL_TIP_COMPLETED, false);
    }

    public static void setToolTipStatusThree(Context context, boolean isToolTip) {
        SharedPreferenceManager.getInstance(context).setBoolean(TOOL_TIP_DECLINE, isToolTip);
    }

    public static boolean getToolTipStatusThree(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(TOOL_TIP_DECLINE, false);
    }

    public static void setToolTipQuote(Context context, boolean isToolTip) {
        SharedPreferenceManager.getInstance(context).setBoolean(TOOL_TIP_QUOTE, isToolTip);
    }

    public static boolean getToolTipQuote(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(TOOL_TIP_QUOTE, false);
    }

    public static void setToolTipAttachement(Context context, boolean isToolTip) {
        SharedPreferenceManager.getInstance(context).setBoolean(TOOL_TIP_ATTACHEMENT, isToolTip);
    }

    public static boolean getToolTipAttachement(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(TOOL_TIP_ATTACHEMENT, false);
    }

    public static Set<String> getBannerIds(Context context) {
        // Returns the instance held by SharedPreferences, which the Android contract says must not
        // be modified. An absent key yields a new empty HashSet.
        return SharedPreferenceManager.getInstance(context).getStringSet(BANNER_IDS);
    }

    public static void addBannerId(Context context, String bannerId) {
        final SharedPreferenceManager prefs =
                SharedPreferenceManager.getInstance(context);
        // Copy before adding: the set from getStringSet must not be changed in place, and writing
        // the same instance back may not be seen as a change and so may not be persisted.
        Set<String> bannerIds = new HashSet<>(prefs.getStringSet(BANNER_IDS));
        // HashSet ignores a repeated id, so adding the same banner twice leaves a single entry.
        bannerIds.add(bannerId);
        prefs.setStringSet(BANNER_IDS, bannerIds);
    }

    public static void setUpdateNoticeTime(Context context, long time) {
        SharedPreferenceManager.getInstance(context).setLong(UPDATE_NOTICE_TIME, time);
    }

    public static long getUpdateNoticeTime(Context context) {
        // Returns 0 when no notice time has been stored; reset() keeps this key.
        return SharedPreferenceManager.getInstance(context).getLong(UPDATE_NOTICE_TIME, 0L);
    }

    public static boolean isTriggerEvent(Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(TRIGGER_APP_EVENT, false);
    }

    public static void setTriggerEvent(Context context, boolean isTriggered) {
        SharedPreferenceManager.getInstance(context)
                .setBoolean(TRIGGER_APP_EVENT, isTriggered);
    }

    /**
     * This method checks item stored in preferences
     * if it exist than return it else return default
     *
     * @param context Context
     */
    public static int getTabs(Context context) {
        // Returns 0 when no tab count has been stored; the key outlives reset().
        return SharedPreferenceManager.getInstance(context).getInt(TABS_COUNT, 0);
    }

    public static void setTabsCount(Context context, int count) {
        SharedPreferenceManager.getInstance(context).setInt(TABS_COUNT, count);
    }

    public static int getChatPosition(Context context) {
        // Returns -1 when no position is stored, which is also what it reads right after reset()
        // deletes this key.
        return SharedPreferenceManager.getInstance(context).getInt(CHAT_POSITION_TOBE_UPDATED, -1);
    }

    public static void setChatPosition(Context context, int count) {
        SharedPreferenceManager.getInstance(context).setInt(CHAT_POSITION_TOBE_UPDATED, count);
    }

    @Nullable
    public static String getRememberedUsername(@NonNull final Context context) {
        // Returns null rather than an empty string when nothing was remembered, matching
        // @Nullable; the password getter below behaves the same way. reset() deletes neither this
        // key, the password key nor REMEMBER_USER_CHECK.
        return SharedPreferenceManager.getInstance(context).getString(REMEMBERED_USERNAME, null);
    }

    @Nullable
    public static String getRememberedPassword(@NonNull final Context context) {
        return SharedPreferenceManager.getInstance(context).getString(REMEMBERED_PASSWORD, null);
    }

    public static void rememberUserName(@NonNull final Context context, @NonNull final String userName) {
        SharedPreferenceManager.getInstance(context).setString(REMEMBERED_USERNAME, userName);
    }

    public static void rememerPassword(@NonNull final Context context, @NonNull final String password) {
        SharedPreferenceManager.getInstance(context).setString(REMEMBERED_PASSWORD, password);
    }

    public static boolean isRememberUser(@NonNull final Context context) {
        return SharedPreferenceManager.getInstance(context).getBoolean(REMEMBER_USER_CHECK, false);
    }

    public static void rememberUser(@NonNull final Context context, boolean isRememberUser) {
        SharedPreferenceManager.getInstance(context).setBoolean(REMEMBER_USER_CHECK, isRememberUser);
    }


    public static void reset(@NonNull final Context context) {
        final SharedPreferenceManager sharedPreferenceManager = SharedPreferenceManager.getInstance(context);
        // Each delete opens its own editor and calls apply(). The keys not listed here keep their
        // values, among them the device token, the token-synced flag, the calendar choice, the
        // banner ids, the remembered credentials and the first-open flag.
        sharedPreferenceManager.delete(IS_LOGGED_IN);
        sharedPreferenceManager.delete(INFO_FILLED);
        sharedPreferenceManager.delete(LEAD_LAST_SEEN_TIMESTAMP);
        sharedPreferenceManager.delete(VENDOR_CATEGORY);
        sharedPreferenceManager.delete(VENDOR_CITY);
        sharedPreferenceManager.delete(CALL_BACK_REQUESTED);
        sharedPreferenceManager.delete(WHATSAPP_OPTED_IN);
        sharedPreferenceManager.delete(CHAT_POSITION_TOBE_UPDATED);
        sharedPreferenceManager.delete(TOOL_TIP_HOME);
        sharedPreferenceManager.delete(TOOL_TIP_LEADS);
        sharedPreferenceManager.delete(TOOL_TIP_PROJECTS);
        sharedPreferenceManager.delete(TOOL_TIP_REVIEWS);
        sharedPreferenceManager.delete(TOOL_TIP_STATS);
        sharedPreferenceManager.delete(TOOL_TIP_LEAD_LIST_ONE);
        sharedPreferenceManager.delete(TOOL_TIP_LEAD_LIST_TWO);
        sharedPreferenceManager.delete(TOOL_TIP_CHATS);
        sharedPreferenceManager.delete(TOOL_TIP_UNAVAILABLE);
        sharedPreferenceManager.delete(TOOL_TIP_BOOKED);
        sharedPreferenceManager.delete(TOOL_TIP_TALKS);
        sharedPreferenceManager.delete(TOOL_TIP_COMPLETED);
        sharedPreferenceManager.delete(TOOL_TIP_DECLINE);
        sharedPreferenceManager.delete(TOOL_TIP_QUOTE);
        sharedPreferenceManager.delete(TOOL_TIP_ATTACHEMENT);
    }

    /**
     * Thin typed layer over the default SharedPreferences. Every setter opens an editor, writes
     * one key and applies it.
     */
    public static class SharedPreferenceManager {
        private static SharedPreferenceManager mInstance;
        private SharedPreferences mSharedPreferences;

        /**
         * The constructor is public, and a separately built instance reads the same default
         * preferences file as the shared one.
         */
        public SharedPreferenceManager(@NonNull final Context context) {
            mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        }

        public static SharedPreferenceManager getInstance(@NonNull final Context context) {
            // Lazily creates one instance on the first call and keeps it in a static field.
            // Contexts passed on later calls are ignored.
            if (mInstance == null) {
                mInstance = new SharedPreferenceManager(context);
            }

            return mInstance;
        }

        public void delete(@NonNull final String key) {
            SharedPreferences.Editor editor = mSharedPreferences.edit();
            // remove() followed by apply() makes the next read return the caller's default for
            // this key.
            editor.remove(key);
            editor.apply();
        }

        public boolean getBoolean(@NonNull final String key, boolean defaultValue) {
            return mSharedPreferences.getBoolean(key, defaultValue);
        }

        public int getInt(@NonNull final String key, int defaultValue) {
            return mSharedPreferences.getInt(key, defaultValue);
        }

        public Long getLong(@NonNull final String key, Long defaultValue) {
            return mSharedPreferences.getLong(key, defaultValue);
        }

        public String getString(@NonNull final String key, String defaultValue) {
            return mSharedPreferences.getString(key, defaultValue);
        }

        public Set<String> getStringSet(@NonNull final String key) {
            // When the key is absent, a new empty HashSet is returned, so a missing set never
            // comes back as null.
            return mSharedPreferences.getStringSet(key, new HashSet<>());
        }

        public void setBoolean(@NonNull final String key, boolean value) {
            SharedPreferences.Editor editor = mSharedPreferences.edit();
            // apply() updates the in-memory map immediately and writes to disk asynchronously, so
            // a following get sees the new value even before it is saved.
            editor.putBoolean(key, value);
            editor.apply();
        }

        public void setInt(@NonNull final String key, int value) {
            SharedPreferences.Editor editor = mSharedPreferences.edit();
            editor.putInt(key, value);
            editor.apply();
        }

        public void setLong(@NonNull final String key, Long value) {
            SharedPreferences.Editor editor = mSharedPreferences.edit();
            editor.putLong(key, value);
            editor.apply();
        }

        public void setString(@NonNull final String key, String value) {
            SharedPreferences.Editor editor = mSharedPreferences.edit();
            editor.putString(key, value);
            editor.apply();
        }

        public void setStringSet(@NonNull final String key, Set<String> value) {
            // Stores the given set. addBannerId passes a fresh copy here rather than the set it
            // read.
            mSharedPreferences.edit().putStringSet(key, value).apply();
        }

    }


    /**
     * Keeps an integer session count under SESSION_COUNT in the same preferences file. reset()
     * does not touch it, so only clearSessionCount sets it back to 0.
     */
    public static class SessionManager {

        private static SessionManager sessionManager;
        private static final String SESSION_COUNT = "extra_session_count";
        private static SharedPreferenceManager sharedPreferenceManager;

        private SessionManager() {
        }

        public static SessionManager getInstance(@NonNull final Context context) {
            // The shared manager is captured on the first call and reused. Instances can only come
            // from getInstance, so the instance methods always find it set.
            if (sharedPreferenceManager == null) {
                sharedPreferenceManager = SharedPreferenceManager.getInstance(context);
            }

            if (sessionManager == null) {
                sessionManager = new SessionManager();
            }

            return sessionManager;
        }

        private void saveSessionCount(int count) {
            sharedPreferenceManager.setInt(SESSION_COUNT, count);
        }

        public void clearSessionCount() {
            saveSessionCount(0);
        }

        public int getSessionCount() {
            // Returns 0 when no session has been recorded.
            return sharedPreferenceManager.getInt(SESSION_COUNT, 0);
        }

        public void incrementSession() {
            // Reads the count, then writes the count plus one: a stored 3 becomes 4. Because
            // apply() updates memory at once, back-to-back increments on one thread each see the
            // previous result.
            saveSessionCount(getSessionCount() + 1);
        }

    }
}
