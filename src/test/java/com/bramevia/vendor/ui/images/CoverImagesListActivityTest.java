/*
 * Robolectric tests of CoverImagesListActivity, the grid of vendor 4101's cover pictures: drag
 * reordering, deleting, uploading picked images, opening multi-delete, refreshing an edited cell,
 * recreation, and menu actions that must do nothing. open() signs in, starts the activity with the
 * same extras the projects tab sends, waits for the two seeded covers and lays out the grid.
 * covers() reads the server's current cover order as space-separated image ids, so tests can
 * compare the stored order after the UI acts. The token field is set when signing in and read by
 * covers() and by direct calls, so open() or a sign-in must run first.
 */
package com.bramevia.vendor.ui.images;

import static com.bramevia.vendor.ui.albums.AlbumListActivityTest.laidOut;
import static com.bramevia.vendor.ui.albums.VideoListActivityTest.yes;
import static com.bramevia.vendor.ui.albums.VideoListActivityTest.drag;
import static com.bramevia.vendor.ui.project.ProjectFragmentTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.event.AlbumCoverChangedEvent;
import com.bramevia.vendor.ui.images.multidelete.MultiImageDeleteActivity;
import com.bramevia.vendor.ui.images.picker.ImagePickerActivity;
import com.bramevia.vendor.ui.project.ProjectFragmentTest;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import de.greenrobot.event.EventBus;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CoverImagesListActivityTest {
    @Rule public Stubs stubs = new Stubs();
    /**
     * Set by the sign-in in open() or in the failing-load test; null until then.
     */
    String token;

    /**
     * Returns the server's cover ids in stored order, for example "8001 8011" for the two seeded
     * covers.
     */
    String covers() throws Exception {
        JSONArray images = call(stubs, "GET", "node/v1/vendor/get-vendor-cover-picture?vendor_id=4101", null, token)
                .getJSONObject("data").getJSONArray("images");
        StringBuilder ids = new StringBuilder();
        // Each id is followed by a space; trim drops the last one, so two ids read "8001 8011".
        for (int i = 0; i < images.length(); i++) ids.append(images.getJSONObject(i).getString("image_id")).append(' ');
        return ids.toString().trim();
    }

    /** Opens the cover pictures as the projects tab's cover section does (its resource name is blank). */
    ActivityController<CoverImagesListActivity> open() throws Exception {
        token = ProjectFragmentTest.signIn(stubs);
        ActivityController<CoverImagesListActivity> c = Robolectric.buildActivity(CoverImagesListActivity.class, new Intent()
                .putExtra("extra_resource_id", "4101").putExtra("extra_resource_name", "")
                .putExtra("extra_title", "Cover Images")).setup();
        RecyclerView grid = c.get().findViewById(R.id.recycler_view);
        // The two seeded covers must both be loaded before the grid is laid out, so positions 0
        // and 1 can be bound.
        Stubs.idleUntil(() -> grid.getAdapter().getItemCount() == 2);
        laidOut(grid);
        return c;
    }

    @Test
    public void draggedCoverOrderIsSavedOnLeaving() throws Exception {
        ActivityController<CoverImagesListActivity> c = open();
        RecyclerView grid = c.get().findViewById(R.id.recycler_view);
        // drag(grid) gives the grid's drag callback; moving position 1 onto 0 swaps the two covers
        // in the adapter only.
        drag(grid).onMove(grid, grid.findViewHolderForAdapterPosition(1), grid.findViewHolderForAdapterPosition(0));
        // The new order is saved when the screen is left, so the activity is paused, stopped and
        // destroyed.
        c.pause().stop().destroy();
        // Polls the server until the order reads 8011 8001; checked exceptions from covers() are
        // wrapped because the lambda cannot throw them.
        Stubs.idleUntil(() -> { try { return covers().equals("8011 8001"); } catch (Exception e) { throw new AssertionError(e); } });
    }

    @Test
    public void deletedCoverLeavesListAndServer() throws Exception {
        CoverImagesListActivity covers = open().get();
        RecyclerView grid = covers.findViewById(R.id.recycler_view);
        // Clicks cover 8011, then delete and the confirmation, through the shared yes() helper.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        covers.findViewById(R.id.delete).performClick();
        yes();
        // The server list must lose 8011 first, then the grid must drop to one cell.
        Stubs.idleUntil(() -> { try { return covers().equals("8001"); } catch (Exception e) { throw new AssertionError(e); } });
        Stubs.idleUntil(() -> grid.getAdapter().getItemCount() == 1);
        // out of the covers only: the photo stays in its album
        assertTrue(call(stubs, "GET", "api/v1/vendor/album/detail?resource_name=project&resource_id=7001", null, token).toString().contains("\"image_id\":\"8011\""));
    }

    @Test
    public void pickedImagesAreUploadedUnderTheScreenTitle() throws Exception {
        CoverImagesListActivity covers = open().get();
        // as the add tile starts the picker
        covers.startActivityForResult(new Intent(covers, ImagePickerActivity.class), CoverImagesListActivity.RC_PICK_IMAGES);
        // Returns RESULT_OK with an empty extra_images list to the request the activity just
        // started.
        shadowOf(covers).receiveResult(shadowOf(covers).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("extra_images", new ArrayList<>()));
        // The picked images go to an upload service whose album_name is the screen's title extra.
        assertEquals("Cover Images", shadowOf(covers.getApplication()).getNextStartedService().getStringExtra("album_name"));
    }

    @Test
    public void multiDeleteOpensForTheCovers() throws Exception {
        CoverImagesListActivity covers = open().get();
        // Multi-delete opens MultiImageDeleteActivity for the same resource id, 4101.
        shadowOf(covers).clickMenuItem(R.id.action_delete_images);
        Intent open = shadowOf(covers).getNextStartedActivity();
        assertEquals(MultiImageDeleteActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("4101", open.getStringExtra("extra_resource_id"));
    }

    @Test
    public void editedCoverRefreshesItsCell() throws Exception {
        CoverImagesListActivity covers = open().get();
        // what the detail pager reports after the image is edited
        covers.updateImageUrl("8011", "http://localhost/r.png");
        // Cell 1 (cover 8011) must now hold the new URL in the adapter's data.
        assertEquals("http://localhost/r.png", ((CoverImagesListAdapter) ((RecyclerView) covers.findViewById(R.id.recycler_view)).getAdapter()).getImages().get(1).imageUrl);
    }

    @Test
    public void rotatedCoversKeepTheirList() throws Exception {
        // recreate() rebuilds the activity as a configuration change does; the new instance must
        // still hold both covers.
        CoverImagesListActivity covers = open().recreate().get();
        CoverImagesListAdapter adapter = (CoverImagesListAdapter) ((RecyclerView) covers.findViewById(R.id.recycler_view)).getAdapter();
        assertFalse(adapter.getImages().get(1).isAlbumCover);
        // Posting AlbumCoverChangedEvent for cell 1 must mark it as the album cover, which needs
        // the recreated activity to receive EventBus posts.
        EventBus.getDefault().post(new AlbumCoverChangedEvent(adapter.getImages().get(1)));
        assertTrue(adapter.getImages().get(1).isAlbumCover);
        shadowOf(covers).clickMenuItem(R.id.action_delete_images);
        assertEquals(MultiImageDeleteActivity.class.getName(), shadowOf(covers).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void editWithoutAnAlbumStaysOnTheCovers() throws Exception {
        CoverImagesListActivity covers = open().get();
        // The covers are opened with a blank resource name, so edit starts nothing and the screen
        // stays open.
        shadowOf(covers).clickMenuItem(R.id.action_edit);
        assertNull(shadowOf(covers).getNextStartedActivity());
        assertFalse(covers.isFinishing());
    }

    @Test
    public void addToVideosWithoutVideosSaysSo() throws Exception {
        CoverImagesListActivity covers = open().get();
        // With no videos available, adding to videos only shows a toast.
        shadowOf(covers).clickMenuItem(R.id.add_to_videos);
        assertEquals("No WedSafe videos available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void multiDeleteOnCoversThatFailedToLoadOpensNothing() throws Exception {
        token = ProjectFragmentTest.signIn(stubs);
        // The cover list call fails, so the screen shows its placeholder and there are no covers
        // for multi-delete to open.
        stubs.server.failPath("node/v1/vendor/get-vendor-cover-picture", 500);
        CoverImagesListActivity covers = Robolectric.buildActivity(CoverImagesListActivity.class, new Intent()
                .putExtra("extra_resource_id", "4101").putExtra("extra_resource_name", "")).setup().get();
        Stubs.idleUntil(() -> covers.findViewById(R.id.placeholder).getVisibility() == View.VISIBLE);
        shadowOf(covers).clickMenuItem(R.id.action_delete_images);
        assertNull(shadowOf(covers).getNextStartedActivity());
    }
}
