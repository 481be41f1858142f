/*
 * Shows the bookings of one status type in a swipe-to-refresh list. The status comes from the
 * arguments written by newInstance and is sent with every GetBookingsApi request made by
 * makeRequest. That method runs once after each view creation, on every pull to refresh and on
 * each BookingConfirmEvent from EventBus. Results go to a BookingListAdapter, or for empty lists
 * and failures to the placeholder view, whose type shows which case occurred. Each callback checks
 * isAdded, so a response arriving after the fragment has left its activity touches no views.
 */
package com.bramevia.vendor.ui.booking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import de.greenrobot.event.EventBus;

import com.android.volley.VolleyError;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.FragmentBookingListBinding;
import com.bramevia.vendor.event.BookingConfirmEvent;
import com.bramevia.vendor.exception.InvalidParameterType;
import com.bramevia.vendor.exception.InvalidResponseException;
import com.bramevia.vendor.model.Booking;
import com.bramevia.vendor.network.GetBookingsApi;
import com.bramevia.vendor.network.base.OnNetworkResponse;
import com.bramevia.vendor.ui.other.BaseFragment;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.volley.VUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BookingListFragment extends BaseFragment {

    private FragmentBookingListBinding binding;
    private BookingListAdapter mAdapter;
    private static final String ARG_STATUS_TYPE = "booking_status_type";

    /**
     * Builds a new GetBookingsApi for each call, with the stored status string as the URL
     * parameter, tagged with TAG. getValidatedResponse parses the reply, and then onSuccess,
     * onApiError or the error lambda updates the spinner and placeholder. Requires arguments set
     * through newInstance, since getArguments is used without a null check.
     */
    private void makeRequest() {
        try {
            GetBookingsApi api = new GetBookingsApi();
            api.makeRequest(getContext(), TAG, new GetBookingsApi.UrlParameter(getArguments().getString(ARG_STATUS_TYPE)), new OnNetworkResponse<List<Booking>, GetBookingsApi.ApiError>() {
                @NonNull
                @Override
                public GetBookingsApi.ApiError getApiError() {
                    return new GetBookingsApi.ApiError();
                }

                @NonNull
                @Override
                public List<Booking> getValidatedResponse(JSONObject response) throws JSONException, InvalidResponseException {
                    List<Booking> bookings = new ArrayList<>();

                    // Expects the bookings under a "data" array. A missing key or a non-object
                    // element throws JSONException, and each element becomes one Booking, in
                    // order.
                    JSONArray jsonArray = response.getJSONArray("data");
                    int size = jsonArray.length();

                    for (int i = 0; i < size; ++i) {
                        bookings.add(new Booking(jsonArray.getJSONObject(i)));
                    }

                    return bookings;
                }

                @Override
                public void onApiError(GetBookingsApi.ApiError response) {
                    // An API-level error shows the generic bookings placeholder over the list. Any
                    // rows the adapter already had are kept.
                    if (isAdded()) {
                        binding.swipeRefreshLayout.setRefreshing(false);
                        binding.placeholder.setType(PlaceholderView.TYPE_BOOKINGS);
                        binding.placeholder.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onSuccess(List<Booking> response) {
                    if (isAdded()) {
                        binding.swipeRefreshLayout.setRefreshing(false);

                        // An empty result shows the placeholder but does not clear the adapter, so
                        // rows from an earlier load stay underneath.
                        if (response.size() == 0) {
                            binding.placeholder.setType(PlaceholderView.TYPE_BOOKINGS);
                            binding.placeholder.setVisibility(View.VISIBLE);
                        } else {
                            mAdapter.setBookings(response);
                            binding.placeholder.setVisibility(View.GONE);
                        }
                    }
                }
            }, error -> {
                // Transport failures arrive here. The swipe layout is re-enabled and its spinner
                // stopped before the placeholder is picked by error type.
                if (isAdded()) {
                    binding.swipeRefreshLayout.setRefreshing(false);
                    VUtil.log(TAG, error);
                    binding.swipeRefreshLayout.setEnabled(true);
                    binding.swipeRefreshLayout.setRefreshing(false);

                    // ERROR_TYPE_SERVER and ERROR_TYPE_OTHER share TYPE_SERVER. Any type not
                    // listed leaves the placeholder as it was.
                    switch (VUtil.getErrorType(error)) {
                        case Constants.ERROR_TYPE_NO_DATA:
                            // This case uses the app's Constants value while the others use
                            // VUtil's, and it is the only one that passes its own message.
                            binding.placeholder.setType(PlaceholderView.TYPE_NO_BOOKING, "No booking in this section");
                            binding.placeholder.setVisibility(View.VISIBLE);
                            break;

                        case VUtil.ERROR_TYPE_SERVER:
                        case VUtil.ERROR_TYPE_OTHER:
                            binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                            binding.placeholder.setVisibility(View.VISIBLE);
                            break;

                        case VUtil.ERROR_TYPE_INTERNET:
                            binding.placeholder.setType(PlaceholderView.TYPE_INTERNET);
                            binding.placeholder.setVisibility(View.VISIBLE);
                            break;
                    }
                }
            });
        } catch (JSONException | InvalidParameterType e) {
            // Only printed; the spinner and placeholder are not changed here.
            e.printStackTrace();
        }
    }

    /**
     * The status type's toString value is kept in the arguments bundle, so it survives recreation.
     */
    public static BookingListFragment newInstance(BookingStatusType bookingStatusType) {
        Bundle args = new Bundle();

        BookingListFragment fragment = new BookingListFragment();
        // Stores "0" or "1", the value makeRequest later sends, not the constant's name.
        args.putString(ARG_STATUS_TYPE, bookingStatusType.toString());
        fragment.setArguments(args);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned root
        // itself.
        binding = FragmentBookingListBinding.bind(inflater.inflate(AppResources.layout.fragment_booking_list, container, false));

        // register is called only when isRegistered(this) is false, so a recreated view does not add this fragment
        // twice. onDestroyView calls unregister under the same check.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        // A new adapter per view creation starts with no rows, so the list stays empty until a
        // request succeeds.
        mAdapter = new BookingListAdapter(getContext());
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
        // changes need no relayout of the list itself.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(mAdapter);
        binding.swipeRefreshLayout.setRefreshing(false);
        binding.swipeRefreshLayout.setColorSchemeResources(AppResources.color.accent);
        binding.swipeRefreshLayout.setOnRefreshListener(() -> makeRequest());

        // Every creation, a restored view included, starts a load by itself. post runs the
        // request on a later main-thread pass, after the view has been returned.
        binding.placeholder.setVisibility(View.VISIBLE);
        binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);
        binding.swipeRefreshLayout.post(() -> makeRequest());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Unregistering here mirrors the register in onCreateView, so events reach this fragment
        // only while it has a view.
        super.onDestroyView();

        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Hands the event to EventBus.getDefault().removeStickyEvent, then reloads the list for this status type.
     */
    public void onEvent(BookingConfirmEvent event) {
        // greenrobot EventBus delivers a posted BookingConfirmEvent to this method by its onEvent
        // name while the fragment is registered.
        EventBus.getDefault().removeStickyEvent(event);
        makeRequest();
    }
}
