/*
 * Base fragment that queues network requests under its class name and cancels them when its view
 * is destroyed. It tracks whether its view exists and whether data was loaded, restoring the
 * latter from saved state, and calls loadData when it becomes visible with a view and nothing
 * loaded yet.
 */
package com.bramevia.vendor.ui.other;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bramevia.vendor.App;
import com.bramevia.vendor.leads.eventbus.OnChatMessage;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.XRequest;

@SuppressWarnings({"WeakerAccess"})
public class BaseFragment extends Fragment {

    public static final String BUNDLE_DATA_LOADED = "bundle_data_loaded";
    public static final String TAG = BaseFragment.class.getSimpleName();
    public final String tag = getClass().getSimpleName();
    // Restored from saved state under BUNDLE_DATA_LOADED; while it is false, each visible hint
    // with a live view calls loadData again.
    protected boolean mDataLoaded;
    protected boolean mViewCreated;

    protected void addToRequestQueue(XRequest request) {
        App.getInstance().addToRequestQueue(request, tag);
    }

    protected void addToRequestQueue(XJsonRequest request) {
        App.getInstance().addToRequestQueue(request, tag);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (savedInstanceState != null) {
            mDataLoaded = savedInstanceState.getBoolean(BUNDLE_DATA_LOADED, false);
        }
    }

    @Override
    public void onDestroyView() {
        App.getInstance().cancelRequests(tag);
        // Cleared so that setUserVisibleHint won't call loadData until onViewCreated runs again.
        mViewCreated = false;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Load data once the fragment becomes visible, its view exists and nothing was loaded yet.
        if (isVisibleToUser && !mDataLoaded && mViewCreated) {
            loadData();
        }
    }

    /**
     * Loads the data to be displayed; subclasses override this.
     */
    protected void loadData() {
    }

    // Empty hook that subclasses override to receive OnChatMessage events.
    public void onEvent(OnChatMessage onChatMessage) {

    }
}
