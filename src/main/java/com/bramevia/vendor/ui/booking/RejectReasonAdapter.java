/*
 * Lists reject reasons as single text rows and, when a row is tapped, posts a
 * RejectReasonSelectedEvent carrying that row's reason on the default EventBus, where
 * RejectReasonFragment picks it up and dismisses itself. The adapter keeps the caller's list by
 * reference; setData replaces it and redraws every row.
 */
package com.bramevia.vendor.ui.booking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.LiSimpleTextViewBinding;
import com.bramevia.vendor.event.RejectReasonSelectedEvent;
import com.bramevia.vendor.model.RejectReason;

import java.util.List;

public class RejectReasonAdapter extends RecyclerView.Adapter<RejectReasonAdapter.RejectReasonViewHolder> {

    private List<RejectReason> rejectReasons;

    public RejectReasonAdapter(List<RejectReason> rejectReasons) {
        this.rejectReasons = rejectReasons;
    }

    @Override
    public int getItemCount() {
        return rejectReasons.size();
    }


    public void setData(List<RejectReason> rejectReasons) {
        this.rejectReasons = rejectReasons;
        // The whole list is swapped with no per-row change information, so every row is rebound.
        notifyDataSetChanged();
    }


    public class RejectReasonViewHolder extends RecyclerView.ViewHolder {
        private LiSimpleTextViewBinding binding;

        public RejectReasonViewHolder(View itemView) {
            super(itemView);
            this.binding = LiSimpleTextViewBinding.bind(itemView);

        }
    }

    @Override
    public void onBindViewHolder(RejectReasonViewHolder holder, int position) {
        holder.binding.text1.setText(rejectReasons.get(position).getReason());
        holder.binding.text1.setOnClickListener(v -> {
            // The position is read at click time, not captured at bind time, so a row that has
            // shifted since binding still reports its current reason. NO_POSITION means the holder
            // is no longer tied to an item, and the tap is ignored.
            int adapterPosition = holder.getAdapterPosition();
            if (adapterPosition != RecyclerView.NO_POSITION) {
                EventBus.getDefault().post(new RejectReasonSelectedEvent(rejectReasons.get(adapterPosition)));
            }
        });
    }

    @Override
    public RejectReasonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new RejectReasonViewHolder(inflater.inflate(R.layout.li_simple_text_view, parent, false));
    }
}
