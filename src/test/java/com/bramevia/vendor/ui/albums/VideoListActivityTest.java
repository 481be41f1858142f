/*
 * Robolectric tests of the vendor video screens against the stub server. Each signed-in test
 * drives VideoListActivity, AddVideoActivity, WebViewActivity or the wedsafe move screen through
 * clicks. It then checks both the on-screen list and the server's own video list, which videos()
 * reads back. signIn sets the token field at the start of a test and videos() uses it, so videos()
 * is only called after signing in. drag and yes are static so other tests can reuse them.
 */
package com.bramevia.vendor.ui.albums;

import static com.bramevia.vendor.ui.albums.AlbumListActivityTest.laidOut;
import static com.bramevia.vendor.ui.project.ProjectFragmentTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.ui.images.ImageListActivity;
import com.renrino.videoplayer.WebViewActivity;
import com.bramevia.vendor.ui.project.ProjectFragmentTest;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class VideoListActivityTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets a fresh rule,
     * which is handed to each call and signIn.
     */
    @Rule public Stubs stubs = new Stubs();
    String token;

    /**
     * Reads the videos from the server rather than the screen, so assertions see what was actually
     * saved, using the current test's token.
     */
    JSONArray videos() throws Exception {
        return call(stubs, "GET", "api/v1/video", null, token).getJSONArray("data");
    }

    /** The drag callback that an ItemTouchHelper attached to the list calls while an item is dragged. */
    public static ItemTouchHelper.Callback drag(RecyclerView list) throws Exception {
        // ItemTouchHelper keeps its callback in a private field, so reflection is needed to reach
        // it. The helper is taken as the list's first item decoration, which assumes it was
        // attached before any other decoration.
        java.lang.reflect.Field f = ItemTouchHelper.class.getDeclaredField("mCallback");
        f.setAccessible(true);
        return (ItemTouchHelper.Callback) f.get(list.getItemDecorationAt(0));
    }

    /**
     * Runs pending main-looper work so the dialog opened by the last click exists, then presses
     * its positive button, button1.
     */
    public static void yes() {
        shadowOf(Looper.getMainLooper()).idle();
        ((android.app.Dialog) ShadowDialog.getLatestDialog()).findViewById(android.R.id.button1).performClick();
    }

    @Test
    public void videosAreDeletedAndReordered() throws Exception {
        token = ProjectFragmentTest.signIn(stubs);
        call(stubs, "POST", "api/v1/video/add", "{\"videos\":[\"https://youtu.be/ZyXwVuTsRqP\",\"https://vimeo.com/12345678\"]}", token);
        ActivityController<VideoListActivity> c = Robolectric.buildActivity(VideoListActivity.class, new Intent()).setup();
        RecyclerView grid = c.get().findViewById(R.id.recycler_view);
        // The adapter holds one item more than the server has videos. For example, after the
        // delete, three items match the two server videos checked below.
        Stubs.idleUntil(() -> grid.getAdapter().getItemCount() == 4);
        // Presses delete on the row at adapter position 1, which opens a confirmation that yes()
        // accepts.
        laidOut(grid).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.delete).performClick();
        yes();
        Stubs.idleUntil(() -> grid.getAdapter().getItemCount() == 3);
        assertEquals(2, videos().length());

        // Lays the list out again so view holders exist for positions 1 and 2 after the removal.
        laidOut(grid);
        // Calls onMove directly instead of simulating a touch drag, moving the item at position 2
        // above the one at position 1.
        drag(grid).onMove(grid, grid.findViewHolderForAdapterPosition(2), grid.findViewHolderForAdapterPosition(1));
        // The server is polled only after pause and stop, so the new order is expected to be sent
        // when the screen leaves the foreground.
        c.pause().stop();
        // The lambda cannot throw checked exceptions, so a failed JSON read is rethrown as an
        // AssertionError.
        Stubs.idleUntil(() -> { try { return videos().getJSONObject(0).getString("video_link").contains("vimeo"); }
            catch (Exception e) { throw new AssertionError(e); } });
    }

    @Test
    public void testedVideoLinkIsAdded() throws Exception {
        token = ProjectFragmentTest.signIn(stubs);
        VideoListActivity list = Robolectric.buildActivity(VideoListActivity.class, new Intent()).setup().get();
        RecyclerView grid = list.findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> grid.getAdapter().getItemCount() == 2);
        // Position 0 opens the add screen. The intent it started is replayed into a built
        // AddVideoActivity.
        laidOut(grid).findViewHolderForAdapterPosition(0).itemView.performClick();
        AddVideoActivity add = Robolectric.buildActivity(AddVideoActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        String link = "https://www.youtube.com/watch?v=QwErTyUiOp1", third = "https://vimeo.com/33333333";
        ViewGroup cards = add.findViewById(R.id.element_root);
        // Fills three cards. The first card exists on open, and each later URL first adds a card.
        // The identity check url != link is true only for the later two, because link is the same
        // String object as the array's first element.
        for (String url : new String[]{link, "https://vimeo.com/22222222", third}) {
            if (url != link) add.findViewById(R.id.add_another_video).performClick();
            ((EditText) cards.getChildAt(cards.getChildCount() - 1).findViewById(R.id.video_url)).setText(url);
        }
        // Removes the middle card, the second from last. The last card must still hold the third
        // URL, which shows that the right card went.
        cards.getChildAt(cards.getChildCount() - 2).findViewById(R.id.delete_card).performClick();
        assertEquals(third, ((EditText) cards.getChildAt(cards.getChildCount() - 1).findViewById(R.id.video_url)).getText().toString());

        // Testing opens the player page with the first card's link, loaded with caching off.
        add.findViewById(R.id.test_url).performClick();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(add).getNextStartedActivity()).setup().get();
        WebView web = page.findViewById(R.id.webView);
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
        assertEquals(android.webkit.WebSettings.LOAD_NO_CACHE, web.getSettings().getCacheMode());

        // After upload the server holds the existing video at index 0, then the first and third
        // links in card order.
        add.findViewById(R.id.upload_url).performClick();
        Stubs.idleUntil(add::isFinishing);
        Stubs.idleUntil(() -> grid.getAdapter().getItemCount() == 4);
        assertEquals(link, videos().getJSONObject(1).getString("video_link"));
        assertEquals(third, videos().getJSONObject(2).getString("video_link"));
    }

    @Test
    public void siteLinkInTestedPageOpensOutsideOnly() {
        // Opened with a title and url extra directly, so no sign-in is needed.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, new Intent()
                .putExtra("title", "Test Video").putExtra("url", "https://vimeo.com/22222222")).setup().get();
        WebView web = page.findViewById(R.id.webView);
        Uri link = Uri.parse("https://www.sitehost.example/vendors");
        // A hand-built request that looks like a user tap on a main-frame GET, handed straight to
        // the page's WebViewClient.
        WebResourceRequest tap = new WebResourceRequest() {
            public Uri getUrl() { return link; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, tap));   // not loaded in the page as well
        // The tapped link goes out as the data of a started intent.
        assertEquals(link, shadowOf(page).getNextStartedActivity().getData());
    }

    @Test
    public void wedSafeVideoLeavesVideosWhenUnticked() throws Exception {
        token = ProjectFragmentTest.signIn(stubs);
        // Opens the image list in wedsafe mode through extras.
        ImageListActivity wedSafe = Robolectric.buildActivity(ImageListActivity.class, new Intent()
                .putExtra("extra_resource_id", "4101").putExtra("extra_resource_name", "wedsafe")
                .putExtra("extra_wedsafe", true)).setup().get();
        RecyclerView grid = wedSafe.findViewById(R.id.recycler_view);
        // The adapter can still be null until loading ends, hence the null check.
        Stubs.idleUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 3);
        shadowOf(wedSafe).clickMenuItem(R.id.add_to_videos);
        MultipleWedSafeVideoToVideoActivity move = Robolectric.buildActivity(MultipleWedSafeVideoToVideoActivity.class,
                shadowOf(wedSafe).getNextStartedActivity()).setup().get();
        // Clicks the first row of the move screen, then confirms the move with yes().
        laidOut(move.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        move.findViewById(R.id.add_to_videos).performClick();
        yes();
        Stubs.idleUntil(move::isFinishing);
        // Waits until the server reports no videos at all.
        Stubs.idleUntil(() -> { try { return videos().length() == 0; } catch (Exception e) { throw new AssertionError(e); } });
    }

    @Test
    public void recreatedListLoadsItsVideos() throws Exception {
        token = ProjectFragmentTest.signIn(stubs);
        ActivityController<VideoListActivity> c = Robolectric.buildActivity(VideoListActivity.class, new Intent()).setup();
        // Waits for the first instance to load before recreating it.
        Stubs.idleUntil(() -> ((RecyclerView) c.get().findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 2);
        // recreate returns a new activity, whose own list must load the two items again.
        RecyclerView grid = c.recreate().get().findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> grid.getAdapter().getItemCount() == 2);
    }
}
