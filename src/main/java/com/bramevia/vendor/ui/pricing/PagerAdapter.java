package com.bramevia.vendor.ui.pricing;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bramevia.vendor.model.Pricing;
import com.bramevia.vendor.ui.other.BasePagerAdapter;

/**
 * Supplies the three pricing pages (services, discounts and payment schedule), each built from the
 * one Pricing object given at construction.
 */
public class PagerAdapter extends BasePagerAdapter {

    private Pricing mPricing;

    public PagerAdapter(FragmentManager fragmentManager, Pricing pricing) {
        super(fragmentManager);
        mPricing = pricing;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions map to page order. Anything outside 0 to 2 yields null, which getCount keeps
        // out of reach by reporting three.
        switch (position) {
            case 0:
                return ServicesFragment.newInstance(mPricing);
            case 1:
                return DiscountsFragment.newInstance(mPricing.discounts);
            case 2:
                return PaymentScheduleFragment.newInstance(mPricing.advanceMinPercentage, mPricing.advancePaymentDays, mPricing.paymentSchedule);
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return 3;
    }
}
