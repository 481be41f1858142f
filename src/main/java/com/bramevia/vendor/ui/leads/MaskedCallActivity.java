/*
 * Lists the vendor's masked calls in a swipe-to-refresh list with dividers. onCreate sets up the
 * toolbar, list and adapter, then posts makeRequest, and each swipe runs makeRequest again.
 * makeRequest fetches the calls for the stored token and parses the "data" array into MaskedCall
 * objects. It passes a non-empty list to MaskedCallAdapter and otherwise shows a placeholder.
 */
package com.bramevia.vendor.ui.leads;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ActivityMaskedCallBinding;
import com.bramevia.vendor.model.MaskedCall;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.other.DividerItemDecoration;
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

public class MaskedCallActivity extends BaseActivity {

    public static final String TAG = "MaskedCallActivity";
    public static final String BUNDLE_LIST = "bundle_list";

    private ActivityMaskedCallBinding binding;

    private MaskedCallAdapter mAdapter;

    /**
     * The masked-calls URL template takes the token as its only argument.
     */
    private String getUrl() {
        return String.format(Constants.getInstance().getMaskedCallsUrl(), Preferences.getToken(this));
    }

    /**
     * The spinner stops on every outcome. Status false or an empty list shows TYPE_LEADS. A parse
     * error or network error shows TYPE_SERVER.
     */
    private void makeRequest() {
        XRequest request = new XRequest(this, getUrl(), response -> {
            binding.swipeRefreshLayout.setRefreshing(false);
            try {
                JSONObject jsonObject = new JSONObject(response);

                JSONObject responseObject = jsonObject.getJSONObject("response");
                boolean status = responseObject.getBoolean("status");
                if (!status) {
                    binding.placeholder.setVisibility(View.VISIBLE);
                    binding.placeholder.setType(PlaceholderView.TYPE_LEADS);
                    return;
                }

                JSONArray array = jsonObject.getJSONArray("data");
                ArrayList<MaskedCall> maskedCalls = parseMaskedCalls(array);

                // Only a non-empty list replaces the adapter's contents. An empty, false or failed
                // refresh changes the placeholder alone, so items from an earlier load stay in the
                // adapter.
                if (maskedCalls.size() > 0) {
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.placeholder.setVisibility(View.GONE);
                    mAdapter.setMaskedCalls(maskedCalls);
                } else {
                    binding.placeholder.setVisibility(View.VISIBLE);
                    binding.placeholder.setType(PlaceholderView.TYPE_LEADS);
                }
            } catch (JSONException e) {
                binding.placeholder.setVisibility(View.VISIBLE);
                binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                e.printStackTrace();
            }
        }, error -> {
            VUtil.log(TAG, error);
            binding.swipeRefreshLayout.setRefreshing(false);
            binding.placeholder.setVisibility(View.VISIBLE);
            binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
        });
        addToRequestQueue(request);
    }

    /**
     * Builds one MaskedCall per array element, keeping their order. An element that is not an
     * object throws, and makeRequest then shows TYPE_SERVER.
     */
    private ArrayList<MaskedCall> parseMaskedCalls(JSONArray array) throws JSONException {
        ArrayList<MaskedCall> maskedCalls = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            maskedCalls.add(new MaskedCall(array.getJSONObject(i)));
        }
        return maskedCalls;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMaskedCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ButterKnife.bind(this);
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(AppResources.string.masked_calls);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        int color = ContextCompat.getColor(this, AppResources.color.primary_dark);

        // Separates the rows with a 1 dp line in primary_dark.
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(Util.dpToPx(this, 1.0), color));

        mAdapter = new MaskedCallAdapter(this);
        binding.recyclerView.setAdapter(mAdapter);

        binding.swipeRefreshLayout.setColorSchemeResources(AppResources.color.accent);
        binding.swipeRefreshLayout.setOnRefreshListener(this::makeRequest);

        // Only a fresh start shows the loading placeholder; every create, including after rotation,
        // fetches. Posting lets the layout attach before the request starts.
        if (savedInstanceState == null) {
            binding.placeholder.setVisibility(View.VISIBLE);
            binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);
        }
        binding.swipeRefreshLayout.post(this::makeRequest);
    }
}
