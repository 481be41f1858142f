package com.bramevia.vendor.ui.pricing;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.ui.account.SettingsActivityTest;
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

    @Test
    public void photographerStepsThroughServicesDiscountsScheduleAndSaves() throws Exception {
        String token = SettingsActivityTest.signIn(stubs);
        Application app = RuntimeEnvironment.getApplication();
        // a vendor of the category the photographer services adapter serves
        Cache.set(app, "dashboard", new JSONObject(Cache.get(app, "dashboard")).put("category_id", "1").toString());
        PricingActivity pricing = Robolectric.buildActivity(PricingActivity.class, new Intent(app, PricingActivity.class)).setup().get();
        View next = pricing.findViewById(R.id.button);
        Stubs.idleUntil(() -> next.getVisibility() == View.VISIBLE && pricing.findViewById(R.id.advance_percentage) != null);
        TextView step = pricing.findViewById(R.id.step_name);

        next.performClick();
        assertEquals(pricing.getString(R.string.discounts), step.getText().toString());
        next.performClick();
        assertEquals(pricing.getString(R.string.payment_schedule), step.getText().toString());
        ((EditText) pricing.findViewById(R.id.advance_percentage)).setText("40");
        ((EditText) pricing.findViewById(R.id.pre_percentage)).setText("40");
        next.performClick();
        Stubs.idleUntil(pricing::isFinishing);

        JSONObject saved = SettingsActivityTest.call(stubs, "api/v1/photographer/getpricing?version=1.1&vendor_category_id=1", null, token).getJSONObject("data");
        JSONObject schedule = saved.getJSONArray("vendor_payment_schedule").getJSONObject(0);
        assertEquals("40", schedule.getString("advance"));
        assertEquals("40", schedule.getString("pre_event"));
        assertEquals(2, saved.getJSONArray("pricing_details").length());
    }
}
