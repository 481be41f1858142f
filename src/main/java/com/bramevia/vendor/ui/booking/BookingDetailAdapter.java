/*
 * Builds the rows of one booking's detail screen as a RecyclerView list: a user card, a function
 * header, one row per function, an optional add-ons row, a covering-both-sides row, an
 * additional-info row, a remark row when isNew is set, and a prices row last. getItemCount and
 * getItemViewType both work out the row layout from the same booking and isNew flag, so the two
 * must change together. Each holder reads the shared mBooking and isNew fields when it binds. No
 * rows appear until setBooking is called. The prices row passes taps to an optional bottom-sheet
 * callback.
 */
package com.bramevia.vendor.ui.booking;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ListItemBookingDetailAddOnsBinding;
import com.bramevia.vendor.databinding.ListItemBookingDetailAdditionalInfoBinding;
import com.bramevia.vendor.databinding.ListItemBookingDetailCoveringBothSidesBinding;
import com.bramevia.vendor.databinding.ListItemBookingDetailFunctionBinding;
import com.bramevia.vendor.databinding.ListItemBookingDetailFunctionHeaderBinding;
import com.bramevia.vendor.databinding.ListItemBookingDetailUserBinding;
import com.bramevia.vendor.model.BookingDetail;
import com.bramevia.vendor.ui.other.ViewHolder;
import com.bramevia.vendor.util.IntentUtils;
import com.bramevia.vendor.util.analytics.Analytics;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apmem.tools.layouts.FlowLayout;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class BookingDetailAdapter extends RecyclerView.Adapter<ViewHolder> {

    /**
     * Row view types; getItemViewType returns only these eight values, and each one has a case in
     * onCreateViewHolder.
     */
    private static final int TYPE_USER = 0;
    private static final int TYPE_FUNCTION_HEADER = 1;
    private static final int TYPE_FUNCTION = 2;
    private static final int TYPE_ADD_ONS = 3;
    private static final int TYPE_COVERING_BOTH_SIDES = 4;
    private static final int TYPE_ADDITIONAL_INFO = 5;
    private static final int TYPE_REMARK = 6;
    private static final int TYPE_PRICES = 7;

    /**
     * Parser and formatter used by FunctionHolder to turn 24-hour times into 12-hour times; being
     * static, every adapter instance shares the same two objects.
     */
    @SuppressLint("SimpleDateFormat")
    private static final SimpleDateFormat sTimeParser = new SimpleDateFormat("HH:mm");
    @SuppressLint("SimpleDateFormat")
    private static final SimpleDateFormat sTimeFormatter = new SimpleDateFormat("hh:mm a");

    /**
     * Fixed for the adapter's lifetime: it adds the remark row and changes which fields are shown
     * in the user, function, add-ons and covering-both-sides rows.
     */
    private final boolean isNew;
    private Context mContext;
    /**
     * Null until setBooking is called; while it is null getItemCount returns 0, so no holder reads
     * it.
     */
    private BookingDetail mBooking;
    /**
     * May stay null; PricesHolder checks it before calling toggle.
     */
    private BookingDetailActivity.BottomSheetInterface mBottomSheetInterface;

    public BookingDetailAdapter(Context context, boolean isNew) {
        this.mContext = context;
        this.isNew = isNew;
    }

    /**
     * Five rows always exist (user, header, covering both sides, additional info, prices), plus
     * one per function, one for add-ons if there are any, and one remark row when isNew is set.
     * With 2 functions, some add-ons and isNew set, that gives 5 + 2 + 1 + 1 = 9.
     */
    @Override
    public int getItemCount() {
        return mBooking == null ? 0 : 1 + 4 + (isNew ? 1 : 0) + (mBooking.addOns.size() > 0 ? 1 : 0) + mBooking.functions.length;
    }

    /**
     * Positions follow the order counted in getItemCount, and offset moves the later rows down by
     * one when an add-ons row exists. In the 9-row example: 0 is the user, 1 the header, 2 and 3
     * the functions, 4 add-ons, 5 covering both sides, 6 additional info, 7 remark and 8 prices.
     * When isNew is false the remark check fails, so position 7 falls through to prices.
     */
    @Override
    public int getItemViewType(int position) {
        int offset = mBooking.addOns.size() > 0 ? 1 : 0;
        if (position == 0) {
            return TYPE_USER;
        } else if (position == 1) {
            return TYPE_FUNCTION_HEADER;
        } else if (position >= 2 && position <= 1 + mBooking.functions.length) {
            return TYPE_FUNCTION;
        } else if (position == 1 + mBooking.functions.length + 1 && mBooking.addOns.size() > 0) {
            return TYPE_ADD_ONS;
        } else if (position == 1 + mBooking.functions.length + 1 + offset) {
            return TYPE_COVERING_BOTH_SIDES;
        } else if (position == 1 + mBooking.functions.length + 1 + offset + 1) {
            return TYPE_ADDITIONAL_INFO;
        } else if (position == 1 + mBooking.functions.length + 1 + offset + 2 && isNew) {
            return TYPE_REMARK;
        } else {
            return TYPE_PRICES;
        }
    }

    /**
     * Replaces the whole booking and refreshes every row, because both the row count and the type
     * at each position depend on it.
     */
    public void setBooking(BookingDetail booking) {
        this.mBooking = booking;
        notifyDataSetChanged();
    }

    public void setBottomSheetInterface(BookingDetailActivity.BottomSheetInterface bottomSheetInterface) {
        this.mBottomSheetInterface = bottomSheetInterface;
    }

    /**
     * Each holder takes its own data from mBooking in bind, using the adapter position.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(position);
    }

    /**
     * The remark row reuses the additional-info layout and binding, with a different holder.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_USER:
                return new UserHolder(inflater.inflate(R.layout.list_item_booking_detail_user, parent, false));
            case TYPE_FUNCTION_HEADER:
                return new FunctionHeaderHolder(inflater.inflate(R.layout.list_item_booking_detail_function_header, parent, false));
            case TYPE_FUNCTION:
                return new FunctionHolder(inflater.inflate(R.layout.list_item_booking_detail_function, parent, false));
            case TYPE_ADD_ONS:
                return new AddOnsHolder(inflater.inflate(R.layout.list_item_booking_detail_add_ons, parent, false));
            case TYPE_COVERING_BOTH_SIDES:
                return new CoveringBothSidesHolder(inflater.inflate(R.layout.list_item_booking_detail_covering_both_sides, parent, false));
            case TYPE_ADDITIONAL_INFO:
                return new AdditionalInfoHolder(inflater.inflate(R.layout.list_item_booking_detail_additional_info, parent, false));
            case TYPE_REMARK:
                return new RemarkViewHolder(inflater.inflate(R.layout.list_item_booking_detail_additional_info, parent, false));
            case TYPE_PRICES:
                return new PricesHolder(inflater.inflate(R.layout.list_item_booking_detail_prices, parent, false));
            default:
                return null;
        }
    }

    /**
     * Inflates a plain text chip for one service name inside the given FlowLayout without
     * attaching it; the caller adds it.
     */
    private View makeServiceView(FlowLayout flowLayout, String service) {
        final TextView view = (TextView) LayoutInflater.from(flowLayout.getContext()).inflate(R.layout.list_item_booking_detail_function_service, flowLayout, false);
        view.setText(service);
        return view;
    }

    /**
     * Variant with a second text view that shows a count next to the service name; used for
     * add-ons.
     */
    private View makeServiceView(FlowLayout flowLayout, String service, String serviceCount) {
        final View view = LayoutInflater.from(flowLayout.getContext()).inflate(R.layout.list_item_booking_detail_function_service_with_count, flowLayout, false);

        final TextView textViewService = view.findViewById(R.id.text);
        final TextView textViewCount = view.findViewById(R.id.count);

        textViewService.setText(service);
        textViewCount.setText(serviceCount);
        return view;
    }

    public final class UserHolder extends ViewHolder {

        @SuppressLint("SimpleDateFormat")
        private final SimpleDateFormat mFormatter = new SimpleDateFormat("dd MMM yyyy");

        private ListItemBookingDetailUserBinding binding;

        public UserHolder(View itemView) {
            super(itemView);
             binding = ListItemBookingDetailUserBinding.bind(itemView);
        }

        @Override
        public void bind(int position) {
            // Loads the profile picture cropped to a circle, with a placeholder and a cross-fade,
            // and skips the disk cache.
            Glide.with(mContext).load(mBooking.userProfilePicUrl)
                    .placeholder(R.drawable.background_circle_primary_light).transition(DrawableTransitionOptions.withCrossFade()).transform(new CircleCrop()).diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(binding.image);
            binding.title.setText(mBooking.userName);
            binding.bookingDate.setText(mBooking.date);
            // The literal string "null" counts as a missing value, so the call and email buttons
            // are hidden for it as well as for null or empty values.
            boolean isPhoneValid = mBooking.userMobile != null && !mBooking.userMobile.isEmpty() && !mBooking.userMobile.equals("null");
            boolean isEmailValid = mBooking.userEmail != null && !mBooking.userEmail.isEmpty() && !mBooking.userEmail.equals("null");
            binding.call.setVisibility(isPhoneValid ? View.VISIBLE : View.GONE);
            binding.email.setVisibility(isEmailValid ? View.VISIBLE : View.GONE);
            // Logs an analytics event and then opens the dialer; the listener reads mBooking when
            // it is tapped, not when it is bound.
            binding.call.setOnClickListener(view -> {
                Analytics.get(mContext).init("call").put("origin", "booking").put("id", mBooking.id).go();

                IntentUtils.dial(mContext, mBooking.userMobile);
            });
            binding.email.setOnClickListener(view -> {
                Analytics.get(mContext).init("email").put("origin", "booking").put("id", mBooking.id).go();

                IntentUtils.email(mContext, new String[]{mBooking.userEmail}, "", "");
            });
            // The booking-level location appears only for new bookings, while FunctionHolder shows
            // a per-function city only in the opposite case.
            binding.location.setVisibility(isNew ? View.VISIBLE : View.GONE);
            binding.locationIcon.setVisibility(isNew ? View.VISIBLE : View.GONE);
            binding.location.setText(mBooking.location);
        }
    }

    public final class FunctionHeaderHolder extends ViewHolder {
        private ListItemBookingDetailFunctionHeaderBinding binding;
        public FunctionHeaderHolder(View itemView) {
            super(itemView);
            binding = ListItemBookingDetailFunctionHeaderBinding.bind(itemView);
        }
    }

    public final class FunctionHolder extends ViewHolder {
        private ListItemBookingDetailFunctionBinding binding;
        public FunctionHolder(View itemView) {
            super(itemView);
            binding = ListItemBookingDetailFunctionBinding.bind(itemView);
        }

        /**
         * Turns the adapter position into an index into functions by removing the user and header
         * rows.
         */
        @Override
        public int getDataPosition() {
            return getAdapterPosition() - 2;
        }

        @Override
        public void bind(int position) {
            // Uses the position argument, which skips the user and header rows, to pick the function.
            final BookingDetail.Function function = mBooking.functions[position - 2];
            binding.name.setText(function.name);
            // This visibility is overwritten further down by the vendor category check, which
            // decides the final state.
            binding.numberOfPeople.setVisibility(isNew ? View.GONE : View.VISIBLE);
            binding.numberOfPeople.setText(mContext.getString(R.string.number_of_people, function.numberOfPeople));
            binding.location.setVisibility(isNew ? View.GONE : View.VISIBLE);
            binding.locationIcon.setVisibility(isNew ? View.GONE : View.VISIBLE);
            binding.location.setText(function.city);
            binding.date.setText(function.date);

            // A null time, or the string "null", hides both the time icon and the time text.
            if (function.time != null && !function.time.equals("null")) {
                binding.timeIcon.setVisibility(View.VISIBLE);
                binding.time.setVisibility(View.VISIBLE);

                String time = "-";
                // New bookings show the time string unchanged; other bookings have it converted
                // from 24-hour form.
                if (isNew) {
                    time = function.time;
                } else {
                    try {
                        // With "HH:mm" in and "hh:mm a" out, "18:30" becomes "06:30 PM", with the
                        // marker in the default locale. If parsing fails, "-" is shown.
                        time = sTimeFormatter.format(sTimeParser.parse(function.time));
                    } catch (ParseException ignored) {
                    }
                }
                binding.time.setText(time);
            } else {
                binding.timeIcon.setVisibility(View.GONE);
                binding.time.setVisibility(View.GONE);
            }

            // Shows the number of people only when vendorCategoryId is "1", whatever isNew is.
            binding.numberOfPeople.setVisibility(mBooking.vendorCategoryId.equals("1") ? View.VISIBLE : View.GONE);

            // Clears chips left from an earlier bind, because holders are recycled.
            binding.services.removeAllViews();
            for (String service : function.services) {
                binding.services.addView(makeServiceView(binding.services, service));
            }
        }
    }

    public final class AddOnsHolder extends ViewHolder {
        ListItemBookingDetailAddOnsBinding binding;

        public AddOnsHolder(View itemView) {
            super(itemView);
            binding = ListItemBookingDetailAddOnsBinding.bind(itemView);
        }

        @Override
        public void bind(int position) {
            // Cleared first because a recycled holder may still hold chips from another bind.
            binding.addOns.removeAllViews();
            for (int i = 0, size = mBooking.addOns.size(); i < size; i++) {
                BookingDetail.AddOns addOns = mBooking.addOns.get(i);
                    // For new bookings each add-on carries its own count. Otherwise ids "5" and
                    // "10" take their count from the booking-level albumCount and
                    // familyMemberCount, and every other id shows its name alone.
                    if (isNew) {
                        binding.addOns.addView(makeServiceView(binding.addOns, mBooking.addOns.get(i).serviceOffered, mBooking.addOns.get(i).count));
                    } else {
                        switch (addOns.id) {
                            case "5":
                                binding.addOns.addView(makeServiceView(binding.addOns, mBooking.addOns.get(i).serviceOffered, mBooking.albumCount));
                                break;
                            case "10":
                                binding.addOns.addView(makeServiceView(binding.addOns, mBooking.addOns.get(i).serviceOffered, mBooking.familyMemberCount));
                                break;
                            default:
                                binding.addOns.addView(makeServiceView(binding.addOns, mBooking.addOns.get(i).serviceOffered));
                                break;
                        }
                    }
            }
        }
    }

    public final class CoveringBothSidesHolder extends ViewHolder {
        private ListItemBookingDetailCoveringBothSidesBinding binding;

        public CoveringBothSidesHolder(View itemView) {
            super(itemView);
            binding = ListItemBookingDetailCoveringBothSidesBinding.bind(itemView);
        }

        @Override
        public void bind(int position) {
            // The row always exists, but its title and value are hidden for new bookings.
            final int visibility = isNew ? View.GONE : View.VISIBLE;
            binding.title.setVisibility(visibility);
            binding.value.setVisibility(visibility);
            binding.title.setText(mBooking.coveringBothSidesText);
            // The boolean is shown as the yes or no string resource.
            binding.value.setText(mBooking.coveringBothSides ? R.string.yes : R.string.no);
        }
    }

    public final class AdditionalInfoHolder extends ViewHolder {

        private ListItemBookingDetailAdditionalInfoBinding binding;
        public AdditionalInfoHolder(View itemView) {
            super(itemView);
            binding = ListItemBookingDetailAdditionalInfoBinding.bind(itemView);
        }

        @Override
        public void bind(int position) {
            // Hides the title and text when the info is null, empty or the string "null"; the row
            // stays in the list but is empty.
            final boolean isValid = mBooking.additionalInfo != null && !mBooking.additionalInfo.isEmpty() && !"null".equals(mBooking.additionalInfo);
            final int visibility = isValid ? View.VISIBLE : View.GONE;
            binding.title.setVisibility(visibility);
            binding.text.setVisibility(visibility);
            binding.title.setText(mContext.getString(R.string.additional_information));
            binding.text.setText(mBooking.additionalInfo);
        }
    }

    class RemarkViewHolder extends ViewHolder {

        private ListItemBookingDetailAdditionalInfoBinding binding;
        public RemarkViewHolder(View itemView) {
            super(itemView);
            binding = ListItemBookingDetailAdditionalInfoBinding.bind(itemView);
        }

        @Override
        public void bind(int position) {
            // getItemViewType gives this row only to new bookings, so when isNew is false the
            // views are left as inflated.
            if (isNew) {
                final boolean isValid = mBooking.remark != null && !mBooking.remark.isEmpty() && !"null".equals(mBooking.remark);
                final int visibility = isValid ? View.VISIBLE : View.GONE;
                binding.title.setVisibility(visibility);
                binding.text.setVisibility(visibility);
                binding.title.setText(R.string.vendor_remark);
                binding.text.setText(mBooking.remark);
            }
        }
    }

    public final class PricesHolder extends ViewHolder {

        public PricesHolder(View itemView) {
            super(itemView);
            // Set once in the constructor because the action does not depend on position; taps do
            // nothing until a bottom-sheet interface has been set.
            itemView.setOnClickListener(view -> {
                if (mBottomSheetInterface != null) {
                    mBottomSheetInterface.toggle();
                }
            });
        }

        /**
         * Nothing from the booking is bound here.
         */
        @Override
        public void bind(int position) {

        }
    }
}
