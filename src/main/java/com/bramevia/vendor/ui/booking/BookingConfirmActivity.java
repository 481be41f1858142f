/*
 * Lets a vendor accept the booking passed in the intent and post that acceptance to the server,
 * either at the booking's existing total or at a price they type. onCreate wires two quote options
 * that switch each other's selected state, and a button that clears the error, runs isFormValid
 * and calls makeRequest only if the form passes. The selected state of the initial-quote view is
 * the shared flag that isFormValid reads to allow an empty price field. On success the activity
 * returns RESULT_OK and finishes; on failure the message appears through setError.
 */
package com.bramevia.vendor.ui.booking;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import butterknife.ButterKnife;

import com.android.volley.Request;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ActivityBookingConfirmBinding;
import com.bramevia.vendor.model.BookingDetail;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.other.SimpleTextWatcher;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.analytics.Analytics;

import org.json.JSONException;
import org.json.JSONObject;

public class BookingConfirmActivity extends BaseActivity {
	public final static String TAG = "BookingConfirmActivity";

	public static final String BUNDLE_BOOKING = "bundle_booking";
	public static final String EXTRA_FINAL_PRICE = "extra_final_price";
	public static final String EXTRA_STATUS = "extra_status";
	public static final String EXTRA_STATUS_TEXT = "extra_status_text";

	private BookingDetail mBooking;
	private Context mContext;

	private ActivityBookingConfirmBinding binding;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		binding = ActivityBookingConfirmBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		ButterKnife.bind(this);

		mContext = this;

		// The booking comes from the parcelable extra and is dereferenced just below, so the
		// intent must carry BUNDLE_BOOKING.
		mBooking = getIntent().getParcelableExtra(BUNDLE_BOOKING);

		setSupportActionBar(binding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setTitle(AppResources.string.confirm_final_price);
		}

		// An initial price of "0" hides the initial-quote option, so it is never selected and
		// isFormValid then requires a typed price.
		if ("0".equals(mBooking.initialPrice)) {
			binding.initialQuote.setVisibility(View.GONE);
			binding.dividerQuotes.setVisibility(View.GONE);
		} else {
			binding.initialQuotePrice.setText(mBooking.initialPrice);
			binding.initialQuote.setSelected(true);
			binding.initialQuote.setOnClickListener(view -> {
				// Clearing the field fires the text watcher, which selects the vendor quote, so
				// the two selection calls must come after setText to restore the initial quote as
				// selected.
				binding.vendorQuotePrice.setText("");
				binding.vendorQuote.setSelected(false);
				binding.initialQuote.setSelected(true);
				clearError();
			});
		}

		// Any edit, clearing included, switches the selection to the vendor quote and hides the
		// error.
		binding.vendorQuotePrice.addTextChangedListener (new SimpleTextWatcher(){
			@Override
			public void afterTextChanged(Editable editable) {
				binding.initialQuote.setSelected(false);
				binding.vendorQuote.setSelected(true);
				clearError();
			}
		});

		binding.button.setOnClickListener(view -> {
			clearError();
			if (isFormValid()) {
				makeRequest();
			}
		});
	}

	private boolean isFormValid() {
		// Accepts an empty field while the initial quote is selected; otherwise only text that
		// parses as a double greater than zero, so "0", "-5" and "abc" are rejected.
		if (binding.vendorQuotePrice.getText().toString().isEmpty()) {
			if (binding.initialQuote.isSelected()) {
				return true;
			}
			setError("Please enter a valid amount");
			return false;
		} else {
			try {
				double tmp = Double.parseDouble(binding.vendorQuotePrice.getText().toString());
				if (!(tmp > 0)) {
					setError("Please enter a valid amount");
					return false;
				}
			} catch (NumberFormatException ex) {
				setError("Please enter a valid amount");
				return false;
			}
		}
		return true;
	}

	private void makeRequest() {
		// Every path out of the request sets the button back to STATE_TEXT.
		binding.button.setState(ProgressButton.STATE_PROGRESS);

		// The set-price URL format takes only the stored token.
		String url = String.format(Constants.getInstance().getBookingsSetPriceV2(), Preferences.getToken(mContext));
		String vendorPrice = binding.vendorQuotePrice.getText().toString();

		JSONObject jsonObject = new JSONObject();
		try {
			// An empty field sends breakdown.totalCostNumeric, not the initialPrice shown on
			// screen; status "2" marks the acceptance.
			jsonObject.put("vendor_price", vendorPrice.isEmpty() ? mBooking.breakdown.totalCostNumeric : vendorPrice);
			jsonObject.put("user_id", mBooking.userId);
			jsonObject.put("booking_lead_vendor_id", mBooking.id);
			jsonObject.put("status", "2");
			jsonObject.put("notes", binding.remarks.getText());
		} catch (JSONException e) {
			e.printStackTrace();
		}

		XJsonRequest postRequest = new XJsonRequest(
				mContext,
				Request.Method.POST,
				url,
				jsonObject,
				response ->{
					binding.button.setState(ProgressButton.STATE_TEXT);
					// price_updated is true only when the vendor typed a price, e.g. "1500" gives
					// true and an empty field gives false.
					Analytics.get(mContext)
							.init("accept_booking")
							.put("origin", "booking")
							.put("price_updated", !vendorPrice.isEmpty())
							.go();
					try {
						setResult(RESULT_OK);
						finish();
					} catch (Exception e) {
						setError(getString(AppResources.string.error_something_went_wrong));
						e.printStackTrace();
					}
				},
				error -> {
					error.printStackTrace();
					binding.button.setState(ProgressButton.STATE_TEXT);
					// The error view shows the message VUtil builds from the Volley error, and the
					// activity stays open for a retry.
					setError(VUtil.getPrettyErrorMessage(mContext, error));
				});

		addToRequestQueue(postRequest);
	}

	/**
	 * Called before each validation and on every selection change, so a stale message never
	 * outlives the input that caused it.
	 */
	public void clearError () {
		binding.error.setVisibility(View.GONE);
	}

	public void setError(String message) {
		binding.error.setText(message);
		binding.error.setVisibility(View.VISIBLE);
	}
}
