/*
 * Supplies Google Places autocomplete predictions to a text field through a filterable list
 * adapter. Typing triggers the Filter: performFiltering calls getAutocomplete off the main thread,
 * where it blocks on the Places request for up to 60 seconds. publishResults then swaps the result
 * into mResultList on the main thread. getCount, getItem and the row holder all read that list,
 * and getView binds each prediction's full and secondary text into an li_place row. The search
 * area is mBounds, which setBounds changes for later queries.
 */
package com.bramevia.vendor.ui.calendar;

import com.google.android.gms.location.places.AutocompletePrediction;
import com.google.android.gms.location.places.AutocompletePredictionBuffer;
import com.google.android.gms.location.places.Places;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.maps.model.LatLngBounds;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.LiPlaceBinding;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.common.data.DataBufferUtils;

public class PlaceAutocompleteAdapter extends ArrayAdapter<AutocompletePrediction> implements Filterable {

    private static final String TAG = "PlaceAutocomplete";

    private GoogleApiClient mGoogleApiClient;

    private LatLngBounds mBounds;

    private AutocompleteFilter mPlaceFilter;

    /**
     * Stays null until the first non-empty result is published. getCount treats null as an empty
     * list; getItem reads it directly.
     */
    private ArrayList<AutocompletePrediction> mResultList;

    /**
     * Progress indicator supplied by the caller; it is hidden once a non-empty result is published
     * and left alone otherwise.
     */
    private View mProgressView;

    public PlaceAutocompleteAdapter(Context context, GoogleApiClient googleApiClient, LatLngBounds bounds,
                                    AutocompleteFilter filter, View progressView) {
        // The built-in layout and text1 ID only satisfy ArrayAdapter; the rows themselves are
        // inflated by getView from li_place.
        super(context, android.R.layout.simple_expandable_list_item_2, android.R.id.text1);
        mGoogleApiClient = googleApiClient;
        mBounds = bounds;
        mPlaceFilter = filter;
        mProgressView = progressView;
    }

    /**
     * Returns a frozen copy of the predictions, or null when the client is not connected or the
     * request fails. freezeAndClose copies the entries and closes the buffer, and the failure path
     * releases it, so the buffer is let go on both paths.
     */
    private ArrayList<AutocompletePrediction> getAutocomplete(CharSequence constraint) {
        if (mGoogleApiClient.isConnected()) {
            // await blocks the calling thread, which is why this runs from performFiltering rather
            // than the main thread.
            AutocompletePredictionBuffer autocompletePredictions = Places.GeoDataApi
                    .getAutocompletePredictions(mGoogleApiClient, constraint.toString(), mBounds, mPlaceFilter)
                    .await(60, TimeUnit.SECONDS);

            Status status = autocompletePredictions.getStatus();
            if (!status.isSuccess()) {
                SentryLogcatAdapter.d(TAG, "Error getting autocomplete prediction API call: " + status.toString());
                autocompletePredictions.release();
                return null;
            }

            Log.v(TAG, "Query completed. Received " + autocompletePredictions.getCount()
                    + " predictions.");

            return DataBufferUtils.freezeAndClose(autocompletePredictions);
        }
        SentryLogcatAdapter.d(TAG, "Google API client is not connected for autocomplete query.");
        return null;
    }

    @Override
    public int getCount() {
        return mResultList == null ? 0 : mResultList.size();
    }

    @Override
    public AutocompletePrediction getItem(int position) {
        // Valid only after a non-empty result has been published; before that the list is null.
        return mResultList.get(position);
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public CharSequence convertResultToString(Object resultValue) {
                if (resultValue instanceof AutocompletePrediction) {
                    return ((AutocompletePrediction) resultValue).getFullText(null);
                } else {
                    return super.convertResultToString(resultValue);
                }
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                ArrayList<AutocompletePrediction> filterData = new ArrayList<>();
                // A null constraint, as when the field is cleared, yields an empty list without
                // contacting Places.
                if (constraint != null) {
                    filterData = getAutocomplete(constraint);
                }

                filterResults.values = filterData;
                // getAutocomplete may return null, so the count falls back to 0.
                if (filterData != null) {
                    filterResults.count = filterData.size();
                } else {
                    filterResults.count = 0;
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // An empty or failed result keeps the previous list and progress state and only
                // marks the data invalid.
                if (results != null && results.count > 0) {
                    mResultList = (ArrayList<AutocompletePrediction>) results.values;
                    mProgressView.setVisibility(View.GONE);
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }

    public void setBounds(LatLngBounds bounds) {
        mBounds = bounds;
    }

    @Override
    @NonNull
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        PlaceHolder holder;
        View view = convertView;
        // Inflates a row and tags it with a new holder only for fresh views; recycled views reuse
        // the holder stored in their tag.
        if (view == null) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.li_place, parent, false);
            holder = new PlaceHolder(view);
            view.setTag(holder);
        } else {
            holder = (PlaceHolder) view.getTag();
        }
        holder.bind(position);
        return view;
    }
    public class PlaceHolder {

        LiPlaceBinding binding;

        public PlaceHolder(View view) {
            binding = LiPlaceBinding.bind(view);
        }

        public void bind(int position) {
            AutocompletePrediction item = getItem(position);
            if (item == null)
                return;

            binding.text.setText(item.getFullText(null));
            binding.subtext.setText(item.getSecondaryText(null));

        }

    }

}
