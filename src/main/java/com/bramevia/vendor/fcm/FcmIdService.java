/*
 * On each new push token, subscribes to the "all_android" topic, logs the token, marks it unsynced
 * in Preferences and then calls the sync helper. The flag is reset before the sync call, so the
 * new token counts as not yet synced when that helper runs.
 */
package com.bramevia.vendor.fcm;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.bramevia.vendor.util.FirebaseUtils;
import com.bramevia.vendor.util.Preferences;

public class FcmIdService extends FirebaseMessagingService {
  public static final String TAG = FcmIdService.class.getSimpleName();

  @Override
  public void onNewToken(@NonNull String refreshedToken) {
    super.onNewToken(refreshedToken);
    FirebaseMessaging.getInstance().subscribeToTopic("all_android");
    Log.d(TAG, "Refreshed token: " + refreshedToken);
    Preferences.setTokenSynced(getApplicationContext(), false);
    FirebaseUtils.syncFcmPushToken(getApplicationContext());
  }
}
