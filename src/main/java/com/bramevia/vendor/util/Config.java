/*
 * Reads app settings such as upload limits, version numbers and texts from Firebase Remote Config.
 * init configures a 43200-second (12-hour) minimum fetch interval and loads defaults from an XML
 * resource, then fetches; only on a successful fetch does it activate and call back. The getters
 * read by key from a Remote Config instance that the constructor stores in a static field, so a
 * Config must be constructed before any getter runs. Until fetched values are activated, getters
 * return the XML defaults, or Remote Config's own empty values for keys missing there.
 */
package com.bramevia.vendor.util;

import com.google.gson.Gson;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.bramevia.vendor.R;
import com.bramevia.vendor.model.MembershipType;

public class Config {

    /**
     * Static, so every Config instance shares the one reference assigned by the latest constructor
     * call.
     */
    private static FirebaseRemoteConfig mFirebaseRemoteConfig;
    private static long cacheExpiration;

    public Config() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    }

    public static void init(final RemoteConfigStatus status) {
        cacheExpiration = 43200;

        final FirebaseRemoteConfigSettings firebaseRemoteConfigSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(cacheExpiration)
                .build();

        final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Settings and defaults are applied asynchronously; the fetch below is started without
        // waiting for them.
        firebaseRemoteConfig.setConfigSettingsAsync(firebaseRemoteConfigSettings);
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // A failed fetch ends here silently, so the callback is skipped and the defaults stay in
        // effect.
        firebaseRemoteConfig.fetch().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // The callback runs once activation completes, whether or not activation itself
                // succeeded.
                firebaseRemoteConfig.activate().addOnCompleteListener(activateTask -> {
                    if (status != null) {
                        status.onRemoteConfigFetchComplete();
                    }
                });
            }
        });
    }

    public String appShareText() {
        return mFirebaseRemoteConfig.getString(Key.APP_SHARE_TEXT);
    }

    public String appUpdateText() {
        return mFirebaseRemoteConfig.getString(Key.APP_UPDATE_TEXT);
    }

    public String getBaseUrl() {
        return mFirebaseRemoteConfig.getString(Key.APP_BASE_URL);
    }

    /**
     * Parses the JSON array stored under the key; an empty string gives null rather than an empty
     * array.
     */
    public MembershipType[] getVendorMembership() {
        Gson gson = new Gson();
        return gson.fromJson(mFirebaseRemoteConfig.getString(Key.VENDOR_MEMBERSHIP), MembershipType[].class);
    }

    public long latestVersion() {
        return mFirebaseRemoteConfig.getLong(Key.LATEST_VERSION);
    }

    public String liteVendorCallText() {
        return mFirebaseRemoteConfig.getString(Key.LITE_CALLS_VENDOR_MESSAGE);
    }

    public String liteVendorStatText() {
        return mFirebaseRemoteConfig.getString(Key.LITE_STATS_VENDOR_MESSAGE);
    }

    /**
     * The stored number is megabytes; the cast applies to the long before multiplying, so 5 gives
     * 5 * 1024 * 1024 = 5242880 bytes. Values of 2048 or more overflow int.
     */
    public int maxImageSize() {
        return (int) mFirebaseRemoteConfig.getLong(Key.MAX_IMAGE_UPLOAD_SIZE) * 1024 * 1024;
    }

    public int maxUploadCount() {
        return (int) mFirebaseRemoteConfig.getLong(Key.MAX_IMAGE_UPLOAD_COUNT);
    }

    public int maxVideoUploadCount() {
        return (int) mFirebaseRemoteConfig.getLong(Key.VIDEO_MAX_UPLOAD_LIMIT);
    }

    public long minCoverPhotoWidth() {
        return mFirebaseRemoteConfig.getLong(Key.MIN_COVER_PHOTO_WIDTH);
    }

    public long minSupportVersion() {
        return mFirebaseRemoteConfig.getLong(Key.MIN_SUPPORT_VERSION);
    }

    public int reviewReplyMinLength() {
        return (int) mFirebaseRemoteConfig.getLong(Key.REVIEW_REPLY_MIN_LENGTH);
    }

    public boolean showNotificationEnableBanner() {
        return mFirebaseRemoteConfig.getBoolean(Key.SHOW_NOTIFICATION_ENABLE_BANNER);
    }

    /**
     * Parameter names in Remote Config; a name missing from both fetched values and defaults reads
     * as "", 0 or false.
     */
    public static final class Key {
        public static final String APP_BASE_URL = "app_base_url";
        public static final String APP_SHARE_TEXT = "app_share_text";
        public static final String APP_UPDATE_TEXT = "app_update_text";
        public static final String MAX_IMAGE_UPLOAD_COUNT = "max_image_upload_count";
        public static final String MIN_COVER_PHOTO_WIDTH = "min_cover_photo_width";
        public static final String MIN_SUPPORT_VERSION = "min_support_version_android";
        public static final String LATEST_VERSION = "latest_version_android";
        public static final String LITE_CALLS_VENDOR_MESSAGE = "lite_calls_vendor_message";
        public static final String LITE_STATS_VENDOR_MESSAGE = "lite_stats_vendor_message";
        public static final String MAX_IMAGE_UPLOAD_SIZE = "max_image_upload_size";
        public static final String REVIEW_REPLY_MIN_LENGTH = "review_reply_min_length";
        public static final String VENDOR_MEMBERSHIP = "vendor_membership";
        public static final String VIDEO_MAX_UPLOAD_LIMIT = "video_max_upload_limit";
        public static final String SHOW_NOTIFICATION_ENABLE_BANNER = "show_enable_notification_banner";
    }

    public static final class Value {
    }

    public interface RemoteConfigStatus {
        void onRemoteConfigFetchComplete();
    }
}
