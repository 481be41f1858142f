/*
 * Sends analytics events and user properties to Firebase Analytics, Mixpanel and CleverTap through
 * one shared instance. Callers chain the calls in order: get returns the singleton and clears the
 * event name, and init empties the parameter bundle and map and sets the name. Each put then adds
 * a parameter as a string to both, and go sends the same name and parameters to all three
 * services. setUser is static and separate; it identifies the vendor and pushes profile properties
 * taken from the stored dashboard.
 */
package com.bramevia.vendor.util.analytics;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.bramevia.vendor.App;
import com.bramevia.vendor.R;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class Analytics {

    /**
     * Holds only the application context taken in get, so the singleton does not keep an activity
     * alive.
     */
    @SuppressLint("StaticFieldLeak")
    private static Analytics mAnalytics;

    private Context mContext;
    /**
     * The Firebase bundle and the Mixpanel and CleverTap map always hold the same keys and string
     * values, since every put writes to both.
     */
    private Bundle mBundle;

    private Map<String, Object> mMap;
    private String mEvent;

    private Analytics(Context context) {
        mContext = context;
        mBundle = new Bundle();
        mMap = new ArrayMap<>();
    }

    public static Analytics get(Context context) {
        if (mAnalytics == null) {
            mAnalytics = new Analytics(context.getApplicationContext());
        }
        // Because get clears the name, init must follow get before go; the previous bundle and map
        // stay until init clears them.
        mAnalytics.mEvent = null;
        return mAnalytics;
    }

    public static void setUser(Context context, Application application) {
        // Without a stored dashboard nothing is identified or pushed.
        Dashboard dashboard = Util.getDashboard(context);
        if (dashboard == null) {
            return;
        }

        MixpanelAPI mixPanel = App.mixPanel();
        mixPanel.identify(dashboard.vendorId);
        // Identify and push handling run whether or not Mixpanel is enabled for this vendor; the
        // flag only gates the property block below.
        mixPanel.getPeople().initPushHandling(context.getString(R.string.firebase_sender_id));

        if (dashboard.mixpanelEnabled) {
            mixPanel.getPeople()
                    .set(UserProperty.OS_TYPE, "2");
            mixPanel.getPeople()
                    .identify(dashboard.vendorId);
            // The token arrives asynchronously, so the push registration id is set after setUser
            // has returned; a failed fetch is only logged as a warning.
            FirebaseMessaging.getInstance()
                    .getToken()
                    .addOnCompleteListener(new OnCompleteListener<String>() {
                        @Override
                        public void onComplete(@NonNull Task<String> task) {
                            if (task.isSuccessful()) {
                                String token = task.getResult();
                                mixPanel.getPeople().setPushRegistrationId(token);
                            } else {
                                SentryLogcatAdapter.w("Firebase",
                                        "Fetching FCM registration token failed",
                                        task.getException());
                            }
                        }
                    });
            mixPanel.getPeople().set(UserProperty.CITY, dashboard.city);
            mixPanel.getPeople().set(UserProperty.CATEGORY, dashboard.categoryId);
            mixPanel.getPeople().set(UserProperty.VENDOR_ID, dashboard.vendorId);

            // Stored as the raw int from checkSelfPermission: 0 when granted and -1 when denied.
            int hasCalendarPermission = ContextCompat.checkSelfPermission(context,
                    Manifest.permission.READ_CALENDAR);
            mixPanel.getPeople().set(UserProperty.CALENDAR_PERMISSION, hasCalendarPermission);
        }


        // Copied to Mixpanel regardless of the enabled flag; getString turns numbers and booleans
        // into strings, and a parse failure stops the copy but keeps keys already set.
        try {
            JSONObject jsonObject = new JSONObject(dashboard.vendorProperties);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);
                mixPanel.getPeople().set(key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        CleverTap cleverTap = CleverTap.INSTANCE;
        cleverTap.initialize(application);
        Map<String, Object> map = new HashMap<>();

        // For a logged-in user, a parse failure of vendorPropertiesCT also skips logged_in, since
        // that put follows the loop inside the same try.
        if(Preferences.isLoggedIn(context)) {
            try {
                JSONObject jsonObject = new JSONObject(dashboard.vendorPropertiesCT);
                Iterator<String> keys = jsonObject.keys();

                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = jsonObject.getString(key);
                    map.put(key, value);
                }

                map.put("logged_in", true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else {
            map.put("logged_in", false);
        }

        // These are put after the vendor properties, so they override same-named keys from the
        // JSON; for example, a "token" key there is replaced by the stored token.
        map.put("MSG-email", true);
        map.put("MSG-push", true);
        map.put("MSG-sms", true);
        map.put("notification_enabled", NotificationManagerCompat.from(application).areNotificationsEnabled());
        map.put(UserProperty.TOKEN, Preferences.getToken(context));
        map.put(UserProperty.OS_TYPE, "2");
        map.put("android_app_version", 200152);
        cleverTap.pushUserProperties(map);
    }

    public void go() {
        FirebaseAnalytics.getInstance(mContext).logEvent(mEvent, mBundle);
        App.mixPanel().trackMap(mEvent, mMap);
        CleverTap cleverTap = CleverTap.INSTANCE;
        cleverTap.logEvent(mEvent, mMap);
        // Event parameters are also pushed as CleverTap user properties, so a key such as
        // lead_name becomes a profile property too.
        cleverTap.pushUserProperties(mMap);
    }

    public Analytics init(String event) {
        mBundle.clear();
        mMap.clear();
        mEvent = event;
        return this;
    }

    /**
     * Every overload stores the value's string form: put("amount", 12.5) stores "12.5" and
     * put("flag", true) stores "true".
     */
    public Analytics put(String key, boolean value) {
        return put(key, String.valueOf(value));
    }

    public Analytics put(String key, int value) {
        return put(key, String.valueOf(value));
    }

    public Analytics put(String key, long value) {
        return put(key, String.valueOf(value));
    }

    public Analytics put(String key, float value) {
        return put(key, String.valueOf(value));
    }

    public Analytics put(String key, double value) {
        return put(key, String.valueOf(value));
    }

    public Analytics put(String key, String value) {
        mBundle.putString(key, value);
        mMap.put(key, value);
        return this;
    }

}
