/*
 * Shows the detail of one lead. It loads the user and their calls from a URL chosen by mode, fills
 * the list adapter, and sets up the spam button, the booking button and the call and email menu
 * actions from the loaded user. makeRequest is the hub: it runs on creation, on swipe-to-refresh
 * and after a spam report succeeds, and it stores mUser, leadId, vendorMemberId and bookingStatus,
 * which the other requests and the menu depend on. Marking spam takes two steps:
 * makeSpamReasonRequest fetches the reasons and opens a dialog whose checks collect ids in
 * checkedReason through onReasonClick, then makeSpamAddRequest posts them. The booking button
 * posts the opposite of the current bookingStatus.
 */
package com.bramevia.vendor.ui.leads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ActivityLeadDetailBinding;
import com.bramevia.vendor.event.RetryEvent;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.LeadItem;
import com.bramevia.vendor.model.SpamReason;
import com.bramevia.vendor.model.User;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.spam.SpamDialogAdapter;
import com.bramevia.vendor.ui.spam.SpamReasonSubmitEvent;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.IntentUtils;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.XRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LeadDetailActivity extends BaseActivity implements SpamDialogAdapter.ReasonCheckCard {

    public static final String TAG = "LeadDetailActivity";

    public static final String EXTRA_IS_CALLBACK = "is_callback";
    public static final String EXTRA_USER_ID = "user_id";

    public static final String BUNDLE_CALL_ITEMS = "call_items";
    public static final String BUNDLE_USER = "user";

    private LeadDetailAdapter mAdapter;
    private ActivityLeadDetailBinding binding;

    private Context mContext;
    private Dashboard mDashboard;
    private boolean mIsCallback;
    /**
     * Read from LeadListActivity.MODE. It picks the URL in getUrl and the title, and decides
     * whether contact-click leads get the menu actions.
     */
    private int mMode;
    private String mUserId;
    private User mUser;
    /**
     * leadId and vendorMemberId come from the last successful load and are sent by
     * makeSpamAddRequest.
     */
    private String leadId;
    private int vendorMemberId;
    private ArrayList<SpamReason> mSpamReasons;
    /**
     * Ids of the reasons checked in the open spam dialog. A new empty list is made each time the
     * dialog is shown, and the dialog's button only sends when the list is non-empty.
     */
    private ArrayList<Integer> checkedReason;
    /**
     * When "1", the button offers Cancel Booking, and when "0", Confirm Booking. It stays "0"
     * until a load copies mUser.bookingConfirmed into it.
     */
    private String bookingStatus = "0";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLeadDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mIsCallback = getIntent().getBooleanExtra(EXTRA_IS_CALLBACK, false);
        // MODE_CALL gets the call history title. MODE_CONTACT_CLICK is titled as a callback when
        // EXTRA_IS_CALLBACK is set, and as contact-click detail otherwise.
        mMode = getIntent().getIntExtra(LeadListActivity.MODE, LeadListActivity.MODE_CALL);

        mContext = this;
        mUserId = getIntent().getStringExtra(EXTRA_USER_ID);
        // Supplies the vendorId sent with booking changes.
        mDashboard = Util.getDashboard(mContext);

        setSupportActionBar(binding.toolbar);

        ActionBar ab = getSupportActionBar();
        if(ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            if(mMode == LeadListActivity.MODE_CALL) {
                ab.setTitle(AppResources.string.call_history);

            } else if(mMode == LeadListActivity.MODE_CONTACT_CLICK) {
                ab.setTitle(mIsCallback ? AppResources.string.callback_requested : AppResources.string.contact_click_detail);
            }
        }

        // setup
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // The adapter gets the same mode and callback flag that chose the title.
        mAdapter = new LeadDetailAdapter(mContext, mMode, mIsCallback);
        binding.recyclerView.setAdapter(mAdapter);

        // refresh
        binding.swipeRefreshLayout.setColorSchemeResources(AppResources.color.accent);
        // Swipe-to-refresh reloads the whole lead through the same makeRequest used at start.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> makeRequest());

        // Only a first creation shows the placeholder. Every creation, including a recreation,
        // loads. The load is posted so it runs after onCreate has finished setting up the
        // views.
        if(savedInstanceState == null) {
            // placeholder
            binding.placeholder.setVisibility(View.VISIBLE);
            binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);
        }
        // request
        binding.swipeRefreshLayout.post(() -> makeRequest());

        binding.markSpam.setOnClickListener(v -> makeSpamReasonRequest());

        binding.confirmBooking.setOnClickListener(v -> changeBookingStatusRequest());
    }

    /**
     * Sends the opposite of bookingStatus: "0" sends "1", and any other value sends "0".
     * bookingStatus is not changed here, so the snackbar still reads the old value; starting from
     * "0", a success shows Booking confirmed. After success the button is disabled and greyed.
     */
    private void changeBookingStatusRequest() {
        String status = bookingStatus.equals("0") ? "1" : "0";
        JSONObject object = new JSONObject();
        try {
            object.put("vendor_id",mDashboard.vendorId);
            object.put("user_id",mUserId);
            object.put("booking_confirmed",status);

            addToRequestQueue(new XJsonRequest(mContext, Request.Method.POST,
                    Constants.getInstance().getConfirmBookingLeadUrl(),
                    object, response -> {
                        Log.d(TAG, "changeBookingStatusRequest: " + response.toString());
                        Snackbar.make(findViewById(android.R.id.content),
                            bookingStatus.equals("1") ? "Booking cancelled" : "Booking confirmed",
                                Snackbar.LENGTH_SHORT).show();
                        binding.confirmBooking.setEnabled(false);
                        binding.confirmBooking
                                .setTextColor(getResources().getColor(AppResources.color.gray));
                        binding.confirmBooking.setBackgroundColor(getResources()
                                .getColor(android.R.color.darker_gray));
                    }, error -> {
                        Log.d(TAG, "changeBookingStatusRequest: Error: " + error);
                        Snackbar.make(findViewById(android.R.id.content),
                                "Booking status could not be changed", Snackbar.LENGTH_SHORT).show();
            }));
        }catch (JSONException e) {
            // If a put fails, the error is only logged and no request is sent.
            Log.d(TAG, "changeBookingStatusRequest: " + e);
        }
    }

    /**
     * The template takes the token, then the user id. MODE_CALL uses the call-detail URL and any
     * other mode the contact-click one.
     */
    private String getUrl() {
        return String.format((mMode == LeadListActivity.MODE_CALL ? Constants.getInstance().getCallDetailUrl() :
                Constants.getInstance().getContactClickDetailUrl()),
                Preferences.getToken(mContext), mUserId);
    }

    /**
     * The body carries a response.status flag and, next to it, a data object with user, an
     * optional calls array, lead_id and vendor_member_id. The refresh spinner is stopped first on
     * every reply, success or error.
     */
    private void makeRequest() {
        addToRequestQueue(new XRequest(mContext, getUrl(), response -> {
            binding.swipeRefreshLayout.setRefreshing(false);
            try {
                JSONObject object = new JSONObject(response);
                JSONObject block = object.getJSONObject("response");
                if(block.getBoolean("status")) {
                    JSONObject data = object.getJSONObject("data");
                    mUser = new User(data.getJSONObject("user"));

                    // A missing calls array gives an empty list rather than an error.
                    ArrayList<LeadItem.CallItem> callItems = parseCallItems(data.optJSONArray("calls"));
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.placeholder.setVisibility(View.GONE);

                    mAdapter.setUser(mUser);
                    mAdapter.setItems(callItems);
                    // Re-runs onCreateOptionsMenu, which can now show call and email because mUser
                    // is set.
                    invalidateOptionsMenu();

                        // Needed later by makeSpamAddRequest; a missing key throws into the catch
                        // below.
                        leadId = data.getString("lead_id");
                        vendorMemberId = data.getInt("vendor_member_id");
                    // The spam button has three states. Already reported and flagged as possible
                    // spam shows a notice that can't be clicked. Reported but not flagged hides
                    // the button. Not reported shows a clickable Mark as Spam, but only when
                    // spamButtonEnabled.
                    if(mUser.reportedByVendor) {
                        if(mUser.isPossibleSpam) {
                            binding.markSpam.setText("Possible Spam");
                            binding.markSpam.setCompoundDrawablesWithIntrinsicBounds(getResources()
                                    .getDrawable(AppResources.drawable.ic_spam_information), null,
                                    null, null);
                            binding.markSpam.setClickable(false);
                            binding.markSpam.setBackgroundColor(getResources()
                                    .getColor(AppResources.color.spam_background));
                            binding.markSpam.setTextColor(getResources()
                                    .getColor(AppResources.color.spam_text));
                            binding.markSpam.setVisibility(View.VISIBLE);
                        }else {
                            binding.markSpam.setVisibility(View.GONE);
                        }
                    }
                    else {
                        binding.markSpam.setText("Mark as Spam");
                        binding.markSpam.setBackground(getResources()
                                .getDrawable(AppResources.drawable.curve_boundries_spam));
                        binding.markSpam.setCompoundDrawablesWithIntrinsicBounds(
                                null, null,null, null);
                        binding.markSpam.setClickable(true);
                        binding.markSpam.setTextColor(getResources()
                                .getColor(AppResources.color.spam_text));
                        binding.markSpam.setVisibility(mUser.spamButtonEnabled ? View.VISIBLE
                                : View.GONE);
                    }
                    // Any value other than "1" or "0" leaves the booking button looking as it did.
                    bookingStatus = mUser.bookingConfirmed;
                    // Booking Confirmation button
                    if(bookingStatus.equals("1")) {
                        binding.confirmBooking.setBackground(getResources()
                                .getDrawable(AppResources.drawable.curve_boundries_spam));
                        binding.confirmBooking
                                .setText("Cancel Booking");
                        binding.confirmBooking.setTextColor(getResources()
                                .getColor(AppResources.color.spam_text));
                        }
                    else if(mUser.bookingConfirmed.equals("0")) {
                        binding.confirmBooking.setBackground(getResources()
                                .getDrawable(AppResources.drawable.curve_boundries));
                        binding.confirmBooking
                                .setText("Confirm Booking");
                        binding.confirmBooking.setTextColor(getResources()
                                .getColor(AppResources.color.call_answer));
                        }
                }
                else {
                    // error
                    binding.placeholder.setVisibility(View.VISIBLE);
                    // A false status uses placeholder type 3, while parse and network errors use
                    // TYPE_SERVER.
                    binding.placeholder.setType(3);
                    // Every failure path also hides the spam button.
                    binding.markSpam.setVisibility(View.GONE);
                }

            } catch(JSONException e) {
                binding.placeholder.setVisibility(View.VISIBLE);
                binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                binding.markSpam.setVisibility(View.GONE);
                e.printStackTrace();
            }

        }, error -> {
            VUtil.log(TAG, error);
            binding.swipeRefreshLayout.setRefreshing(false);
            binding.placeholder.setVisibility(View.VISIBLE);
            binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
            binding.markSpam.setVisibility(View.GONE);
        }));
    }

    /**
     * Posts the checked reason ids for this lead, using leadId, vendorMemberId and mUser from the
     * last load. It is called only from the spam dialog's button, which opens from a spam button
     * that a load has made visible.
     */
    private void makeSpamAddRequest() {
        try {
        JSONObject object = new JSONObject();
            object.put("lead_id", leadId);
            object.put("member_id", vendorMemberId );
            // checkedReason becomes a JSON array of ints; for example, reasons 2 and 5 give [2,5].
            object.put("reason_ids", new JSONArray(checkedReason));
            object.put("user_id", mUser.id);

            Log.i(TAG, Util.httpieLog(Request.Method.POST,
                    Constants.getInstance().getSpamAdd(), object));

            addToRequestQueue(new XJsonRequest(mContext, Request.Method.POST,
                    Constants.getInstance().getSpamAdd(), object, response -> {

                try {
                    // Only the exact text "Success" counts. On it the lead is reloaded to show the
                    // new spam state, and a SpamReasonSubmitEvent is passed to EventBus.getDefault().post.
                    String successMessage = response.getString("successMessage");
                    if(successMessage.equals("Success")) {
                        makeRequest();
                        EventBus.getDefault().post(new SpamReasonSubmitEvent());
                    }

                } catch(JSONException e) {
                    e.printStackTrace();
                }

            }, error -> {

                VUtil.log(TAG, error);

                // error
                Util.showSnackBar(findViewById(AppResources.id.coordinator),
                        Util.VMessageNode(error), getString(AppResources.string.dismiss), view ->
                                EventBus.getDefault().post(new RetryEvent()));

            }));

        } catch(JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the reasons again on each tap of the spam button and shows them in a new Dialog.
     * Parse errors and network errors both end in the Could not load spam reasons snackbar.
     */
    private void makeSpamReasonRequest() {
        addToRequestQueue(new XJsonRequest(mContext, Request.Method.GET,
                Constants.getInstance().getSpamReasons(), response -> {

            try {
                JSONObject data = response.getJSONObject("data");
                mSpamReasons = parseSpamReason(data.getJSONArray("spamReasons"));
                // show dialog
                Dialog dialog = new Dialog(mContext);
                dialog.setContentView(AppResources.layout.layout_spam_reasons);
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);
                RecyclerView recyclerView = dialog.findViewById(AppResources.id.recycler_view);
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                // Each check or uncheck in the list calls back into onReasonClick.
                SpamDialogAdapter dialogAdapter = new SpamDialogAdapter(mContext,
                        LeadDetailActivity.this::onReasonClick);
                dialogAdapter.setSpamReasons(mSpamReasons);
                recyclerView.setAdapter(dialogAdapter);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                Window window = dialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager wm = (WindowManager) dialog.getContext().getSystemService(Context.WINDOW_SERVICE);
                wm.getDefaultDisplay().getMetrics(displayMetrics);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // The width is the smaller of the screen width less 32 dp and 400 dp, as
                // Util.dpToPx converts them. For example, if those come to 96 and 1200 px on a
                // 1080 px screen, the width is 984 px.
                layoutParams.width = Math.min(displayMetrics.widthPixels -
                                Util.dpToPx(dialog.getContext(), 32.0),
                        Util.dpToPx(dialog.getContext(), 400.0));
                dialog.show();
                // Reset after show and before any tap, so each dialog starts with no reasons
                // checked.
                checkedReason = new ArrayList<>();
                dialog.findViewById(AppResources.id.mark_spam_button)
                        .setOnClickListener(v -> {
                            // Sends only when at least one reason is checked, then closes the
                            // dialog; otherwise a toast asks for a choice and the dialog stays
                            // open.
                            if(checkedReason.size()!=0){
                                makeSpamAddRequest();
                                dialog.dismiss();
                            }else{
                                Toast.makeText(this,"Please select any reason..!!",
                                        Toast.LENGTH_LONG).show();
                            }

                        });

            } catch(JSONException e) {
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
     * Returns an empty list for a null array. Every element must be an object, or a JSONException
     * goes to the caller.
     */
    private ArrayList<LeadItem.CallItem> parseCallItems(@Nullable JSONArray array) throws JSONException {
        ArrayList<LeadItem.CallItem> callItems = new ArrayList<>();
        if(array == null) {
            return callItems;
        }
        for(int i = 0; i < array.length(); ++i) {
            callItems.add(new LeadItem.CallItem(array.getJSONObject(i)));
        }
        return callItems;
    }

    /**
     * Builds one SpamReason per element, in order; getJSONArray in the caller has already thrown
     * if the key was missing.
     */
    private ArrayList<SpamReason> parseSpamReason(JSONArray array) throws JSONException {
        ArrayList<SpamReason> spamReasons = new ArrayList<>();
        for(int i = 0; i < array.length(); ++i) {
            spamReasons.add(new SpamReason(array.getJSONObject(i)));
        }
        return spamReasons;
    }

    /**
     * mutate gives the icon its own state, so the white filter does not recolour other uses of the
     * same drawable; a null icon passes through unchanged.
     */
    private Drawable tint(Drawable drawable) {
        if(drawable != null) {
            drawable.mutate();
            drawable.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        }
        return drawable;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(AppResources.menu.conversations, menu);
        MenuItem call = menu.findItem(AppResources.id.action_call);
        MenuItem mail = menu.findItem(AppResources.id.action_email);

        // Both actions need a loaded user with a non-empty value, and in MODE_CONTACT_CLICK only
        // callbacks get them. Before the first load mUser is null, so both stay hidden until
        // invalidateOptionsMenu runs after the response.
        boolean tel = ((mMode != LeadListActivity.MODE_CONTACT_CLICK) || mIsCallback) && (mUser != null && !mUser.phone.isEmpty());
        boolean email = ((mMode != LeadListActivity.MODE_CONTACT_CLICK) || mIsCallback) && (mUser != null && !mUser.email.isEmpty());

        // call
        call.setVisible(tel);
        mail.setVisible(email);
        // Both icons are tinted white each time the menu is built.
        call.setIcon(tint(call.getIcon()));
        mail.setIcon(tint(mail.getIcon()));

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == AppResources.id.action_call) {
            // The country code and phone are joined with no separator before dialing. Both actions
            // are visible only once mUser is loaded, so mUser is non-null here.
            IntentUtils.dial(mContext, mUser.countryCode + mUser.phone);
            return true;

        } else if(id == AppResources.id.action_email) {
            // The lead's address is the only recipient; the two remaining arguments are empty
            // strings.
            IntentUtils.email(mContext, new String[] {mUser.email}, "", "");
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * A check of 1 adds the id, and any other value removes it. Removal goes through indexOf
     * because remove with an int argument removes by position, not by value: with [4, 7],
     * unchecking 7 finds index 1 and leaves [4]. A duplicate id is added twice and removed one at
     * a time.
     */
    @Override
    public void onReasonClick(int id, int check) {
        if(check == 1){
            checkedReason.add(id);
        }else {
            int position = checkedReason.indexOf(id);
            checkedReason.remove(position);
        }
    }
}
