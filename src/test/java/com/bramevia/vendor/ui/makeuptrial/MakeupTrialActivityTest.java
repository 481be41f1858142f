/*
 * Checks the makeup trial requests screen against two seeded requests: the first still awaiting a
 * reply, the second already answered. trials builds MakeupTrialActivity, waits for both rows and
 * lays the list out so the row views can be inspected. The tests then accept a request, decline
 * one against a failing server, and recreate the activity. signIn and call come from
 * ProjectFragmentTest, so the cached dashboard is the one it leaves.
 */
package com.bramevia.vendor.ui.makeuptrial;

import static com.bramevia.vendor.ui.project.ProjectFragmentTest.call;
import static com.bramevia.vendor.ui.project.ProjectFragmentTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MakeupTrialActivityTest {
    @Rule public Stubs stubs = new Stubs();

    static RecyclerView trials() throws Exception {
        MakeupTrialActivity a = Robolectric.buildActivity(MakeupTrialActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recycler_view);
        // Two rows is the seeded count, so waiting on it means the load has finished.
        Stubs.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        // Without a measure and layout, view holders are not bound and isShown and getHeight give
        // nothing useful. A height of 4000 pixels fits both rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    @Test
    public void requestsListedWithReplyControls() throws Exception {
        signIn(stubs);
        RecyclerView list = trials();
        View asked = list.findViewHolderForAdapterPosition(0).itemView, answered = list.findViewHolderForAdapterPosition(1).itemView;
        // The pending request offers reply buttons and hides the call action.
        assertTrue(asked.findViewById(R.id.available).isShown() && !asked.findViewById(R.id.call).isShown());
        assertTrue(!answered.findViewById(R.id.busy).isShown() && answered.findViewById(R.id.email).getHeight() > 0);
    }

    @Test
    public void acceptTrial() throws Exception {
        String token = signIn(stubs);
        RecyclerView list = trials();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.available).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // three is the panel the dialog shows once the acceptance has gone through, and the wait
        // below ends only then.
        View three = ShadowDialog.getLatestDialog().findViewById(R.id.three);
        ShadowDialog.getLatestDialog().findViewById(R.id.one_confirm).performClick();
        Stubs.idleUntil(() -> three.getVisibility() == View.VISIBLE);
        // Reading back from the server shows the reply was stored: the first booking's status is
        // now 15.
        assertEquals("15", call(stubs, "GET", "api/v1/booking/getmuabookings", null, token).getJSONArray("data").getJSONObject(0).getString("status"));
    }

    @Test
    public void failedDeclineStaysOnDeclinePanel() throws Exception {
        signIn(stubs);
        RecyclerView list = trials();
        // The list is already loaded; from here only the reply call fails, with 500.
        stubs.server.failPath("api/v1/booking/replymuabooking", 500);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.busy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View four = ShadowDialog.getLatestDialog().findViewById(R.id.four), error = ShadowDialog.getLatestDialog().findViewById(R.id.error);
        ShadowDialog.getLatestDialog().findViewById(R.id.four_confirm).performClick();
        Stubs.idleUntil(() -> error.getVisibility() == View.VISIBLE);
        // After the error the dialog keeps showing the decline panel four.
        assertEquals(View.VISIBLE, four.getVisibility());
    }

    @Test
    public void rotatedTrialsLoadAgain() throws Exception {
        signIn(stubs);
        ActivityController<MakeupTrialActivity> c = Robolectric.buildActivity(MakeupTrialActivity.class).setup();
        Stubs.idleUntil(() -> ((RecyclerView) c.get().findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 2);
        // recreate destroys and rebuilds the activity, and the new instance's list must load its
        // two rows again rather than stay empty.
        RecyclerView list = c.recreate().get().findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> list.getAdapter().getItemCount() == 2);
    }
}
