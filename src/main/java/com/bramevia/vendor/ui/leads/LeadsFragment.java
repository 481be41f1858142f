/*
 * Shows the vendor's leads in a swipe-to-refresh list, with a banner from the server and a
 * profile-completion card above it. Cached JSON is shown first, then a network refresh follows.
 * makeRequest clears the go-live banner, starts the banner POST, then fetches leads. showData
 * parses and sorts the leads and hands them to LeadsAdapter together with the leads_difference
 * count. syncDashboard refreshes the cached dashboard, calls makeRequest, then builds the progress
 * card. onStart, onResume, swipe, RetryEvent and the WhatsApp opt-in response all lead back into
 * these requests, and each of them uses binding and mAdapter as set up in onCreateView.
 */
package com.bramevia.vendor.ui.leads;

import static android.content.res.Configuration.ORIENTATION_PORTRAIT;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import com.android.volley.Request;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.FragmentLeadsBinding;
import com.bramevia.vendor.event.RetryEvent;
import com.bramevia.vendor.livestreaming.ActivityLiveStreaming;
import com.bramevia.vendor.livestreaming.LiveStreamingViewModel;
import com.bramevia.vendor.livestreaming.model.GoLiveBannerModel;
import com.bramevia.vendor.model.Banner;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.Lead;
import com.bramevia.vendor.onBoarding.view.faq.FaqActivity;
import com.bramevia.vendor.ui.albums.AlbumListActivity;
import com.bramevia.vendor.ui.images.ImageListActivity;
import com.bramevia.vendor.ui.other.BaseFragment;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.util.Cache;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.XRequest;
import com.bramevia.vendor.util.analytics.Analytics;
import com.bramevia.vendor.widgets.SendEnquiryPhoneField;
import com.bramevia.vendor.widgets.countrycode.BottomSheetInterface;
import com.bramevia.vendor.widgets.countrycode.CountryFlagBottomSheet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The adapter is built with this fragment as its callback, so the WhatsApp opt-in card's submit
 * and country-flag taps arrive in onWhatsAppOptInSubmit and onCountryFlagClick.
 */
public class LeadsFragment extends BaseFragment implements LeadsAdapter.WhatsAppOptInAction {

    public static final String TAG = "LeadsFragment";
    public static final String BUNDLE_LEADS = "bundle_leads";
    public static final String EXTRA_STREAM_ID = "extra-stream-id";
    public static final String TAG_CUSTOM = "custom_tag";

    private Context mContext;
    /**
     * Holds leads_difference from the last parsed response, defaulting to 0 when the key is
     * absent. It is passed to the adapter with every leads list. A recreated instance starts it at
     * 0, which is the value used when leads are restored from the bundle.
     */
    private int mLeadDifference;
    /**
     * Stays null until a response or the cache has been parsed, or leads are restored from the
     * bundle. The error handler uses null to decide whether to fill the screen with an error
     * placeholder.
     */
    private ArrayList<Lead> mLeads;
    private LeadsAdapter mAdapter;

    private FragmentLeadsBinding binding;

    LiveStreamingViewModel liveStreamingViewModel;

    GoLiveBannerModel goLiveBannerModel;
    private String label;
    /**
     * Starts empty and takes the label of the last banner received.
     */
    private String bannerLabel = "";



    /**
     * The template is filled with the token, then the last-seen timestamp, so its placeholders
     * must appear in that order.
     */
    private String getUrl() {
        return String.format(Constants.getInstance().getLeadsUrl(), Preferences.getToken(mContext),
                Preferences.getLeadLastSeenTimestamp(mContext));
    }

    /**
     * Sends {"app_type":"2"} to the banner endpoint. The adapter only gets a banner when the reply
     * has both data and data.banner, so a reply without them, or a failed request, leaves the
     * current banner in place.
     */
    private void makeBannerApiCall() {
        try {
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("app_type","2");
            XJsonRequest request = new XJsonRequest(mContext, Request.Method.POST,
                    String.format(Constants.getInstance().getBanner(), Preferences.getToken(mContext)), jsonBody, response -> {
                try {
                    if (response.has("data") && response.getJSONObject("data").has("banner")) {
                        JSONObject jsonObject = response.getJSONObject("data").getJSONObject("banner");
                        Banner banner = new Banner(jsonObject);
                        bannerLabel = banner.label;
                        mAdapter.setBanner(banner);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }, error -> {

            });
            addToRequestQueue(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The banner and leads requests run independently, so either reply may arrive first. Leads
     * replies are dropped once the fragment is no longer added, because binding and getString need
     * an attached fragment.
     */
    private void makeRequest() {
        mAdapter.clearGoLiveBanner();
        makeBannerApiCall();
        XRequest request = new XRequest(mContext, getUrl(), response -> {
            if (!isAdded()) {
                return;
            }
            // The load is marked done on success and on failure alike, and the spinner is stopped
            // in both cases.
            mDataLoaded = true;
            binding.swipeRefreshLayout.setRefreshing(false);
            showData(response);
            Log.d("dashboarddb", response);
        }, error -> {
            if (!isAdded()) {
                return;
            }
            mDataLoaded = true;
            binding.swipeRefreshLayout.setRefreshing(false);
            // The error only takes over the screen when nothing has been parsed yet. Otherwise the
            // old leads stay visible and only the snackbar appears.
            if (mLeads == null) {
                binding.placeholder.setVisibility(View.VISIBLE);
                binding.placeholder
                        .setType((VUtil.getErrorType(error) == VUtil.ERROR_TYPE_INTERNET)
                                ? PlaceholderView.TYPE_INTERNET
                                : PlaceholderView.TYPE_SERVER);
            }

            String message = (VUtil.getErrorType(error) == VUtil.ERROR_TYPE_INTERNET)
                    ? LeadsFragment.this.getString(AppResources.string.no_connection)
                    : LeadsFragment.this.getString(AppResources.string.error_something_went_wrong);
            // Retry posts a RetryEvent, which onEvent receives only while registered, between
            // onStart and onStop.
            Util.showSnackBar(getActivity().findViewById(AppResources.id.coordinator), message, getString(AppResources.string.retry), v -> EventBus.getDefault().post(new RetryEvent()));
        });
        addToRequestQueue(request);
    }

    public static LeadsFragment newInstance() {
        return new LeadsFragment();
    }

    private void openLiveStreamActivity() {
        Intent intent = new Intent(getActivity(), ActivityLiveStreaming.class);
        intent.putExtra(EXTRA_STREAM_ID, goLiveBannerModel.getData().getId());
        startActivity(intent);
    }

    /**
     * When the fragment is not added, an empty list is returned before the loop, so the loop's
     * getContext() call only runs while attached.
     */
    private ArrayList<Lead> parseLeads(JSONArray array) throws JSONException {
        ArrayList<Lead> leads = new ArrayList<>();

        if (!isAdded()) {
            return leads;
        }

        int len = array.length();
        for (int i = 0; i < len; i++) {
            leads.add(new Lead(getContext().getApplicationContext(), array.getJSONObject(i)));
        }
        return leads;
    }

    /**
     * Returns true only when leads reached the adapter. It expects
     * {"response":{"status":...},"data":[...],"leads_difference":n}. A missing key throws, ends in
     * the catch and returns false. A false status returns early without changing the view.
     */
    private boolean showData(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);

            JSONObject response = jsonObject.getJSONObject("response");
            boolean status = response.getBoolean("status");
            if (!status) return false;

            JSONArray array = jsonObject.getJSONArray("data");
            if (array == null) return false;

            mLeadDifference = jsonObject.optInt("leads_difference", 0);
            mLeads = parseLeads(array);

            // Sorts ascending by order. For example, leads with order 3, 1, 2 end up as 1, 2, 3.
            Collections.sort(mLeads, new Comparator<Lead>() {
                @Override
                public int compare(Lead lead, Lead other) {
                    return lead.order - other.order;
                }
            });

            // An empty list shows TYPE_LEADS and leaves the adapter's current leads
            // unchanged.
            if (mLeads.size() == 0) {
                binding.placeholder.setVisibility(View.VISIBLE);
                binding.placeholder.setType(PlaceholderView.TYPE_LEADS);
                return false;
            } else {
                binding.placeholder.setVisibility(View.GONE);
            }

            // The WhatsApp opt-in card is shown only while the dashboard says the vendor has not
            // opted in.
            Dashboard dashboard = Util.getDashboard(mContext);
            mAdapter.setWhatsAppOpInCard(!dashboard.whatsAppOptIn);
            mAdapter.setLeads(mLeads, mLeadDifference);
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The "leads" cache entry is treated as absent when it is an empty string. Cache.get must
     * therefore return a non-null string here.
     */
    private boolean showDataFromCache() {
        String data = Cache.get(mContext, "leads");
        if (!data.isEmpty()) {
            return showData(data);
        }
        return false;
    }

    /**
     * Fetches the dashboard and rewrites the "dashboard" cache entry only when its JSON text
     * differs from the stored text. Every successful sync also reloads the leads and banner
     * through makeRequest before the progress card is rebuilt.
     */
    private void syncDashboard() {
        String url = String.format(Constants.getInstance().getDashboardUrl(), Preferences.getToken(mContext));
        XRequest request = new XRequest(mContext, url, response -> {
            try {
                JSONObject jsonObject = new JSONObject(response);

                JSONObject responseObject = jsonObject.getJSONObject("response");
                boolean status = responseObject.getBoolean("status");
                if (!status) return;

                JSONObject data = jsonObject.getJSONObject("data");

                String value = Cache.get(mContext, "dashboard");

                if (!value.equals(data.toString())) {
                    Cache.set(mContext, "dashboard", data.toString());
                }

                makeRequest();

            } catch (JSONException e) {
                e.printStackTrace();
                // A parse failure returns here, and so does a false status, leaving the progress
                // card unchanged.
                return;
            }

            //progress_group_data
            try {
                Dashboard dashboard = Util.getDashboard(getActivity());

                // Progress below 100 shows the card. A progress of 40, for example, sets the bar
                // to 40 and the text to "40%". A value of 100 or more hides the card.
                if (dashboard.progress < 100) {


                    binding.progressGroup.setVisibility(View.VISIBLE);
                    binding.lpiSignUpCompletion.setProgress(dashboard.progress);
                    binding.tvProgressPercentage.setText(dashboard.progress + "%");

                    // Newlines become <br> because HTML rendering collapses plain newlines. API 24
                    // and above use the overload that takes a mode flag.
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.tvHeaderPrimaryTitle.setText(Html.fromHtml(dashboard.progress_message_dashboard.replace("\n", "<br>"), Html.FROM_HTML_MODE_COMPACT));
                    } else
                        binding.tvHeaderPrimaryTitle.setText(Html.fromHtml(dashboard.progress_message_dashboard.replace("\n", "<br>")));

                    // The item's profileKey picks the action. "1" and "2" open the FAQ, "3" the
                    // portfolio images, "4" the albums and "5" a share chooser with the profile
                    // link. Any other key does nothing.
                    ProfileCompletionAdapter adapter = new ProfileCompletionAdapter(dashboard.progressMessageNew, new ProfileCompletionAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(@Nullable View itemView, int position, @NonNull String profileKey) {
                            switch (profileKey) {
                                case "1":
                                case "2": {
                                    Intent intent = new Intent(mContext, FaqActivity.class);
                                    intent.putExtra("source", "home_answer_faq");
                                    intent.putExtra("token", Preferences.getToken(mContext));
                                    startActivity(intent);
                                    break;
                                }
                                case "3":
                                    if (dashboard != null) {
                                        Analytics.get(requireActivity())
                                                .init("view_portfolio")
                                                .put("origin", "project")
                                                .go();

                                        Intent intent = new Intent(requireActivity(), ImageListActivity.class);
                                        intent.putExtra("extra_resource_id", dashboard.vendorId);
                                        intent.putExtra("extra_resource_name", "member");
                                        intent.putExtra("extra_title", "Portfolio");
                                        requireActivity().startActivity(intent);
                                    }
                                    break;
                                case "4":
                                    Analytics.get(requireActivity())
                                            .init("view_albums")
                                            .put("origin", "project")
                                            .go();

                                    requireActivity().startActivity(new Intent(requireActivity(), AlbumListActivity.class));
                                    break;
                                case "5":
                                    Analytics.get(requireActivity())
                                            .init("nav_get_reviews")
                                            .put("origin", "nav_bar")
                                            .go();

                                    String body = requireActivity().getString(AppResources.string.invite_to_review_body, dashboard.profileUrl);
                                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, body);
                                    shareIntent.setType("text/plain");
                                    requireActivity().startActivity(Intent.createChooser(shareIntent, requireActivity().getResources().getString(AppResources.string.invite_to_review)));
                                    break;
                            }

                        }
                    });

                    // The completion items scroll as a single horizontal row.
                    binding.faqRv.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false));
                    binding.faqRv.setAdapter(adapter);


                } else {
                    binding.progressGroup.setVisibility(View.GONE);
                }

            } catch (Exception e) {
                e.printStackTrace();
                binding.progressGroup.setVisibility(View.GONE);
            }

        }, error -> {

        });
        addToRequestQueue(request);
    }

    @Override
    protected void loadData() {
        binding.swipeRefreshLayout.post(() -> {
            // Cached leads stay visible with the spinner while the network refresh runs. Without a
            // cache, TYPE_PROGRESS shows instead.
            if (showDataFromCache()) {
                binding.swipeRefreshLayout.setRefreshing(true);
            } else {
                binding.placeholder.setVisibility(View.VISIBLE);
                binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);
            }
            makeRequest();
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (savedInstanceState != null) {
            mLeads = savedInstanceState.getParcelableArrayList(BUNDLE_LEADS);
            if (mLeads != null) {
                mAdapter.setLeads(mLeads, mLeadDifference);
            } else {
                makeRequest();
            }
        }
    }

    @Override
    public void onCountryFlagClick(SendEnquiryPhoneField phoneField) {

        BottomSheetInterface bottomSheetInterface = new BottomSheetInterface() {
            @Override
            public void toggle() {
                getFragmentManager()
                        .beginTransaction()
                        .add(CountryFlagBottomSheet.Companion.newInstance(phoneField.getCountrySheetAction()),
                                "Bottom sheet Description"
                        )
                        .commit();
            }
        };
        bottomSheetInterface.toggle();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabling the options menu makes onPrepareOptionsMenu run, and that method clears the
        // menu so no items show while this fragment is displayed.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(AppResources.layout.fragment_leads, container, false);
        binding = FragmentLeadsBinding.bind(view);

        // Calling factory.create directly returns a new ViewModel that is not held in any
        // ViewModelStore, so it is neither shared nor kept across recreation.
        ViewModelProvider.AndroidViewModelFactory factory = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication());
        liveStreamingViewModel = factory.create(LiveStreamingViewModel.class);

        // mContext must be set before any request, because getUrl, Cache and Preferences all read
        // it.
        mContext = getActivity();
        mAdapter = new LeadsAdapter(getActivity(), this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);

        // Portrait uses a single column. Landscape uses a two-span grid, and the adapter's lookup
        // decides how many spans each row takes.
        if (getResources().getConfiguration().orientation == ORIENTATION_PORTRAIT) {
            binding.recyclerView.setLayoutManager(layoutManager);
        } else {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
            gridLayoutManager.setSpanSizeLookup(mAdapter.makeSpanSizeLookup());
            binding.recyclerView.setLayoutManager(gridLayoutManager);
        }

        binding.recyclerView.setAdapter(mAdapter);
        binding.recyclerView.setItemAnimator(new jp.wasabeef.recyclerview.animators.FadeInAnimator());

        binding.swipeRefreshLayout.setColorSchemeResources(AppResources.color.accent);
        binding.swipeRefreshLayout.setOnRefreshListener(() -> makeRequest());

        // On first creation, leads load only if the fragment is marked visible. syncDashboard runs
        // on every view creation.
        if (savedInstanceState == null) {
            if (getUserVisibleHint()) {
                loadData();
            }

        }
        try {

            syncDashboard();

        } catch (Exception e) {

            e.printStackTrace();
            binding.progressGroup.setVisibility(View.GONE);

        }

        return view;
    }

    /**
     * EventBus 2 finds handlers by the method name onEvent and the parameter type, so renaming
     * this method stops retries from arriving.
     */
    public void onEvent(RetryEvent event) {
        binding.swipeRefreshLayout.setRefreshing(true);
        makeRequest();
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {

            syncDashboard();

        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The registration is guarded because registering the same subscriber twice makes EventBus
        // throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Each start refetches the leads, even when cached or restored leads are already on
        // screen.
        makeRequest();
    }

    @Override
    public void onStop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }

    @Override
    public void onWhatsAppOptInSubmit(String countryCode, String phoneNumber) {
        makeWhatsAppOptInApiCall(countryCode, phoneNumber);
    }

    /**
     * Sends the opt-in with the member id from the dashboard, the phone number and the country
     * code. On success the dashboard is synced again, which refreshes the cache, reloads the leads
     * and re-evaluates the opt-in card. The error snackbar's Retry posts a RetryEvent, and that
     * event reloads the leads.
     */
    private void makeWhatsAppOptInApiCall(String countryCode, String phoneNumber) {
        Dashboard dashboard = Util.getDashboard(mContext);
        try {
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("member_id", dashboard.memberId);
            jsonBody.put("phone", phoneNumber);
            jsonBody.put("country_code", countryCode);
            jsonBody.put("whatsapp_opt_in_source", "2");
            jsonBody.put("whatsapp_opt_in", 1);
            jsonBody.put("is_user", false);
            String url = Constants.getInstance().submitWhatsAppOptIn();
            XJsonRequest request = new XJsonRequest(mContext, Request.Method.POST, url, jsonBody, response -> {
                syncDashboard();
            }, error -> {
                if (!isAdded()) {
                    return;
                }
                String errorMessage = Util.VMessageNode(error);
                Util.showSnackBar(getActivity().findViewById(AppResources.id.coordinator), errorMessage, getString(AppResources.string.retry), v -> EventBus.getDefault().post(new RetryEvent()));
            });
            addToRequestQueue(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void makeGoLiveApiCall() {
    }
}
