/*
 * A fragment that lists a pricing record's services and turns the vendor's edits back into JSON
 * and flags for saving. The Pricing arrives through the fragment arguments and is read in
 * onCreate. onCreateView then picks an adapter by the dashboard's category, "1" or "3". The public
 * getters read from that adapter or from the Pricing, so they need onCreateView to have run and a
 * category to have matched; otherwise mAdapter is null. Validation reports a problem with a toast
 * or by scrolling to the failing row.
 */
package com.bramevia.vendor.ui.pricing;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.FragmentPricingServicesBinding;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.Pricing;
import com.bramevia.vendor.ui.other.BaseFragment;
import com.bramevia.vendor.util.Util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServicesFragment extends BaseFragment {

    /**
     * Bundle key under which newInstance stores the Pricing and onCreate reads it back.
     */
    private static final String EXTRA_PRICING = "extra_pricing";

    private Pricing mPricing;
    private ServicesBaseAdapter mAdapter;
    private Context mContext;
    private Dashboard mDashboard;
    private FragmentPricingServicesBinding binding;
    RecyclerView mRecyclerView;

    public static ServicesFragment newInstance(Pricing pricing) {

        ServicesFragment serviceFragment = new ServicesFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_PRICING, pricing);
        serviceFragment.setArguments(args);
        return serviceFragment;
    }

    public boolean getFreebieApplicable() {
        return mAdapter.getFreebieApplicable();
    }

    public String getFreebieLimit() {
        return mAdapter.getFreebieLimit();
    }

    public JSONObject getMuaPricingJson() {
        JSONObject json = new JSONObject();

        // Only category "3" gets these fields; any other category, or a missing dashboard, yields
        // an empty object.
        if (mDashboard != null && mDashboard.categoryId.equals("3")) {
            try {
                json.put("serve_outside_studio", mPricing.outsideStudioApplicable);
                json.put("outside_studio_charges_per_function", getPrice(mPricing.outsideStudioCharges));
                // The pricing id is sent only when one exists, for example when the record was
                // loaded from a previous save.
                if (!mPricing.outsideStudioId.isEmpty())
                    json.put("mua_pricing_id", mPricing.outsideStudioId);

                json.put("trial_available", mPricing.makeupTrialEnabled);
                json.put("trail_adjustable", mPricing.makeupTrialPriceAdjusted);
                // An unpaid trial always sends "0" for both charge and discount, whatever the
                // stored price and percentage hold.
                if (mPricing.makeupTrialPaid) {
                    json.put("trial_charges", getPrice(mPricing.makeupTrialPrice));
                    json.put("trial_discount", mPricing.makeupTrialDiscountPercentage);
                } else {
                    json.put("trial_charges", "0");
                    json.put("trial_discount", "0");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return json;
    }

    /**
     * Maps an empty string to "0" so no blank price reaches the JSON, for example "" becomes "0"
     * and "1500" stays "1500"; a null price throws here.
     */
    private String getPrice(String price) {
        if (price.isEmpty())
            return "0";
        else
            return price;
    }

    public String getOutstationApplicable() {
        // Encodes the flag as the string "1" or "0" instead of a JSON boolean.
        return mPricing.outstationApplicable ? "1" : "0";
    }

    public JSONArray getServicesArray() {
        return mAdapter.getJson();
    }

    public boolean isDataValid() {
        // The adapter returns -1 when valid, -2 when no service is selected, or the index of the
        // first bad row; an index outside the list just returns false with no feedback.
        int index = mAdapter.isDateValid();
        if (index == -1) {
            return true;
        } else if (index == -2) {
            Toast.makeText(getActivity(), AppResources.string.error_no_service_selected, Toast.LENGTH_SHORT).show();
        } else if (index >= 0 && index < mAdapter.getItemCount())
            binding.recyclerView.smoothScrollToPosition(index);

        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            this.mPricing = args.getParcelable(EXTRA_PRICING);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.inflate(AppResources.layout.fragment_pricing_services, container, false);

        binding = FragmentPricingServicesBinding.inflate(getLayoutInflater());

        mContext = getActivity();
        mDashboard = Util.getDashboard(mContext);
        if (mDashboard != null) {
            // A category other than "1" or "3" leaves mAdapter null, so no adapter is attached and
            // the list stays empty.
            if (mDashboard.categoryId.equals("1"))
                mAdapter = new ServicesPhotographerAdapter(mContext, mDashboard.categoryId, mPricing);
            else if (mDashboard.categoryId.equals("3"))
                mAdapter = new ServicesMakeupArtistAdapter(mContext, mDashboard.categoryId, mPricing);

            // Set up the RecyclerView
            if (mAdapter != null) {
                binding.recyclerView.setHasFixedSize(true);
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                binding.recyclerView.setAdapter(mAdapter);
            }
        }

        return binding.getRoot();
    }
}
