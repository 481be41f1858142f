/*
 * Shows the screen for vendors whose calendar feature is off and lets them ask for access with a
 * tap. Tapping the text posts to a URL built from the stored token. On success the text becomes a
 * thank-you message and the tap handler is removed; on error a toast appears and the handler
 * stays, so the user can try again.
 */
package com.bramevia.vendor.ui.calendar;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.bumptech.glide.Glide;
import com.bramevia.vendor.App;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.FragmentRequestCalendarBinding;
import com.bramevia.vendor.ui.other.BaseFragment;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.XRequest;
import com.bramevia.vendor.util.analytics.Analytics;

public class RequestCalendarFragment extends BaseFragment {

    FragmentRequestCalendarBinding binding;

    private String getUrl() {
        // Fills the request URL template from Constants with the saved user token.
        return String.format(Constants.getInstance().getRequestCalendar(), Preferences.getToken(getContext()));
    }


    public static RequestCalendarFragment newInstance() {
        Bundle bundle = new Bundle();

        RequestCalendarFragment fragment = new RequestCalendarFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_request_calendar, container, false);
        binding = FragmentRequestCalendarBinding.bind(view);
        Glide.with(this).load(R.drawable.cal_disabled_screen).into(binding.disabledCalendarImage);
        SpannableStringBuilder spannable = new SpannableStringBuilder("The calendar feature is enabled only for people wanting to process bookings via WMG. To request an invite, Click here");
        // Bolds the ten characters from offset 107, which are exactly "Click here" at the end of
        // the message. The span end is exclusive, so changing the message means recomputing both
        // offsets.
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 107, 107 + 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.requestText.setText(spannable);
        binding.requestText.setOnClickListener(v -> {
            binding.progress.setVisibility(View.VISIBLE);
            XRequest request = new XRequest(getContext(), Request.Method.POST, getUrl(), response -> {
                // Callbacks may arrive after the fragment is detached, so the context is checked
                // before logging analytics and before the toast.
                if (getContext() != null)
                    Analytics.get(getContext()).init("calendar_request")
                            .put("origin", "calendar")
                            .go();
                binding.progress.setVisibility(View.INVISIBLE);
                binding.requestText.setText("Thanks. We have received your request. Our team will get in touch with you soon.");
                // Removing the listener stops a second request once one has succeeded.
                binding.requestText.setOnClickListener(null);
            }, error -> {
                binding.progress.setVisibility(View.INVISIBLE);
                if (getContext() != null)
                    Toast.makeText(getContext(), "Unable to send request", Toast.LENGTH_LONG).show();
            });
            // Tagging with the fragment's TAG groups the request in the app-wide queue.
            App.getInstance().addToRequestQueue(request, TAG);
        });
        return binding.getRoot();
    }
}
