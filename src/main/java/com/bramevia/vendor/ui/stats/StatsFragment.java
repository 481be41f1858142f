/*
 * Shows three charts of the vendor's statistics (profile views, leads and clicks), plus an upgrade
 * prompt that opens MembershipActivity when the cached dashboard's membership is the one with slug
 * "lite". onCreateView binds the layout and decides on the prompt. It calls loadData only on a
 * fresh creation while the fragment is visible to the user. loadData fills each graph's URL
 * template with the stored token, sets its labels and filters, then asks it to draw. The options
 * menu is requested only so it can be emptied.
 */
package com.bramevia.vendor.ui.stats;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.FragmentStatsBinding;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.MembershipType;
import com.bramevia.vendor.ui.other.BaseFragment;
import com.bramevia.vendor.ui.vendor.MembershipActivity;
import com.bramevia.vendor.util.Config;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;

public class StatsFragment extends BaseFragment {

    public static final String TAG = "StatsFragment";
    private FragmentStatsBinding binding;
    private Dashboard mDashboard;
    private Config mConfig = new Config();

    public static StatsFragment newInstance() {

        return new StatsFragment();
    }

    @Override
    protected void loadData() {
        // The "%s" argument writes a literal %s back into the URL, so a template with a second
        // placeholder still has it open after the token is filled in; all three graphs use this.
        binding.viewGraph.setBaseUrl(String.format(Constants.getInstance().getStatsViewsUrl(), Preferences.getToken(getActivity()), "%s"));
        binding.viewGraph.setYAxisTag(getString(R.string.profile_views));
        binding.viewGraph.setTitle(getString(R.string.profile_views));
        binding.viewGraph.setFilterValues("daily", "weekly", "monthly");
        binding.viewGraph.drawChart();

        binding.leadGraph.setBaseUrl(String.format(Constants.getInstance().getStatsLeadsUrl(), Preferences.getToken(getActivity()), "%s"));
        binding.leadGraph.setYAxisTag(getString(R.string.leads));
        binding.leadGraph.setLeadGraph(getContext(), getFragmentManager());
        binding.leadGraph.setTitle(getString(R.string.leads));
        binding.leadGraph.setFilterValues("daily", "weekly", "monthly");
        binding.leadGraph.setSummaryIndexes(2);
        binding.leadGraph.drawChart();

        binding.clickGraph.setBaseUrl(String.format(Constants.getInstance().getClicksLeadsUrl(), Preferences.getToken(getActivity()), "%s"));
        binding.clickGraph.setYAxisTag(getString(R.string.clicks));
        binding.clickGraph.setTitle(getString(R.string.clicks));
        binding.clickGraph.setFilterValues("daily", "weekly", "monthly");
        binding.clickGraph.setSummaryIndexes(2);
        binding.clickGraph.drawChart();

        // Set on the field inherited from BaseFragment only after all three charts have been told
        // to draw.
        mDataLoaded = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onPrepareOptionsMenu below would not be called.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStatsBinding.inflate(getLayoutInflater());
        mDashboard = Util.getDashboard(getContext());
        binding.upgradePlanText.setText(mConfig.liteVendorStatText());
        MembershipType[] vendorMembership = mConfig.getVendorMembership();
        MembershipType liteMembership = null;
        // Scans from the end without breaking, so when several entries have slug "lite" the lowest
        // index wins: with matches at 1 and 3, index 3 is taken first and then replaced by 1.
        for (int index = vendorMembership.length - 1; index >= 0; index--) {
            if (vendorMembership[index].getSlug().equals("lite")) {
                liteMembership = vendorMembership[index];
            }
        }
        if (mDashboard != null && liteMembership != null) {
            // membershipId is text, so the numeric id is converted first: an id of 3 matches only
            // "3". With no dashboard or no lite entry, the prompt keeps the layout's visibility
            // and gets no click listener.
            if (mDashboard.membershipId.equals(String.valueOf(liteMembership.getId()))) {
                binding.upgradePlan.setVisibility(View.VISIBLE);
                binding.upgradePlan.setOnClickListener(view -> startActivity(new Intent(getContext(), MembershipActivity.class)));
            }
        }

        // A restored fragment, or one not yet visible to the user, skips loading here.
        if (savedInstanceState == null && getUserVisibleHint()) {
            loadData();
        }

        return binding.getRoot();
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.clear();
    }
}
