/*
 * Lists a booking's pricing breakdown as typed rows in a fixed order: services header, one row per
 * service, an optional convenience charge, an optional add-ons header with its add-on rows, the
 * total, then the final estimate. getItemCount, getItemViewType and the holders' getDataPosition
 * each recompute the same offsets from the list sizes and the vendor category, so they must change
 * together. The isNew flag picks the name source for service and add-on rows and hides the total
 * row's container.
 */
package com.bramevia.vendor.ui.booking;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ListItemBookingBreakdownAddonBinding;
import com.bramevia.vendor.databinding.ListItemBookingBreakdownHeaderBinding;
import com.bramevia.vendor.databinding.ListItemBookingBreakdownServiceBinding;
import com.bramevia.vendor.databinding.ListItemBookingBreakdownTotalBinding;
import com.bramevia.vendor.databinding.ListItemBookingFinalEstimateBinding;
import com.bramevia.vendor.model.BookingDetail;
import com.bramevia.vendor.ui.other.ViewHolder;

public class PricingBreakdownAdapter extends RecyclerView.Adapter<ViewHolder> {

    /**
     * Null yields no rows. setBooking replaces it and redraws every row.
     */
    private BookingDetail mBooking;

    /**
     * View-type keys. TYPE_HEADER serves both headers, and HeaderHolder tells them apart by
     * position.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_SERVICE = 1;
    private static final int TYPE_CONVENIENCE_CHARGE = 2;
    private static final int TYPE_TOTAL = 3;
    private static final int TYPE_FINAL_ESTIMATE = 4;
    private static final int TYPE_ADDON = 5;

    /**
     * Fixed at construction. It chooses serviceName over the linked service's title and hides the
     * total's container.
     */
    private final boolean mIsNew;

    public PricingBreakdownAdapter(BookingDetail booking, boolean isNew) {
        mBooking = booking;
        mIsNew = isNew;
    }

    /**
     * No booking means no rows. headerCount covers the services header and the total, and the
     * trailing 1 is the final estimate. addOnsHeaderCount counts the add-ons header. Example: 2
     * services, 2 add-ons and category "3" give 2 + 2 + 2 + 1 + 1 + 1 = 9 rows.
     */
    @Override
    public int getItemCount() {
        if (mBooking == null)
            return 0;

        int servicesCount = mBooking.breakdown.mServicesBreakdowns.size();
        int addonsCount = mBooking.breakdown.mAddOnBreakdowns.size();
        int headerCount = 2;
        // Only a vendorCategoryId equal to "3" adds the convenience charge row. This same test
        // appears in getItemViewType and in AddonHolder.
        int convenienceCharges = mBooking.vendorCategoryId.equals("3") ? 1 : 0;
        int addOnsHeaderCount = mBooking.breakdown.mAddOnBreakdowns.size() > 0 ? 1 : 0;

        return servicesCount + addonsCount + headerCount + convenienceCharges + addOnsHeaderCount + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Traces the row order for 2 services, 2 add-ons and category "3". Row 0 is the header,
        // 1–2 are services, 3 is the charge, 4 the add-ons header, 5–6 the add-ons, 7 the total
        // and 8 the final estimate. With no add-ons, the add-on range's upper bound falls below
        // its lower bound, so no row matches it.
        int servicesCount = mBooking.breakdown.mServicesBreakdowns.size();
        int addonsCount = mBooking.breakdown.mAddOnBreakdowns.size();
        int convenienceCharges = mBooking.vendorCategoryId.equals("3") ? 1 : 0;
        int addOnsHeaderCount = mBooking.breakdown.mAddOnBreakdowns.size() > 0 ? 1 : 0;

        if (position == 0)
            return TYPE_HEADER;
        else if (position >= 1 && position <= servicesCount)
            return TYPE_SERVICE;
        else if (position == servicesCount + 1 && mBooking.vendorCategoryId.equals("3"))
            return TYPE_CONVENIENCE_CHARGE;
        else if (position == servicesCount + 1 + convenienceCharges && mBooking.breakdown.mAddOnBreakdowns.size() > 0)
            return TYPE_HEADER;
        else if (position >= servicesCount + 1 + convenienceCharges + addOnsHeaderCount && position <= servicesCount + convenienceCharges + addOnsHeaderCount + addonsCount)
            return TYPE_ADDON;
        else if (position == 1 + servicesCount + addonsCount + convenienceCharges + addOnsHeaderCount)
            return TYPE_TOTAL;
        else
            return TYPE_FINAL_ESTIMATE;
    }

    /**
     * notifyDataSetChanged is needed because a new booking can change both the row count and every
     * row's type.
     */
    public void setBooking(BookingDetail booking) {
        mBooking = booking;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        LayoutInflater inflator = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case TYPE_HEADER:
                view = inflator.inflate(AppResources.layout.list_item_booking_breakdown_header, parent, false);
                return new HeaderHolder(view);

            case TYPE_SERVICE:
                view = inflator.inflate(AppResources.layout.list_item_booking_breakdown_service, parent, false);
                return new ServiceHolder(view);

            case TYPE_ADDON:
                view = inflator.inflate(AppResources.layout.list_item_booking_breakdown_addon, parent, false);
                return new AddonHolder(view);

            case TYPE_TOTAL:
                view = inflator.inflate(AppResources.layout.list_item_booking_breakdown_total, parent, false);
                return new TotalHolder(view);

            case TYPE_FINAL_ESTIMATE:
                view = inflator.inflate(AppResources.layout.list_item_booking_final_estimate, parent, false);
                return new FinalEstimateHolder(view);

            // Reuses the add-on layout but binds only the label and price, leaving the discount
            // views as inflated.
            case TYPE_CONVENIENCE_CHARGE:
                view = inflator.inflate(AppResources.layout.list_item_booking_breakdown_addon, parent, false);
                return new ConvenienceChargeHolder(view);

            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(position);
    }

    public final class HeaderHolder extends ViewHolder {

        private ListItemBookingBreakdownHeaderBinding binding;

        public HeaderHolder(View itemView) {
            super(itemView);
            binding = ListItemBookingBreakdownHeaderBinding.bind(itemView);
        }

        @Override
        public void bind(int position) {
            // Position 0 is the services header; any other position reaching this holder is the
            // add-ons header.
            binding.text.setText(position == 0 ? AppResources.string.services_cost : AppResources.string.add_ons);
        }
    }

    public final class ServiceHolder extends ViewHolder {

        private ListItemBookingBreakdownServiceBinding binding;

        public ServiceHolder(View itemView) {
            super(itemView);
            binding = ListItemBookingBreakdownServiceBinding.bind(itemView);
        }

        @Override
        public void bind(int position) {
            // Indexed through getDataPosition rather than the bound position. Row 1 maps to
            // service 0 because the header takes row 0.
            BookingDetail.Breakdown.ServiceBreakdown serviceBreakdown = mBooking.breakdown.mServicesBreakdowns.get(getDataPosition());

            // New bookings carry the name directly; other bookings read it from the linked
            // service.
            if (mIsNew)
                binding.text.setText(serviceBreakdown.serviceName);
            else
                binding.text.setText(serviceBreakdown.service.title);

            binding.functionCount.setText(itemView.getContext().getString(AppResources.string.function_count, serviceBreakdown.functionCount));
            binding.price.setText(serviceBreakdown.cost);
        }

        @Override
        public int getDataPosition() {
            return getAdapterPosition() - 1;
        }
    }

    public final class AddonHolder extends ViewHolder {
        private ListItemBookingBreakdownAddonBinding binding;

        public AddonHolder(View itemView) {
            super(itemView);
            binding = ListItemBookingBreakdownAddonBinding.bind(itemView);
        }

        @Override
        public void bind(int position) {
            // With 2 services and the charge row, row 5 maps to add-on 5 - 2 - 2 - 1 = 0.
            BookingDetail.Breakdown.AddOnBreakdown addonBreakdown = mBooking.breakdown.mAddOnBreakdowns.get(getDataPosition());

            if (mIsNew)
                binding.text.setText(addonBreakdown.serviceName);
            else if (addonBreakdown.service != null)
                binding.text.setText(addonBreakdown.service.title);

            binding.price.setText(addonBreakdown.cost);

            // A discount applies only when the numeric discounted cost is strictly below the
            // numeric cost. In that case the original price is struck through and recoloured, and
            // the percentage and discounted price are shown. Both branches set the flag and colour
            // because holders are reused between discounted and full-price add-ons.
            if (addonBreakdown.discountedCostNumeric < addonBreakdown.costNumeric) {
                binding.discountContainer.setVisibility(View.VISIBLE);
                binding.discount.setText(itemView.getContext().getString(AppResources.string.discount_percentage, addonBreakdown.discountPercentage));
                binding.price.setPaintFlags(binding.price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.price.setTextColor(ContextCompat.getColor(itemView.getContext(), AppResources.color.primary_dark));
                binding.discountedPrice.setText(addonBreakdown.discountedCost);
            } else {
                binding.discountContainer.setVisibility(View.GONE);
                // Masks out only the strike-through bit, keeping any other paint flags.
                binding.price.setPaintFlags(binding.price.getPaintFlags() & ~(Paint.STRIKE_THRU_TEXT_FLAG));
                binding.price.setTextColor(ContextCompat.getColor(itemView.getContext(), AppResources.color.text));
            }
        }

        @Override
        public int getDataPosition() {
            int servicesCount = mBooking.breakdown.mServicesBreakdowns.size();
            // Subtracts both headers (the 2), every service row, and the charge row when the
            // category is "3".
            return getAdapterPosition() - 2 - servicesCount - (mBooking.vendorCategoryId.equals("3") ? 1 : 0);
        }
    }

    public final class ConvenienceChargeHolder extends ViewHolder {
        private ListItemBookingBreakdownAddonBinding binding;

        public ConvenienceChargeHolder(View itemView) {
            super(itemView);
            binding = ListItemBookingBreakdownAddonBinding.bind(itemView);
        }

        @Override
        public void bind(int position) {
            binding.text.setText(AppResources.string.convenience_charges);
            binding.price.setText(mBooking.breakdown.convenienceCharge);
        }
    }

    public final class TotalHolder extends ViewHolder {

        private ListItemBookingBreakdownTotalBinding binding;

        public TotalHolder(View itemView) {
            super(itemView);
            binding = ListItemBookingBreakdownTotalBinding.bind(itemView);
        }

        @Override
        public void bind(int position) {
            // The total's price is struck through in every case; for new bookings its container is
            // hidden as well.
            binding.container.setVisibility(mIsNew ? View.GONE : View.VISIBLE);
            binding.text.setText(AppResources.string.total_amount);
            binding.price.setText(mBooking.breakdown.totalCost);
            binding.price.setPaintFlags(binding.price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    public final class FinalEstimateHolder extends ViewHolder {

        private ListItemBookingFinalEstimateBinding binding;

        public FinalEstimateHolder(View itemView) {
            super(itemView);
            binding = ListItemBookingFinalEstimateBinding.bind(itemView);
        }

        @Override
        public void bind(int position) {
            // The initial price is always shown. The final price appears, and the initial price is
            // struck through, only when finalPrice is non-empty and status is neither "1" nor "3".
            binding.wmgPrice.setText(mBooking.initialPrice);

            if (!mBooking.finalPrice.isEmpty() && !mBooking.status.equals("1") && !mBooking.status.equals("3")) {
                binding.wmgPrice.setPaintFlags(binding.wmgPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.vendorPrice.setText(mBooking.finalPrice);
                binding.vendorContainer.setVisibility(View.VISIBLE);
            } else {
                // Clears the strike-through so a reused holder does not keep it from the other
                // branch.
                binding.wmgPrice.setPaintFlags(binding.wmgPrice.getPaintFlags() & ~(Paint.STRIKE_THRU_TEXT_FLAG));
                binding.vendorContainer.setVisibility(View.GONE);
            }
        }
    }
}
