/*
 * Fetches the vendor's banquets and shows them in a list, closing as soon as a
 * BanquetSelectedEvent is posted. onCreate sets up the toolbar and registers on the EventBus. It
 * then builds the list URL from the saved dashboard's vendor id and the stored token and queues a
 * GET request, whose callbacks switch between the progress bar, the placeholder and the list. With
 * no saved dashboard no request is made, and the calendar placeholder shows at once. The EventBus
 * registration lasts until onDestroy.
 */
package com.bramevia.vendor.ui.calendar;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;

import de.greenrobot.event.EventBus;

import butterknife.ButterKnife;

import com.android.volley.Request;
import com.bramevia.vendor.App;
import com.bramevia.vendor.databinding.ActivityBanquetListBinding;
import com.bramevia.vendor.event.BanquetSelectedEvent;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.calendar.Banquet;
import com.bramevia.vendor.model.calendar.BanquetAdapter;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.XJsonRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class BanquetListActivity extends BaseActivity {

    private ActivityBanquetListBinding binding;

    /**
     * Tag under which this screen's requests go into the shared request queue.
     */
    public static final String TAG = BanquetListActivity.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityBanquetListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("Banquets");
            actionBar.setDisplayHomeAsUpEnabled(true);
        }


        // EventBus rejects a subscriber that is already registered, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        Dashboard dashboard = Util.getDashboard(this);
        if (dashboard != null) {
            // The vendor id and the token fill the template's format specifiers in that order.
            final String searchUrl = String.format(Constants.getInstance().getBanquetList(), dashboard.vendorId, Preferences.getToken(this));
            // Only the progress bar shows while the request is pending.
            binding.progressbar.setVisibility(View.VISIBLE);
            binding.placeholder.setVisibility(View.INVISIBLE);
            XJsonRequest request = new XJsonRequest(this, Request.Method.GET, searchUrl, response -> {
                try {
                    // A false status and a malformed body both end in TYPE_CALENDAR. Only
                    // network failures use the Volley error placeholder.
                    if (response.getJSONObject("response").getBoolean("status")) {
                        binding.progressbar.setVisibility(View.INVISIBLE);
                        binding.placeholder.setVisibility(View.INVISIBLE);
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        List<Banquet> banquets = new ArrayList<>();
                        // The adapter is given this same list object, so the banquets added by the
                        // loop below are the rows it shows.
                        BanquetAdapter adapter = new BanquetAdapter(this, getLayoutInflater(), banquets);
                        binding.recyclerView.setAdapter(adapter);
                        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                        // A missing data array or a bad entry throws here after the list was made
                        // visible. The catch hides the list again, so entries parsed before the
                        // failure are never shown.
                        JSONArray array = response.getJSONArray("data");
                        for (int i = 0; i < array.length(); i++) {
                            banquets.add(new Banquet(array.getJSONObject(i)));
                        }
                    } else {
                        // GONE here takes the list out of layout, while the other failure paths
                        // use INVISIBLE and keep its space.
                        binding.recyclerView.setVisibility(View.GONE);
                        binding.placeholder.setVisibility(View.VISIBLE);
                        binding.placeholder.setType(PlaceholderView.TYPE_CALENDAR);
                        binding.progressbar.setVisibility(View.INVISIBLE);
                    }
                } catch (JSONException e) {
                    binding.recyclerView.setVisibility(View.INVISIBLE);
                    binding.placeholder.setVisibility(View.VISIBLE);
                    binding.placeholder.setType(PlaceholderView.TYPE_CALENDAR);
                    binding.progressbar.setVisibility(View.INVISIBLE);
                    e.printStackTrace();
                }
            }, (error -> {
                binding.recyclerView.setVisibility(View.INVISIBLE);
                binding.placeholder.setVisibility(View.VISIBLE);
                binding.placeholder.setupWithVolleyError(error);
                binding.progressbar.setVisibility(View.INVISIBLE);
            }));
            // Volley runs the callbacks later on the main thread, after onCreate has returned.
            App.getInstance().addToRequestQueue(request, TAG);
        } else {
            // No dashboard means no vendor id, so no request is made.
            binding.recyclerView.setVisibility(View.INVISIBLE);
            binding.placeholder.setVisibility(View.VISIBLE);
            binding.placeholder.setType(PlaceholderView.TYPE_CALENDAR);
            binding.progressbar.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Any BanquetSelectedEvent posted while this screen is registered closes it; the MainThread
     * suffix makes EventBus deliver it on the UI thread.
     */
    public void onEventMainThread(final BanquetSelectedEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate and ends event delivery to this activity.
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
