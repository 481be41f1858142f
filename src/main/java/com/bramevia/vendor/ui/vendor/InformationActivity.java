/*
 * Loads the vendor's profile information from the server, shows it for editing through
 * InformationAdapter, checks it and posts it back. onCreate sets up the list and calls
 * makeRequest. A successful load builds a fresh adapter and only then shows the save button, so
 * the adapter exists before any save click. Save runs isInformationValid and then saveInformation,
 * which on success marks the info as filled and either closes this screen or opens MainActivity,
 * depending on EXTRA_POP. The adapter calls back newPriceRequest, which posts a price-lock request
 * and reloads the data when it succeeds.
 */
package com.bramevia.vendor.ui.vendor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.google.android.material.snackbar.Snackbar;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ActivityInformationBinding;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.Information;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.XRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InformationActivity extends BaseActivity implements InformationAdapter.InformationAction {

    /**
     * Boolean intent extra, false by default. When true, a successful save calls finish() instead
     * of starting MainActivity.
     */
    public static final String EXTRA_POP = "extra_pop";
    public static final String TAG = InformationActivity.class.getSimpleName();
    private ActivityInformationBinding binding;
    private Context mContext;
    private InformationAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Copy of EXTRA_POP, read once in onCreate and checked after a successful save.
     */
    private boolean mPop;

    /**
     * Fills the information URL template with the stored token. saveInformation builds the same
     * URL for its POST.
     */
    private String getUrl() {
        return String.format(Constants.getInstance().getInformationUrl(),
                Preferences.getToken(mContext));
    }

    /**
     * Returns false at the first number that is not the empty string, so one filled number is
     * enough. Only isEmpty is tested, so a number of spaces counts as filled. An empty list
     * returns true, which is why the caller checks the size first.
     */
    private boolean isAllEmpty(ArrayList<Information.PhoneNumber> phoneNumbers) {
        for (Information.PhoneNumber p : phoneNumbers) {
            if (!p.number.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure. It shows that message in
     * the error view and scrolls the list toward the row concerned. Rows after the phones are
     * shifted by the phone count. With 2 phone numbers the city error scrolls to 2+1+5 = 8, the
     * website to 9, Facebook to 10, Instagram to 11 and Vimeo to 12.
     */
    private boolean isInformationValid() {
        Information info = mAdapter.getInformation();
        int index = info.phoneNumbers.size();

        // Runs only when at least one phone row exists, so a list with no phone rows passes this
        // check.
        if (info.phoneNumbers.size() > 0 && isAllEmpty(info.phoneNumbers)) {
            setError(R.string.error_phone_empty);
            mLayoutManager.scrollToPositionWithOffset(4, 0);
            return false;
        } else if (info.cityId.isEmpty()) {
            setError(R.string.error_city_empty);
            mLayoutManager.scrollToPositionWithOffset(index + 1 + 5, 0);
            return false;
        } else if (!info.websiteLink.trim().isEmpty() && !Patterns.WEB_URL.matcher(info.websiteLink)
                .matches()) {
            setError(R.string.error_website_link);
            mLayoutManager.scrollToPositionWithOffset(index + 1 + 6, 0);
            return false;
        } else if (!info.facebookLink.trim().isEmpty() && !Patterns.WEB_URL.matcher(
                info.facebookLink).matches()) {
            setError(R.string.error_facebook_link);
            mLayoutManager.scrollToPositionWithOffset(index + 1 + 7, 0);
            return false;
        } else if (!info.instaLink.trim()
                .isEmpty() && !Patterns.WEB_URL.matcher(info.instaLink).matches()) {
            setError(R.string.error_instagram_link);
            mLayoutManager.scrollToPositionWithOffset(index + 1 + 8, 0);
            return false;
        } else if (!info.vimeoLink.trim().isEmpty() && !Patterns.WEB_URL.matcher(info.vimeoLink)
                .matches()) {
            setError(R.string.error_vimeo_youtube_link);
            mLayoutManager.scrollToPositionWithOffset(index + 1 + 9, 0);
            return false;
        } else if (mAdapter.priceErrorMap.size() != 0) {
            setError("Please fix errors");

            return false;
        }
        return true;
    }

    /**
     * Fetches the information with the token URL. The placeholder is hidden and the list shown
     * before parsing, so a JSONException is only printed and leaves the list visible.
     */
    private void makeRequest() {
        addToRequestQueue(new XRequest(mContext, getUrl(), response -> {
            binding.placeholder.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
            try {
                JSONObject resp = new JSONObject(response);
                // The placeholder was hidden above. A false status shows it again as TYPE_SERVER.
                if (resp.getJSONObject("response").getBoolean("status")) {
                    JSONObject jsonObject = resp.getJSONObject("data");
                    Information info = new Information(jsonObject);
                    Dashboard dashboard = Util.getDashboard(this);
                    // A new adapter is built on every successful load, so a reload after a
                    // price-lock request replaces the adapter that held the earlier edits.
                    mAdapter = new InformationAdapter(this, info, dashboard, this);
                    binding.recyclerView.setAdapter(mAdapter);
                    binding.save.setVisibility(View.VISIBLE);
                } else {
                    binding.placeholder.setVisibility(View.VISIBLE);
                    binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // ERROR_TYPE_INTERNET is the no-connection case, as saveInformation's message shows.
            // Every other error shows TYPE_SERVER.
            if (VUtil.getErrorType(error) == VUtil.ERROR_TYPE_INTERNET) {
                binding.placeholder.setType(PlaceholderView.TYPE_INTERNET);
            } else {
                binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
            }
            binding.placeholder.setVisibility(View.VISIBLE);
        }));
    }

    /**
     * Builds the price-lock JSON body and posts it to the token-formatted URL. A null option-id
     * list is sent as an empty array.
     */
    private void postPriceLockRequest(
            int vendor_filter_id,
            int vendor_id,
            int answer_type,
            ArrayList<String> newFilterOptionIds,
            ArrayList<String> oldFilterOptionIds,
            Integer new_max_value,
            Integer new_min_value,
            Integer old_max_value,
            Integer old_min_value,
            Integer new_answer_value,
            Integer old_answer_value
    ) {

        String url = Constants.getInstance()
                .postPriceLockRequest();

        String token = Preferences.getToken(mContext);
        url = String.format(url, token);

        JSONArray new_filter_option_ids_Array = new JSONArray();
        if (newFilterOptionIds != null) {
            for (int i = 0; i < newFilterOptionIds.size(); i++) {
                new_filter_option_ids_Array.put(newFilterOptionIds.get(i));
            }
        }


        JSONArray old_filter_option_ids_Array = new JSONArray();
        if (oldFilterOptionIds != null) {
            for (int i = 0; i < oldFilterOptionIds.size(); i++) {
                old_filter_option_ids_Array.put(oldFilterOptionIds.get(i));
            }
        }
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("vendor_filter_id", vendor_filter_id);
            jsonObject.put("vendor_id", vendor_id);
            jsonObject.put("answer_type", answer_type);
            jsonObject.put("new_filter_option_ids", new_filter_option_ids_Array);
            jsonObject.put("old_filter_option_ids", old_filter_option_ids_Array);
            // Android's JSONObject.put removes the key when given null, so min and max values that
            // are null are left out of the body.
            jsonObject.put("new_min_value", new_min_value);
            jsonObject.put("new_max_value", new_max_value);
            jsonObject.put("old_min_value", old_min_value);
            jsonObject.put("old_max_value", old_max_value);
            // Answer values are sent as strings, and only when present.
            if (new_answer_value != null) {
                jsonObject.put("new_answer_value", new_answer_value.toString());
            }

            if (old_answer_value != null) {
                jsonObject.put("old_answer_value", old_answer_value.toString());
            }
            addToRequestQueue(new XJsonRequest(mContext, Request.Method.POST, url, jsonObject, result -> {
                try {

                    // Success is the string "200" in statusCode. It is followed by a toast and a
                    // full reload through makeRequest, so the list shows the server's state after
                    // the lock.
                    if (result.getString("statusCode")
                            .equals("200")) {
                        Toast.makeText(this, "Request submitted Successfully", Toast.LENGTH_SHORT)
                                .show();
                        makeRequest();


                    } else {
                        // getString throws when errorMessage is missing, and that case ends in the
                        // catch below with no toast. An empty message falls back to the generic
                        // error text.
                        String error = result.getString("errorMessage");
                        if (error == null || error.isEmpty()) {
                            error = getString(R.string.error_something_went_wrong);
                        }
                        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }, error -> {
                VUtil.log(TAG, error);
                // ERROR_TYPE_INTERNET gets the no-connection text. Every other error gets the
                // generic one.
                Toast.makeText(this, VUtil.getErrorType(error) == VUtil.ERROR_TYPE_INTERNET ? getString(R.string.no_connection) : getString(R.string.error_something_went_wrong), Toast.LENGTH_SHORT)
                        .show();
            }));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the adapter's JSON to the same information URL used for loading.
     */
    private void saveInformation() {
        // STATE_PROGRESS marks the button busy. Every failure path sets it back to STATE_TEXT.
        binding.save.setState(ProgressButton.STATE_PROGRESS);
        String url = String.format(Constants.getInstance()
                        .getInformationUrl(),
                Preferences.getToken(mContext));
        JSONObject jsonObject = mAdapter.getJSON();
        // Log the URL template so the token stays out of the log
        Log.d(TAG, Util.httpieLog(Request.Method.POST, Constants.getInstance().getInformationUrl(), jsonObject));
        addToRequestQueue(new XJsonRequest(mContext, Request.Method.POST, url, jsonObject, response -> {
            try {
                if (response.getJSONObject("response")
                        .getBoolean("status")) {
                    // The filled flag is stored before leaving, so it is set whether this screen
                    // finishes or opens MainActivity.
                    Preferences.setIsInfoFilled(mContext, true);
                    if (mPop) {
                        finish();
                    } else {
                        startActivity(new Intent(mContext, MainActivity.class));
                    }
                } else {
                    binding.save.setState(ProgressButton.STATE_TEXT);
                    String message = response.getJSONObject("response")
                            .getString("message");
                    if (message == null) {
                        message = getString(R.string.error_something_went_wrong);
                    }
                    // Retry reloads the information through makeRequest rather than posting the
                    // save again.
                    View.OnClickListener listener = v -> makeRequest();
                    Snackbar.make(binding.recyclerView, message, Snackbar.LENGTH_LONG)
                            .setAction(R.string.retry, listener)
                            .show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                binding.save.setState(ProgressButton.STATE_TEXT);
                View.OnClickListener listener = v -> makeRequest();
                Snackbar.make(binding.recyclerView, getString(R.string.error_something_went_wrong), Snackbar.LENGTH_LONG)
                        .setAction(R.string.retry, listener)
                        .show();
            }
        }, error -> {
            // Network failure: the button is restored and the message depends on the error type,
            // as in postPriceLockRequest.
            binding.save.setState(ProgressButton.STATE_TEXT);
            VUtil.log(TAG, error);
            String message = VUtil.getErrorType(error) == VUtil.ERROR_TYPE_INTERNET ? getString(R.string.no_connection) : getString(R.string.error_something_went_wrong);
            View.OnClickListener listener = v -> makeRequest();
            Snackbar.make(binding.recyclerView, message, Snackbar.LENGTH_LONG)
                    .setAction(R.string.retry, listener)
                    .show();
        }));
    }

    /**
     * Resolves a string resource and shows it through the String overload.
     */
    private void setError(int id) {
        setError(getString(id));
    }

    /**
     * Shows the message in the error view, which stays visible until clearError hides it.
     */
    private void setError(String message) {
        binding.error.setText(message);
        binding.error.setVisibility(View.VISIBLE);
    }

    public void clearError() {
        binding.error.setVisibility(View.GONE);
    }

    /**
     * InformationAdapter callback. It passes every argument unchanged to postPriceLockRequest, in
     * the same order, with max before min.
     */
    @Override
    public void newPriceRequest(int vendor_filter_id,
                                int vendor_id,
                                int answer_type,
                                ArrayList<String> new_filter_option_ids,
                                ArrayList<String> old_filter_option_ids,
                                Integer new_max_value,
                                Integer new_min_value,
                                Integer old_max_value,
                                Integer old_min_value,
                                Integer new_answer_value,
                                Integer old_answer_value) {
        postPriceLockRequest(vendor_filter_id, vendor_id,
                answer_type,
                new_filter_option_ids,
                old_filter_option_ids,
                new_max_value,
                new_min_value,
                old_max_value,
                old_min_value,
                new_answer_value,
                old_answer_value

        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInformationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // mContext must be set before makeRequest, because getUrl and the request both use it.
        mContext = this;

        mPop = getIntent().getBooleanExtra(EXTRA_POP, false);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Information");
        }

        mLayoutManager = new LinearLayoutManager(mContext);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        makeRequest();

        // Save stays hidden until the first successful load shows it, so a click always finds
        // mAdapter set.
        binding.save.setVisibility(View.GONE);
        binding.save.setOnClickListener(v -> {
            if (isInformationValid()) {
                saveInformation();
            }
        });
    }

}
