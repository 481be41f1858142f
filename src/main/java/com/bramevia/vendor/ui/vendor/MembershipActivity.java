/*
 * Shows the membership plans as pages in a ViewPager with a dot indicator, loaded from the server.
 * onCreate builds a MembershipAdapter with onMembershipApplied as its callback, shows a progress
 * placeholder on a fresh start and calls makeRequest. After a successful load the adapter gets the
 * parsed list, and the pager may jump to the page given by the MEMBERSHIP_INDEX extra. When the
 * adapter reports a successful plan request, a confirmation dialog opens and the list is fetched
 * again.
 */
package com.bramevia.vendor.ui.vendor;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ActivityMembershipBinding;
import com.bramevia.vendor.model.Membership;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MembershipActivity extends BaseActivity {

    public static final String BUNDLE_MEMBERSHIPS = "bundle_memberships";
    public static final String BUNDLE_PAGE = "bundle_page";
    public static final String POSITION = "position";
    /**
     * Intent extra holding the page index to open after each successful load.
     */
    public static final String MEMBERSHIP_INDEX = "index";

    public static final String TAG = MembershipActivity.class.getSimpleName();

    private ActivityMembershipBinding binding;
    private Context mContext;
    private MembershipAdapter mAdapter;

    /**
     * Fills the membership URL template with the stored token.
     */
    public String getUrl() {
        return String.format(Constants.getInstance().getMembershipUrl(),
                Preferences.getToken(mContext));
    }

    /**
     * On success the adapter gets a fresh list, and the indicator is attached only after the pages
     * exist. Status false or a parse error shows TYPE_SERVER. A network error shows TYPE_INTERNET.
     */
    private void makeRequest() {
        addToRequestQueue(new XRequest(mContext, getUrl(), response -> {
            try {
                JSONObject resp = new JSONObject(response);
                if (resp.getJSONObject("response").getBoolean("status")) {
                    ArrayList<Membership> memberships =
                            parseMemberships(resp.getJSONArray("data"));
                    // setMemberships calls notifyDataSetChanged, and the adapter rebuilds every
                    // page.
                    mAdapter.setMemberships(memberships);
                    binding.placeholder.setVisibility(View.GONE);

                    //attach the dot indicators now
                    binding.indicator.setupWithViewPager(binding.viewPager);
                    binding.indicator.setVisibility(View.VISIBLE);

                    //ensure if there's any membership preference we move the pointer there
                    if(getIntent().hasExtra(MEMBERSHIP_INDEX)) {
                        int index = getIntent().getIntExtra(MEMBERSHIP_INDEX, 0);
                        binding.viewPager.setCurrentItem(index);
                    }
                } else {
                    binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                }
            } catch (JSONException e) {
                binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                e.printStackTrace();
            }
        }, error -> {
            VUtil.log(TAG, error);
            binding.placeholder.setType(PlaceholderView.TYPE_INTERNET);
        }));
    }

    /**
     * Called by the adapter after a successful plan request. It shows the confirmation and reloads
     * so the pages show the server's new state.
     */
    private void onMembershipApplied() {
        new AlertDialog.Builder(mContext, R.style.AlertDialogStyle).setMessage(
                "Thanks. Your request has been registered. We shall get in touch with you shortly.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
        makeRequest();
    }

    /**
     * Converts each array element into a Membership, in order. A malformed element throws, and
     * makeRequest turns that into TYPE_SERVER.
     */
    private ArrayList<Membership> parseMemberships(JSONArray jsonArray) throws JSONException {
        ArrayList<Membership> list = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); ++i) {
            list.add(new Membership(jsonArray.getJSONObject(i)));
        }
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMembershipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);

        getIntent();
        mContext = this;
        // The adapter is created before the request is queued, so makeRequest always has an
        // adapter to fill.
        mAdapter = new MembershipAdapter(this, this::onMembershipApplied);

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.membership);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Keeps up to two pages on each side of the current one built.
        binding.viewPager.setOffscreenPageLimit(2);

        binding.viewPager.setAdapter(mAdapter);
        // Only a fresh start shows the progress placeholder; the list is fetched on every create,
        // including a recreation.
        if (savedInstanceState == null) {
            binding.placeholder.setVisibility(View.VISIBLE);
            binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);
        }
        makeRequest();
    }

}
