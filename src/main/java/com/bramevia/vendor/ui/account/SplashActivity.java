/*
 * Runs at launch and decides which screen comes next. The first launch waits for Config.init's
 * callback before startProceedings; later launches start at once. With a saved token the code
 * either follows a notification intent or calls appRegulate; without one, registerDevice fetches a
 * token. Both server calls end in proceedOrUpdate, which may show a forced or optional update
 * dialog and otherwise calls startProperActivity. That method routes on the login, info-filled and
 * category preferences. mPendingIntent is shared between these paths and holds the final
 * destination.
 */
package com.bramevia.vendor.ui.account;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;

import com.android.volley.Request;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.leads.ui.LeadsActivity;
import com.bramevia.vendor.model.Banner;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.onBoarding.view.auth.login.LoginActivityOnBoarding;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.vendor.CategorySelectionActivity;
import com.bramevia.vendor.util.Config;
import com.bramevia.vendor.util.Connectivity;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.FirebaseUtils;
import com.bramevia.vendor.util.NetworkConnectionKt;
import com.bramevia.vendor.util.NotificationUtils;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.analytics.Analytics;
import com.bramevia.vendor.util.analytics.CleverTap;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends BaseActivity {

    public final static String TAG = SplashActivity.class.getSimpleName();
    protected TextView mBrandName;
    private Context mContext;
    /**
     * Target of the last branch of startProperActivity. registerDevice, notification handling and
     * the optional update dialog set it; when it is null, MainActivity is used.
     */
    private Intent mPendingIntent;
    private PackageInfo mPackageInfo;
    private Config mConfig;

    /**
     * Posts build and network details to the regulate endpoint. Each outcome ends in
     * proceedOrUpdate with onResume passed through: success, false status, JSONException or
     * network error. Only a successful response that has a "banner" object supplies a Banner.
     */
    private void appRegulate(final boolean onResume) {
        String appRegulateUrl = String.format(Constants.getInstance().getDeviceRegulate(), Preferences.getToken(mContext));
        JSONObject params = new JSONObject();
        try {
            params.put("current_build", mPackageInfo.versionCode);
            params.put("device_type", "2");
            params.put("app_type", "2");
            params.put("network_type", Connectivity.getNetworkType(this));
            params.put("network_speed", Connectivity.getNetworkSpeed(this));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        XJsonRequest appRegRequest = new XJsonRequest(mContext, Request.Method.POST, appRegulateUrl,
                params,
                response -> {
                    Timber.d(response.toString());
                    try {
                        if (response.getJSONObject("response").getBoolean("status")) {
                            JSONObject data = response.getJSONObject("data");
                            data.optJSONObject("location_info");
                            JSONObject bannerObject = data.optJSONObject("banner");
                            Banner banner = null;

                            if (bannerObject != null) {
                                banner = new Banner(bannerObject);
                            }
                            proceedOrUpdate(onResume, banner);
                        } else {
                            proceedOrUpdate(onResume, null);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        proceedOrUpdate(onResume, null);
                    }
                }, error -> proceedOrUpdate(onResume, null));

        addToRequestQueue(appRegRequest);

    }

    /**
     * Version checks run only when onResume is true, which keeps the appRegulate(false) call from
     * the Later button from showing a dialog again. Example: versionCode 40 with minimum 42 forces
     * an update. With minimum 38 and latest 45, the optional dialog appears only if at least
     * 345600 seconds (4 days) have passed since the last notice.
     */
    private void proceedOrUpdate(boolean onResume, Banner banner) {
        if (onResume && mPackageInfo.versionCode < mConfig.minSupportVersion()) {
            showUpdateDialog(true);
        } else if (onResume && (mPackageInfo.versionCode < mConfig.latestVersion())) {

            long currentTime = System.currentTimeMillis() / 1000;
            long lastUpdateNoticeTime = Preferences.getUpdateNoticeTime(mContext);

            if ((currentTime - lastUpdateNoticeTime) >= TimeUnit.DAYS.toSeconds(4)) {
                // The notice time, in seconds, is saved before the dialog is shown, so the
                // optional prompt is skipped for the next four days.
                Preferences.setUpdateNoticeTime(mContext, System.currentTimeMillis() / 1000);
                showUpdateDialog(false);
            } else {
                startProperActivity(banner);
            }
        } else {
            startProperActivity(banner);
        }
    }


    /**
     * Used when no token is stored. Success saves the returned token, targets MainActivity and
     * runs the version checks with onResume true. A false status or a request error shows
     * showNoInternetDialog, and a JSONException is only logged.
     */
    private void registerDevice() {
        try {
            JSONObject params = new JSONObject();
            params.put("os", Util.getAndroidVersionName());
            params.put("device_info", Util.getDeviceName());
            params.put("device_type", "2");
            params.put("app_type", "2");
            params.put("app_version", mPackageInfo.versionCode);
            params.put("network_type", Connectivity.getNetworkType(this));
            params.put("network_speed", Connectivity.getNetworkSpeed(this));

            XJsonRequest deviceRequest = new XJsonRequest(
                    mContext, Request.Method.POST, Constants.getInstance().getDeviceRegister(), params,
                    response -> {
                        try {
                            if (response.getJSONObject("response").getBoolean("status")) {
                                Preferences.setToken(mContext, response.getJSONObject("data").getString("token"));
                                mPendingIntent = new Intent(mContext, MainActivity.class);
                                proceedOrUpdate(true, null);
                            } else {
                                showNoInternetDialog();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }, error -> {
                error.printStackTrace();
                showNoInternetDialog();
            });
            addToRequestQueue(deviceRequest);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks the user as logged in with info filled, sends the log_in analytics event, and pushes
     * memberId as the CleverTap identity. An empty categoryId opens category selection; otherwise
     * the category flag is set and MainActivity opens in a new task with the banner. The splash
     * finishes in both cases.
     */
    private void saveResultAndMoveNext(Banner banner) {
        Preferences.setIsLoggedIn(mContext, true);
        Preferences.setIsInfoFilled(mContext, true);

        //send analytics event here
        Dashboard dashboard = Util.getDashboard(mContext);
        Analytics.get(mContext).init("log_in")
                .put("origin", "authentication")
                .put("email", dashboard.contactSupportEmail)
                .go();

        HashMap<String, Object> userData = new HashMap<>();
        userData.put("identity", dashboard.memberId);
        CleverTap.INSTANCE.pushUserProperties(userData);

        Analytics.setUser(mContext, getApplication());
        //category selection
        if (dashboard.categoryId.isEmpty()) {
            Intent intent = new Intent(mContext, CategorySelectionActivity.class);
            startActivity(intent);
        } else {
            Preferences.setIsVendorCategorySelected(mContext, true);
            Intent intent = new Intent(mContext, MainActivity.class);
            intent.putExtra("extra_banner", banner);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();

    }

    private void showNoInternetDialog() {
        // Skips the dialog while the activity is finishing, so no dialog is attached to a closing
        // window.
        if (!isFinishing()) {
            // With a connection present, the failure is reported as a server error; otherwise as a
            // missing internet connection.
            if (NetworkConnectionKt.hasInternetConnection()) {
                new AlertDialog.Builder(mContext, AppResources.style.AlertDialogStyle)
                        .setMessage(getString(AppResources.string.error_server))
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            } else {
                new AlertDialog.Builder(mContext, AppResources.style.AlertDialogStyle)
                        .setMessage(getString(AppResources.string.error_internet))
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
        }

    }

    /**
     * Both variants are non-cancelable and finish this activity from their dismiss listener. A
     * button click also dismisses the dialog, so each choice ends with finish().
     */
    private void showUpdateDialog(boolean isForced) {
        if (isForced) {
            new AlertDialog.Builder(mContext, AppResources.style.AlertDialogStyle)
                    .setMessage(mConfig.appUpdateText())
                    .setPositiveButton(AppResources.string.upgrade, (dialogInterface, i) -> {
                                // Upgrade opens the store intent directly, without the login,
                                // info and category checks.
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=" + getPackageName())));
                            }

                    )
                    .setOnDismissListener(dialogInterface -> finish())
                    .setCancelable(false)
                    .show();
        } else {

            new AlertDialog.Builder(mContext, AppResources.style.AlertDialogStyle)
                    .setMessage(mConfig.appUpdateText())
                    .setPositiveButton(AppResources.string.upgrade, (dialogInterface, i) -> {
                                // The store intent becomes the pending target, so
                                // startProperActivity opens it only if the login, info and
                                // category checks all pass.
                                mPendingIntent = new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=" + getPackageName()));
                                startProperActivity(null);
                            }

                    )
                    .setNegativeButton(AppResources.string.later, (dialogInterface, i) -> appRegulate(false))
                    .setOnDismissListener(dialogInterface -> finish())
                    .setCancelable(false)
                    .show();
        }

    }

    /**
     * Creates the Config read by the version checks, syncs the push token, reads package info,
     * logs a first-open or app-open event, and then picks the token or registration path.
     */
    private void startProceedings() {
        mConfig = new Config();

        FirebaseUtils.syncFcmPushToken(getApplicationContext());

        try {
            mPackageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (Preferences.isFirstTimeOpen(this)) {
            Preferences.setFirstAppOpen(this);
            Analytics.get(this).init("first_time_open").go();
        } else {
            Analytics.get(this).init("app_open").go();
        }


        mBrandName.setText(Util.parseHtml("Vendor<b>Hub</b>Now"));

        // The token must be non-null and non-empty. A notification intent bypasses appRegulate and
        // therefore the version checks.
        if (Preferences.getToken(mContext) != null && !Preferences.getToken(mContext).isEmpty()) {
            if (!handleNotificationIntent()) {
                appRegulate(true);
            }
        } else {
            registerDevice();
        }

    }

    /**
     * Checks run in order: not logged in goes to login, info not filled goes to LeadsActivity
     * through activityLauncher with the token, no category goes to category selection, and only
     * when all three pass is the pending intent started. Only that last branch finishes the
     * splash. A banner is attached only when its id is not in the saved banner ids.
     */
    private void startProperActivity(Banner banner) {
        if (!Preferences.isLoggedIn(mContext)) {
            startActivity(new Intent(mContext, LoginActivityOnBoarding.class));
        } else if (!Preferences.isInfoFilled(mContext)) {
            Intent intent = new Intent(this, LeadsActivity.class);
            intent.putExtra("token", Preferences.getToken(mContext));
            activityLauncher.launch(intent);
        } else if (!Preferences.getIsVendorCategorySelected(mContext)) {
            startActivity(new Intent(mContext, CategorySelectionActivity.class));
        } else {
            if (mPendingIntent == null) {
                mPendingIntent = new Intent(mContext, MainActivity.class);
            }
            // Only pass banners the user has not already seen
            if (banner != null && !Preferences.getBannerIds(mContext).contains(banner.bannerId)) {
                mPendingIntent.putExtra("extra_banner", banner);
            }
            startActivity(mPendingIntent);
            finish();
        }
    }

    /**
     * Any extras containing "type" count as a notification. The first element of the returned pair
     * becomes the pending target, and true tells startProceedings to skip appRegulate.
     */
    public boolean handleNotificationIntent() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("type")) {

            mPendingIntent = NotificationUtils.getNotificationIntent(getApplicationContext(), bundle).first;
            startProperActivity(null);
            return true;
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_splash);
        ButterKnife.bind(this);
        // Set before startProceedings runs, because the Preferences calls and dialogs there use
        // mContext.
        mContext = this;
        mBrandName = findViewById(AppResources.id.brand_name);

        // On the first open, startProceedings is passed to Config.init as a callback instead of
        // running now; on later opens it runs right after Config.init(null).
        if (Preferences.isFirstTimeOpen(this)) {
            Config.init(this::startProceedings);
        } else {
            Config.init(null);
            startProceedings();
        }

    }

}
