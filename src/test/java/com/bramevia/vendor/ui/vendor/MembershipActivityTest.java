/*
 * Checks the membership screen. The stub server's plans must appear as pager pages, the current
 * plan's button must be disabled, and smaller plans must have none. Requesting a bigger plan must
 * show a confirmation and record the request on the server. The page indicator dots must keep
 * their sizes, and the plans must load again after the activity is recreated. page finds a plan's
 * page by the name shown on it, so tests wait on a name rather than on page order.
 */
package com.bramevia.vendor.ui.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.ui.main.MainActivityTest;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.URL;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class MembershipActivityTest {
    @Rule public Stubs stubs = new Stubs();

    static View page(MembershipActivity a, String plan) {
        // Only pages the pager has attached are searched, so a plan whose page is not yet created
        // yields null, and the tests poll until it appears.
        ViewGroup pager = a.findViewById(R.id.view_pager);
        for (int i = 0; i < pager.getChildCount(); i++)
            if (plan.equals(((TextView) pager.getChildAt(i).findViewById(R.id.name)).getText().toString()))
                return pager.getChildAt(i);
        return null;
    }

    @Test
    public void plansListedAndUpgradeRequested() throws Exception {
        String token = MainActivityTest.signIn(stubs);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MembershipActivity.class).putExtra("index", 0);
        MembershipActivity a = Robolectric.buildActivity(MembershipActivity.class, intent).setup().get();
        // Waiting for the Platinum page before asserting means the plan list has arrived and its
        // pages have been built.
        Stubs.idleUntil(() -> page(a, "Platinum") != null);

        // the current plan (Gold) is shown disabled; a smaller plan (a higher id) offers no request
        assertFalse(page(a, "Gold").findViewById(R.id.action).isEnabled());
        assertEquals(View.GONE, page(a, "Basic").findViewById(R.id.action).getVisibility());
        page(a, "Platinum").findViewById(R.id.action).performClick();
        // Polling until a dialog exists gives the request's asynchronous work time to finish
        // before the message is read.
        Stubs.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Thanks. Your request has been registered. We shall get in touch with you shortly.", message.getText().toString());

        String body;
        // The \A delimiter matches only at the start of input, so Scanner.next returns the whole
        // body as one token.
        try (Scanner in = new Scanner(new URL(stubs.server.baseUrl() + "api/v1/vendor/membership?token=" + token).openStream(), "UTF-8").useDelimiter("\\A")) { body = in.next(); }
        JSONArray plans = new org.json.JSONObject(body).getJSONArray("data");
        assertEquals("Platinum", plans.getJSONObject(0).getString("name"));
        // Platinum heads the server's list, and its invited count is 1 after the single request
        // made above.
        assertEquals(1, plans.getJSONObject(0).getInt("invited"));
    }

    @Test
    public void planDotsKeepTheirLayoutSize() throws Exception {
        MainActivityTest.signIn(stubs);
        MembershipActivity a = Robolectric.buildActivity(MembershipActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MembershipActivity.class)).setup().get();
        Stubs.idleUntil(() -> page(a, "Platinum") != null);
        ViewGroup dots = a.findViewById(R.id.indicator).findViewById(R.id.container);
        ViewGroup.MarginLayoutParams dot = (ViewGroup.MarginLayoutParams) dots.getChildAt(0).getLayoutParams();
        // Layout sizes are in pixels: 8 dp and 4 dp times the density, rounded. At density 2 they
        // are 16 and 8.
        float dp = a.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(8 * dp), dot.width);
        assertEquals(Math.round(4 * dp), dot.leftMargin);
    }

    @Test
    public void rotatedPlansLoadAgain() throws Exception {
        MainActivityTest.signIn(stubs);
        ActivityController<MembershipActivity> plans = Robolectric.buildActivity(MembershipActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MembershipActivity.class)).setup();
        Stubs.idleUntil(() -> page(plans.get(), "Platinum") != null);
        // recreate destroys and rebuilds the activity. plans.get() then returns the new instance,
        // which must load its plans again on its own.
        plans.recreate();
        Stubs.idleUntil(() -> page(plans.get(), "Platinum") != null);
    }
}
