/*
 * Pager adapter over a list of fragments and a parallel list of titles, both filled by
 * addFragment, so the order of calls sets the page order.
 */
package com.bramevia.vendor.ui.other;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

@SuppressWarnings({"ConstantConditions", "unused"})
public class GenericPagerAdapter extends FragmentStatePagerAdapter {

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private ArrayList<String> mTitles = new ArrayList<>();

    public GenericPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addFragment(Fragment fragment, String title) {
        // Both lists grow together, so a fragment's index is also its title's index; getCount uses
        // the fragment list.
        mFragments.add(fragment);
        mTitles.add(title);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    public Fragment getFragment(int position) {
        // Positions outside 0 to getCount() - 1 throw IndexOutOfBoundsException.
        return mFragments.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
