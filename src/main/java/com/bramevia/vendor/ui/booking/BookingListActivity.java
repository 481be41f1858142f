/*
 * Shows the bookings screen: a toolbar with an up arrow and a ViewPager of booking tabs linked to
 * a TabLayout. Before that, it checks the type-3 agreements in the cached dashboard. One that has
 * been seen but not accepted shows an agreement banner, plus a blocking overlay if it is forced.
 * One that has been neither seen nor accepted opens AgreementActivity at once. The banner's button
 * reopens the agreement screen and closes this one.
 */
package com.bramevia.vendor.ui.booking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import butterknife.ButterKnife;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ActivityBookingListBinding;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.agreement.Agreement;
import com.bramevia.vendor.ui.AgreementActivity;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.util.Util;

public class BookingListActivity extends BaseActivity {

    public static final String TAG = "BookingListActivity";

    private Context mContext;
    private ActivityBookingListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBookingListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        mContext = this;

        setSupportActionBar(binding.toolbar);
        ActionBar mActionBar = getSupportActionBar();
        if (mActionBar != null) {
            mActionBar.setTitle(getString(R.string.bookings));
            mActionBar.setDisplayHomeAsUpEnabled(true);
        }

        Dashboard dashboard = Util.getDashboard(this);
        if (dashboard != null) {
            // If several type-3 agreements match, the last seen-but-unaccepted one decides the
            // overlay, and each unseen, unaccepted one starts its own AgreementActivity.
            for (Agreement agreement : dashboard.agreements) {
                if (agreement.getType() == 3) {
                    if (agreement.getSeen() && !agreement.getAccepted()) {
                        binding.agreementLayout.setVisibility(View.VISIBLE);
                        if (agreement.getForce()) {
                            binding.blockingOverlay.setVisibility(View.VISIBLE);
                        } else {
                            binding.blockingOverlay.setVisibility(View.GONE);
                        }
                    } else if (!agreement.getAccepted()) {
                        startActivity(new Intent(this, AgreementActivity.class).putExtra("extra_agreement", agreement));
                    }
                }
            }
        }
        // Opens AgreementActivity for every type-3 agreement, whatever its state, then finishes
        // this activity; with no cached dashboard the tap does nothing.
        binding.viewAgreementButton.setOnClickListener(v -> {
            if (dashboard != null) {
                for (Agreement agreement : dashboard.agreements) {
                    if (agreement.getType() == 3) {
                        startActivity(new Intent(this, AgreementActivity.class).putExtra("extra_agreement", agreement));
                    }
                }
                finish();
            }
        });
        binding.viewPager.setAdapter(new BookingViewPagerAdapter(getSupportFragmentManager()));
        // setupWithViewPager builds the tabs from the pages of the pager adapter.
        binding.tabs.setupWithViewPager(binding.viewPager);
    }


}
