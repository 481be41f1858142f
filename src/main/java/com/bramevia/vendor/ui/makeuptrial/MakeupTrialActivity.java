/*
 * Fetches makeup trial requests from a URL built with the stored token, parses them into
 * MakeupTrial objects and hands them to MakeupTrialAdapter to show in a RecyclerView. onCreate
 * wires up the views and the adapter, then queues makeRequest, and each pull-to-refresh runs
 * makeRequest again. The response handlers switch the PlaceholderView between its empty, inbox,
 * server and internet types, or hide it when rows exist. An optional booking ID from the launching
 * intent picks the row to scroll to the top after a load. On restore, a list saved under
 * BUNDLE_MAKEUP_TRIALS fills the adapter, and those rows stay until a new response replaces them.
 */
package com.bramevia.vendor.ui.makeuptrial;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.bramevia.vendor.R;
import com.bramevia.vendor.model.MakeupTrial;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MakeupTrialActivity extends BaseActivity {

    public static final String TAG = "MakeupTrialActivity";

    /**
     * Intent extra holding a booking ID. When it is present, a loaded list is scrolled so that the
     * row with the same bookingId sits at the top.
     */
    public static final String EXTRA_MAKEUP_TRIAL_ID =
            "extra_makeup_trial_id";

    /**
     * Bundle key under which onRestoreInstanceState looks for a parcelable list of trials.
     */
    public static final String BUNDLE_MAKEUP_TRIALS =
            "bundle_makeup_trials";

    private Context mContext;

    /**
     * Null when the intent had no EXTRA_MAKEUP_TRIAL_ID, and then the scroll-to-row step is
     * skipped.
     */
    private String mMakeupTrialId;

    Toolbar mToolbar;
    PlaceholderView mPlaceholderView;
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerView;

    private MakeupTrialAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makeup_trial);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);

        mPlaceholderView = findViewById(R.id.placeholder);
        mSwipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
        mRecyclerView = findViewById(R.id.recycler_view);

        mContext = this;
        mMakeupTrialId = getIntent().getStringExtra(EXTRA_MAKEUP_TRIAL_ID);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.makeup_trial));
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The adapter starts with an empty list; rows appear only once a response or restored
        // state calls setMakeupTrials.
        mAdapter = new MakeupTrialAdapter(this);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // 4 dp is converted to pixels for the screen density and used as the gap between rows.
        mRecyclerView.addItemDecoration(Util.newSpacingItemDecoration(Util.dpToPx(mContext, 4.0)));
        mRecyclerView.setAdapter(mAdapter);

        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.accent);
        // Pull-to-refresh reruns the same request, and both of its handlers turn the spinner off
        // again.
        mSwipeRefreshLayout.setOnRefreshListener(this::makeRequest);

        // Only a fresh start shows the progress placeholder; every create, including a recreation,
        // makes a request.
        if (savedInstanceState == null) {
            mPlaceholderView.setVisibility(View.VISIBLE);
            mPlaceholderView.setType(PlaceholderView.TYPE_PROGRESS);
        }
        // Posted rather than called directly, so the first request starts after onCreate has
        // returned.
        mSwipeRefreshLayout.post(this::makeRequest);

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState != null) {
            // Null when nothing was saved under the key, and then the adapter keeps the rows it
            // already has.
            ArrayList<MakeupTrial> makeupTrials = savedInstanceState.getParcelableArrayList(BUNDLE_MAKEUP_TRIALS);
            if (makeupTrials != null) {
                mAdapter.setMakeupTrials(makeupTrials);
            }
        }
    }

    /**
     * The body must hold a top-level "response" object with a boolean "status" and a top-level
     * "data" array. A false status shows the inbox placeholder, a missing key or malformed JSON
     * shows the server placeholder, a network error shows the internet placeholder, an empty array
     * shows the makeup-trial placeholder, and anything else fills the list.
     */
    private void makeRequest() {
        XRequest request = new XRequest(mContext, getUrl(),
                response -> {
                    // The spinner is stopped before parsing, so it stops on every branch, the
                    // parse failure included.
                    mSwipeRefreshLayout.setRefreshing(false);
                    try {
                        JSONObject resp = new JSONObject(response);
                        JSONObject innerResp = resp.getJSONObject("response");
                        if (innerResp.getBoolean("status")) {
                            JSONArray data = resp.getJSONArray("data");
                            ArrayList<MakeupTrial> makeupTrials = parseMakeupTrials(data);

                            if (makeupTrials.size() <= 0) {
                                mPlaceholderView.setType(PlaceholderView.TYPE_MAKEUP_TRIAL);
                                mPlaceholderView.setVisibility(View.VISIBLE);
                            } else {
                                mPlaceholderView.setVisibility(View.GONE);
                                mAdapter.setMakeupTrials(makeupTrials);

                                // scroll to the trial the activity was opened for
                                if (mMakeupTrialId != null) {
                                    int size = makeupTrials.size();
                                    for (int i = 0; i < size; i++) {
                                        // A linear search where the first match wins. Example: if
                                        // ID "B7" is at index 2, row 2 is scrolled to the top with
                                        // an offset of 0.
                                        if (makeupTrials.get(i).bookingId.equals(mMakeupTrialId)) {
                                            LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                                            layoutManager.scrollToPositionWithOffset(i, 0);
                                            break;
                                        }
                                    }
                                }
                            }
                        } else {
                            mPlaceholderView.setVisibility(View.VISIBLE);
                            mPlaceholderView.setType(PlaceholderView.TYPE_INBOX);
                        }
                    } catch (JSONException e) {
                        mPlaceholderView.setVisibility(View.VISIBLE);
                        mPlaceholderView.setType(PlaceholderView.TYPE_SERVER);
                        e.printStackTrace();
                    }
                },
                error -> {
                    VUtil.log(TAG, error);
                    // Turns pull-to-refresh back on so the user can retry after a network failure.
                    mSwipeRefreshLayout.setEnabled(true);
                    mSwipeRefreshLayout.setRefreshing(false);
                    mPlaceholderView.setType(PlaceholderView.TYPE_INTERNET);
                    mPlaceholderView.setVisibility(View.VISIBLE);
                });

        addToRequestQueue(request);
    }

    private String getUrl() {
        // The stored token fills the format placeholder in the makeup-trial URL template.
        return String.format(Constants.getInstance().getMakeupTrial(),
                Preferences.getToken(mContext));
    }

    private ArrayList<MakeupTrial> parseMakeupTrials(JSONArray data) throws JSONException {
        ArrayList<MakeupTrial> makeupTrials = new ArrayList<>();
        // The order of the JSON array is kept, and the scroll lookup's indexes depend on it. A
        // single malformed element throws, and the whole load then falls to the server
        // placeholder.
        for (int i = 0; i < data.length(); i++) {
            makeupTrials.add(new MakeupTrial(data.getJSONObject(i)));
        }
        return makeupTrials;
    }

}
