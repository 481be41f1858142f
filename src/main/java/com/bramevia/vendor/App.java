/*
 * Sets up shared services when the application starts and gives the app one Volley request queue.
 * onCreate stores the instance behind getInstance, creates the Mixpanel client from a natively
 * supplied token, then sets up the analytics user, Fresco, the session counter and Branch.
 * Requests go through the addToRequestQueue overloads, which unwrap XRequest and XJsonRequest, tag
 * each request and apply a shared retry policy. cancelRequests drops requests by that tag.
 */
package com.bramevia.vendor;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.multidex.MultiDex;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.clevertap.android.sdk.ActivityLifecycleCallback;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.XRequest;
import com.bramevia.vendor.util.analytics.Analytics;

import io.branch.referral.Branch;
import dagger.hilt.android.HiltAndroidApp;
import com.facebook.drawee.backends.pipeline.Fresco;

@HiltAndroidApp(Application.class)
public class App extends Hilt_App {
    static {
        // Native library that holds the service tokens
        System.loadLibrary("keys");
    }

    public static final String TAG = "App";
    public static Boolean isChatOpen = false;
    public static String currentLeadId = "";
    public static int genieTab = 0;
    /**
     * Null until onCreate runs, so getInstance returns null if it is called earlier in startup.
     */
    private static App mInstance;
    private static MixpanelAPI mMixpanel;
    private RequestQueue mRequestQueue;

    public static synchronized App getInstance() {
        return mInstance;
    }

    public static synchronized MixpanelAPI mixPanel() {
        return mMixpanel;
    }


    /**
     * Both token getters are bound to the library loaded in the static block. That block runs when
     * the class is first loaded, before any instance method can be called.
     */
    public native String getMiX_PanelToken();
    public native String getMiX_PanelTokenDev();

    public void addToRequestQueue(XRequest req, String tag) {
        addToRequestQueue(req.getRequest(), tag);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed here rather than in onCreate, so classes in secondary dex files can be loaded
        // as soon as the base context exists.
        MultiDex.install(this);
    }

    /**
     * Cancels the queue's requests that carry this tag. Calling it before any request has been
     * added still creates the queue.
     */
    public void cancelRequests(String tag) {
        getRequestQueue().cancelAll(tag);
    }

    /**
     * Built once, on the first call, from the application context, so the queue lives as long as
     * the process rather than any one activity.
     */
    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            try {
                String packageName = getApplicationContext().getPackageName();
                int versionCode = getApplicationContext().getPackageManager()
                        .getPackageInfo(packageName, 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {

            }
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return mRequestQueue;
    }

    @Override
    public void onCreate() {
        ActivityLifecycleCallback.register(this);
        super.onCreate();
        // Assigned before Analytics.setUser, which receives this instance as its second argument.
        mInstance = this;
        mMixpanel = MixpanelAPI.getInstance(this, getMiX_PanelToken());
        Analytics.setUser(this, mInstance);
        Fresco.initialize(App.this);
        Preferences.SessionManager.getInstance(this).incrementSession();
        // A failure in any of these calls is only logged, so startup continues. A throw from
        // disableTestMode skips enableLogging and getAutoInstance.
        try {
            Branch.disableTestMode();
            Branch.enableLogging();
            Branch.getAutoInstance(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addToRequestQueue(XJsonRequest req, String tag) {
        addToRequestQueue(req.getRequest(), tag);
    }

    /**
     * Overwrites any tag and retry policy already set on req. The tag is what cancelRequests
     * matches later.
     */
    public <T> void addToRequestQueue(Request<T> req, String tag) {
        req.setTag(tag);
        req.setRetryPolicy(VUtil.newRetryPolicy());
        getRequestQueue().add(req);
    }
}
