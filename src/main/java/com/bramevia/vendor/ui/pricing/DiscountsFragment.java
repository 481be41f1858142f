/*
 * Hosts the monthly discount list: newInstance stores the discount list in the fragment arguments,
 * onCreate reads it back, and onCreateView builds the DiscountsAdapter over it. getDiscountsJson
 * and isDataValid delegate to that adapter, so they need onCreateView to have run first.
 */
package com.bramevia.vendor.ui.pricing;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.FragmentPricingDiscountsBinding;
import com.bramevia.vendor.model.Pricing;
import com.bramevia.vendor.ui.other.BaseFragment;

import java.util.ArrayList;

import org.json.JSONObject;

public class DiscountsFragment extends BaseFragment {

    private static final String EXTRA_DISCOUNTS = "extra_discounts";
    private FragmentPricingDiscountsBinding binding;
    RecyclerView mRecyclerView;
    private Context mContext;
    private ArrayList<Pricing.Discount> mDiscounts;
    private DiscountsAdapter mAdapter;

    public static DiscountsFragment newInstance(ArrayList<Pricing.Discount> discountsArrayList) {
        DiscountsFragment fragment = new DiscountsFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(EXTRA_DISCOUNTS, discountsArrayList);
        fragment.setArguments(args);
        return fragment;
    }

    public JSONObject getDiscountsJson() {
        return mAdapter.getJson();
    }


    /**
     * Returns true when no month fails the check. Otherwise the adapter has already shown a toast
     * naming the month, and the list scrolls to the first bad row.
     */
    public boolean isDataValid() {
        int position = mAdapter.isDateValid();
        if (position == -1) {
            return true;
        }
        binding.recyclerView.smoothScrollToPosition(position);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getArguments();

        // Without arguments mDiscounts stays null, and that is what the adapter then receives.
        if (extras != null) {
            mDiscounts = extras.getParcelableArrayList(EXTRA_DISCOUNTS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.inflate(R.layout.fragment_pricing_discounts, container, false);
        binding = FragmentPricingDiscountsBinding.inflate(getLayoutInflater());
        mContext = getActivity();

        binding.recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the list object read from the arguments and adds missing months to it
        // while binding, so later getJson calls include them.
        mAdapter = new DiscountsAdapter(mContext, mDiscounts);
        binding.recyclerView.setAdapter(mAdapter);
        return binding.getRoot();
    }
}
