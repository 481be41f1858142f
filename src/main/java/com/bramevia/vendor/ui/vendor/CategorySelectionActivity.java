/*
 * Lets a vendor pick one category from the list cached under "masters" and sends the choice to the
 * server. onCreate parses the cached JSON into mCategories, hands that list to
 * CategorySelectionAdapter and wires the save button. A tap on save reads the adapter's selected
 * position and passes that category to makeRequest. makeRequest posts the category id and, on a
 * true status, records the selection in Preferences and opens MainActivity.
 */
package com.bramevia.vendor.ui.vendor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ActivityCategorySelectionBinding;
import com.bramevia.vendor.model.VendorCategory;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.util.Cache;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XJsonRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CategorySelectionActivity extends BaseActivity {

    public static final String TAG = "CategorySelectionActivity";
    private ActivityCategorySelectionBinding binding;
    /**
     * Shared by reference with the adapter, so the adapter's selected position indexes straight
     * into this list.
     */
    private ArrayList<VendorCategory> mCategories;
    private Context mContext;
    private CategorySelectionAdapter mAdapter;

    /**
     * The save button goes to STATE_PROGRESS while the request is in flight. Every failure path
     * puts it back to STATE_TEXT so it can be tapped again. Success leaves it at STATE_PROGRESS
     * and does not finish this activity.
     */
    private void makeRequest(VendorCategory category) {
        try {
            JSONObject params = new JSONObject();
            params.put("category_id", category.getId());

            String url = String.format(Constants.getInstance().getSetVendorCategory(), Preferences.getToken(mContext));
            // The progress state is set only after the params and URL are built, so a
            // JSONException from params.put leaves the button at STATE_TEXT and the outer catch
            // just logs it.
            binding.save.setState(ProgressButton.STATE_PROGRESS);
            addToRequestQueue(new XJsonRequest(mContext, Request.Method.POST, url, params,
                    response -> {
                        try {
                            boolean status = response.getJSONObject("response").getBoolean("status");
                            if (status) {
                                Preferences.setIsVendorCategorySelected(mContext, true);
                                startActivity(new Intent(mContext, MainActivity.class));
                            } else {
                                // optString means a reply without a message does not throw and
                                // fall into the catch below; the button is reset and the server's
                                // text is toasted.
                                String message = response.getJSONObject("response").optString("message");
                                binding.save.setState(ProgressButton.STATE_TEXT);
                                Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            // A reply missing "response" or "status" lands here, resetting the
                            // button and showing the generic error.
                            binding.save.setState(ProgressButton.STATE_TEXT);
                            Toast.makeText(mContext, R.string.error_something_went_wrong, Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    },
                    error -> {
                        binding.save.setState(ProgressButton.STATE_TEXT);
                        Toast.makeText(mContext, VUtil.getPrettyErrorMessage(mContext, error), Toast.LENGTH_SHORT).show();
                    }));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCategorySelectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must be assigned before the layout manager, the cache read and the adapter below use it.
        mContext = this;
        mCategories = new ArrayList<>();
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.select_category);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // Parsed only when the cache holds something; an empty cache or a false status leaves
        // mCategories empty, so the list shows no rows and save can never find a selection.
        String masters = Cache.get(mContext, "masters");
        if (!masters.isEmpty()) {
            try {
                JSONObject response = new JSONObject(masters);
                boolean status = response.getJSONObject("response").getBoolean("status");
                if (status) {
                    JSONArray jsonCategories = response.getJSONObject("data").getJSONArray("category");
                    // A JSONException partway through keeps the categories already added: a bad
                    // entry at index 2 still leaves entries 0 and 1 in the list.
                    for (int index = 0; index < jsonCategories.length(); index++) {
                        mCategories.add(new VendorCategory(jsonCategories.getJSONObject(index)));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        mAdapter = new CategorySelectionAdapter(mContext, mCategories);
        binding.recyclerView.setAdapter(mAdapter);

        binding.save.setOnClickListener(view -> {
            // NO_POSITION means no row has been tapped yet.
            if (mAdapter.getSelectedPosition() == RecyclerView.NO_POSITION) {
                Toast.makeText(mContext, R.string.select_a_category, Toast.LENGTH_SHORT).show();
            } else {
                // The position comes from the adapter built over this same list, so it indexes
                // mCategories directly.
                makeRequest(mCategories.get(mAdapter.getSelectedPosition()));
            }
        });
    }
}
