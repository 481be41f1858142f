/*
 * Runs a three-step pricing editor: it fetches the vendor's pricing and feeds it to a PagerAdapter
 * whose pages 0, 1 and 2 are the services, discounts and payment schedule fragments. One button
 * steps through the pages, validating the current page before it advances. On the last page a
 * valid schedule triggers save, which merges all three fragments' JSON into one POST.
 * onBackPressed walks the pages backwards and keeps the step header and button text in line with
 * the forward path. mAdapter is set only once the load succeeds, and both the button handler and
 * getSaveJson read pages from it.
 */
package com.bramevia.vendor.ui.pricing;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ActivityPricingDetailBinding;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.Pricing;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.XRequest;
import com.bramevia.vendor.util.analytics.Analytics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PricingActivity extends BaseActivity {

    public static final String TAG = "PricingActivity";

    private Context mContext;
    /**
     * Dashboard read once at creation; its categoryId selects the category-specific fields in
     * getSaveJson, and a null dashboard drops them all.
     */
    private Dashboard mDashboard;
    private ActivityPricingDetailBinding binding;
    /**
     * Null until makeRequest succeeds; page fragments are taken from it by index and cast to their
     * step types.
     */
    private PagerAdapter mAdapter;

    //region private methods

    private JSONObject getSaveJson() {

        // Pages are fetched by fixed index, so this order must match the PagerAdapter's page order
        // and the step switch in onCreate.
        ServicesFragment servicesFragment = ((ServicesFragment) mAdapter.getFragment(0));

        boolean freebieApplicable = servicesFragment.getFreebieApplicable();
        String freebieLimit = servicesFragment.getFreebieLimit();

        DiscountsFragment discountsFragment = (DiscountsFragment) mAdapter.getFragment(1);

        PaymentScheduleFragment paymentScheduleFragment = (PaymentScheduleFragment) mAdapter.getFragment(2);

        JSONArray servicesArray = servicesFragment.getServicesArray();
        JSONObject discountsObject = discountsFragment.getDiscountsJson();
        JSONObject scheduleObject = paymentScheduleFragment.getScheduleJson();

        JSONObject postObject = new JSONObject();

        try {

            if (servicesArray.length() > 0)
                postObject.put("services", servicesArray);

            // The payment schedule is added only alongside a non-empty discount object; with no
            // discounts the payload carries discount_applicable "0" and no schedule.
            if (discountsObject.length() > 0) {
                postObject.put("discount_applicable", "1");
                postObject.put("monthwise_discount", discountsObject);
                postObject.put("vendor_payment_schedule", scheduleObject);
            } else {
                postObject.put("discount_applicable", "0");
            }

            // Freebies are sent only for category "1" with the flag on and a non-empty limit;
            // every other case sends freebie_applicable false and no limit.
            if (mDashboard != null && mDashboard.categoryId.equals("1") && freebieApplicable && !freebieLimit.isEmpty()) {
                postObject.put("freebie_applicable", true);
                postObject.put("freebie_limit", freebieLimit);
            }
            else {
                postObject.put("freebie_applicable", false);
            }

            // Category "3" adds the outstation flag and a separate pricing object from the
            // services fragment; other categories send neither key.
            if (mDashboard != null && mDashboard.categoryId.equals("3")) {
                postObject.put("outstation_applicable", servicesFragment.getOutstationApplicable());
                postObject.put("mua_pricing", servicesFragment.getMuaPricingJson());
            }

        } catch (JSONException e) {
            // A failed put is only logged, and the object built so far is still returned and
            // posted.
            e.printStackTrace();
        }

        return postObject;
    }

    private String getUrl() {
        String token = Preferences.getToken(mContext);
        Dashboard dashboard = Util.getDashboard(mContext);
        String categoryId = "";
        if (dashboard != null) categoryId = dashboard.categoryId;

        // Token and category id fill the two format slots in that order; without a stored
        // dashboard the category id is an empty string.
        return String.format(Constants.getInstance().getGetPricing(), token, categoryId);
    }

    private void makeRequest() {
        addToRequestQueue(new XRequest(mContext, Request.Method.GET, getUrl(), response -> {

            try {

                JSONObject responseObject = new JSONObject(response);

                // A false status shows the server placeholder and leaves the pager without an
                // adapter.
                if (!responseObject.getJSONObject("response").getBoolean("status")) {
                    binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                    return;
                }

                Pricing pricing = new Pricing(responseObject.getJSONObject("data"));

                binding.placeholder.setVisibility(View.GONE);

                // Creating the adapter here is what makes the step button usable, because its
                // handler reads pages from mAdapter; the button is made visible only after this.
                mAdapter = new PagerAdapter(getSupportFragmentManager(), pricing);
                binding.mainContainer.setAdapter(mAdapter);

                binding.button.setVisibility(View.VISIBLE);

            } catch (JSONException e) {
                binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                e.printStackTrace();
            }

        }, (VolleyError error) -> {
            // Network errors show the internet placeholder, and any other error shows the server
            // one.
            if (VUtil.getErrorType(error) == VUtil.ERROR_TYPE_INTERNET)
                binding.placeholder.setType(PlaceholderView.TYPE_INTERNET);
            else
                binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
        }));
    }

    private void save() {
        // STATE_PROGRESS holds for the whole request. It returns to STATE_TEXT only on failure,
        // since success finishes the activity.
        binding.button.setState(ProgressButton.STATE_PROGRESS);

        JSONObject body = getSaveJson();

        String url = String.format(Constants.getInstance().getPostPricing(), Preferences.getToken(mContext));
        addToRequestQueue(new XJsonRequest(mContext, Request.Method.POST, url, body, (response) -> {

            if (response.optJSONObject("response").optBoolean("status")) {
                finish();
                Analytics.get(this).init("update_pricing").put("origin", "pricing").go();
            } else {
                // The server's message is preferred; an empty or missing one falls back to the
                // generic error string.
                String message = response.optJSONObject("response").optString("message");
                if (message == null || message.isEmpty())
                    message = getString(R.string.error_something_went_wrong);
                binding.button.setState(ProgressButton.STATE_TEXT);
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
            }

        }, (VolleyError error) -> {
            binding.button.setState(ProgressButton.STATE_TEXT);
            error.printStackTrace();
            Toast.makeText(getApplicationContext(), VUtil.getPrettyErrorMessage(getApplicationContext(), error), Toast.LENGTH_LONG).show();
        }));
    }

    //endregion

    //region override methods

    @Override
    public void onBackPressed() {
        // Going back from the last page also resets the button label, because advancing to that
        // page changed it to save.
        if (binding.mainContainer.getCurrentItem() == 2) {

            binding.mainContainer.setCurrentItem(1);
            binding.stepName.setText(R.string.discounts);
            binding.stepCount.setText(getString(R.string.fraction, 2, 3));
            binding.button.setText(getString(R.string.Continue));

        } else if (binding.mainContainer.getCurrentItem() == 1) {

            binding.mainContainer.setCurrentItem(0);
            binding.stepName.setText(R.string.services);
            binding.stepCount.setText(getString(R.string.fraction, 1, 3));
            binding.button.setText(getString(R.string.Continue));

        } else {
            // On the first page, back leaves the activity as usual.
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPricingDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mContext = this;
        mDashboard = Util.getDashboard(this);

        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.genie_pricing);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // header text
        binding.stepName.setText(R.string.services);
        binding.stepCount.setText(getString(R.string.fraction, 1, 3));

        //region view pager
        binding.mainContainer.setScrollable(false);
        // An offscreen limit of 3 covers all three pages, so the pager keeps every step's fragment
        // and view alive while the user moves between steps, and getSaveJson can read all three.
        binding.mainContainer.setOffscreenPageLimit(3);
        //endregion

        binding.button.setOnClickListener((v) -> {
            // Each case validates the current page and moves forward only if it passes; the header
            // shows the fraction string with the current step over 3, for example 2 of 3 on
            // discounts.
            switch (binding.mainContainer.getCurrentItem()) {
                case 0: {

                    if (((ServicesFragment) mAdapter.getFragment(0)).isDataValid()) {
                        binding.mainContainer.setCurrentItem(1);
                        binding.stepName.setText(R.string.discounts);
                        binding.stepCount.setText(getString(R.string.fraction, 2, 3));
                    }

                    break;
                }
                case 1: {

                    if (((DiscountsFragment) mAdapter.getFragment(1)).isDataValid()) {
                        binding.mainContainer.setCurrentItem(2);
                        binding.stepName.setText(R.string.payment_schedule);
                        binding.stepCount.setText(getString(R.string.fraction, 3, 3));
                        binding.button.setText(getString(R.string.save));
                    }

                    break;
                }
                case 2: {

                    // On the last page a valid schedule saves instead of advancing, while an
                    // invalid one has already shown its own toast.
                    if (((PaymentScheduleFragment) mAdapter.getFragment(2)).isDataValid()) {
                        save();
                    }

                    break;
                }
                default: {
                    break;
                }
            }
        });

        // Loading starts on every creation, including a restored instance.
        binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);
        binding.placeholder.setVisibility(View.VISIBLE);
        makeRequest();
    }

    //endregion

}
