/*
 * Shows one inbox thread to a vendor and lets them reply, report the other party as spam, and
 * confirm or cancel a booking. Messages are fetched in pages of twenty by offset. The first page
 * fills the list and sets up the header, and later pages are requested by the adapter's load-more
 * callback, which advances the offset. The parsed user list is shared state: its first entry
 * drives the title, menu, spam banner and booking button, and its second supplies the member id
 * for spam reports. While the screen is resumed, a local broadcast receiver watches for
 * new-message notices for this thread and pulls only the newest message.
 */
package com.bramevia.vendor.ui.inbox.conversation;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import butterknife.ButterKnife;

import com.android.volley.Request;
import com.google.android.material.snackbar.Snackbar;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ActivityConversationBinding;
import com.bramevia.vendor.event.RetryEvent;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.Message;
import com.bramevia.vendor.model.SpamReason;
import com.bramevia.vendor.model.User;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.other.SimpleTextWatcher;
import com.bramevia.vendor.ui.spam.SpamDialogAdapter;
import com.bramevia.vendor.ui.spam.SpamReasonSubmitEvent;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.IntentUtils;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.XRequest;
import com.bramevia.vendor.util.analytics.Analytics;
import com.bramevia.vendor.util.volley.VUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for a single conversation, keyed by the thread id passed in the launching intent. It also
 * receives spam-reason checkbox callbacks from the spam dialog's adapter and collects the chosen
 * ids in checkedReason.
 */
public class ConversationActivity extends BaseActivity implements SpamDialogAdapter.ReasonCheckCard {
    public static final String TAG = ConversationActivity.class.getSimpleName();
    public static final String THREAD_ID = "thread_id";
    public static final String MESSAGES = "messages";
    public static final String MEMBERS = "members";
    /**
     * Holds the id of the thread shown while this screen is resumed and is empty otherwise. It is
     * static and public, so any code can read it without holding the activity.
     */
    public static String mTHREADID = "";
    private static final int REQUEST_TYPE_INITIAL = 0;
    private static final int REQUEST_TYPE_SEQUENTIAL = 1;
    /**
     * Page size sent with every list request. A response holding exactly this many messages is the
     * only signal that another page may exist.
     */
    private static final int API_LIMIT = 20;

    private Context mContext;
    private ConversationAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;

    private String memberId;

    private String leadId;
    private String mThreadId;
    private User mUser;
    private Dashboard mDashboard;
    /**
     * Offset of the page most recently requested, always a multiple of API_LIMIT: 0, 20, 40 and so
     * on. It is reset to 0 on refresh, after a spam report and on every creation.
     */
    private int mOffset;
    /**
     * Gap added below each list item except the first, converted once from 4dp to pixels.
     */
    private int mSpacing;
    private NewMessageBroadcastReceiver mReceiver;

    /**
     * Users parsed from the latest list response, in server order. Index 0 is taken as the other
     * party and index 1 supplies memberId.
     */
    private ArrayList<User> mMembers;
    private ArrayList<SpamReason> mSpamReasons;
    /**
     * Reason ids ticked in the current spam dialog. A new empty list is made each time the dialog
     * is built, so choices never carry over between dialogs.
     */
    private ArrayList<Integer> checkedReason;
    /**
     * Booking state as the server strings "0" or "1". It is copied from the user on each
     * successful load, and the booking request sends the opposite value.
     */
    private String bookingStatus = "0";

    private ActivityConversationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConversationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        mContext = this;
        mThreadId = getIntent().getStringExtra(ConversationActivity.THREAD_ID);
        mAdapter = new ConversationAdapter(this);
        mOffset = 0;
        mSpacing = Util.dpToPx(mContext, 4);
        mDashboard = Util.getDashboard(mContext);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Messages");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Typing stays off until the first list response of any kind arrives, because the response
        // listener is what enables it.
        binding.message.setEnabled(false);
        binding.message.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                hideError();
                // Send is enabled only for text that is non-empty after trimming. For example, "
                // " leaves it disabled and " hi " enables it. Clearing the field after a send also
                // runs this and disables the button again.
                binding.send.setEnabled(s.toString().trim().length() > 0);
            }
        });

        binding.send.setOnClickListener(view -> {
            makePostMessageRequest(mThreadId, binding.message.getText().toString());
        });
        binding.newMessage.setOnClickListener(v -> {
            // Jumps straight to the last adapter position, the newest message, and hides the jump
            // button it was shown by.
            binding.recyclerView.getLayoutManager().scrollToPosition(mAdapter.getItemCount() - 1);
            binding.newMessage.setVisibility(View.GONE);
        });

        // The offset is advanced before the request. If that request fails, the error handler
        // moves it back, so a retry asks for the same page.
        mAdapter.setOnLoadMoreListener(() -> {
            mOffset += API_LIMIT;
            makeGetMessageRequest(REQUEST_TYPE_SEQUENTIAL);
        });
        mLayoutManager = new LinearLayoutManager(mContext);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setAdapter(mAdapter);

        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Position 0 gets no bottom gap; every later child gets mSpacing below it.
                if (parent.getChildAdapterPosition(view) > 0) {
                    outRect.bottom = mSpacing;
                }
            }
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Once the last item is on screen, the new-message button is no longer needed.
                if (mLayoutManager.findLastVisibleItemPosition() == mAdapter.getItemCount() - 1)
                    binding.newMessage.setVisibility(View.GONE);
            }
        });

        // Pull-to-refresh stays off until a load fails, and only the failure paths of
        // makeGetMessageRequest turn it on.
        binding.swipeRefreshLayout.setEnabled(false);
        binding.swipeRefreshLayout.setRefreshing(false);
        binding.swipeRefreshLayout.setColorSchemeResources(AppResources.color.accent);
        // A refresh reloads from offset 0 into a cleared list as an INITIAL load, so the
        // placeholder is hidden on success.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            mOffset = 0;
            mAdapter.setMessages(new ArrayList<>());
            makeGetMessageRequest(REQUEST_TYPE_INITIAL);
        });

        // The first load runs on every creation, including a recreation. Posting it defers it until
        // the refresh layout has been attached.
        if (savedInstanceState == null) {
            // The progress placeholder is shown only on a fresh start. After a recreation the list
            // is reloaded without it.
            binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);
            binding.placeholder.setVisibility(View.VISIBLE);
        }
        binding.swipeRefreshLayout.post(() -> makeGetMessageRequest(REQUEST_TYPE_INITIAL));
        binding.markSpam.setOnClickListener(v -> makeSpamReasonRequest());

        binding.confirmBooking.setOnClickListener(v -> changeBookingStatusRequest());

    }

    /**
     * Toggles the booking flag for the loaded user. The request sends the opposite of
     * bookingStatus, for example "0" gives "1" and anything else gives "0". It needs mUser from a
     * successful load; an exception other than JSONException, including a null mUser, ends in the
     * generic error snackbar.
     */
    private void changeBookingStatusRequest() {

        String status = "0";
        if (bookingStatus.equals("0")) {
            status = "1";
        } else {
            status = "0";
        }
        JSONObject object = new JSONObject();
        try {
            object.put("vendor_id", mDashboard.vendorId);
            object.put("user_id", mUser.userId);
            object.put("booking_confirmed", status);
            addToRequestQueue(
                    new XJsonRequest(mContext, Request.Method.POST,
                            Constants.getInstance().getConfirmBookingLeadUrl(), object,
                            response -> {
                                // bookingStatus still holds the value from before the request,
                                // because it is updated only on reload. So "1" here means a cancel
                                // was sent and "0" means a confirm was sent.
                                Snackbar.make(findViewById(android.R.id.content),
                                        bookingStatus.equals("1") ? "Booking cancelled" : "Booking confirmed",
                                        Snackbar.LENGTH_SHORT).show();
                                // After one change the button stays disabled. A later reload
                                // changes its background and text but never calls setEnabled.
                                disableConfirmButton();
                                binding.confirmBooking.setEnabled(false);
                            },
                            error -> {
                                Log.d(TAG, "changeBookingStatusRequest: Error: " + error);
                                Snackbar.make(findViewById(android.R.id.content),
                                        getString(AppResources.string.error_connection_unavailable),
                                        Snackbar.LENGTH_SHORT).show();
                            }));
        } catch (JSONException e) {
            Log.d(TAG, "changeBookingStatusRequest: " + e);
        } catch (Exception e) {
            e.printStackTrace();
            Snackbar.make(findViewById(android.R.id.content),
                    getString(AppResources.string.error_something_went_wrong),
                    Snackbar.LENGTH_SHORT).show();
        }
    }

    /**
     * Greys out the booking button and makes it unclickable. Its colours are replaced, and a
     * reload with a known status restyles it.
     */
    private void disableConfirmButton() {
        binding.confirmBooking.setEnabled(false);
        binding.confirmBooking.setTextColor(getResources().getColor(AppResources.color.gray));
        binding.confirmBooking.setBackgroundColor(getResources().getColor(android.R.color.darker_gray));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(AppResources.menu.conversations, menu);
        MenuItem calledItem = menu.findItem(AppResources.id.action_call);
        MenuItem emailItem = menu.findItem(AppResources.id.action_email);

        // Call and email show only after a load has set mUser and only when that field is
        // non-empty. Each load calls invalidateOptionsMenu so this runs again with the new user.
        calledItem.setVisible((mUser != null && !mUser.phone.isEmpty()));
        emailItem.setVisible((mUser != null && !mUser.email.isEmpty()));

        calledItem.setIcon(tint(calledItem.getIcon()));
        emailItem.setIcon(tint(emailItem.getIcon()));
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Mutating first gives the drawable its own state, so the white filter does not spread to
     * other users of the same resource. A null icon is returned unchanged.
     */
    private Drawable tint(Drawable drawable) {
        if (drawable != null) {
            drawable.mutate();
            drawable.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        }
        return drawable;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == AppResources.id.action_call) {
            // Dials the country code and phone concatenated with no separator. For example, "91"
            // and "5550100" become "915550100".
            IntentUtils.dial(mContext, mUser.countryCode + mUser.phone);
            return true;
        } else if (id == AppResources.id.action_email) {
            IntentUtils.email(mContext, new String[]{mUser.email}, "", "");
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Cleared before the receiver is unregistered, so the static thread id never points at a
        // paused screen.
        mTHREADID = "";

        if (mReceiver != null)
            LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mReceiver);
        super.onPause();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Nothing is restored here; onCreate rebuilds state by resetting the offset and reloading
        // the first page.
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTHREADID = mThreadId;
        // A new receiver is made on each resume and unregistered on each pause, so at most one is
        // registered at a time.
        mReceiver = new NewMessageBroadcastReceiver();
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mReceiver,
                new IntentFilter("new_message_notification"));
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Nothing is saved beyond the base class state, so the loaded list and the offset are not
        // kept across recreation.
        super.onSaveInstanceState(savedInstanceState);
    }

    /**
     * Refetches the page at the current offset only to refresh members and the menu. The messages
     * in that response are ignored, and failures are only logged.
     */
    private void syncMembers() {
        addToRequestQueue(new XRequest(mContext, getMessagesUrl(mOffset),
                response -> {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getJSONObject("response").getBoolean("status")) {
                            mMembers = parseUser(jsonObject.getJSONArray("users"));
                            mAdapter.setMembers(mMembers);
                            invalidateOptionsMenu();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> VUtil.log(TAG, error)));
    }

    /**
     * Loads one page at mOffset and applies it. INITIAL also sets up the header, placeholder and
     * scroll position, while SEQUENTIAL only appends a page of older history. Both kinds rebuild
     * mMembers, mUser, memberId and bookingStatus from the response.
     */
    private void makeGetMessageRequest(int requestType) {
        addToRequestQueue(new XRequest(mContext, getMessagesUrl(mOffset),
                response -> {
                    binding.swipeRefreshLayout.setRefreshing(false);
                    // Input is enabled on every response, including a false status and a malformed
                    // body.
                    binding.message.setEnabled(true);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        Log.d(TAG, "makeGetMessageRequest: " + response.toString());
                        JSONObject responseObj = jsonObject.getJSONObject("response");
                        Boolean status = responseObj.getBoolean("status");
                        if (status) {
                            mMembers = parseUser(jsonObject.getJSONArray("users"));
                            // This needs at least two users in the response: the first becomes
                            // mUser and the second's memberId is later sent with spam reports.
                            mUser = mMembers.get(0);
                            memberId = mMembers.get(1).memberId;

                            if (getSupportActionBar() != null && mUser != null) {
                                getSupportActionBar().setTitle(mUser.name);
                                // Users already reported by this vendor always get the banner with
                                // the information icon. The button then appears only as a
                                // non-clickable Possible Spam label, or is hidden.
                                if (mUser.reportedByVendor) {
                                    binding.spamText.setText(mUser.spamStatusText);
                                    binding.spamText.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(AppResources.drawable.ic_spam_information), null, null, null);
                                    binding.spamText.setVisibility(View.VISIBLE);
                                    if (mUser.isPossibleSpam) {
                                        binding.markSpam.setText("Possible Spam");
                                        binding.markSpam.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(AppResources.drawable.ic_spam_information), null, null, null);
                                        binding.markSpam.setBackground(getResources().getDrawable(AppResources.color.spam_background));
                                        binding.markSpam.setTextColor(getResources().getColor(AppResources.color.spam_text));
                                        binding.markSpam.setClickable(false);
                                        binding.markSpam.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.markSpam.setVisibility(View.GONE);
                                    }
                                } else {
                                    if (mUser.spamStatusText.isEmpty()) {
                                        binding.spamText.setVisibility(View.GONE);
                                    } else {
                                        binding.spamText.setText(mUser.spamStatusText);
                                        // The banner icon depends on whether the user is blocked.
                                        // The banner shows only when the server sent status text.
                                        Drawable img = (mUser.isBlocked) ? getResources().getDrawable(AppResources.drawable.ic_signal) : getResources().getDrawable(AppResources.drawable.ic_spam_information);
                                        binding.spamText.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
                                        binding.spamText.setVisibility(View.VISIBLE);
                                    }
                                    // When the flag is off, the button keeps whatever visibility
                                    // and style it had before.
                                    if (mUser.spamButtonEnabled) {
                                        binding.markSpam.setText("Mark as Spam");
                                        binding.markSpam.setBackground(getResources().getDrawable(AppResources.drawable.curve_boundries_spam));
                                        binding.markSpam.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                                        binding.markSpam.setClickable(true);
                                        binding.markSpam.setTextColor(getResources().getColor(AppResources.color.spam_text));
                                        binding.markSpam.setVisibility(View.VISIBLE);
                                    }
                                }
                                bookingStatus = mUser.bookingConfirmed;
                                // Only "1" and "0" restyle the button; any other value leaves its
                                // previous look.
                                if (bookingStatus.equals("1")) {
                                    binding.confirmBooking.setBackground(getResources().getDrawable(AppResources.drawable.curve_boundries_spam));
                                    binding.confirmBooking.setText("Cancel Booking");
                                    binding.confirmBooking.setTextColor(getResources().getColor(AppResources.color.spam_text));
                                } else if (mUser.bookingConfirmed.equals("0")) {
                                    binding.confirmBooking.setBackground(getResources().getDrawable(AppResources.drawable.curve_boundries));
                                    binding.confirmBooking.setText("Confirm Booking");
                                    binding.confirmBooking.setTextColor(getResources().getColor(AppResources.color.call_answer));
                                }
                            }

                            invalidateOptionsMenu();
                            ArrayList<Message> messages = parseMessages(jsonObject.getJSONArray("data"));
                            // A page with messages overwrites leadId with the lead id of its first
                            // one. An empty page, as the one past a full last page, keeps it.
                            if (!messages.isEmpty())
                                leadId = messages.get(0).leadId;
                            int count = messages.size();
                            mAdapter.setMembers(mMembers);
                            // The adapter receives members before messages, in that order.
                            mAdapter.addMessages(messages);
                            if (requestType == REQUEST_TYPE_INITIAL) {
                                binding.placeholder.setVisibility(View.GONE);
                                // Only the first load scrolls to the newest item. Older pages are
                                // added without moving the view.
                                mLayoutManager.scrollToPosition(mAdapter.getItemCount() - 1);
                            }
                            // A full page appends a null entry as the load-more row. A short page
                            // means history is exhausted and detaches the callback. For example,
                            // 45 messages load as 20, 20 and 5, and only the third page stops
                            // paging.
                            if (count == API_LIMIT)
                                mAdapter.addMessage(null);
                            else {
                                mAdapter.removeOnLoadMoreListener();
                            }

                        } else {
                            // A false status on the first load marks the thread as invalid and
                            // hides both the input area and the spam button. On a later page it
                            // shows the server-error placeholder instead.
                            if (requestType == REQUEST_TYPE_INITIAL) {
                                binding.placeholder.setVisibility(View.VISIBLE);
                                binding.inputContainer.setVisibility(View.INVISIBLE);
                                binding.placeholder.setType(PlaceholderView.TYPE_INVALID_INBOX_THREAD);
                                binding.markSpam.setVisibility(View.GONE);
                            } else if (requestType == REQUEST_TYPE_SEQUENTIAL) {
                                binding.placeholder.setVisibility(View.VISIBLE);
                                binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                            }
                        }
                    } catch (JSONException e) {
                        // A malformed response shows the error placeholder; an INITIAL load also
                        // enables pull-to-refresh so it can be retried.
                        binding.placeholder.setVisibility(View.VISIBLE);
                        binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                        if (requestType == REQUEST_TYPE_SEQUENTIAL) {
                            binding.markSpam.setVisibility(View.GONE);
                        } else {
                            binding.swipeRefreshLayout.setEnabled(true);
                        }
                        e.printStackTrace();
                    }
                }, error -> {
            VUtil.log(TAG, error);
            // Stops the spinner if this request came from a pull-to-refresh.
            binding.swipeRefreshLayout.setRefreshing(false);
            // Pull-to-refresh is first enabled only after a failed load, which gives the user a
            // way to retry.
            binding.swipeRefreshLayout.setEnabled(true);
            // A failed first load replaces the screen with the server-error placeholder. A failed
            // later page keeps the list and hides only the placeholder.
            if (requestType == REQUEST_TYPE_INITIAL) {
                binding.placeholder.setVisibility(View.VISIBLE);
                binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
            } else {
                binding.placeholder.setVisibility(View.INVISIBLE);
                // The load-more row asks again when it is next bound, for the same page.
                mOffset -= API_LIMIT;
            }
        }));
    }

    /**
     * Sends the typed text to the thread. Input is locked with the button spinner before the
     * request, and every response, error and JSON failure path unlocks it through reset.
     */
    private void makePostMessageRequest(final String threadId, final String message) {

        try {
            proceed();
            final JSONObject object = new JSONObject();
            object.put("thread_id", threadId);
            object.put("message", message);
            addToRequestQueue(new XJsonRequest(mContext, Request.Method.POST, getPostMessageUrl(), object,
                    response -> {
                        try {
                            JSONObject responseObject = response.getJSONObject("response");
                            boolean status = responseObject.getBoolean("status");
                            if (status) {
                                Message messageObject = new Message();
                                messageObject.id = "";
                                messageObject.threadId = mThreadId;
                                // The text is read again from the field here rather than taken
                                // from the argument. That works only because proceed disabled the
                                // field, so it still holds the sent text.
                                messageObject.message = binding.message.getText().toString();
                                // The local copy gets an empty id and the device clock in
                                // milliseconds, written as a decimal string.
                                messageObject.timestamp = String.valueOf(System.currentTimeMillis());
                                messageObject.self = true;
                                messageObject.memberId = mDashboard != null ? mDashboard.memberId : "";
                                mAdapter.addNewMessage(messageObject);
                                // Clearing the field fires the text watcher, which hides any error
                                // and disables send.
                                binding.message.setText("");
                                binding.recyclerView.getLayoutManager().scrollToPosition(mAdapter.getItemCount() - 1);
                                Analytics.get(mContext).init("send_message")
                                        .put("inbox_thread_id", mThreadId)
                                        .put("origin", "inbox")
                                        .go();
                                reset();
                            } else {
                                // An empty or absent server message falls back to the generic
                                // error text.
                                String errorText = response.getJSONObject("response").optString("message");
                                showError(errorText.equals("") ? getString(AppResources.string.error_something_went_wrong) : errorText);
                                reset();
                            }
                        } catch (JSONException e) {
                            showError(getString(AppResources.string.error_something_went_wrong));
                            reset();
                            e.printStackTrace();
                        }
                    },
                    error -> {
                        VUtil.log(TAG, error);
                        showError(getString(AppResources.string.error_connection_unavailable));
                        reset();
                    }));
        } catch (JSONException e) {
            showError(getString(AppResources.string.error_something_went_wrong));
            reset();
            e.printStackTrace();
        }
    }

    /**
     * Truncates the list in place from the first item whose id equals that of newMessage through
     * the end. For example, ids a, b, c, d with new id c leave a, b. If no id matches, the list is
     * unchanged.
     */
    private void makeNewMessages(ArrayList<Message> messages, Message newMessage) {

        int index = 0;
        for (index = 0; index < messages.size(); index++)
            if (messages.get(index).id.equals(newMessage.id))
                break;

        if (index < messages.size())
            messages.subList(index, messages.size()).clear();
        return;
    }

    private void proceed() {
        // Locks the field so its text cannot change while the send is in flight.
        binding.message.setEnabled(false);
        binding.send.setState(ProgressButton.STATE_PROGRESS);
    }

    private void reset() {
        binding.message.setEnabled(true);
        binding.send.setState(ProgressButton.STATE_TEXT);
    }

    private void showError(String error) {
        binding.error.setText(error);
        binding.error.setVisibility(View.VISIBLE);
    }

    private void hideError() {
        binding.error.setVisibility(View.GONE);
    }

    /**
     * The arguments must follow the placeholder order of the configured URL pattern: token, thread
     * id, offset, limit.
     */
    private String getMessagesUrl(int offset, int limit) {
        return String.format(Constants.getInstance().getInboxMessagesUrl(), Preferences.getToken(mContext),
                mThreadId, offset, limit);
    }

    /**
     * Page request with the standard limit of twenty.
     */
    private String getMessagesUrl(int offset) {
        return getMessagesUrl(offset, API_LIMIT);
    }

    private String getPostMessageUrl() {
        return String.format(Constants.getInstance().getInboxMessageSendUrl(), Preferences.getToken(mContext));
    }

    /**
     * Keeps server order, which callers rely on for the meaning of indexes 0 and 1.
     */
    private ArrayList<User> parseUser(JSONArray array) throws JSONException {
        ArrayList<User> users = new ArrayList<>();
        for (int i = 0; i < array.length(); i++)
            users.add(new User(array.getJSONObject(i)));
        return users;
    }

    /**
     * Keeps server order; the first parsed message's lead id is what the list load stores.
     */
    private ArrayList<Message> parseMessages(JSONArray array) throws JSONException {
        ArrayList<Message> messages = new ArrayList<>();
        for (int i = 0; i < array.length(); i++)

            messages.add(new Message(array.getJSONObject(i)));
        return messages;
    }

    /**
     * Registered only between onResume and onPause. It reacts to notices for this thread, compared
     * ignoring case, by fetching offset 0 with limit 1, which is taken as the newest message.
     */
    public class NewMessageBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getStringExtra("new_message_notification_thread_id").equalsIgnoreCase(mThreadId)) {
                // Fetch only the latest message of this thread
                XRequest stringRequest = new XRequest(mContext,
                        getMessagesUrl(0, 1),
                        response -> {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                JSONObject responseObj = jsonObject.getJSONObject("response");
                                boolean status = responseObj.getBoolean("status");
                                if (status) {
                                    mMembers = parseUser(jsonObject.getJSONArray("users"));
                                    mAdapter.setMembers(mMembers);
                                    ArrayList<Message> items = parseMessages(jsonObject.getJSONArray("data"));
                                    // Compares the fetched message with the last adapter entry by
                                    // id. A different id is treated as new; a match means the
                                    // message is already shown.
                                    Message newMessage = mAdapter.getMessages().get(mAdapter.getItemCount() - 1);
                                    if (!items.get(0).id.equals(newMessage.id)) {
                                        // Captured before adding the message: a reader already at
                                        // the bottom is scrolled along, and anyone else gets the
                                        // new-message button.
                                        boolean atBottom = mLayoutManager.findLastVisibleItemPosition() == mAdapter.getItemCount() - 1;
                                        mAdapter.addNewMessage(items.get(0));
                                        if (atBottom)
                                            mLayoutManager.scrollToPosition(mAdapter.getItemCount() - 1);
                                        else if (mLayoutManager.findLastVisibleItemPosition() != mAdapter.getItemCount() - 1)
                                            binding.newMessage.setVisibility(View.VISIBLE);
                                        vibrate();
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }, error -> {
                    VUtil.log(TAG, error);
                });
                addToRequestQueue(stringRequest);
            }
        }
    }

    /**
     * Pattern in milliseconds: no delay, buzz 200, pause 200, buzz 200. A repeat index of -1 plays
     * it once.
     */
    private void vibrate() {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        long[] pattern = {0, 200, 200, 200};
        v.vibrate(pattern, -1);
    }

    @Override
    public void onReasonClick(int reasonId, int click) {
        if (click == 1) {
            checkedReason.add(reasonId);
        } else {
            int index = checkedReason.indexOf(reasonId);
            checkedReason.remove(index);
        }
    }


    /**
     * Fetches the reason list and, on success, builds a fresh dialog with a new checkedReason
     * list. The dialog's button reports the chosen reasons. Both a failed fetch and an unreadable
     * body end in the same snackbar.
     */
    private void makeSpamReasonRequest() {
        addToRequestQueue(new XJsonRequest(mContext, Request.Method.GET, Constants.getInstance().getSpamReasons(),
                response -> {
                    try {
                        JSONObject dataObj = response.getJSONObject("data");
                        mSpamReasons = parseSpamReason(dataObj.getJSONArray("spamReasons"));
                        final Dialog dialog = new Dialog(mContext);
                        dialog.setContentView(AppResources.layout.layout_spam_reasons);
                        dialog.setCanceledOnTouchOutside(true);
                        dialog.setCancelable(true);
                        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(AppResources.id.recycler_view);
                        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                        SpamDialogAdapter adapter = new SpamDialogAdapter(mContext, this::onReasonClick);

                        adapter.setSpamReasons(mSpamReasons);
                        recyclerView.setAdapter(adapter);
                        checkedReason = new ArrayList<>();
                        DisplayMetrics metrics = new DisplayMetrics();
                        Window window = dialog.getWindow();
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        ((WindowManager) dialog.getContext().getSystemService(Context.WINDOW_SERVICE))
                                .getDefaultDisplay().getMetrics(metrics);

                        // Width is the screen width minus 32dp, capped at 400dp. For example, a
                        // 1080px screen at density 3 gives min(1080 - 96, 1200), which is 984
                        // pixels.
                        window.getAttributes().width = Math.min(metrics.widthPixels - Util.dpToPx(dialog.getContext(), 32), Util.dpToPx(dialog.getContext(), 400));
                        dialog.show();
                        ProgressButton button = (ProgressButton) dialog.findViewById(AppResources.id.mark_spam_button);
                        button.setOnClickListener(v -> {
                            // At least one reason is required. With one or more, the report is
                            // sent and the dialog is closed at once, without waiting for the
                            // response.
                            if (checkedReason.size() == 0)
                                Toast.makeText(this, "Please select any reason..!!", Toast.LENGTH_LONG).show();
                            else {
                                button.setState(ProgressButton.STATE_PROGRESS);
                                makeSpamAddRequest();
                                dialog.dismiss();
                            }
                        });
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Snackbar.make(findViewById(android.R.id.content),
                                "Could not load spam reasons", Snackbar.LENGTH_SHORT).show();
                    }

                }, error -> {
            VUtil.log(TAG, error);
            Snackbar.make(findViewById(android.R.id.content),
                    "Could not load spam reasons", Snackbar.LENGTH_SHORT).show();
        }));
    }

    /**
     * Reports the user with the ticked reasons. lead_id comes from the first message of the last
     * non-empty page, member_id from the second listed user, and user_id from the first.
     */
    private void makeSpamAddRequest() {

        try {
            JSONObject object = new JSONObject();
            object.put("lead_id", leadId);
            object.put("member_id", memberId);
            object.put("reason_ids", new JSONArray(checkedReason));
            object.put("user_id", mUser.userId);
            Log.i(TAG, Util.httpieLog(Request.Method.POST, Constants.getInstance().getSpamAdd(), object));
            addToRequestQueue(new XJsonRequest(mContext, Request.Method.POST, Constants.getInstance().getSpamAdd(), object,
                    response -> {
                        try {
                            // Only the exact string "Success" counts. On it, the conversation is
                            // reloaded from the first page as an initial load so the spam banner
                            // and button reflect the report.
                            if (response.getString("successMessage").equals("Success")) {
                                mOffset = 0;
                                mAdapter.setMessages(new ArrayList<>());
                                makeGetMessageRequest(REQUEST_TYPE_INITIAL);
                                EventBus.getDefault().post(new SpamReasonSubmitEvent());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }, error -> {
                VUtil.log(TAG, error);

                try {
                    // The error snackbar's action posts a RetryEvent on the default bus. Any
                    // exception while building the snackbar is only printed.
                    Util.showSnackBar(findViewById(AppResources.id.coordinator),
                            Util.VMessageNode(error),
                            getString(AppResources.string.dismiss),
                            v -> EventBus.getDefault().post(new RetryEvent()));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }));
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Keeps the server's order, which is the order the dialog lists the reasons.
     */
    private ArrayList<SpamReason> parseSpamReason(JSONArray array) throws JSONException {
        ArrayList<SpamReason> spamReasons = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            spamReasons.add(new SpamReason(array.getJSONObject(i)));
        }
        return spamReasons;
    }
}
