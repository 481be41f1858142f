/*
 * Robolectric tests of the older lead screens, each started from the intent that its list row
 * sends, against the stubs made by NewLeadsFragmentTest. loaded() starts an activity and waits for
 * its list rows, and InboxActivityTest uses it as well. One test goes from the call list to a
 * lead's detail, confirms a booking and reports spam. The masked call tests open a call's detail
 * and drive its recording player through Robolectric's ShadowMediaPlayer. The last two tests
 * recreate each list and check that it loads again.
 */
package com.bramevia.vendor.ui.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.leads.ui.fragments.NewLeadsFragmentTest;
import com.bramevia.vendor.model.MaskedCall;
import com.bramevia.vendor.util.MediaPlayerWrapper;

import org.junit.Rule;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The legacy lead screens, run from the intents their tiles, banners and rows send. */
@RunWith(RobolectricTestRunner.class)
public class LeadListActivityTest {
    /**
     * Shares NewLeadsFragmentTest's stub data and its signIn.
     */
    @Rule public Stubs stubs = NewLeadsFragmentTest.newStubs();

    /** Starts the activity and returns it once its list shows rows. */
    public static <T extends Activity> T loaded(Class<T> type, Intent intent) throws Exception {
        // setClass sets the component on the given intent, so callers can pass an empty Intent or
        // one taken from getNextStartedActivity; the caller's intent is changed in place.
        T activity = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Waits for laid out child rows, not the adapter count, so the returned screen has views
        // to tap.
        Stubs.idleUntil(() -> list.getChildCount() > 0);
        return activity;
    }

    static RecyclerView list(Activity a) { return a.findViewById(R.id.recycler_view); }

    @Test
    public void callerFromCallListConfirmsOldBooking() throws Exception {
        String token = NewLeadsFragmentTest.signIn(stubs);
        // MODE_CALL opens the list of callers.
        LeadListActivity calls = loaded(LeadListActivity.class, new Intent().putExtra("mode", LeadListActivity.MODE_CALL));
        assertEquals("Arjun Mehta", ((TextView) list(calls).getChildAt(0).findViewById(R.id.name)).getText().toString());
        list(calls).getChildAt(0).performClick();

        LeadDetailActivity detail = loaded(LeadDetailActivity.class, shadowOf(calls).getNextStartedActivity());
        detail.findViewById(R.id.confirm_booking).performClick();
        // The confirm button turning disabled marks the booking as sent; the server's booking list
        // must then hold the caller.
        Stubs.idleUntil(() -> !detail.findViewById(R.id.confirm_booking).isEnabled());
        assertTrue(NewLeadsFragmentTest.call(stubs, "GET", "api/v1/booking_lead?token=" + token, null, token).toString().contains("Arjun Mehta"));

        // Mark as Spam: the reasons lay out in the dialog and the chosen one is sent
        detail.findViewById(R.id.mark_spam).performClick();
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView reasons = dialog.findViewById(R.id.recycler_view);
        // Four reasons must lay out in the dialog before the first one can be checked.
        Stubs.idleUntil(() -> reasons.getChildCount() == 4);
        assertEquals("Fake number", ((TextView) reasons.getChildAt(0).findViewById(R.id.spam_reason_text)).getText().toString());
        reasons.getChildAt(0).findViewById(R.id.check_reason).performClick();
        dialog.findViewById(R.id.mark_spam_button).performClick();
        // The spam button hiding marks the report as done.
        Stubs.idleUntil(() -> detail.findViewById(R.id.mark_spam).getVisibility() == View.GONE);
    }

    @Test
    public void maskedCallOpensItsDetail() throws Exception {
        NewLeadsFragmentTest.signIn(stubs);
        MaskedCallActivity calls = loaded(MaskedCallActivity.class, new Intent());
        // The stubs hold two masked calls.
        assertEquals(2, list(calls).getAdapter().getItemCount());
        // The first row's date must be MaskedCall.mDateFormatter's output for five hours before
        // now, computed the same way here.
        assertEquals(MaskedCall.mDateFormatter.format(System.currentTimeMillis() - 5 * 3600_000L), ((TextView) list(calls).getChildAt(0).findViewById(R.id.date)).getText().toString());
        list(calls).getChildAt(0).performClick();
        // the call has no recording: its empty source fails as on a device
        ShadowMediaPlayer.addException(DataSource.toDataSource(""), new IOException("no recording"));
        // Built after addException, so the empty recording source is set to fail before the detail
        // prepares its player.
        MaskedCallDetailActivity detail = Robolectric.buildActivity(MaskedCallDetailActivity.class, shadowOf(calls).getNextStartedActivity()).setup().get();
        // Duration and status come from the call passed in the intent.
        assertEquals("00:03:12", ((TextView) detail.findViewById(R.id.duration)).getText().toString());
        assertEquals("Answered", ((TextView) detail.findViewById(R.id.status)).getText().toString());
    }

    @Test
    public void recordingPlayedWhileLoadingPausesOnTheNextTap() throws Exception {
        NewLeadsFragmentTest.signIn(stubs);
        MaskedCallActivity calls = loaded(MaskedCallActivity.class, new Intent());
        list(calls).getChildAt(0).performClick();
        Intent open = shadowOf(calls).getNextStartedActivity();
        // The call is read from the intent, given a recording URL, and put back below.
        MaskedCall call = open.getParcelableExtra(MaskedCallDetailActivity.EXTRA_MASKED_CALL);
        call.url = "http://127.0.0.1/recording.mp3";   // a call with a recording
        // MediaInfo gives the recording a 60 second duration and a 500 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(call.url), new ShadowMediaPlayer.MediaInfo(60_000, 500));
        ActivityController<MaskedCallDetailActivity> screen = Robolectric.buildActivity(MaskedCallDetailActivity.class,
                open.putExtra(MaskedCallDetailActivity.EXTRA_MASKED_CALL, call)).setup();
        MaskedCallDetailActivity detail = screen.get();
        detail.findViewById(R.id.play).performClick();   // still loading: plays once prepared
        // One second passes the 500 ms preparation, so the tapped play starts once prepared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The second tap must pause the playing recording.
        detail.findViewById(R.id.play).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The player wrapper is a private field, read by reflection to check its state.
        MediaPlayerWrapper player = ReflectionHelpers.getField(detail, "mMediaPlayerWrapper");
        assertEquals(MediaPlayerWrapper.State.PAUSED, player.getState());
        screen.stop();   // ends the seek bar timer
    }

    @Test
    public void rotatedCallListLoadsAgain() throws Exception {
        NewLeadsFragmentTest.signIn(stubs);
        // No extras, so the list opens in its default mode.
        ActivityController<LeadListActivity> calls = Robolectric.buildActivity(LeadListActivity.class).setup();
        Stubs.idleUntil(() -> list(calls.get()).getChildCount() > 0);
        // recreate swaps in a new instance, and the wait below checks that one loads its rows.
        calls.recreate();
        Stubs.idleUntil(() -> list(calls.get()).getChildCount() > 0);
    }

    @Test
    public void rotatedMaskedCallListLoadsAgain() throws Exception {
        NewLeadsFragmentTest.signIn(stubs);
        ActivityController<MaskedCallActivity> calls = Robolectric.buildActivity(MaskedCallActivity.class).setup();
        Stubs.idleUntil(() -> list(calls.get()).getChildCount() > 0);
        calls.recreate();
        Stubs.idleUntil(() -> list(calls.get()).getChildCount() > 0);
    }
}
