/*
 * Robolectric tests that drive the album image grid against the stubbed server held by the Stubs
 * rule. Each test signs in through ProjectFragmentTest.signIn, opens the list for a resource id,
 * and acts on the grid, the detail pager or a child screen. It then checks the server, through
 * images() or another call, or checks the grid's item count. The grid's adapter holds one leading
 * item before the images, so data index i sits at adapter position i + 1, and a count of images +
 * 1 means the images have loaded. cropSecondImage hands a crop result back to the list and is
 * shared by the two cover tests.
 */
package com.bramevia.vendor.ui.images;

import static com.bramevia.vendor.ui.albums.AlbumListActivityTest.laidOut;
import static com.bramevia.vendor.ui.albums.VideoListActivityTest.yes;
import static com.bramevia.vendor.ui.project.ProjectFragmentTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.event.CoverPicUploadedEvent;
import com.bramevia.vendor.event.ImageSelectedForCroppingEvent;
import com.bramevia.vendor.ui.images.edit.EditImageActivity;
import com.bramevia.vendor.ui.images.multidelete.MultiImageDeleteActivity;
import com.bramevia.vendor.ui.project.ProjectFragmentTest;
import com.canhub.cropper.CropImage;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import de.greenrobot.event.EventBus;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ImageListActivityTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own Stubs rule
     * and starts with a null token.
     */
    @Rule public Stubs stubs = new Stubs();
    /**
     * Sent by images() on every server read, so a test must assign it from signIn before calling
     * images().
     */
    String token;

    /** Signs in and opens an album's images as AlbumsAdapter does; waits for its add tile and images. */
    public static ImageListActivity open(String id, String name, int images) throws Exception {
        // setup() takes the activity through create, start and resume, so the list starts loading
        // its album with the two extras.
        ImageListActivity list = Robolectric.buildActivity(ImageListActivity.class, new Intent()
                .putExtra("extra_resource_id", id).putExtra("extra_resource_name", name)).setup().get();
        RecyclerView grid = list.findViewById(R.id.recycler_view);
        // For example, open("7001", "project", 3) waits for four adapter items: the leading tile
        // and three images.
        Stubs.idleUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == images + 1);
        return list;
    }

    /**
     * Always asks with resource_name=project, whatever name the list was opened with, and returns
     * the server's current list, so its length drops from 3 to 2 once a delete has reached the
     * server.
     */
    JSONArray images(String id) throws Exception {
        return call(stubs, "GET", "api/v1/vendor/album/detail?resource_name=project&resource_id=" + id, null, token)
                .getJSONObject("data").getJSONArray("images");
    }

    /** Taps the grid's image at data index i; the detail pager opens over the list. */
    static void openDetail(ImageListActivity list, int i) {
        // findViewHolderForAdapterPosition returns null for positions that have no bound holder,
        // so the grid goes through laidOut before the lookup.
        RecyclerView grid = laidOut(list.findViewById(R.id.recycler_view));
        // The + 1 skips the leading tile: data index 0 is adapter position 1.
        grid.findViewHolderForAdapterPosition(i + 1).itemView.performClick();
        // Runs the work the click posted on the main looper, so the pager exists before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Later lookups of the detail's delete, share and edit buttons run against this laid out
        // pager.
        laidOut(list.findViewById(R.id.view_pager));
    }

    @Test
    public void checkedImagesAreDeletedAndLeaveTheGrid() throws Exception {
        token = ProjectFragmentTest.signIn(stubs);
        ImageListActivity list = open("7001", "project", 3);
        // The delete screen is not started here; its intent is taken from the list and built by
        // hand below.
        shadowOf(list).clickMenuItem(R.id.action_delete_images);
        // not attached to a window: its Retrofit callback runs on OkHttp's thread here
        MultiImageDeleteActivity delete = Robolectric.buildActivity(MultiImageDeleteActivity.class,
                shadowOf(list).getNextStartedActivity()).create().start().resume().get();
        RecyclerView grid = laidOut(delete.findViewById(R.id.recycler_view));
        // Three images were opened on the list but the delete grid shows two, and it has no
        // leading tile, so position 0 is the first selectable image.
        assertEquals(2, grid.getAdapter().getItemCount());   // not the album cover
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        delete.findViewById(R.id.delete).performClick();
        // The delete screen finishing is taken as the sign that its delete call has returned.
        Stubs.idleUntil(delete::isFinishing);

        // Of the three images, two remain on the server.
        assertEquals(2, images("7001").length());
        RecyclerView listGrid = list.findViewById(R.id.recycler_view);
        // Three items is the leading tile plus the two images left, reached without reopening the
        // list.
        Stubs.idleUntil(() -> listGrid.getAdapter().getItemCount() == 3);
    }

    @Test
    public void imageDeletedFromDetailLeavesServerAndGrid() throws Exception {
        token = ProjectFragmentTest.signIn(stubs);
        ImageListActivity list = open("7001", "project", 3);
        openDetail(list, 0);
        list.findViewById(R.id.delete).performClick();
        yes();
        // A failing server read is rethrown as AssertionError, which is unchecked, so the
        // condition lambda declares no exception.
        Stubs.idleUntil(() -> {
            try { return images("7001").length() == 2; } catch (Exception e) { throw new AssertionError(e); }
        });
        RecyclerView grid = list.findViewById(R.id.recycler_view);
        // Three items: the tile and the two remaining images.
        Stubs.idleUntil(() -> grid.getAdapter().getItemCount() == 3);
    }

    @Test
    public void sharedImageCarriesItsServerLink() throws Exception {
        token = ProjectFragmentTest.signIn(stubs);
        ImageListActivity list = open("7001", "project", 3);
        openDetail(list, 0);
        list.findViewById(R.id.share).performClick();
        // The share opens asynchronously, so the test waits until an activity start is recorded.
        Stubs.idleUntil(() -> shadowOf(list).peekNextStartedActivity() != null);
        // The started intent carries the send intent under EXTRA_INTENT, as a chooser intent built
        // by Intent.createChooser does.
        Intent send = shadowOf(list).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text must end with the share path for resource project and item 8011.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("share/project/8011"));
    }

    /** Taps a cover button on the album's second image and crops the downloaded original as CropImageActivity would. */
    void cropSecondImage(String album, int button) throws Exception {
        // Album 2 images are awaited here, so the album id passed in must hold exactly two on the
        // server.
        token = ProjectFragmentTest.signIn(stubs);
        ImageListActivity list = open(album, "project", 2);
        openDetail(list, 1);
        // With this check on, starting an activity that the manifest does not declare throws
        // ActivityNotFoundException instead of being recorded.
        shadowOf(list.getApplication()).checkActivities(true);   // the crop screen must be declared
        list.findViewById(button).performClick();
        // The crop screen starts for a result only after the tap's work finishes, so the test
        // polls for it.
        Stubs.idleUntil(() -> shadowOf(list).peekNextStartedActivityForResult() != null);
        Intent crop = shadowOf(list).getNextStartedActivityForResult().intent;
        File cropped = new File(list.getCacheDir(), "cropped.png");
        // The crop output is a copy of the file the list downloaded into its cache, so the upload
        // that follows sends real image bytes.
        java.nio.file.Files.copy(new File(list.getCacheDir(), "image_from_url.jpg").toPath(), cropped.toPath());
        // The result reports a 160 by 90 crop out of a 160 by 120 whole image, with no original
        // uri, no error, rotation 0 and sample size 1.
        CropImage.ActivityResult result = new CropImage.ActivityResult(null, Uri.fromFile(cropped), null, new float[8],
                new Rect(0, 0, 160, 90), 0, new Rect(0, 0, 160, 120), 1);
        // The result goes back against the same intent that was started for a result, with
        // RESULT_OK and the result under CROP_IMAGE_EXTRA_RESULT.
        shadowOf(list).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result));
    }

    @Test
    public void croppedImageBecomesAlbumCover() throws Exception {
        cropSecondImage("7002", R.id.make_cover);
        Stubs.idleUntil(() -> {
            // The cropped image is the album's second, so its is_album_cover flag must turn to 1
            // on the server.
            try { return images("7002").getJSONObject(1).getInt("is_album_cover") == 1; } catch (Exception e) { throw new AssertionError(e); }
        });
        JSONObject album = call(stubs, "GET", "api/v1/vendor/albums", null, token).getJSONObject("data").getJSONArray("albums").getJSONObject(1);
        // The cover URL must name a fresh upload, such as one ending in /u12.png.
        assertTrue(album.getString("cover_pic_url").matches(".*/u\\d+\\.png"));
    }

    @Test
    public void croppedImageJoinsTheCoverPictures() throws Exception {
        // The same crop path, but from the profile picture button, so the upload goes to the
        // vendor's cover pictures instead of the album.
        cropSecondImage("7002", R.id.set_profile_pic);
        Stubs.idleUntil(() -> {
            try {
                JSONArray covers = call(stubs, "GET", "node/v1/vendor/get-vendor-cover-picture?vendor_id=4101", null, token)
                        .getJSONObject("data").getJSONArray("images");
                // The list must grow to three with the new upload last, at index 2.
                return covers.length() == 3 && covers.getJSONObject(2).getString("image_url").matches(".*/u\\d+\\.png");
            } catch (Exception e) { throw new AssertionError(e); }
        });
    }

    @Test
    public void rotatedImageIsSavedTurned() throws Exception {
        token = ProjectFragmentTest.signIn(stubs);
        ImageListActivity list = open("7001", "project", 3);
        openDetail(list, 0);
        list.findViewById(R.id.edit).performClick();
        // The edit screen is built from the intent the list started for a result.
        EditImageActivity edit = Robolectric.buildActivity(EditImageActivity.class,
                shadowOf(list).getNextStartedActivityForResult().intent).setup().get();
        // A quarter turn swaps width and height, so a landscape image comes back taller than wide.
        edit.findViewById(R.id.rotate_right).performClick();
        edit.findViewById(R.id.save).performClick();
        Stubs.idleUntil(edit::isFinishing);
        // Index 0 is the image opened in the detail and edited.
        JSONObject image = images("7001").getJSONObject(0);
        assertTrue(image.getInt("image_height") > image.getInt("image_width"));
    }

    @Test
    public void recreatedListLoadsItsImages() throws Exception {
        token = ProjectFragmentTest.signIn(stubs);
        // A controller is kept here so the same screen can be recreated below.
        ActivityController<ImageListActivity> c = Robolectric.buildActivity(ImageListActivity.class, new Intent()
                .putExtra("extra_resource_id", "7001").putExtra("extra_resource_name", "project")).setup();
        // Four items: the tile and the album's three images.
        Stubs.idleUntil(() -> ((RecyclerView) c.get().findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 4);
        // recreate returns a new activity instance, so its grid is fetched again and must load the
        // images by itself.
        RecyclerView grid = c.recreate().get().findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> grid.getAdapter().getItemCount() == 4);
    }

    @Test
    public void photoDeleteOnAListThatFailedToLoadOpensNothing() throws Exception {
        token = ProjectFragmentTest.signIn(stubs);
        // Every album detail request answers 500, so the list never gets images and shows its
        // placeholder.
        stubs.server.failPath("api/v1/vendor/album/detail", 500);
        ImageListActivity list = Robolectric.buildActivity(ImageListActivity.class, new Intent()
                .putExtra("extra_resource_id", "7001").putExtra("extra_resource_name", "project")).setup().get();
        Stubs.idleUntil(() -> list.findViewById(R.id.placeholder).getVisibility() == View.VISIBLE);
        shadowOf(list).clickMenuItem(R.id.action_delete_images);
        // With no images loaded, the delete menu item starts no activity.
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void coverUploadedBeforeTheImagesLoadIsTakenWithoutError() throws Exception {
        token = ProjectFragmentTest.signIn(stubs);
        // The album never loads, so the cover event below reaches a list that has no images.
        stubs.server.failPath("api/v1/vendor/album/detail", 500);
        Robolectric.buildActivity(ImageListActivity.class, new Intent()
                .putExtra("extra_resource_id", "7001").putExtra("extra_resource_name", "project")).setup();
        // posted off the main thread, the background-thread handler runs in the posting thread
        Thread upload = new Thread(() -> EventBus.getDefault().post(new CoverPicUploadedEvent(
                CoverPicUploadedEvent.UploadStatus.SUCCESS, "", "8011", "7001", ImageSelectedForCroppingEvent.CropType.COVER_PIC)));
        // The event is posted from this thread and join() waits for it, so the handler has run
        // before the logs are read.
        upload.start();
        upload.join();
        // Greenrobot's EventBus logs subscriber failures under the tag Event, so no such line
        // naming the activity class means its handler took the event without throwing.
        assertTrue(ShadowLog.getLogsForTag("Event").stream()
                .noneMatch(l -> l.msg.contains(ImageListActivity.class.getName())));
    }

    @Test
    public void imagesPickedAcrossARotationAreUploaded() throws Exception {
        token = ProjectFragmentTest.signIn(stubs);
        // The album title goes in as an extra; the upload started after recreation must still
        // carry it.
        ActivityController<ImageListActivity> c = Robolectric.buildActivity(ImageListActivity.class, new Intent()
                .putExtra("extra_resource_id", "7001").putExtra("extra_resource_name", "project")
                .putExtra(ImageListActivity.EXTRA_TITLE, "Riya and Dev")).setup();
        Stubs.idleUntil(() -> ((RecyclerView) c.get().findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 4);
        // The picker is started for a result; its request code is kept to answer the recreated
        // screen.
        c.get().onImageClicked();
        int picker = shadowOf(c.get()).getNextStartedActivityForResult().requestCode;
        File picked = new File(c.get().getCacheDir(), "picked.jpg");
        // A one-byte file, so the picked Uri points to a file that exists.
        java.nio.file.Files.write(picked.toPath(), new byte[]{1});
        stubs.server.failPath("api/v1/vendor/album/detail", 500);   // the rebuilt screen's reload has no album
        // recreate stands in for a rotation: the result is dispatched to the new instance through
        // its ActivityResultRegistry under the old request code.
        ImageListActivity list = c.recreate().get();
        list.getActivityResultRegistry().dispatchResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The upload service must get the title as album_name, so the title survived the
        // recreation.
        assertEquals("Riya and Dev", shadowOf(list.getApplication()).getNextStartedService().getStringExtra("album_name"));
    }
}
