/*
 * Checks photo upload. A photo picked in an album's image list is handed to UploadService, which
 * posts progress on the EventBus and a finished notification and leaves the album with one more
 * image. Separately, the upload notification channel must not vibrate. The test object is
 * registered on the default EventBus only while the service runs, and onEvent keeps the highest
 * progress it receives.
 */
package com.bramevia.vendor.upload;

import static com.bramevia.vendor.ui.albums.AlbumListActivityTest.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.event.UploadProgressEvent;
import com.bramevia.vendor.ui.images.ImageListActivity;
import com.bramevia.vendor.ui.images.ImageListActivityTest;
import com.bramevia.vendor.ui.project.ProjectFragmentTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;

import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class UploadServiceTest {
    @Rule public Stubs stubs = new Stubs();
    /**
     * Highest progress seen so far, starting at 0.
     */
    volatile int progress;

    public void onEvent(UploadProgressEvent event) {
        // Math.max keeps the peak, so a later, lower event cannot reduce it.
        progress = Math.max(progress, event.progress);
    }

    @Test
    public void pickedPhotoUploadsToTheAlbumWithProgress() throws Exception {
        ProjectFragmentTest.signIn(stubs);
        ImageListActivity list = ImageListActivityTest.open("7002", "project", 2);
        RecyclerView grid = laidOut(list.findViewById(R.id.recycler_view));
        // Position 0 of the grid starts the photo picker for a result.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();

        Uri photo = Uri.parse("content://media/picker/0/images/41");
        // The resolver serves 64 KiB of zero bytes for the photo's URI, so the service can read it
        // like a real image stream.
        shadowOf(list.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[64 * 1024]));
        Intent picker = shadowOf(list).getNextStartedActivityForResult().intent;
        Intent picked = new Intent().setData(photo);
        // The result carries the URI both as its data and as one clip item.
        picked.setClipData(ClipData.newRawUri(null, photo));
        shadowOf(list).receiveResult(picker, Activity.RESULT_OK, picked);

        // Handling the picker result starts the service. Its intent is taken from the
        // application's record and run synchronously below.
        Intent upload = shadowOf(list.getApplication()).getNextStartedService();
        // Registration covers only the service run, so only its events are counted and the test is
        // not left on the bus afterwards.
        EventBus.getDefault().register(this);
        Robolectric.buildIntentService(UploadService.class, upload).create().handleIntent();
        EventBus.getDefault().unregister(this);

        assertTrue(progress >= 95);   // updates go out in steps of 5 or more
        Notification done = shadowOf((NotificationManager) list.getSystemService(Activity.NOTIFICATION_SERVICE)).getNotification("Upload", 1);
        assertEquals("1 of 1 image uploaded in Engagement in Mumbai", shadowOf(done).getContentText());
        // The finished notification must no longer be ongoing.
        assertTrue((done.flags & Notification.FLAG_ONGOING_EVENT) == 0);
        // The grid's new count is awaited because the list refreshes asynchronously after the
        // upload.
        Stubs.idleUntil(() -> grid.getAdapter().getItemCount() == 4);
    }

    @Test
    public void uploadChannelDoesNotVibrate() {
        Context app = RuntimeEnvironment.getApplication();
        // The channel is looked up only after UploadNotification.notify has run.
        UploadNotification.notify(app, "Engagement in Mumbai", 1, 0, true, 0);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertFalse(manager.getNotificationChannel("WMG_Vendor_NC").shouldVibrate());
    }
}
