/*
 * Checks that a signed-in vendor's promotions screen lists the stub server's two promotions and
 * that tapping one of them starts the membership screen.
 */
package com.bramevia.vendor.ui.promotions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.ui.main.MainActivityTest;
import com.bramevia.vendor.ui.vendor.MembershipActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromotionsActivityTest {
    @Rule public Stubs stubs = new Stubs();

    @Test
    public void promotionsListedAndOneOpensItsScreen() throws Exception {
        // Sign-in runs before the activity is built, so the screen's first load happens as a
        // signed-in vendor.
        MainActivityTest.signIn(stubs);
        PromotionsActivity a = Robolectric.buildActivity(PromotionsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PromotionsActivity.class)).setup().get();
        RecyclerView list = a.findViewById(R.id.recycler_view);
        // Waits until the asynchronous load has delivered exactly two items. The main-looper idle
        // after it lets the RecyclerView lay out rows, so a view holder exists at position 1 to be
        // clicked.
        Stubs.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The screen was built directly rather than started, so the click's intent is the one read
        // from Robolectric's record of started activities.
        assertEquals(MembershipActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
