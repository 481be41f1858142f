/*
 * Builds one BookingListFragment per booking status for a pager, each titled by the entry at the
 * same index.
 */
package com.bramevia.vendor.ui.booking;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bramevia.vendor.ui.other.BasePagerAdapter;

/**
 * The two booking tabs: bookings still open (INCOMPLETE) and completed ones (COMPLETE).
 */
public class BookingViewPagerAdapter extends BasePagerAdapter {

    /**
     * TABS and TITLES are paired by index and must stay the same length, since getCount follows
     * TABS alone.
     */
    private static final BookingStatusType[] TABS = {BookingStatusType.INCOMPLETE, BookingStatusType.COMPLETE};
    private static final String[] TITLES = {"Upcoming", "Completed"};

    public BookingViewPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        return BookingListFragment.newInstance(TABS[position]);
    }

    @Override
    public int getCount() {
        return TABS.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
