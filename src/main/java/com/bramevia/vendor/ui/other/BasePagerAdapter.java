package com.bramevia.vendor.ui.other;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Keeps the live fragment for each position. An entry exists only between instantiateItem and
 * destroyItem.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class BasePagerAdapter extends FragmentStatePagerAdapter {

    private SparseArray<Fragment> mRegisteredFragments = new SparseArray<>();

    public BasePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        mRegisteredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    @SuppressWarnings("unchecked")
    public <T extends Fragment> T getFragment(int position) {
        try {
            // Returns null for positions not currently instantiated. The cast is unchecked, so a
            // wrong T fails with ClassCastException at the caller's assignment, not in this catch.
            return (T) mRegisteredFragments.get(position);
        } catch (ClassCastException e) {
            return null;
        }
    }

    /**
     * Instantiates the page and remembers its fragment by position.
     *
     * @param container The containing View in which the page will be shown.
     * @param position  The page position to be instantiated.
     * @return the fragment for the page
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // super may return a fragment restored from saved state rather than one from getItem.
        // Recording it here keeps the map in step.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        mRegisteredFragments.put(position, fragment);
        return fragment;
    }
}
