/*
 * Feeds the main screen's pager a caller-supplied list of fragments, serving pages in list order
 * and choosing each tab title by the fragment's type. FragmentStatePagerAdapter may destroy
 * off-screen fragments and keep only their saved state.
 */
package com.bramevia.vendor.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bramevia.vendor.R;
import com.bramevia.vendor.ui.calendar.CalendarFragment;
import com.bramevia.vendor.ui.leads.LeadsFragment;
import com.bramevia.vendor.ui.project.ProjectFragment;
import com.bramevia.vendor.ui.reviews.ReviewsFragment;
import com.bramevia.vendor.ui.stats.StatsFragment;

import java.util.List;

public class MainPagerAdapter extends FragmentStatePagerAdapter {

    public static final int MODE_ALL = 0;
    public static final int MODE_ALBUMS = 1;

    private Context mContext;

    /**
     * Held by reference; getCount and getItem read it directly, so changes to it must be followed
     * by a notify call to the pager.
     */
    private List<Fragment> fragments;

    private int mMode;

    public MainPagerAdapter(Context context, FragmentManager fragmentManager, int mode, List<Fragment> fragments) {
        super(fragmentManager);

        mContext = context;

        mMode = mode;

        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int i) {
        // Returns the caller's instance at index i; i runs from 0 to getCount() minus 1.
        return this.fragments.get(i);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title follows the fragment's class, not its position: a ProjectFragment at index 2
        // still shows the albums string.
        Fragment fragment = fragments.get(position);

        if (fragment instanceof ProjectFragment) {
            return mContext.getString(R.string.albums);
        } else if (fragment instanceof LeadsFragment) {
            return mContext.getString(R.string.leads);
        } else if (fragment instanceof StatsFragment) {
            return mContext.getString(R.string.stats);
        } else if (fragment instanceof ReviewsFragment) {
            return mContext.getString(R.string.review);
        } else if (fragment instanceof CalendarFragment) {
            // A literal rather than a string resource, so this title stays the same in every
            // locale.
            return "Calendar";
        }

        // Any other fragment type gets an empty tab title.
        return "";
    }

}
