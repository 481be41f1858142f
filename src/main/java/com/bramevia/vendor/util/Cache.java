/*
 * Keeps cached response strings and one cover image count in a private SharedPreferences file, one
 * entry per tag constant. Every static method fetches the shared SharedPreferenceManager and hands
 * it a single read, write or delete, so callers never touch the preferences directly. Writes and
 * deletes go through apply, which updates memory at once and writes to disk in the background.
 * reset removes ten of the keys; PROJECT is not among them, so its entry survives a reset.
 */
package com.bramevia.vendor.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Cache {

    public static final String MASTERS = "masters";
    public static final String DASHBOARD = "dashboard";
    public static final String LEADS = "leads";
    public static final String ALBUMS = "albums";
    public static final String PORTFOLIO = "portfolio";
    public static final String STATS_DAILY = "stats_daily";
    public static final String STATS_WEEKLY = "stats_weekly";
    public static final String STATS_MONTHLY = "stats_monthly";
    public static final String REVIEWS = "reviews";
    /**
     * Stored as an int through setCoverImageCount, so read it only with getCoverImageCount;
     * reading it through get would hit an int where SharedPreferences expects a String and throw
     * ClassCastException.
     */
    public static final String COVER_IMAGE_COUNT = "cover_image_count";
    public static final String PROJECT = "project";

    /**
     * Removing a tag makes the next get return the empty string, which callers can treat as a
     * cache miss.
     */
    public static void invalidate(Context context, String tag) {
        SharedPreferenceManager sharedPreferenceManager = SharedPreferenceManager.getInstance(context);
        sharedPreferenceManager.delete(tag);
    }

    public static void set(Context context, String tag, String data) {
        SharedPreferenceManager sharedPreferenceManager = SharedPreferenceManager.getInstance(context);
        sharedPreferenceManager.setString(tag, data);
    }

    public static void setCoverImageCount(Context context, int count) {
        SharedPreferenceManager sharedPreferenceManager = SharedPreferenceManager.getInstance(context);
        sharedPreferenceManager.setInt(COVER_IMAGE_COUNT, count);
    }

    /**
     * Returns "" for a tag never set or since removed, never null, because "" is the default
     * passed down.
     */
    public static String get(Context context, String tag) {
        SharedPreferenceManager sharedPreferenceManager = SharedPreferenceManager.getInstance(context);
        return sharedPreferenceManager.getString(tag, "");
    }

    /**
     * Falls back to 0 when no count has been stored or after reset.
     */
    public static int getCoverImageCount(Context context) {
        SharedPreferenceManager sharedPreferenceManager = SharedPreferenceManager.getInstance(context);
        return sharedPreferenceManager.getInt(COVER_IMAGE_COUNT, 0);
    }

    public static void reset(Context context) {
        SharedPreferenceManager sharedPreferenceManager = SharedPreferenceManager.getInstance(context);

        sharedPreferenceManager.delete(MASTERS);
        sharedPreferenceManager.delete(DASHBOARD);
        sharedPreferenceManager.delete(LEADS);
        sharedPreferenceManager.delete(ALBUMS);
        sharedPreferenceManager.delete(PORTFOLIO);
        sharedPreferenceManager.delete(STATS_DAILY);
        sharedPreferenceManager.delete(STATS_WEEKLY);
        sharedPreferenceManager.delete(STATS_MONTHLY);
        sharedPreferenceManager.delete(REVIEWS);
        sharedPreferenceManager.delete(COVER_IMAGE_COUNT);
    }

    /**
     * Thin wrapper that turns each typed get or set into one SharedPreferences call, opening an
     * editor and applying it per write.
     */
    public static class SharedPreferenceManager {
        private static final String FILENAME = "com.bramevia.vendor.cache1";
        private static SharedPreferenceManager mInstance;
        private SharedPreferences mSharedPreferences;

        /**
         * The file is opened once here and kept for the life of the instance.
         */
        public SharedPreferenceManager(Context context) {
            mSharedPreferences = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
        }

        /**
         * The context from the first call opens the file; later calls get the same instance
         * whatever context they pass.
         */
        public static SharedPreferenceManager getInstance(Context context) {
            if (null == mInstance) {
                mInstance = new SharedPreferenceManager(context);
            }
            return mInstance;
        }

        public void delete(String preferenceName) {
            SharedPreferences.Editor editor = mSharedPreferences.edit();
            editor.remove(preferenceName);
            editor.apply();
        }

        public boolean getBoolean(String preferenceName, boolean defaultValue) {
            return mSharedPreferences.getBoolean(preferenceName, defaultValue);
        }

        public int getInt(String preferenceName, int defaultValue) {
            return mSharedPreferences.getInt(preferenceName, defaultValue);
        }

        /**
         * The Long default is unboxed for SharedPreferences.getLong, so a null default throws
         * NullPointerException.
         */
        public Long getLong(String preferenceName, Long defaultValue) {
            return mSharedPreferences.getLong(preferenceName, defaultValue);
        }

        public String getString(String preferenceName, String defaultValue) {
            return mSharedPreferences.getString(preferenceName, defaultValue);
        }

        public void setBoolean(String preferenceName, boolean value) {
            SharedPreferences.Editor editor = mSharedPreferences.edit();
            editor.putBoolean(preferenceName, value);
            editor.apply();
        }

        public void setInt(String preferenceName, int value) {
            SharedPreferences.Editor editor = mSharedPreferences.edit();
            editor.putInt(preferenceName, value);
            editor.apply();
        }

        /**
         * A null value is unboxed for putLong and throws NullPointerException before anything is
         * written.
         */
        public void setLong(String preferenceName, Long value) {
            SharedPreferences.Editor editor = mSharedPreferences.edit();
            editor.putLong(preferenceName, value);
            editor.apply();
        }

        public void setString(String preferenceName, String value) {
            SharedPreferences.Editor editor = mSharedPreferences.edit();
            editor.putString(preferenceName, value);
            editor.apply();
        }
    }

}
