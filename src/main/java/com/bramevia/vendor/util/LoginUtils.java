/*
 * Ends the signed-in session and prompts the user to sign in again. logoutUser clears Preferences
 * and Cache; startSessionExpiredSequence does that and then calls showMustLogin, which shows a
 * non-cancellable dialog only when given an Activity that is neither finishing nor destroyed. The
 * dialog's button opens CarouselActivity in a fresh task.
 */
package com.bramevia.vendor.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.onBoarding.view.carousel.CarouselActivity;

import io.sentry.android.core.SentryLogcatAdapter;

public class LoginUtils {

    /**
     * Clears both stores with no UI, for callers that only need the data wiped.
     */
    public static void logoutUser(Context context) {
        Preferences.reset(context);
        Cache.reset(context);
    }

    /**
     * Logs the user out and, if the context is a live Activity, shows a dialog
     * with a "Login" button that leads back to the onboarding screen.
     */
    public static void startSessionExpiredSequence(Context context, String message) {
        // Clearing comes first, so the session data is gone even when the dialog is skipped for a
        // non-Activity or dead Activity.
        logoutUser(context);
        showMustLogin(context, message);
    }


    public static void showMustLogin(Context context, String message) {
        if (!(context instanceof Activity)) {
            SentryLogcatAdapter.d("LoginUtils", "Context is not an Activity. Skipping login dialog.");
            return;
        }

        Activity activity = (Activity) context;

        // Check if activity is still valid
        if (activity.isFinishing() || activity.isDestroyed()) {
            SentryLogcatAdapter.d("LoginUtils", "Activity is not in a valid state. Skipping login dialog.");
            return;
        }

        // runOnUiThread runs the block at once on the main thread and posts it otherwise, so this
        // can be called from background threads.
        activity.runOnUiThread(() -> {
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(R.layout.session_logout_dialog);
            // Not cancellable: Back and taps outside do nothing, so the Login button is the only
            // way out.
            dialog.setCancelable(false);

            if (dialog.getWindow() != null) {
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(dialog.getWindow().getAttributes());
                // Width is 85% of the screen width, e.g. 1080 px gives 918 px; the height keeps
                // the copied value.
                lp.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.85);
                dialog.getWindow().setAttributes(lp);
                // A transparent window background leaves only the layout's own drawing visible.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            TextView messageTv = dialog.findViewById(R.id.tvMessage);
            Button login = dialog.findViewById(R.id.btnLogin);
            messageTv.setText(message);

            login.setOnClickListener(view -> {
                Intent loginIntent = new Intent(activity, CarouselActivity.class);
                // NEW_TASK with CLEAR_TASK drops the existing back stack, so Back from the
                // carousel cannot reach screens of the ended session.
                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(loginIntent);

                dialog.dismiss();
            });

            // The Activity can finish between the validity check and this posted block; the
            // resulting BadTokenException is caught and logged rather than crashing.
            try {
                dialog.show();
            } catch (WindowManager.BadTokenException e) {
                e.printStackTrace();
                SentryLogcatAdapter.d("LoginUtils", "WindowManager.BadTokenException: Unable to show login dialog.");
            }
        });

    }

}
