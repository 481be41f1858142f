/*
 * Shows the vendor's promotion banners in a vertical list, fetched from the server when the screen
 * opens and on each pull-to-refresh. onCreate wires the toolbar, list and swipe layout, then
 * makeRequest sends the request with the token in its URL. Its success handler hands the JSON to
 * parseBanners and passes the result to PromotionsAdapter, while its error handler shows the
 * placeholder set up from the error. The binding and adapter fields are set in onCreate and must
 * exist before any response arrives.
 */
package com.bramevia.vendor.ui.promotions;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ActivityPromotionsBinding;
import com.bramevia.vendor.model.Banner;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.XRequest;
import com.bramevia.vendor.util.volley.VUtil;

import java.util.ArrayList;

import jp.wasabeef.recyclerview.animators.FadeInAnimator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PromotionsActivity extends BaseActivity {
    public static final String TAG = "PromotionsActivity";

    private PromotionsAdapter mAdapter;
    private ActivityPromotionsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPromotionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ButterKnife.bind(this);

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(AppResources.string.promotions);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        mAdapter = new PromotionsAdapter(this);
        binding.recyclerView.setItemAnimator(new FadeInAnimator());
        // The 4dp spacing is converted to pixels for the current screen density before the
        // decoration is built.
        binding.recyclerView.addItemDecoration(Util.newSpacingItemDecoration(Util.dpToPx(PromotionsActivity.this, 4)));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(mAdapter);

        binding.swipeRefreshLayout.setRefreshing(false);
        binding.swipeRefreshLayout.setColorSchemeResources(AppResources.color.accent);
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            makeRequest();
        });

        // Posting the first request to the swipe layout's queue defers it until after onCreate
        // returns, so the layout is attached before the response handlers touch the views.
        binding.swipeRefreshLayout.post(() -> {
            makeRequest();
        });
    }

    private void makeRequest() {
        // The token is substituted into the promotions URL template with String.format, so the
        // template needs a placeholder for it.
        String url = String.format(Constants.getInstance().getPromotions(), Preferences.getToken(PromotionsActivity.this));
        addToRequestQueue(new XRequest(PromotionsActivity.this, url, response -> {
            binding.progressbar.setVisibility(View.INVISIBLE);
            binding.swipeRefreshLayout.setRefreshing(false);
            binding.swipeRefreshLayout.setEnabled(true);

            ArrayList<Banner> banners = parseBanners(response);
            mAdapter.setBanners(banners);

            // An empty list shows the promotions placeholder instead of a blank screen. The list
            // is empty when the server sent no banners, reported a false status or returned JSON
            // that failed to parse.
            if (banners.size() == 0) {
                binding.placeholder.setType(PlaceholderView.TYPE_PROMOTIONS);
                binding.placeholder.setVisibility(View.VISIBLE);
            } else {
                binding.placeholder.setVisibility(View.GONE);
            }
        }, e -> {
            VUtil.log(TAG, e);
            binding.swipeRefreshLayout.setEnabled(true);
            binding.swipeRefreshLayout.setRefreshing(false);
            binding.progressbar.setVisibility(View.INVISIBLE);

            binding.placeholder.setVisibility(View.VISIBLE);
            binding.placeholder.setupWithVolleyError(e);
        }));
    }

    private ArrayList<Banner> parseBanners(String response) {
        ArrayList<Banner> banners = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONObject responseObject = jsonObject.getJSONObject("response");
            // The status flag sits under response while the banners sit under data.promotion; a
            // false status leaves the list empty.
            if (responseObject.getBoolean("status")) {
                JSONArray bannerArray = jsonObject.getJSONObject("data").getJSONArray("promotion");
                for (int i = 0; i < bannerArray.length(); i++) {
                    JSONObject bannerObject = bannerArray.getJSONObject(i);
                    banners.add(new Banner(bannerObject));
                }
            }
        } catch (JSONException e) {
            // A JSON error stops parsing but keeps the banners already added, so a bad entry
            // midway yields a partial list.
            e.printStackTrace();
        }
        return banners;
    }
}
