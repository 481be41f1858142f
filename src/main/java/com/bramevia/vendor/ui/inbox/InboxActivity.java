/*
 * Shows the vendor's message threads in a paged list, fetching pages of LIMIT threads from the
 * inbox endpoint and handing them to InboxAdapter. An initial request (on create, on
 * pull-to-refresh, or on a SpamReasonSubmitEvent) resets OFFSET to 0 and replaces the list. The
 * adapter's loadMore callback issues sequential requests that append to it. OFFSET is advanced by
 * LIMIT after each non-empty page and is the state these paths share. The placeholder view
 * switches between progress, empty, server-error and network-error states depending on the
 * outcome, and the activity is registered on the default EventBus from onCreate until onDestroy.
 */
package com.bramevia.vendor.ui.inbox;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;

import de.greenrobot.event.EventBus;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ActivityInboxBinding;
import com.bramevia.vendor.model.Inbox;
import com.bramevia.vendor.ui.inbox.conversation.ConversationAdapter;
import com.bramevia.vendor.ui.leads.LeadListActivity;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.spam.SpamReasonSubmitEvent;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InboxActivity extends BaseActivity implements ConversationAdapter.OnLoadMoreListener {
    public static final String TAG = "InboxActivity";

    public final static String INBOXES = "inboxes";
    /**
     * Page size, and also the threshold for paging: an initial page shorter than this means there
     * are no further pages.
     */
    public final static int LIMIT = 10;
    private final static int REQUEST_INITIAL = 1;
    private final static int REQUEST_SEQUENTIAL = 2;

    /**
     * Static, so the paging position is shared by every instance of this activity and outlives a
     * recreation; each initial request resets it to 0 before using it.
     */
    private static int OFFSET = 0;
    private Context mContext;
    private InboxAdapter mAdapter;
    private ActivityInboxBinding binding;

    /**
     * The arguments go to the format string in the order token, limit, offset, so the inbox URL
     * template must consume them in that order.
     */
    private String getUrl(int offset, int limit) {
        return String.format(Constants.getInstance().getInboxUrl(), Preferences.getToken(mContext), limit, offset);
    }

    /**
     * The type selects whether the parsed threads replace the list (REQUEST_INITIAL) or are
     * appended to it (REQUEST_SEQUENTIAL); offset is only read here, and the success path is what
     * advances OFFSET.
     */
    private void makeRequest(int offset, final int limit, final int type) {

        XRequest request = new XRequest(mContext, getUrl(offset, limit),
                response -> {

                    // The refresh spinner is stopped on every successful response, whatever its
                    // content.
                    binding.swipeRefreshLayout.setRefreshing(false);

                    try {
                        JSONObject results = new JSONObject(response);
                        // A false status is treated like an empty inbox, not like an error.
                        if (results.getJSONObject("response").getBoolean("status")) {
                            JSONArray data = results.getJSONArray("data");
                            ArrayList<Inbox> inboxes = parseThreads(data);
                            if (type == REQUEST_INITIAL) {
                                // A short first page (for example 7 of 10) removes the load-more
                                // listener so the adapter stops paging; a full page of 10 installs
                                // it, and OFFSET then moves from 0 to 10 so the next loadMore asks
                                // for offset 10.
                                if (inboxes.size() < LIMIT) {
                                    mAdapter.removeOnLoadMoreListener();
                                } else {
                                    mAdapter.setOnLoadMoreListener(InboxActivity.this);
                                }

                                mAdapter.setInboxes(inboxes);
                                // An empty first page shows the empty-inbox placeholder and leaves
                                // OFFSET at 0.
                                if(inboxes.size() <= 0) {
                                    binding.placeholder.setType(PlaceholderView.TYPE_INBOX);
                                    binding.placeholder.setVisibility(VISIBLE);
                                } else {
                                    OFFSET += LIMIT;
                                    binding.placeholder.setVisibility(GONE);
                                }
                            } else {
                                // For a sequential page, only an empty result ends paging; a
                                // non-empty short page is still appended, OFFSET still moves by
                                // LIMIT, and the listener stays set until a later request returns
                                // nothing.
                                if (inboxes.size() == 0) {
                                    mAdapter.removeOnLoadMoreListener();
                                } else {
                                    OFFSET += LIMIT;
                                    mAdapter.addInboxes(inboxes);
                                }
                            }
                        } else {
                            binding.placeholder.setVisibility(VISIBLE);
                            binding.placeholder.setType(PlaceholderView.TYPE_INBOX);
                        }
                    } catch (JSONException e) {
                        binding.placeholder.setVisibility(VISIBLE);
                        binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                        e.printStackTrace();
                    }
                },
                error -> {
                    // Network and HTTP failures show the no-internet placeholder and re-enable
                    // pull-to-refresh so the user can retry.
                    VUtil.log(TAG, error);
                    binding.swipeRefreshLayout.setEnabled(true);
                    binding.swipeRefreshLayout.setRefreshing(false);
                    binding.placeholder.setType(PlaceholderView.TYPE_INTERNET);
                    binding.placeholder.setVisibility(VISIBLE);
                });
        addToRequestQueue(request);
    }

    /**
     * Builds one Inbox per array element, in order; an element that is not an object throws
     * JSONException, which makeRequest reports as a server error.
     */
    private ArrayList<Inbox> parseThreads(JSONArray data) throws JSONException {
        ArrayList<Inbox> inboxes = new ArrayList<>();
        for (int i = 0; i < data.length(); i++) {
            inboxes.add(new Inbox(data.getJSONObject(i)));
        }
        return inboxes;
    }

    @Override
    public void loadMore() {
        makeRequest(OFFSET, LIMIT, REQUEST_SEQUENTIAL);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInboxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mContext = this;

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.inbox));
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        mAdapter = new InboxAdapter(this, this);

        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerView.setAdapter(mAdapter);

        binding.swipeRefreshLayout.setRefreshing(false);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.accent);
        // Pull-to-refresh restarts paging from the first page.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            OFFSET = 0;
            makeRequest(OFFSET, LIMIT, REQUEST_INITIAL);
        });

        // Every creation, including a recreation, triggers a load. The posted request runs on a
        // later pass of the message queue, after onCreate returns.
        binding.placeholder.setVisibility(VISIBLE);
        binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);
        binding.swipeRefreshLayout.post(() -> {
            OFFSET = 0;
            makeRequest(OFFSET, LIMIT, REQUEST_INITIAL);
        });

        // The isRegistered check keeps the activity from being registered twice; registration is
        // what lets onEventMainThread receive spam-reason submissions.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.inbox, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * A submitted spam reason reloads the first page, so the spam labels in the list reflect the
     * new status.
     */
    public void onEventMainThread(SpamReasonSubmitEvent event) {
        OFFSET = 0;
        makeRequest(OFFSET, LIMIT, REQUEST_INITIAL);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The menu entry opens the lead list in old-enquiries mode; any other item is passed on to
        // the base class.
        if (item.getItemId() == R.id.action_show_old_enquiries) {
            startActivity(new Intent(mContext, LeadListActivity.class).putExtra(LeadListActivity.MODE, LeadListActivity.MODE_OLD_ENQUIRIES));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
