/*
 * Exposes the quote prices layout: a LinearLayout root with an initial quote and a final quote,
 * each a LinearLayout plus a price text view. The inflate overloads inflate the layout and give
 * the root to bind. bind finds all four children by id and returns a binding only when every one
 * is present; otherwise it throws with the missing view's resource name.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class ListItemBookingDetailPricesBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout finalQuote;

    @NonNull
    public final TextView finalQuotePrice;

    @NonNull
    public final LinearLayout initialQuote;

    @NonNull
    public final TextView initialQuotePrice;

    /**
     * The argument order matches the lookup order in bind: final quote, its price, initial quote,
     * its price.
     */
    private ListItemBookingDetailPricesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout finalQuote, @NonNull TextView finalQuotePrice, @NonNull LinearLayout initialQuote, @NonNull TextView initialQuotePrice) {
        this.rootView = rootView;
        this.finalQuote = finalQuote;
        this.finalQuotePrice = finalQuotePrice;
        this.initialQuote = initialQuote;
        this.initialQuotePrice = initialQuotePrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBookingDetailPricesBinding bind(@NonNull View rootView) {
        int id;
// Lookups run final_quote, final_quote_price, initial_quote, initial_quote_price, and the first
// null breaks out. For example, with only initial_quote_price absent, the first three succeed and
// the message names initial_quote_price.
missingId: {
            id = AppResources.id.final_quote;
            LinearLayout finalQuote = ViewBindings.findChildViewById(rootView, id);
            if (finalQuote == null) {
                break missingId;
            }

            id = AppResources.id.final_quote_price;
            TextView finalQuotePrice = ViewBindings.findChildViewById(rootView, id);
            if (finalQuotePrice == null) {
                break missingId;
            }

            id = AppResources.id.initial_quote;
            LinearLayout initialQuote = ViewBindings.findChildViewById(rootView, id);
            if (initialQuote == null) {
                break missingId;
            }

            id = AppResources.id.initial_quote_price;
            TextView initialQuotePrice = ViewBindings.findChildViewById(rootView, id);
            if (initialQuotePrice == null) {
                break missingId;
            }

            // All four children are non-null here. The root cast is the last point where bind can
            // fail, with ClassCastException if the root is not a LinearLayout.
            return new ListItemBookingDetailPricesBinding((LinearLayout) rootView, finalQuote,
                    finalQuotePrice, initialQuote, initialQuotePrice);
        }
        // id still holds the value from the failing lookup, so getResourceName yields that view's
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListItemBookingDetailPricesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBookingDetailPricesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only to build layout params. Attaching is done separately
        // below, and that path throws if parent is null.
        View root = inflater.inflate(AppResources.layout.list_item_booking_detail_prices, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
