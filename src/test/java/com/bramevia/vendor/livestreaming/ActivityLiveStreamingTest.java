/*
 * Exercises the live streaming screen under Robolectric. open starts ActivityLiveStreaming with a
 * stream id extra, video finds the live fragment in the container, sheet finds a shown dialog
 * fragment's view, and stream reads the stream's record back from the stubs server. UI actions are
 * then checked against server state: pushing a product, ending or leaving the stream, an unknown
 * stream and the chat; sign-in and the per-test Stubs come from SettingsActivityTest.
 */
package com.bramevia.vendor.livestreaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.livestreaming.model.ChatItem;
import com.bramevia.vendor.ui.account.SettingsActivityTest;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivityLiveStreamingTest {
    @Rule public Stubs stubs = SettingsActivityTest.newStubs();

    /** The declared component with the intent LeadsFragment.openLiveStreamActivity builds; returns it once the stream's socket is open. */
    static ActivityLiveStreaming goLive() throws Exception {
        // Stream 31 is the id that stream() also queries, so server checks and the screen concern
        // the same stream.
        ActivityLiveStreaming live = open(31);
        // video returns null until the container holds a FragmentLiveVideo with a view, so it is
        // called again before asking about the socket.
        Stubs.idleUntil(() -> video(live) != null && video(live).isSocketConnected());
        return live;
    }

    static ActivityLiveStreaming open(int streamId) {
        // Robolectric does not start content providers on its own; PicassoProvider is what gives
        // Picasso its context.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);   // a device runs it at start
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityLiveStreaming.class).putExtra("extra-stream-id", streamId);
        return Robolectric.buildActivity(ActivityLiveStreaming.class, intent).setup().get();
    }

    static FragmentLiveVideo video(ActivityLiveStreaming live) {
        Fragment f = live.getSupportFragmentManager().findFragmentById(R.id.container);
        // Returns null while the container holds another fragment, such as the error screen, or
        // before the view exists.
        return f instanceof FragmentLiveVideo && f.getView() != null ? (FragmentLiveVideo) f : null;
    }

    static View sheet(ActivityLiveStreaming live, Class<?> type) {
        // Idling first lets a dialog fragment that a click has just requested attach; if none of
        // the given type is found, the test fails.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : live.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f.getView();
        throw new AssertionError("no " + type.getSimpleName());
    }

    static JSONObject stream(Stubs stubs, String token) {
        try {
            // Checked exceptions become AssertionError so the method can be used inside idleUntil
            // lambdas; only the reply's data object is returned.
            return SettingsActivityTest.call(stubs, "node/v1/live/stream/detail?stream_id=31", null, token).getJSONObject("data");
        } catch (Exception e) { throw new AssertionError(e); }
    }

    @Test
    public void goLiveShowsStreamPushesProductAndEnds() throws Exception {
        String token = SettingsActivityTest.signIn(stubs);
        ActivityLiveStreaming live = goLive();
        assertEquals("Aurora Studios", ((TextView) live.findViewById(R.id.tvLargeText)).getText().toString());
        // Before a product is pushed, neither the product image nor its price is shown.
        assertEquals(View.GONE, live.findViewById(R.id.cv_selected_image).getVisibility());
        assertFalse(live.findViewById(R.id.product_price).isShown());

        live.findViewById(R.id.idAddOutfit).performClick();
        RecyclerView products = sheet(live, CollectionItemListDialogFragment.class).findViewById(R.id.list);
        Stubs.idleUntil(() -> products.getChildCount() > 0);
        assertEquals("Rs 75000", ((TextView) products.getChildAt(0).findViewById(R.id.product_price)).getText().toString());
        products.getChildAt(0).performClick();
        // 790 is expected as the server's current product after the first row is tapped; the wait
        // goes to the server before the overlay price is checked.
        Stubs.idleUntil(() -> stream(stubs, token).optInt("currently_showing_product_id") == 790);
        Stubs.idleUntil(() -> "Rs 75000".equals(((TextView) live.findViewById(R.id.product_price)).getText().toString()));
        assertEquals(View.VISIBLE, live.findViewById(R.id.cv_selected_image).getVisibility());

        live.findViewById(R.id.ivClose).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Stubs.idleUntil(live::isFinishing);
        assertEquals("Ended", stream(stubs, token).getString("status"));
    }

    @Test
    public void unknownStreamShowsTheErrorScreen() throws Exception {
        SettingsActivityTest.signIn(stubs);
        ActivityLiveStreaming live = open(99);
        // 99 is a stream id the stubs do not know, so the activity must put FragmentError into the
        // container.
        Stubs.idleUntil(() -> live.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FragmentError);
    }

    @Test
    public void chatShowsCommentsSendsTypedThenLeaves() throws Exception {
        String token = SettingsActivityTest.signIn(stubs);
        ActivityLiveStreaming live = goLive();
        live.findViewById(R.id.ivMessages).performClick();
        View chat = sheet(live, ChatItemListDialogFragment.class);
        // The comment is pushed straight into the shared view model instead of coming through the
        // socket.
        ActivityLiveStreamingKt.liveStreamingViewModel.addChatToStack(new ChatItem("Priya", "", "Lovely album!", 1, 7));
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet's count has no space before the bracket, and the overlay shows "name: text".
        assertEquals("Comments(1)", ((TextView) chat.findViewById(R.id.tv_comments)).getText().toString());
        assertEquals("Priya: Lovely album!", ((TextView) live.findViewById(R.id.tvCommentOne)).getText().toString());

        EditText field = chat.findViewById(R.id.etTypeHere);
        field.setText("Welcome everyone!");
        chat.findViewById(R.id.ivSend).performClick();
        // After sending, both the typed field and sendMessageLD are cleared to empty.
        assertEquals("", field.getText().toString());
        assertEquals("", ActivityLiveStreamingKt.liveStreamingViewModel.getSendMessageLD().getValue());

        live.findViewById(R.id.ivClose).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Stubs.idleUntil(live::isFinishing);
        assertEquals("Scheduled", stream(stubs, token).getString("status"));   // leaving keeps the stream on
    }
}
