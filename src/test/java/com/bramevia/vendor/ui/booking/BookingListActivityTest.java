/*
 * Checks that a vendor who has not accepted the agreement is sent to AgreementActivity as soon as
 * the booking list opens. The list still loads its bookings. Accepting is stored on the server and
 * read back from the dashboard.
 */
package com.bramevia.vendor.ui.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.ui.AgreementActivity;
import com.bramevia.vendor.ui.project.ProjectFragmentTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BookingListActivityTest {
    @Rule public Stubs stubs = new Stubs();

    @Test
    public void unacceptedAgreementGatesBookingsAndAcceptingIsSaved() throws Exception {
        String token = ProjectFragmentTest.signIn(stubs);
        BookingListActivity bookings = Robolectric.buildActivity(BookingListActivity.class, new Intent()).setup().get();
        // The agreement screen is started during setup, so it is the first started intent.
        Intent gate = shadowOf(bookings).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), gate.getComponent().getClassName());
        // The view-agreement button stays hidden while the gate is open.
        assertFalse(bookings.findViewById(R.id.viewAgreementButton).isShown());

        RecyclerView list = bookings.findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        AgreementActivity agreement = Robolectric.buildActivity(AgreementActivity.class, gate).setup().get();
        agreement.findViewById(R.id.accept).performClick();
        // A dialog appears once accepting has finished, and only then is the dashboard read.
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ProjectFragmentTest.call(stubs, "GET", "api/v1/vendor/dashboard", null, token).toString()
                .contains("\"accepted\":true"));
    }
}
