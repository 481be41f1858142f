/*
 * Walks PricingActivity's three steps (services, discounts and payment schedule) and checks what
 * the stubs server stores afterwards. open edits the category in the cached dashboard, then builds
 * the screen and waits until the last page exists and the next button shows. saved reads the
 * stored pricing back for one category. Each test signs in through SettingsActivityTest first,
 * since the cached dashboard it leaves is what open edits. Pressing the button on the last step
 * saves and finishes the activity, and the tests wait for that.
 */
package com.bramevia.vendor.ui.pricing;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.ui.account.SettingsActivityTest;
import com.bramevia.vendor.ui.main.DeepLinkTest;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.util.Cache;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PricingActivityTest {
    @Rule public Stubs stubs = SettingsActivityTest.newStubs();

    /** Opens pricing as the drawer does, for a vendor of the given category, once its three pages are loaded. */
    static PricingActivity open(String categoryId) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Cache.get must already hold a dashboard, or the JSON parse fails; only category_id is
        // replaced.
        Cache.set(app, "dashboard", new JSONObject(Cache.get(app, "dashboard")).put("category_id", categoryId).toString());
        return open(new Intent(app, PricingActivity.class));
    }

    static PricingActivity open(Intent intent) throws Exception {
        PricingActivity pricing = Robolectric.buildActivity(PricingActivity.class, intent).setup().get();
        // advance_percentage belongs to the payment schedule page, so its presence shows that all
        // three pages exist, not just the first.
        Stubs.idleUntil(() -> pricing.findViewById(R.id.button).getVisibility() == View.VISIBLE && pricing.findViewById(R.id.advance_percentage) != null);
        return pricing;
    }

    static JSONObject saved(Stubs stubs, String token, String categoryId) throws Exception {
        // version and vendor_category_id select the saved pricing, and the data object is
        // returned.
        return SettingsActivityTest.call(stubs, "api/v1/photographer/getpricing?version=1.1&vendor_category_id=" + categoryId, null, token).getJSONObject("data");
    }

    @Test
    public void pricingLinkStepsThroughServicesDiscountsScheduleAndSaves() throws Exception {
        String token = SettingsActivityTest.signIn(stubs);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        // the seed vendor's own category (photographers, which the photographer services adapter serves)
        PricingActivity pricing = open(DeepLinkTest.link(main, "+non_branch_link", "https://www.planner-portal.example/vendor-dashboard/pricing"));
        View next = pricing.findViewById(R.id.button);
        TextView step = pricing.findViewById(R.id.step_name);

        next.performClick();
        assertEquals(pricing.getString(R.string.discounts), step.getText().toString());
        next.performClick();
        assertEquals(pricing.getString(R.string.payment_schedule), step.getText().toString());
        ((EditText) pricing.findViewById(R.id.advance_percentage)).setText("40");
        ((EditText) pricing.findViewById(R.id.pre_percentage)).setText("60");
        pricing.findViewById(R.id.post_header).performClick();   // post event off: its fields hide
        assertEquals(false, pricing.findViewById(R.id.post_percentage).isShown());
        // On the last step the button saves, and the activity finishes.
        next.performClick();
        Stubs.idleUntil(pricing::isFinishing);

        JSONObject saved = saved(stubs, token, "1");
        JSONObject schedule = saved.getJSONArray("vendor_payment_schedule").getJSONObject(0);
        assertEquals("40", schedule.getString("advance"));
        assertEquals("60", schedule.getString("pre_event"));
        // Two pricing rows are stored for this category.
        assertEquals(2, saved.getJSONArray("pricing_details").length());
    }

    @Test
    public void makeupArtistSavesOutstationAndStudioPricing() throws Exception {
        String token = SettingsActivityTest.signIn(stubs);
        PricingActivity pricing = open("3");
        // The services rows live in the ServicesFragment, which is found among the activity's
        // fragments.
        for (Fragment f : pricing.getSupportFragmentManager().getFragments())
            if (f instanceof ServicesFragment) {
                RecyclerView rows = f.getView().findViewById(R.id.recycler_view);
                // Rows are read as laid-out children, so the wait ends once the first is attached.
                Stubs.idleUntil(() -> rows.getChildCount() > 0);
                rows.getChildAt(0).findViewById(R.id.header).performClick();   // outstation services off
                ((EditText) rows.getChildAt(1).findViewById(R.id.other_in_station_price)).setText("15000");   // other functions
            }
        // Three presses: services to discounts, discounts to schedule, then save.
        for (int i = 0; i < 3; i++) pricing.findViewById(R.id.button).performClick();
        Stubs.idleUntil(pricing::isFinishing);

        JSONObject saved = saved(stubs, token, "3");
        assertEquals(false, saved.getBoolean("outstation_applicable"));
        // 2000 is seed data the test leaves untouched, and it must survive the save.
        assertEquals("2000", saved.getJSONObject("mua_pricing").getString("outside_studio_charges_per_function"));
        // The value typed into the second row is stored as the third pricing detail.
        assertEquals("15000", saved.getJSONArray("pricing_details").getJSONObject(2).getString("service_price"));
    }

    @Test
    public void decimalDiscountIsRefusedWithoutCrash() throws Exception {
        SettingsActivityTest.signIn(stubs);
        PricingActivity pricing = open("1");
        pricing.findViewById(R.id.button).performClick();
        RecyclerView rows = null;
        for (Fragment f : pricing.getSupportFragmentManager().getFragments())
            if (f instanceof DiscountsFragment) rows = f.getView().findViewById(R.id.recycler_view);
        // Calendar.MONTH counts from 0 for January, so this is the distance from the current month
        // to February. In March (2) it is (13 - 2) % 12 = 11; in February (1) it is 0.
        int february = (13 - java.util.Calendar.getInstance().get(java.util.Calendar.MONTH)) % 12;   // the seed's stored discount
        rows.scrollToPosition(february);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ((EditText) rows.findViewHolderForAdapterPosition(february).itemView.findViewById(R.id.discount)).setText("12.5");
        pricing.findViewById(R.id.button).performClick();
        // A decimal discount keeps the screen on the discounts step instead of moving on or
        // crashing.
        assertEquals(pricing.getString(R.string.discounts), ((TextView) pricing.findViewById(R.id.step_name)).getText().toString());
    }
}
