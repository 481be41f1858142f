/*
 * Builds and posts the single upload notification, with a progress bar while uploading and a tick
 * with sound once finished. Every call uses the same tag and id, so each call replaces the
 * previous notification rather than adding one. The last progress posted is kept in a static field
 * so callers can throttle updates against what is already shown. On Android O and later the
 * notification goes through a high-importance channel, which is created before each post.
 */
package com.bramevia.vendor.upload;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import androidx.core.app.NotificationCompat;

import com.bramevia.vendor.R;

public class UploadNotification {

    private static final String TAG = "Upload";

    /**
     * Paired with TAG in notify; keeping both fixed means each update overwrites the one
     * notification.
     */
    private static final int ID = 1;

    /**
     * Updated only by uploading calls; finishing calls leave it unchanged.
     */
    private static int mProgress;

    public static int getProgress() {
        return mProgress;
    }

    public static void notify(Context context, String albumName, int imagesCount, int uploadedCount,
            boolean uploading, int progress) {
        Resources resources = context.getResources();

        int currentApiVersion = android.os.Build.VERSION.SDK_INT;

        String title = context.getString(R.string.app_name);
        String ticker = String.format(context.getString(R.string.uploading_photos), albumName);
        // The plural form is chosen by imagesCount, and the string receives uploadedCount then
        // imagesCount, such as 3 and 10 for three of ten photos; the album name is appended next.
        String body = resources.getQuantityString(R.plurals.upload_status, imagesCount, uploadedCount, imagesCount);
        body = String.format("%s in %s", body, albumName);

        Bitmap largeIcon = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher);

        NotificationCompat.Builder notificationBuilder = null;
        NotificationChannel notificationChannel = null;
        // Channels exist from API 26; there the builder needs the channel id, while older versions
        // use the builder without one.
        if (currentApiVersion >= android.os.Build.VERSION_CODES.O) {
            String channelId = "WMG_Vendor_NC";
            String channelDescription = "BrameVia For Business Notifications";
            int channelImportance = NotificationManager.IMPORTANCE_HIGH;

            notificationChannel = new NotificationChannel(channelId, channelDescription, channelImportance);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.CYAN);
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            notificationChannel.enableVibration(false);

            notificationBuilder = new NotificationCompat.Builder(context, channelId);
            notificationBuilder.setSmallIcon(R.drawable.ic_upload_white);
            notificationBuilder.setLargeIcon(largeIcon);
            notificationBuilder.setTicker(ticker);
            notificationBuilder.setContentTitle(title);
            notificationBuilder.setContentText(body);
            notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
            notificationBuilder.setAutoCancel(true);
        } else {
            notificationBuilder = new NotificationCompat.Builder(context);
            notificationBuilder.setSmallIcon(R.drawable.ic_upload_white);
            notificationBuilder.setLargeIcon(largeIcon);
            notificationBuilder.setTicker(ticker);
            notificationBuilder.setContentTitle(title);
            notificationBuilder.setContentText(body);
            notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
            notificationBuilder.setAutoCancel(true);
        }

        Notification notification;
        if (uploading) {
            mProgress = progress;
            // The maximum is fixed at 100, so progress is expected as a percentage; false gives a
            // determinate bar.
            notificationBuilder.setProgress(100, progress, false);

            notification = notificationBuilder.build();
            // The ongoing flag keeps the notification from being swiped away while an upload runs.
            notification.flags |= Notification.FLAG_ONGOING_EVENT;

        } else {
            // The tick icon replaces the upload icon and the default sound plays once the upload
            // is done.
            notificationBuilder.setSmallIcon(R.drawable.ic_tick);
            notificationBuilder.setDefaults(NotificationCompat.DEFAULT_SOUND);

            notification = notificationBuilder.build();
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        }

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {

            if (currentApiVersion >= android.os.Build.VERSION_CODES.O) {
                // Creating a channel whose id already exists does not add a second one, so
                // repeating this on every call keeps a single channel.
                notificationManager.createNotificationChannel(notificationChannel);
            }

            notificationManager.notify(TAG, ID, notification);
        }
    }
}
