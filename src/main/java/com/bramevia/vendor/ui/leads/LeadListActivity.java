/*
 * Shows a list of leads for a mode chosen by the launching intent, fetching them from a
 * mode-specific URL and passing the parsed items to LeadListAdapter. makeRequest drives the flow:
 * it builds the URL through getUrl, queues the request, and on completion switches between the
 * list and a placeholder for empty or server-error states. The request runs once after each
 * create, again on every swipe-to-refresh, and whenever a SpamReasonSubmitEvent arrives over
 * EventBus. onCreate must set mMode and mDashboard before the first request because getUrl reads
 * both.
 */
package com.bramevia.vendor.ui.leads;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import de.greenrobot.event.EventBus;

import com.android.volley.VolleyError;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ActivityLeadListBinding;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.LeadItem;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.other.DividerItemDecoration;
import com.bramevia.vendor.ui.spam.SpamReasonSubmitEvent;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.util.Config;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LeadListActivity extends BaseActivity {

    public static final String TAG = LeadListActivity.class.getSimpleName();

    public static final String BUNDLE_LIST = "bundle_list";

    public static final String MODE = "mode";

    /**
     * Modes select the endpoint and toolbar title here, and which rows are clickable and what they
     * show in the adapters.
     */
    public static final int MODE_CALL = 0;

    public static final int MODE_CONTACT_CLICK = 1;

    public static final int MODE_OLD_ENQUIRIES = 2;

    public static final int MODE_OLD_BOOKINGS = 3;

    public static final int MODE_SUGGESTIONS_CLICK = 4;

    private ActivityLeadListBinding binding;

    private int mMode;

    private LeadListAdapter mAdapter;

    private Context mContext;

    private Config mConfig = new Config();

    private Dashboard mDashboard;

    /**
     * Each URL template is formatted with the stored token. The suggestions template is first
     * filled with the vendor id and token, and the outer String.format ignores its extra token
     * argument when no specifier remains. Unknown modes fall back to the call URL.
     */
    private String getUrl()
    {
        String url;
        switch (mMode)
        {
            case MODE_CALL: url = Constants.getInstance().getCallUrl(); break;

            case MODE_CONTACT_CLICK: url = Constants.getInstance().getContactClickUrl(); break;

            case MODE_OLD_BOOKINGS: url = Constants.getInstance().getOldBookingsUrl(); break;

            case MODE_OLD_ENQUIRIES: url = Constants.getInstance().getOldEnquiriesUrl(); break;

            case MODE_SUGGESTIONS_CLICK: url = String.format(Constants.getInstance().getSuggestionsUrl(), mDashboard.vendorId, Preferences.getToken(this)); break;

            default: url = Constants.getInstance().getCallUrl(); break;
        }

        return String.format(url, Preferences.getToken(mContext));
    }
    private void makeRequest()
    {
        XRequest request = new XRequest(mContext, getUrl(),
                (response) -> {
                    // Stopping the refresh spinner first ends it on every response path, including
                    // a parse failure.
                    binding.swipeRefreshLayout.setRefreshing(false);

                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // A false status, a missing "data" key and an empty array all show
                        // TYPE_LEADS. Parse and network failures show TYPE_SERVER.
                        if (jsonObject.getJSONObject("response").getBoolean("status")) {
                            if (jsonObject.has("data")) {
                                ArrayList<LeadItem> list = parseLeadItems(jsonObject.getJSONArray("data"));
                                // Only a non-empty list hides the placeholder; setLeadItems
                                // replaces the previous contents wholesale.
                                if (list.size() > 0) {
                                    binding.recyclerView.setVisibility(View.VISIBLE);
                                    binding.placeholder.setVisibility(View.GONE);
                                    mAdapter.setLeadItems(list);
                                } else {
                                    binding.recyclerView.setVisibility(View.GONE);
                                    binding.placeholder.setVisibility(View.VISIBLE);
                                    binding.placeholder.setType(PlaceholderView.TYPE_LEADS);
                                }
                            } else {
                                binding.recyclerView.setVisibility(View.GONE);
                                binding.placeholder.setVisibility(View.VISIBLE);
                                binding.placeholder.setType(PlaceholderView.TYPE_LEADS);
                            }
                        } else {
                            binding.recyclerView.setVisibility(View.GONE);
                            binding.placeholder.setVisibility(View.VISIBLE);
                            binding.placeholder.setType(PlaceholderView.TYPE_LEADS);
                        }
                    } catch (JSONException e) {
                        // A parse error shows the server placeholder without changing the
                        // recycler's visibility, so an earlier list stays as it was underneath.
                        binding.placeholder.setVisibility(View.VISIBLE);
                        binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                        e.printStackTrace();
                    }
                },
                (VolleyError error) -> {
                    // Network and HTTP errors are logged through VUtil and show the server
                    // placeholder, again leaving the list's visibility unchanged.
                    VUtil.log(TAG, error);
                    binding.swipeRefreshLayout.setRefreshing(false);
                    binding.placeholder.setVisibility(View.VISIBLE);
                    binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                });

        addToRequestQueue(request);
    }

    /**
     * Each array element must be a JSON object. Any other element throws, which abandons the whole
     * list and makes makeRequest show the server placeholder. The current mode is handed to every
     * LeadItem.
     */
    private ArrayList<LeadItem> parseLeadItems(JSONArray array) throws JSONException
    {
        ArrayList<LeadItem> list = new ArrayList<>();
        for(int i=0; i<array.length(); i++)
            list.add(new LeadItem(array.getJSONObject(i), mMode));

        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLeadListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        butterknife.ButterKnife.bind(this);
        mContext = this;
        // A missing extra defaults to call mode. The dashboard is loaded here because getUrl reads
        // its vendorId in suggestions mode.
        mMode = getIntent().getIntExtra(MODE, MODE_CALL);
        mDashboard = Util.getDashboard(mContext);

        setSupportActionBar(binding.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            switch (mMode)
            {
                case MODE_CALL: ab.setTitle(AppResources.string.calls); break;
                case MODE_CONTACT_CLICK: ab.setTitle(AppResources.string.contact_clicks); break;
                case MODE_OLD_BOOKINGS: ab.setTitle(AppResources.string.old_bookings); break;
                case MODE_OLD_ENQUIRIES: ab.setTitle(AppResources.string.old_enquiries); break;
                case MODE_SUGGESTIONS_CLICK: ab.setTitle(AppResources.string.suggestions); break;
                default: ab.setTitle(AppResources.string.leads); break;
            }

            // Registration happens only when an action bar exists. The isRegistered check prevents
            // a second registration of the same activity.
            if (!EventBus.getDefault().isRegistered(this))
                EventBus.getDefault().register(this);
        }

        binding.recyclerView.setHasFixedSize(true);

        // Portrait uses a single column; any other orientation uses a two-column grid.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        } else {
            binding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        }

        mAdapter = new LeadListAdapter(mContext, mMode);

        binding.recyclerView.setAdapter(mAdapter);

        binding.recyclerView.addItemDecoration(new DividerItemDecoration());

        binding.swipeRefreshLayout.setColorSchemeResources(AppResources.color.accent);

        // Pull-to-refresh reruns the same request, replacing the list on success.
        binding.swipeRefreshLayout.setOnRefreshListener(this::makeRequest);

        // The list loads on every create, including after rotation. Posting it runs the request
        // after the current message has been handled.
        if (savedInstanceState == null) {
            binding.placeholder.setVisibility(View.VISIBLE);
            binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);
        }
        binding.swipeRefreshLayout.post(this::makeRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in onCreate, so the bus keeps no
        // reference to a destroyed activity.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus calls this on the main thread by its onEventMainThread naming convention, so it may
     * touch views. Any submitted spam reason reloads the list to pick up the new spam status.
     */
    public void onEventMainThread(SpamReasonSubmitEvent event)
    {
        makeRequest();
    }
}
