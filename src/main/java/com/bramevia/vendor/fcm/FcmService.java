/*
 * Receives push messages and turns them into one system notification. onMessageReceived hands
 * payloads that lack a title or a type to the CleverTap renderer and passes the rest to
 * makeNotification. makeNotification reads fields by the Param keys, fetches an optional picture
 * through fetchImage, logs a receive event, and builds a channel and builder suited to the OS
 * level. It then asks NotificationUtils for the tap intent and for whether anything should be
 * shown. Because the class extends FcmIdService, a token refresh runs that class's topic
 * subscription and sync before the token is forwarded to CleverTap.
 */
package com.bramevia.vendor.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.util.Pair;

import com.bumptech.glide.Glide;
import com.google.firebase.messaging.RemoteMessage;
import com.bramevia.vendor.R;
import com.bramevia.vendor.util.NotificationUtils;
import com.bramevia.vendor.util.analytics.Analytics;
import com.bramevia.vendor.util.analytics.CleverTap;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

public class FcmService extends FcmIdService {

  public static final String TAG = FcmService.class.getSimpleName();
  /**
   * Every notification is posted with this ID and TAG, so a new one replaces the previous one
   * rather than stacking.
   */
  public static final int NOTIFICATION_ID = 1;
  /**
   * Fixed request code for the dismiss broadcast; with FLAG_UPDATE_CURRENT the one PendingIntent
   * is reused and its extras are overwritten by the latest notification.
   */
  private static final int ACTION_NOTIFICATION_DISMISS_PENDING_INTENT_ID = 1001;

  /**
   * Keys read from the message data map; each string must match what the sender puts in the
   * payload, e.g. RESOURCE_ID reads "album_id", not a key named after the constant.
   */
  public static final class Param {
    public static final String TITLE = "title";
    public static final String BODY = "body";
    public static final String URL = "url";
    public static final String THREAD_ID = "thread_id";
    public static final String RESOURCE_NAME = "section";
    public static final String RESOURCE_ID = "album_id";
    public static final String USER_ID = "user_id";
    public static final String BOOKING_ID = "booking_id";
    public static final String LEAD_ID = "lead_id";
    public static final String MEMBER_ID = "member_id";
    public static final String EVENT_ID = "event_id";
    public static final String TYPE = "type";
    public static final String SELECTED_TAB = "selected_tab";
    public static final String IMAGE_URL = "image_url";
    public static final String EVENT_TYPE = "event_type";
  }

  /**
   * Type IDs arrive as decimal strings in the TYPE field and are compared as strings, so "01"
   * would not match BOOKING.
   */
  public static final class Type {
    public static final String INBOX_THREAD = "0";
    public static final String BOOKING = "1";
    public static final String MAKEUP_TRIAL = "2";
    public static final String MEMBERSHIP = "3";
    public static final String APP = "4";
    public static final String REVIEW_RECEIVED = "5";
    public static final String CALL_LEAD = "6";
    public static final String CONTACT_CLICK_LEAD = "7";
    public static final String CALLBACK_REQUESTED = "8";
    public static final String EXTERNAL_URL = "9";
    public static final String SETTINGS = "10";
    public static final String SUGGESTION_LEAD = "11";
    public static final String EVENT_REMINDER = "12";
    public static final String APP_UPDATE = "13";
    public static final String ALBUMS = "14";
    public static final String INBOX_MAIN = "15";
    public static final String BOOKINGS = "16";
    public static final String STATS = "17";
    public static final String LEADS = "18";
    public static final String PROJECTS = "19";
    public static final String ALBUM_DETAILS = "20";
    public static final String VIDEO = "21";
    public static final String CALENDAR = "22";
    public static final String PRICING = "23";
    public static final String INFORMATION = "24";
    public static final String GENIE = "25";
    public static final String GENIE_DETAIL = "26";

    /**
     * Maps only the IDs "0" to "8" to names; every other ID, such as "14", falls to the default
     * and returns an empty string. A null typeId throws, because a switch on a String calls
     * hashCode.
     */
    public static String getName(String typeId) {

      switch (typeId) {
        case INBOX_THREAD:
          return "inbox";
        case BOOKING:
          return "booking";
        case MAKEUP_TRIAL:
          return "makeup_trial";
        case MEMBERSHIP:
          return "membership";
        case APP:
          return "app";
        case REVIEW_RECEIVED:
          return "review_received";
        case CALL_LEAD:
          return "call_lead";
        case CONTACT_CLICK_LEAD:
          return "contact_click_lead";
        case CALLBACK_REQUESTED:
          return "callback_requested";
        default:
          return "";
      }
    }
  }

  /**
   * Blocks until the picture loads, first through Glide with submit(-1, -1) and get(), then by
   * reading the URL content directly, so it must not run on the main thread. Any Glide failure
   * triggers the fallback; an IOException there, including one from a malformed or empty URL,
   * returns null, and the caller then uses a text style.
   */
  private Bitmap fetchImage(String image) {
    try {
      return Glide.with(this).asBitmap().load(image).submit(-1, -1).get();
    } catch (Exception e) {
      try {
        return BitmapFactory.decodeStream((InputStream) new URL(image).getContent());
      } catch (IOException e1) {
        return null;
      }
    }
  }

  /**
   * Treats an absent key and a key mapped to null alike and returns the default; e.g. a payload
   * with no "body" entry gives "". Key and values share type T, so this fits String-to-String maps
   * like the message data.
   */
  public <T> T getOrDefault(Map<T, T> map, T key, T default_value) {
    if (map.get(key) == null) {
      return default_value;
    }
    return map.get(key);
  }

  public void makeNotification(Map<String, String> map) {

    // The title falls back to the app name; body, image URL and type fall back to empty strings,
    // so the later replace and isEmpty calls never see null.
    String title = getOrDefault(map, Param.TITLE, getString(R.string.app_name));
    String body = getOrDefault(map, Param.BODY, "");
    String imageUrl = getOrDefault(map, Param.IMAGE_URL, "");
    String notificationType = getOrDefault(map, Param.TYPE, "");

    // Replaces any "%%" placeholder in the URL with the literal 570 before fetching; an empty URL
    // stays empty, and fetchImage returns null for it.
    imageUrl = imageUrl.replace("%%", "570");
    Bitmap largeIcon = fetchImage(imageUrl);

    // A fetched picture selects the expanded picture layout with the body as summary text; without
    // one, the body is shown as expandable text.
    final NotificationCompat.Style style =
        largeIcon != null
            ? new NotificationCompat.BigPictureStyle()
                .setBigContentTitle(title)
                .setSummaryText(body)
                .bigPicture(largeIcon)
            : new NotificationCompat.BigTextStyle().bigText(body);

    // Logged through a task posted to the main thread, and before the show check, so the event is
    // recorded even when the notification is later suppressed.
    new Handler(Looper.getMainLooper())
        .post(
            () ->
                Analytics.get(getApplicationContext())
                    .init("receive_notification")
                    .put("type", notificationType)
                    .put("title", title)
                    .go());

    NotificationCompat.Builder mBuilder;

    // Broadcast when the notification is dismissed, carrying this notification's type and title as
    // extras.
    Intent dismissIntent = new Intent("com.bramevia.planner.ACTION_NOTIFICATION_DISMISS");
    // Explicit to this app: on Android 8+ a manifest receiver gets no implicit broadcast.
    dismissIntent.setPackage(getPackageName());
    dismissIntent.putExtra("extra_notification_type", notificationType);
    dismissIntent.putExtra("extra_notification_title", title);
    // FLAG_IMMUTABLE meets the Android 12+ rule that every PendingIntent state its mutability.
    PendingIntent dismissPendingIntent =
        PendingIntent.getBroadcast(
            this,
            ACTION_NOTIFICATION_DISMISS_PENDING_INTENT_ID,
            dismissIntent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    // Stays null below Android 8, where channels do not exist; it reaches the manager only inside
    // the same version check further down.
    NotificationChannel notificationChannel = null;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

      int importance = NotificationManager.IMPORTANCE_HIGH;

      // The builder below must use this same channel ID string, or on Android 8+ it posts to a
      // channel that was never created.
      notificationChannel =
          new NotificationChannel(
              "WMG_Vendor_NC",
              "Acme Partner Notifications",
              importance);
      notificationChannel.enableLights(true);
      notificationChannel.setLightColor(Color.CYAN);
      notificationChannel.enableVibration(true);
      // Timings in milliseconds that alternate between waiting and vibrating, starting with a 100
      // ms wait.
      notificationChannel.setVibrationPattern(new long[] {100, 200, 300, 400, 500, 400, 300, 200, 400});

      // Matches the pre-Android 8 builder except for the channel ID, so a change to one branch
      // must be mirrored in the other.
      mBuilder =
          new NotificationCompat.Builder(this, "WMG_Vendor_NC")
              .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
              .setSmallIcon(R.drawable.ic_launcher_transparent)
              .setContentTitle(title)
              .setTicker(title)
              .setStyle(style)
              .setContentText(body)
              .setPriority(NotificationCompat.PRIORITY_HIGH)
              .setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_SOUND)
              .setCategory(Notification.CATEGORY_MESSAGE)
              .setDeleteIntent(dismissPendingIntent)
              .setAutoCancel(true);

    } else {
      // Channel-less constructor for versions that have no notification channels.
      mBuilder =
          new NotificationCompat.Builder(this)
              .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
              .setSmallIcon(R.drawable.ic_launcher_transparent)
              .setContentTitle(title)
              .setTicker(title)
              .setStyle(style)
              .setContentText(body)
              .setPriority(NotificationCompat.PRIORITY_HIGH)
              .setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_SOUND)
              .setCategory(Notification.CATEGORY_MESSAGE)
              .setDeleteIntent(dismissPendingIntent)
              .setAutoCancel(true);
    }

    // The helper decides both the tap target and whether to show anything; a false second element
    // suppresses the notification entirely.
    Pair<Intent, Boolean> pair = NotificationUtils.getNotificationIntent(this, map);
    Intent notificationIntent = pair.first;
    boolean showNotification = pair.second;
    // Nothing is posted when the body is empty, even if a title was supplied; e.g. a payload with
    // only a title and a type still logs the receive event but shows nothing.
    if (showNotification && !body.isEmpty()) {
      // A null intent still posts the notification, only without a tap action.
      if (notificationIntent != null) {
        Log.d("notification --->", "called");
        // Request code 0 is shared by every notification; FLAG_CANCEL_CURRENT drops the previous
        // PendingIntent so that the new intent's extras are the ones delivered.
        PendingIntent pendingIntent =
            PendingIntent.getActivity(
                this,
                0,
                notificationIntent,
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        mBuilder.setContentIntent(pendingIntent);
      }

      Notification notification = mBuilder.build();
      // Also sets the auto-cancel bit directly on the built notification, so a tap clears it.
      notification.flags |= Notification.FLAG_AUTO_CANCEL;

      NotificationManager mNotifyMgr =
          (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
      if (mNotifyMgr != null) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          // Creating a channel that already exists does not reset the user's settings for it, so
          // this can run on every message.
          mNotifyMgr.createNotificationChannel(notificationChannel);
        }

        mNotifyMgr.notify(TAG, NOTIFICATION_ID, notification);
      }
    }
  }

  /**
   * Runs on a background thread, which lets makeNotification block on the image fetch. Any
   * Exception, including one from the notification code, is caught and printed rather than
   * propagated.
   */
  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    Log.d(TAG, "onMessageReceived() returned: ");
    try {
      // Copies the body of a notification block into the data map under the "body" key, replacing
      // any body sent in the data itself.
      if (remoteMessage.getNotification() != null){
        remoteMessage.getData().put(Param.BODY,remoteMessage.getNotification().getBody());
      }
      // A payload that lacks "title" or "type" is handed whole to CleverTap to render; only
      // payloads that have both go through makeNotification.
      if(remoteMessage.getData().get("title")==null||remoteMessage.getData().get("type")==null) {
        //attempt to render notification using CleverTap
        Bundle notificationPayload = new Bundle();
        for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
          notificationPayload.putString(entry.getKey(), entry.getValue());
        }
        CleverTap.INSTANCE.renderNotification(this, notificationPayload);
      }
      else{
        if (remoteMessage.getData().size() > 0) {
          makeNotification(remoteMessage.getData());
        }
      }

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Runs FcmIdService's topic subscription and sync first through super, then registers the same
   * token with CleverTap.
   */
  @Override
  public void onNewToken(@NonNull String refreshedToken) {
    super.onNewToken(refreshedToken);
    Log.d("fcmToken",refreshedToken);
    // Updating the push notification id to cleverTap
    CleverTap.INSTANCE.pushFcmRegistrationId(refreshedToken, true);
  }
}
