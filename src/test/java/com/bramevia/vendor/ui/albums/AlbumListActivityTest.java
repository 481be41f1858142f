/*
 * Tests the album list and the screens it leads to: an album's image grid, the guideline page, the
 * reorder and multi-delete screens from its menu, and its handling of cover-upload events posted
 * on the EventBus. Each test signs in through ProjectFragmentTest, builds AlbumListActivity and
 * idles until the adapter holds the expected count. After fromMenu adds an album, the server lists
 * three albums while the list shows four items. Outcomes are read back from the stub server by
 * album name.
 */
package com.bramevia.vendor.ui.albums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.bramevia.vendor.ui.project.ProjectFragmentTest.call;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.event.CoverPicUploadedEvent;
import com.bramevia.vendor.event.ImageSelectedForCroppingEvent;
import com.bramevia.vendor.model.Album;
import com.bramevia.vendor.ui.albums.reorder.AlbumReorderActivity;
import com.bramevia.vendor.ui.images.multidelete.MultiAlbumDeleteActivity;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.ui.images.ImageListActivity;
import com.bramevia.vendor.ui.images.ImageListAdapter;
import com.bramevia.vendor.ui.project.ProjectFragmentTest;
import com.bramevia.vendor.util.Cache;

import de.greenrobot.event.EventBus;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlbumListActivityTest {
    @Rule public Stubs stubs = new Stubs();

    /**
     * measure(0, 0) passes UNSPECIFIED specs, and layout gives a 1080×1920 frame, so the
     * RecyclerView binds its rows. Before layout, findViewHolderForAdapterPosition returns null.
     * The list is returned for chaining.
     */
    public static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** A page the server serves (fails on an error status). */
    public static String page(String url) throws Exception {
        try (java.util.Scanner in = new java.util.Scanner(new java.net.URL(url).openStream(), "UTF-8").useDelimiter("\\A")) { return in.next(); }
    }

    @Test
    public void listsAlbumsAndOpensOneWithItsImages() throws Exception {
        ProjectFragmentTest.signIn(stubs);
        // a process restored straight into this screen: nothing has opened the Cache yet
        java.lang.reflect.Field cache = Cache.SharedPreferenceManager.class.getDeclaredField("mInstance");
        cache.setAccessible(true);
        cache.set(null, null);
        AlbumListActivity albums = Robolectric.buildActivity(AlbumListActivity.class, new Intent()).setup().get();
        RecyclerView list = albums.findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> list.getAdapter().getItemCount() >= 2);
        // The guideline link starts a screen with the page address in its "url" extra. Fetching
        // that address checks that the page really is served with the upload limits.
        albums.findViewById(R.id.guideline).performClick();
        assertTrue(page(shadowOf(albums).getNextStartedActivity().getStringExtra("url")).contains("<li>Upload up to 10 photos at a time, each up to 5 MB"));

        laidOut(list);
        // The second-to-last position holds the album expected to be 7001; with 3 items that is
        // position 1.
        int first = list.getAdapter().getItemCount() - 2;
        list.findViewHolderForAdapterPosition(first).itemView.performClick();
        Intent open = shadowOf(albums).getNextStartedActivity();
        assertEquals(ImageListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("7001", open.getStringExtra("extra_resource_id"));
        assertEquals("project", open.getStringExtra("extra_resource_name"));

        ImageListActivity images = Robolectric.buildActivity(ImageListActivity.class, open).setup().get();
        RecyclerView grid = images.findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        laidOut(grid);
        // The last tile of the image grid must be bound as an image, not as another holder type.
        assertEquals(ImageListAdapter.ImageHolder.class,
                grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1).getClass());
    }

    /** Adds a third album on the server, opens the album list and picks a menu item. */
    static Intent fromMenu(Stubs stubs, String token, int item) throws Exception {
        // The new album "Haldi" is posted with the token both in the query and in the header.
        call(stubs, "POST", "api/v1/vendor/album/adddetail?token=" + token,
                "{\"project_name\":\"Haldi\",\"city\":\"1\",\"banquet_id\":\"null\"}", token);
        AlbumListActivity albums = Robolectric.buildActivity(AlbumListActivity.class, new Intent()).setup().get();
        RecyclerView list = albums.findViewById(R.id.recycler_view);
        // The list is awaited at four items, one more than the three the other tests expect, so
        // the added album is shown.
        Stubs.idleUntil(() -> list.getAdapter().getItemCount() == 4);
        shadowOf(albums).clickMenuItem(item);
        return shadowOf(albums).getNextStartedActivity();
    }

    static String albumIds(Stubs stubs, String token) throws Exception {
        JSONArray albums = call(stubs, "GET", "api/v1/vendor/albums", null, token).getJSONObject("data").getJSONArray("albums");
        StringBuilder ids = new StringBuilder();
        // Each album adds the first letter of its project name, so "Haldi" followed by albums
        // starting with R and E gives "HRE".
        for (int i = 0; i < albums.length(); i++) ids.append(albums.getJSONObject(i).getString("project_name").charAt(0));
        return ids.toString();
    }

    @Test
    public void draggedAlbumOrderIsSaved() throws Exception {
        String token = ProjectFragmentTest.signIn(stubs);
        AlbumReorderActivity reorder = Robolectric.buildActivity(AlbumReorderActivity.class,
                fromMenu(stubs, token, R.id.reorder)).setup().get();
        RecyclerView list = laidOut(reorder.findViewById(R.id.recycler_view));
        list.layout(0, 0, 1080, 19200);   // room for every row
        // The callback's onMove is called directly with rows 2 and 0 instead of simulating touch
        // events.
        VideoListActivityTest.drag(list).onMove(list, list.findViewHolderForAdapterPosition(2), list.findViewHolderForAdapterPosition(0));
        reorder.findViewById(R.id.save).performClick();
        Stubs.idleUntil(reorder::isFinishing);
        // The saved order, read back from the server, starts with the Haldi album.
        assertEquals("HRE", albumIds(stubs, token));
    }

    @Test
    public void checkedAlbumsAreDeleted() throws Exception {
        String token = ProjectFragmentTest.signIn(stubs);
        Intent open = fromMenu(stubs, token, R.id.delete);
        assertEquals(MultiAlbumDeleteActivity.class.getName(), open.getComponent().getClassName());
        // not attached to a window: its Retrofit callback runs on OkHttp's thread here (main thread on a device)
        MultiAlbumDeleteActivity delete = Robolectric.buildActivity(MultiAlbumDeleteActivity.class, open).create().start().resume().get();
        RecyclerView grid = laidOut(delete.findViewById(R.id.recycler_view));
        // the album holding a cover picture is not offered
        assertEquals(2, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        delete.findViewById(R.id.delete).performClick();
        Stubs.idleUntil(delete::isFinishing);
        // Only the album that wasn't offered, starting with R, remains.
        assertEquals("R", albumIds(stubs, token));
    }

    @Test
    public void coverUploadedBeforeTheAlbumsLoadIsTakenWithoutError() throws Exception {
        ProjectFragmentTest.signIn(stubs);
        // The album list can't load, so the event below arrives while the screen has no albums.
        stubs.server.failPath("api/v1/vendor/albums", 500);
        Robolectric.buildActivity(AlbumListActivity.class, new Intent()).setup();
        // A successful cover upload for image 8011 in album 7001 is posted straight to the default
        // EventBus.
        EventBus.getDefault().post(new CoverPicUploadedEvent(CoverPicUploadedEvent.UploadStatus.SUCCESS, "", "8011", "7001",
                ImageSelectedForCroppingEvent.CropType.COVER_PIC));
        // The test passes only if no log entry under the tag "Event" names AlbumListActivity, so
        // handling the event must raise nothing reported there.
        assertTrue(ShadowLog.getLogsForTag("Event").stream().noneMatch(l -> l.msg.contains(AlbumListActivity.class.getName())));
    }

    @Test
    public void failedCoverUploadLeavesTheCoverAlbum() throws Exception {
        ProjectFragmentTest.signIn(stubs);
        AlbumListActivity albums = Robolectric.buildActivity(AlbumListActivity.class, new Intent()).setup().get();
        RecyclerView list = albums.findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> list.getAdapter().getItemCount() == 3);
        // An ERROR upload event for image 8021 in album 7002 is posted after the list has loaded.
        EventBus.getDefault().post(new CoverPicUploadedEvent(CoverPicUploadedEvent.UploadStatus.ERROR, "", "8021", "7002",
                ImageSelectedForCroppingEvent.CropType.COVER_PIC));
        shadowOf(albums).clickMenuItem(R.id.delete);
        // the album holding the cover picture (7001) is still kept from deletion, and 7002 offered
        List<Album> offered = shadowOf(albums).getNextStartedActivity().getParcelableArrayListExtra("extra_albums");
        assertEquals(1, offered.size());
        assertEquals("7002", offered.get(0).id);
    }
}
