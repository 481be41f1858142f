/*
 * Handles a broadcast by logging a dismiss_notification analytics event that carries the
 * notification type from the intent extras. The action and extra key constants are public so that
 * senders can build a matching intent.
 */
package com.bramevia.vendor.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.bramevia.vendor.util.analytics.Analytics;

public class NotificationDismissReceiver extends BroadcastReceiver {

    public static final String ACTION_NOTIFICATION_DISMISS = "com.bramevia.planner.ACTION_NOTIFICATION_DISMISS";

    public static final String EXTRA_NOTIFICATION_TYPE = "extra_notification_type";
    public static final String EXTRA_NOTIFICATION_TITLE = "extra_notification_title";

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent has no extras to read, so no event is logged.
        if (intent == null) {
            return;
        }

        sendAnalyticsEvents(context, intent);
    }

    private void sendAnalyticsEvents(Context context, @NonNull Intent intent) {
        String notificationType = intent.getStringExtra(EXTRA_NOTIFICATION_TYPE);
        String title = intent.getStringExtra(EXTRA_NOTIFICATION_TITLE);

        // A missing type extra is sent as an empty string rather than null.
        notificationType = notificationType == null ? "" : notificationType;
        Analytics.get(context)
                .init("dismiss_notification")
                .put("type", notificationType)
                .go();
    }
}
