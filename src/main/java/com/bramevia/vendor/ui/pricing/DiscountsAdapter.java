/*
 * Shows twelve editable discount rows, one per month from the current month on, and edits the
 * given Pricing.Discount list in place. Binding a row finds the entry for that row's calendar
 * month, appending a new one if none exists, and a text watcher writes typed percentages back to
 * it. isDateValid checks the same months before saving, and getJson turns the list into JSON keyed
 * by month number. All steps share one Calendar, reset to now before each row offset is added.
 */
package com.bramevia.vendor.ui.pricing;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.LiPricingDiscountsBinding;
import com.bramevia.vendor.model.Pricing;
import com.bramevia.vendor.ui.other.SimpleTextWatcher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class DiscountsAdapter extends RecyclerView.Adapter<DiscountsAdapter.DiscountHolder> {
    public static final String TAG = "DiscountsAdapter";

    public class DiscountHolder extends RecyclerView.ViewHolder {
        private LiPricingDiscountsBinding binding;

        public DiscountHolder(View itemView) {
            super(itemView);
            binding = LiPricingDiscountsBinding.bind(itemView);
            // The month is recomputed from the adapter position on each edit, so the text lands in
            // the entry for the month the row shows. setText in onBindViewHolder also fires this
            // watcher and writes the bound value back.
            binding.discount.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    Calendar cal = mCalendar;
                    cal.setTimeInMillis(System.currentTimeMillis());
                    cal.add(Calendar.MONTH, getAdapterPosition());
                    Pricing.Discount discount = getDiscountByMonth(cal.get(Calendar.MONTH));
                    if (discount != null) {
                        discount.percentage = s.toString();
                    }
                    binding.discount.setError(null);
                    // An empty field counts as no discount, so only a non-empty value that fails
                    // isInvalidPercentage shows the error.
                    if (!s.toString().isEmpty() && isInvalidPercentage(s.toString())) {
                        binding.discount.setError(mContext.getString(R.string.error_discount));
                    }
                }
            });
        }
    }

    private Context mContext;
    private Calendar mCalendar;
    private ArrayList<Pricing.Discount> mDiscounts;
    private SimpleDateFormat mFormatter;

    @SuppressLint("SimpleDateFormat")
    public DiscountsAdapter(Context context, ArrayList<Pricing.Discount> discounts) {
        mContext = context;
        mDiscounts = discounts;
        mFormatter = new SimpleDateFormat("MMMM yyyy");
        mCalendar = Calendar.getInstance();
    }

    // Takes a zero-based Calendar month; discounts store months one-based.
    private Pricing.Discount getDiscountByMonth(int month) {
        month = month + 1;
        // Matches on month alone, not year, and returns the first match.
        for (int i = 0; i < mDiscounts.size(); i++) {
            if (mDiscounts.get(i).month == month) {
                return mDiscounts.get(i);
            }
        }
        return null;

    }

    /**
     * An entry with an id sends discount_id plus its percentage, or status "0" once the field is
     * emptied. An entry without an id is sent with year and percentage only if one was typed, and
     * is skipped otherwise. Example: month 3 with no id and percentage "15" gives key "3" holding
     * that year and "15". A later entry for the same month replaces an earlier key.
     */
    public JSONObject getJson() {
        JSONObject result = new JSONObject();
        for (int i = 0; i < mDiscounts.size(); i++) {
            Pricing.Discount current = mDiscounts.get(i);
            try {
                JSONObject discountJson = new JSONObject();
                if (!current.id.isEmpty()) {
                    discountJson.put("discount_id", current.id);
                    if (current.percentage.isEmpty()) {
                        discountJson.put("status", "0");
                    } else {
                        discountJson.put("percentage", current.percentage);
                    }
                } else {
                    if (!current.percentage.isEmpty()) {
                        discountJson.put("year", current.year);
                        discountJson.put("percentage", current.percentage);
                    }
                }
                if (discountJson.length() > 0) {
                    result.put(String.valueOf(current.month), discountJson);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Returns the row index, 0 to 11, of the first month over 100 percent or not a whole number
     * after a toast names it, or -1 if there is none.
     */
    public int isDateValid() {
        final Calendar calendar = mCalendar;
        // Walks the same twelve months as the rows, so the index returned is the row to scroll to.
        for (int i = 0; i < 12; i++) {
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.add(Calendar.MONTH, i);
            final int month = calendar.get(Calendar.MONTH);
            final Pricing.Discount discount = getDiscountByMonth(month);
            if (discount != null) {
                if (!discount.percentage.isEmpty() && isInvalidPercentage(discount.percentage)) {
                    String monthName = mFormatter.format(calendar.getTime());
                    String message = mContext.getString(R.string.error_discount_month, monthName);
                    Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Parses as an int, so "150" and "abc" are invalid while "-5" passes. An empty string would
     * also count as invalid, so callers test for empty first.
     */
    private static boolean isInvalidPercentage(String percentage) {
        try {
            return Integer.parseInt(percentage) > 100;
        } catch (NumberFormatException e) {
            return true;
        }
    }


    @Override
    public void onBindViewHolder(DiscountHolder holder, int position) {
        Calendar cal = mCalendar;
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.MONTH, position);
        Pricing.Discount discount = getDiscountByMonth(cal.get(Calendar.MONTH));
        if (discount == null) {
            // The new entry takes the one-based month and the year, and is appended to the shared
            // list so getJson sees it. Example: in November, position 2 gives Calendar month 0 of
            // the next year, so the entry gets month 1 and that year.
            discount = new Pricing.Discount(cal.get(Calendar.MONTH) + 1, cal.get(Calendar.YEAR));
            mDiscounts.add(discount);
        }
        holder.binding.title.setText(mFormatter.format(cal.getTime()));
        holder.binding.discount.setText(String.valueOf(discount.percentage));
    }

    @Override
    public DiscountHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new DiscountHolder(inflater.inflate(R.layout.li_pricing_discounts, parent, false));
    }

    @Override
    public int getItemCount() {
        return 12;
    }
}
