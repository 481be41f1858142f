/*
 * Fetches a booking, picking the V2 or V1 endpoints by the is-new flag from the intent.
 * makeRequest fills mBooking and currentBookingStatus and sets up the adapter and action button.
 * makeBookingRequest, makeRejectRequest and onActivityResult then read those fields, so each
 * relies on a finished load. A rejection arrives as a RejectReasonSelectedEvent through onEvent. A
 * successful rejection, or an OK result for REQUEST_CODE_CONFIRM_BOOKING, posts a
 * BookingConfirmEvent and closes the screen. BorderDecoration draws 1dp dividers between the list
 * rows.
 */
package com.bramevia.vendor.ui.booking;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import com.android.volley.Request;
import com.google.android.material.snackbar.Snackbar;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ActivityBookingDetailBinding;
import com.bramevia.vendor.event.BookingConfirmEvent;
import com.bramevia.vendor.event.RejectReasonSelectedEvent;
import com.bramevia.vendor.model.BookingDetail;
import com.bramevia.vendor.model.RejectReason;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.analytics.Analytics;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads one booking by id and lets the vendor confirm, cancel or reject it. The register() call here is
 * paired with unregister() in onDestroy, and each is guarded by isRegistered().
 */
public class BookingDetailActivity extends BaseActivity {
	public static final String TAG = "BookingDetailActivity";

	public static final int REQUEST_CODE_CONFIRM_BOOKING = 1;

	public final static String EXTRA_BOOKING_ID = "extra_booking_id";
	public final static String EXTRA_IS_NEW = "extra_is_new";

	private Context mContext;

	private ActivityBookingDetailBinding binding;

	private String mBookingId;
	private boolean mIsNew;

	private BookingDetail mBooking;
	private BookingDetailAdapter mAdapter;
	private String currentBookingStatus;

	private List<RejectReason> rejectReasons;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		binding = ActivityBookingDetailBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}

		mContext = this;

		mBookingId = getIntent().getStringExtra(EXTRA_BOOKING_ID);
		mIsNew = getIntent().getBooleanExtra(EXTRA_IS_NEW, false);

		setSupportActionBar(binding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setTitle(getString(AppResources.string.bookings));
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		// The adapter also receives the is-new flag, so it can tell the two kinds of booking
		// apart.
		mAdapter = new BookingDetailAdapter(mContext, mIsNew);

		binding.recyclerView.setHasFixedSize(true);
		binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
		binding.recyclerView.setAdapter(mAdapter);

		binding.swipeRefreshLayout.setRefreshing(false);
		binding.swipeRefreshLayout.setColorSchemeResources(AppResources.color.accent);
		// A pull to refresh reruns only makeRequest; the divider decoration is added once, in the
		// posted block below.
		binding.swipeRefreshLayout.setOnRefreshListener(this::makeRequest);

		// Every creation, including a recreated activity, shows the loading placeholder and
		// starts the request.
		binding.placeholder.setVisibility(View.VISIBLE);
		binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);

		// Posting defers this until after layout, because BorderDecoration reads the recycler's
		// width and padding in its field initialisers and would get a width of 0 if built directly
		// in onCreate.
		binding.swipeRefreshLayout.post(() -> {
			binding.recyclerView.addItemDecoration(new BorderDecoration());
			makeRequest();
		});

		binding.textViewConfirmBooking.setOnClickListener(view -> {
			makeBookingRequest();
		});
	}


	private void makeBookingRequest() {
		try {
			// A confirmed booking ("5") gets cancelled ("8"), anything else gets confirmed
			boolean shouldCancel = currentBookingStatus.equals("5");
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("booking_lead_vendor_id", mBooking.id);
			jsonObject.put("status", shouldCancel ? "8" : "5");
			jsonObject.put("booking_price", mBooking.finalPrice);
			jsonObject.put("spoc_id", mBooking.userId);
			jsonObject.put("completeStatus", "0");
			// A success shows a snackbar and disables the button so the same change is not sent
			// twice; a failure is only logged, with no message to the user.
			XJsonRequest jsonRequest = new XJsonRequest(mContext, Request.Method.POST, Constants.getInstance().getChangeBookingStatusUrl(), jsonObject,
					response -> {
						Snackbar.make(findViewById(android.R.id.content), shouldCancel ? "Booking cancelled" : "Booking confirmed", Snackbar.LENGTH_SHORT).show();
						disableConfirmButton();
					}, error -> Log.d(TAG, "makeBookingRequest: ERROR "+error));
			addToRequestQueue(jsonRequest);
		} catch (Exception ex) {

		}

	}

	/**
	 * The button stays disabled until the next load finds status "5" or "8" and enables it again.
	 */
	private void disableConfirmButton() {
		binding.textViewConfirmBooking.setEnabled(false);
		binding.textViewConfirmBooking.setTextColor(getResources().getColor(AppResources.color.gray));
		binding.textViewConfirmBooking.setBackgroundColor(getResources().getColor(android.R.color.darker_gray));
	}

	public void clearError () {
		binding.error.setVisibility(View.GONE);
	}

	public void setError(String message) {
		binding.error.setText(message);
		binding.error.setVisibility(View.VISIBLE);
	}

	private void makeRequest() {
		String url;
		// Both detail URL formats take the booking id first, then the token.
		if (mIsNew) {
			url = String.format(Constants.getInstance().getBookingsDetailV2(), mBookingId, Preferences.getToken(mContext));
		} else {
			url = String.format(Constants.getInstance().getBookingsDetailV1(), mBookingId, Preferences.getToken(mContext));
		}

		XJsonRequest jsonRequest = new XJsonRequest(
				mContext,
				Request.Method.GET,
				url,
				response ->{
					binding.swipeRefreshLayout.setRefreshing(false);
					if (response == null) {
						binding.placeholder.setType(PlaceholderView.TYPE_NO_BOOKING);
						binding.placeholder.setVisibility(View.VISIBLE);
					} else {
						try {
							JSONObject jsonObject = response.getJSONObject("data");
							Log.d(TAG, "makeRequest: "+jsonObject.toString(4));
							mBooking = new BookingDetail(jsonObject);
							currentBookingStatus = mBooking.status;
							// The button shows only for status "5" or "8": "5" shows it as Cancel
							// Booking in red, "8" as Confirm Booking in green, and a status such
							// as "2" hides it.
							if (currentBookingStatus.equals("8") || currentBookingStatus.equals("5")) {
								binding.textViewConfirmBooking.setVisibility(View.VISIBLE);
								binding.textViewConfirmBooking.setEnabled(true);
							} else {
								binding.textViewConfirmBooking.setVisibility(View.GONE);
							}
							toggleBookingStatusButton(mBooking.status.equals("5"));
							mAdapter.setBooking(mBooking);
							// Each toggle adds a new PricingBreakdownFragment for the booking that
							// is loaded at that moment.
							mAdapter.setBottomSheetInterface(()-> {
									getSupportFragmentManager().beginTransaction()
											.add(PricingBreakdownFragment.newInstance(mBooking, mIsNew), null).commit();
							});

							binding.placeholder.setVisibility(View.GONE);
						} catch (JSONException e) {
							e.printStackTrace();
							binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
							binding.placeholder.setVisibility(View.VISIBLE);
						}
					}
				},
				error -> {
					VUtil.log(TAG, error);
					binding.swipeRefreshLayout.setRefreshing(false);
					// A 204 is checked before getErrorType. ERROR_TYPE_SERVER and ERROR_TYPE_OTHER
					// share TYPE_SERVER, and any unlisted type leaves the placeholder as it was.
					if (error.networkResponse != null && error.networkResponse.statusCode == 204) {
						binding.placeholder.setType(PlaceholderView.TYPE_NO_BOOKING);
						binding.placeholder.setVisibility(View.VISIBLE);
					} else {
						binding.swipeRefreshLayout.setEnabled(true);

						switch (VUtil.getErrorType(error)) {
							case VUtil.ERROR_TYPE_INTERNET:
								binding.placeholder.setType(PlaceholderView.TYPE_INTERNET);
								binding.placeholder.setVisibility(View.VISIBLE);
								break;
							case VUtil.ERROR_TYPE_SERVER:
							case VUtil.ERROR_TYPE_OTHER:
								binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
								binding.placeholder.setVisibility(View.VISIBLE);
								break;
							case Constants.ERROR_TYPE_NO_DATA:
								binding.placeholder.setType(PlaceholderView.TYPE_NO_BOOKING, "Oops sorry! No bookings for this id.");
								binding.placeholder.setVisibility(View.VISIBLE);
								break;
						}
					}
				});
		addToRequestQueue(jsonRequest);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
			// The event carries the id, status, statusText and finalPrice from the last load, not
			// from any value the confirm screen returned; other request codes go to super.
			case REQUEST_CODE_CONFIRM_BOOKING:
				if (resultCode == RESULT_OK) {
					EventBus.getDefault().post(new BookingConfirmEvent(mBooking.id, mBooking.status, mBooking.statusText, mBooking.finalPrice));

					finish();
				}
				break;
			default:
				super.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * The divider bounds are read once, at construction, so they reflect the recycler's size when
	 * the decoration was created.
	 */
	private class BorderDecoration extends RecyclerView.ItemDecoration {
		private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		private int one = Util.dpToPx(mContext, 1);
		private int left = binding.recyclerView.getPaddingLeft();
		private int right = binding.recyclerView.getWidth() - binding.recyclerView.getPaddingRight();
		private int i, childCount, top, bottom;
		private boolean blue;

		private int colorAccent = ContextCompat.getColor(mContext, AppResources.color.accent);
		private int colorGray = ContextCompat.getColor(mContext, AppResources.color.primary_extra_light);

		public BorderDecoration () {
			// This replaces the paint built by the field initialiser; its colour is set again for
			// each divider in onDraw anyway.
			paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint.setColor(ContextCompat.getColor(mContext, AppResources.color.accent));
			paint.setStrokeWidth(Util.dpToPx(mContext, 1));
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			// Every row except the last gets 1dp of bottom space, which is the room the divider is
			// drawn in.
			if (parent.getChildAdapterPosition(view) < parent.getAdapter().getItemCount() - 1) {
				outRect.bottom = one;
			}
		}

		@Override
		public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
			super.onDraw(c, parent, state);

			// The loop stops before the last attached child, so no divider is drawn under it. It
			// uses the shared fields i, childCount, top and bottom instead of locals.
			for (i = 0, childCount = parent.getChildCount(); i < childCount - 1; i++) {
				View child = parent.getChildAt(i);
				RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
				top = child.getBottom() + params.bottomMargin;
				bottom = top + one;

				// The divider above the last item is drawn in the accent colour
				blue = parent.getChildAdapterPosition(child) == parent.getAdapter().getItemCount() - 2;
				paint.setColor(blue ? colorAccent : colorGray);

				c.drawLine(left, top, right, bottom, paint);
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	/**
	 * EventBus delivers this only while the activity is registered, that is, between onCreate and
	 * onDestroy.
	 */
	public void onEvent(RejectReasonSelectedEvent event) {
		makeRejectRequest(event.getReason());
	}

	private void makeRejectRequest(RejectReason reason) {
		String url;
		// Rejection posts to the set-price endpoint, V2 or V1 by the is-new flag, with only the
		// token in the URL.
		if (mIsNew) {
			url = String.format(Constants.getInstance().getBookingsSetPriceV2(), Preferences.getToken(mContext));
		} else {
			url = String.format(Constants.getInstance().getBookingsSetPriceV1(), Preferences.getToken(mContext));
		}

		JSONObject jsonObject = new JSONObject();
		try {
			// With a null reason the body omits reject_reason_id but still sends status "3" and
			// history_status "31".
			if (reason != null) {
				jsonObject.put("reject_reason_id", reason.getId());
			}
			jsonObject.put("user_id", mBooking.userId);
			jsonObject.put("booking_lead_vendor_id", mBooking.id);
			jsonObject.put("status", "3");
			jsonObject.put("history_status", "31");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		XJsonRequest postRequest = new XJsonRequest(
				mContext,
				Request.Method.POST,
				url,
				jsonObject,
				response ->{
					// The event carries the status as it was loaded, before the rejection.
					EventBus.getDefault().post(new BookingConfirmEvent(mBooking.id, mBooking.status, mBooking.statusText, mBooking.finalPrice));
					Analytics analytics = Analytics.get(mContext)
							.init("reject_reason")
							.put("origin", "booking");
					if (reason != null) {
						analytics.put("reason", reason.getReason());
					}
					analytics.go();
					finish();
				},
				error -> {
					error.printStackTrace();
					// On failure the activity stays open with the message shown in the error view.
					setError(VUtil.getPrettyErrorMessage(mContext, error));
				});

		addToRequestQueue(postRequest);
	}


	/**
	 * Opens RejectReasonFragment with whatever list rejectReasons holds when the sheet is toggled.
	 */
	private BottomSheetInterface rejectReasonBottomSheet = () -> {
		getSupportFragmentManager().beginTransaction().add(RejectReasonFragment.newInstance(rejectReasons), null).commit();
	};

	/**
	 * Status "1" hides the whole container. Other statuses show statusText, and the reason shows
	 * only when it is not null, not empty and not the literal "null". Both colour fields must be
	 * strings Color.parseColor accepts, since it throws IllegalArgumentException otherwise.
	 */
	public void setupStatusContainer() {
		binding.statusContainer.setVisibility(View.VISIBLE);
		if (mBooking.status.equals("1")) {
			binding.statusContainer.setVisibility(View.GONE);
		} else {
			binding.status.setVisibility(View.VISIBLE);

			binding.status.setText(mBooking.statusText);
			int visibility = mBooking.rejectReason == null || mBooking.rejectReason.isEmpty() || mBooking.rejectReason.equals("null") ? View.GONE : View.VISIBLE;
			binding.statusReason.setText(mBooking.rejectReason);
			binding.statusReason.setVisibility(visibility);

			binding.status.setBackgroundColor(Color.parseColor(mBooking.backgroundColor));
			binding.statusReason.setBackgroundColor(Color.parseColor(mBooking.backgroundColor));

			binding.statusReason.setTextColor(Color.parseColor(mBooking.colorClass));
			binding.status.setTextColor(Color.parseColor(mBooking.colorClass));
		}
	}

	/**
	 * true gives Cancel Booking in red on the curve_boundries_spam background; false gives Confirm
	 * Booking in green on curve_boundries.
	 */
	private void toggleBookingStatusButton(boolean isConfirmed){
		binding.textViewConfirmBooking.setText(isConfirmed ? "Cancel Booking" : "Confirm Booking");
		binding.textViewConfirmBooking.setTextColor(getResources().getColor(isConfirmed ? AppResources.color.red : AppResources.color.green));
		binding.textViewConfirmBooking.setBackground(getResources().getDrawable(isConfirmed? AppResources.drawable.curve_boundries_spam: AppResources.drawable.curve_boundries));
	}

	/**
	 * A single-method callback, used here both for the adapter's pricing sheet and for the
	 * reject-reason sheet.
	 */
	public interface BottomSheetInterface{
		public void toggle();
	}
}
