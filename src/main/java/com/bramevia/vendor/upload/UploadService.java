/*
 * Uploads a batch of images from disk to an album endpoint as multipart POSTs, reporting progress
 * through a notification and the event bus. Each upload intent resets static state (image list,
 * status map, resource id and name) that static getters expose to other components while the batch
 * runs. onHandleIntent repeats startUpload passes until no image is pending or failed. Each pass
 * sends the remaining images one by one and records each outcome in the status map. Missing files
 * are marked terminated, and images whose request fails are marked terminated and dropped from the
 * list. At the end the finished notification is shown and the static state is cleared under the
 * class lock.
 */
package com.bramevia.vendor.upload;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import androidx.collection.ArrayMap;

import de.greenrobot.event.EventBus;

import com.bramevia.vendor.event.ImagesUploadStart;
import com.bramevia.vendor.event.SyncAlbumEvent;
import com.bramevia.vendor.event.SyncImageListEvent;
import com.bramevia.vendor.event.UploadCompleteEvent;
import com.bramevia.vendor.event.UploadProgressEvent;
import com.bramevia.vendor.event.UploadStartEvent;
import com.bramevia.vendor.model.DiskImage;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.ProgressRequestBody;

import io.sentry.android.core.SentryLogcatAdapter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UploadService extends IntentService {

    public static final String TAG = UploadService.class.getSimpleName();

    public static final String ACTION_UPLOAD = UploadService.class.getName() + ".UPLOAD";

    public static final String EXTRA_RESOURCE_ID = "resource_id";
    public static final String EXTRA_RESOURCE_NAME = "resource_name";
    public static final String EXTRA_ALBUM_NAME = "album_name";
    public static final String EXTRA_IMAGES = "images";

    private static final int UPLOAD_STATUS_PENDING = 0;
    private static final int UPLOAD_STATUS_UPLOADED = 1;
    private static final int UPLOAD_STATUS_FAILED = 2;
    private static final int UPLOAD_STATUS_TERMINATED = 3;

    /**
     * Static so the getters can be read without a service instance; null outside a running batch.
     */
    private static ArrayList<DiskImage> mImages;
    private static String mResourceId;
    private static String mResourceName;
    private static String albumName;

    /**
     * Keyed by image; an image with no entry counts as pending, so a fresh empty map makes every
     * image pending.
     */
    private static ArrayMap<DiskImage, Integer> mStatusMap;

    private OkHttpClient mOkHttpClient;

    public UploadService() {
        super(TAG);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (ACTION_UPLOAD.equals(intent.getAction())) {
            mStatusMap = new ArrayMap<>();
            mOkHttpClient = new OkHttpClient();

            mResourceId = intent.getStringExtra(EXTRA_RESOURCE_ID);
            mResourceName = intent.getStringExtra(EXTRA_RESOURCE_NAME);
            albumName = intent.getStringExtra(EXTRA_ALBUM_NAME);
            mImages = intent.getParcelableArrayListExtra(EXTRA_IMAGES);

            // A missing extra is treated as an empty list. The loop then never runs and the
            // finished notification follows at once.
            if (mImages == null) {
                mImages = new ArrayList<>();
            }

            updateNotification(0);
            // Sticky posts stay on the bus, so subscribers that register later still receive the
            // latest start and sync events.
            EventBus.getDefault().postSticky(new ImagesUploadStart());
            EventBus.getDefault().postSticky(new SyncAlbumEvent());
            // Ends once every image is uploaded, marked terminated or removed from the list.
            while (isImageLeftToUpload()) {
                startUpload();
            }
            updateNotification();

            EventBus.getDefault().postSticky(new SyncImageListEvent());
            EventBus.getDefault().postSticky(new SyncAlbumEvent());

            // Uses the same lock as the synchronized static getters, so they never see this state
            // partly cleared. Afterwards they report no pending images and nothing left to upload.
            synchronized (UploadService.class) {
                mResourceId = null;
                mResourceName = null;
                mImages = null;
                mStatusMap = null;
            }
            mOkHttpClient = null;
        }
    }

    /**
     * Returns the text after the last separator, so "/sdcard/DCIM/a.jpg" gives "a.jpg". With no
     * separator, lastIndexOf gives -1 and the whole path is returned.
     */
    private String getName(String path) {
        if (path == null) {
            SentryLogcatAdapter.d(TAG, "Image path is null.");
            return "";
        }

        int i = path.lastIndexOf(File.separator);
        return path.substring(i + 1);
    }

    /**
     * Builds a new list here, so callers get their own list rather than mImages itself.
     */
    public static synchronized ArrayList<DiskImage> getPendingImages() {
        ArrayList<DiskImage> images = new ArrayList<>();
        if (mImages != null) {
            for (DiskImage image : mImages) {
                if (getStatus(image) == UPLOAD_STATUS_PENDING) {
                    images.add(image);
                }
            }
        }
        return images;
    }

    public static String getResourceId() {
        return mResourceId;
    }

    public static String getResourceName() {
        return mResourceName;
    }

    private static int getStatus(DiskImage image) {
        return mStatusMap.get(image) == null ? UPLOAD_STATUS_PENDING : mStatusMap.get(image);
    }

    /**
     * The configured URL template receives the stored token through String.format.
     */
    private String getUploadUrl() {
        return String.format(Constants.getInstance().getAlbumImageUploadUrl(), Preferences.getToken(this));
    }

    /**
     * Counts against the current list, which shrinks as failed images are removed.
     */
    private int getUploadedImageCount() {
        int imageCount = 0;
        for (int i = 0; i < mImages.size(); i++) {
            DiskImage image = mImages.get(i);
            if (getStatus(image) == UPLOAD_STATUS_UPLOADED) {
                imageCount++;
            }
        }
        return imageCount;
    }

    public static synchronized boolean isImageLeftToUpload() {
        if (mImages == null || mStatusMap == null) return false;
        int status;
        for (int i = 0; i < mImages.size(); i++) {
            DiskImage image = mImages.get(i);
            status = getStatus(image);
            if (status == UPLOAD_STATUS_PENDING || status == UPLOAD_STATUS_FAILED) {
                return true;
            }
        }
        return false;
    }

    private void startUpload() {
        // Posting 0 resets the shown progress, so the throttle in the progress callback starts
        // from zero for the first image.
        updateNotification(0);
        for (int i = 0; i < mImages.size(); i++) {
            DiskImage image = mImages.get(i);

            int status = getStatus(image);
            // Uploaded and terminated images are skipped, so a later pass only handles the rest.
            if (status != UPLOAD_STATUS_PENDING && status != UPLOAD_STATUS_FAILED) {
                continue;
            }

            String path = image.getPath();
            if (path == null || path.trim().isEmpty()) {
                SentryLogcatAdapter.d(TAG, "Image path is null or empty for image: " + image);
                // The image is marked terminated without a request; it stays in the list but no
                // longer counts as left to upload.
                mStatusMap.put(image, UPLOAD_STATUS_TERMINATED);
                continue;
            }

            File file = new File(path);
            if (!file.exists()) {
                SentryLogcatAdapter.d(TAG, "Image file does not exist at path: " + path);
                mStatusMap.put(image, UPLOAD_STATUS_TERMINATED);
                continue;
            }

            MediaType mediaType = MediaType.parse(image.getMimeType());

            MultipartBody requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("resource_id", mResourceId)
                    .addFormDataPart("resource_name", mResourceName)
                    .addFormDataPart("order", String.valueOf(image.getOrder()))
                    .addFormDataPart("image", getName(path), RequestBody.create(mediaType, file))
                    .build();

            Log.d(TAG, "startUpload: image order " + image.getOrder());

            ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, progress -> {
                // Throttles updates to steps of at least 5 against the last progress shown. With
                // 10 shown, 13 is skipped and 15 updates the notification and posts an event.
                if (Math.abs(progress - UploadNotification.getProgress()) >= 5) {
                    updateNotification(progress);
                    EventBus.getDefault().post(new UploadProgressEvent(image, progress));
                }
            });

            Request request = new Request.Builder()
                    .url(getUploadUrl())
                    .post(progressRequestBody)
                    .addHeader("source", "2")
                    .build();

            try {
                EventBus.getDefault().post(new UploadStartEvent(image));
                // execute blocks this worker thread until the response arrives, which is why
                // images upload one at a time.
                Response response = mOkHttpClient.newCall(request).execute();
                // Only status 200 counts as success; any other status terminates the image, so it
                // is not tried again.
                if (response.code() == 200) {
                    String body = response.body().string();
                    Log.d(TAG, "Response: " + response.code() + " " + body);
                    mStatusMap.put(image, UPLOAD_STATUS_UPLOADED);
                    EventBus.getDefault().postSticky(new SyncAlbumEvent());
                    EventBus.getDefault().post(new UploadCompleteEvent(image));
                    // Resetting to 0 lets the next image's progress restart the throttle from
                    // zero.
                    updateNotification(0);
                } else {
                    terminateUpload(image);
                }
                // Closing the body releases the response's connection.
                response.body().close();
            } catch (IOException e) {
                e.printStackTrace();
                terminateUpload(image);
            }
        }
    }

    /**
     * Holds the class lock so the synchronized static getters never read the map and list midway
     * through this update; after removal the image no longer counts towards the totals.
     */
    private void terminateUpload(DiskImage image) {
        synchronized (UploadService.class) {
            mStatusMap.put(image, UPLOAD_STATUS_TERMINATED);
            mImages.remove(image);
        }
    }

    private void updateNotification(int progress) {
        // Uploading state with the given progress; the totals come from the current list and
        // status map.
        UploadNotification.notify(this, albumName, mImages.size(), getUploadedImageCount(), true, progress);
    }

    private void updateNotification() {
        // Finished state; 100 is passed, but the progress bar is only set for uploading calls.
        UploadNotification.notify(this, albumName, mImages.size(), getUploadedImageCount(), false, 100);
    }
}
