/*
 * Shows each booking as a row with a circle-cropped profile image, the name, one of two dates and
 * a badge for new bookings. setBookings swaps in a whole list and updateBooking patches one row in
 * place. Tapping a row starts BookingDetailActivity with that booking's id and isNew flag.
 * Counting, binding and clicks all read mBookings, so each index refers to whatever list it holds
 * at that moment.
 */
package com.bramevia.vendor.ui.booking;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ListItemBookingBinding;
import com.bramevia.vendor.model.Booking;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class BookingListAdapter extends RecyclerView.Adapter<BookingListAdapter.BookingHolder> {

    private Context mContext;
    /**
     * Public and replaced wholesale by setBookings, so row positions are only valid against the
     * list it currently refers to.
     */
    public List<Booking> mBookings;

    public BookingListAdapter(Context context) {
        mContext = context;
        mBookings = new ArrayList<>(0);
    }

    @Override
    public int getItemCount() {
        return mBookings.size();
    }

    /**
     * Keeps the caller's list by reference rather than copying it. With no current rows the new
     * rows are announced as a range insert (0 rows then 5 bookings inserts positions 0 to 4).
     * Otherwise every row is refreshed with notifyDataSetChanged.
     */
    public void setBookings(List<Booking> bookings) {
        int oldSize = mBookings.size();

        if (oldSize == 0) {
            mBookings.clear();
            notifyItemRangeRemoved(0, oldSize);
            mBookings = bookings;
            notifyItemRangeInserted(0, mBookings.size());
        } else {
            mBookings = bookings;
            notifyDataSetChanged();
        }
    }

    /**
     * Stops at the first booking whose id equals bookingId, so a duplicate id later in the list is
     * never touched. An id with no match changes nothing. Each id must be non-null because equals
     * is called on it.
     */
    public void updateBooking(String bookingId, String newStatus, String statusText, String amount) {
        int size = mBookings.size();

        for (int i = 0; i < size; ++i) {
            if (mBookings.get(i).id.equals(bookingId)) {
                mBookings.get(i).status = newStatus;
                mBookings.get(i).statusText = statusText;
                mBookings.get(i).finalPrice = amount;
                notifyItemChanged(i);
                break;
            }
        }
    }

    @NonNull
    @Override
    public BookingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.list_item_booking, parent, false);

        return new BookingHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BookingHolder holder, int position) {
        holder.bind(position);
    }

    public class BookingHolder extends RecyclerView.ViewHolder {
        private ListItemBookingBinding binding;

        public BookingHolder(@NonNull View itemView) {
            super(itemView);
            binding = ListItemBookingBinding.bind(itemView);

            itemView.setOnClickListener(v -> {
                // Read at click time rather than captured at bind, so the intent uses the row's
                // current index. NO_POSITION, seen while the row is being removed, ends the click
                // without starting anything.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                Intent intent = new Intent(mContext, BookingDetailActivity.class);
                intent.putExtra("extra_booking_id", mBookings.get(position).id);
                intent.putExtra("extra_is_new", mBookings.get(position).isNew);
                mContext.startActivity(intent);
            });
        }

        public void bind(int position) {
            // Looks the booking up by the position passed to onBindViewHolder.
            Booking booking = mBookings.get(position);
            Glide.with(mContext)
                    .load(booking.profileImage)
                    .placeholder(AppResources.drawable.background_circle_primary_light)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new CircleCrop())
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(binding.image);
            binding.title.setText(booking.name);

            // Both containers are set on every bind because a recycled holder keeps the visibility
            // left by its previous booking.
            if (booking.functionDate.isEmpty()) {
                binding.bookingDateContainer.setVisibility(View.VISIBLE);
                binding.bookingDate.setText(booking.date);
                binding.functionDateContainer.setVisibility(View.GONE);
            } else {
                binding.functionDateContainer.setVisibility(View.VISIBLE);
                binding.functionDates.setText(booking.functionDate);
                binding.bookingDateContainer.setVisibility(View.GONE);
            }

            binding.genieIcon.setVisibility(booking.isNew ? View.VISIBLE : View.GONE);
        }
    }
}
