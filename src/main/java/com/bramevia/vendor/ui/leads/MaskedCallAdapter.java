/*
 * Shows masked-call records in a RecyclerView, one row per MaskedCall, and opens
 * MaskedCallDetailActivity with the row's record when it is tapped. setMaskedCalls replaces the
 * whole list and triggers a full redraw. onCreateViewHolder inflates li_masked_call, and
 * onBindViewHolder fills the caller, receiver, low-quality badge, date and time from the entry at
 * that position. Clicks look their entry up in the same list, so binding and clicking always read
 * one shared list.
 */
package com.bramevia.vendor.ui.leads;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.LiMaskedCallBinding;
import com.bramevia.vendor.model.MaskedCall;
import com.bramevia.vendor.ui.other.ViewHolder;

import java.util.ArrayList;

public class MaskedCallAdapter extends RecyclerView.Adapter<MaskedCallAdapter.MaskedCallHolder> {

    /**
     * Used both to build the detail Intent and to start the activity on row clicks.
     */
    private Context mContext;
    private ArrayList<MaskedCall> mMaskedCalls;

    public MaskedCallAdapter(Context context) {
        mContext = context;
        // Starts empty, so getItemCount returns 0 until data is set.
        mMaskedCalls = new ArrayList<>(0);
    }

    @Override
    public int getItemCount() {
        return mMaskedCalls.size();
    }

    /**
     * Returns the adapter's own list, not a copy; edits to it reach the rows only after a notify
     * call.
     */
    public ArrayList<MaskedCall> getMaskedCalls() {
        return mMaskedCalls;
    }

    /**
     * Stores the caller's list by reference and must not be given null, since getItemCount calls
     * size() on it. notifyDataSetChanged rebinds every visible row because no finer change
     * information is given.
     */
    public void setMaskedCalls(ArrayList<MaskedCall> maskedCalls) {
        mMaskedCalls = maskedCalls;

        notifyDataSetChanged();
    }

    public class MaskedCallHolder extends ViewHolder {

        private LiMaskedCallBinding binding;

        public MaskedCallHolder(View itemView) {
            super(itemView);

            // Binds once per holder so bind reuses the cached views instead of looking them up
            // again.
            binding = LiMaskedCallBinding.bind(itemView);
            itemView.setOnClickListener(v -> {
                Intent intent;

                // The position is read at click time, so it matches the current layout rather than
                // the one at bind.
                intent = new Intent(mContext, MaskedCallDetailActivity.class);
                intent.putExtra(MaskedCallDetailActivity.EXTRA_MASKED_CALL,
                        mMaskedCalls.get(getAdapterPosition()));

                mContext.startActivity(intent);
            });
        }

        @Override
        public void bind(int position) {
            MaskedCall maskedCall;

            // Recycled holders come back through here, so every field is set on each call; the
            // badge is switched both on and off.
            maskedCall = mMaskedCalls.get(position);
            binding.caller.setText(maskedCall.callerId);
            binding.receiver.setText(maskedCall.receiverId);
            // GONE rather than INVISIBLE, so the badge takes no layout space when the call is not
            // low quality.
            binding.lowQuality.setVisibility(maskedCall.isLowQuality ? View.VISIBLE : View.GONE);
            binding.date.setText(maskedCall.startDate);
            binding.time.setText(maskedCall.startTime);
        }

    }

    @Override
    public void onBindViewHolder(MaskedCallHolder holder, int position) {
        // Delegates to the holder, which owns the cached binding.
        holder.bind(position);
    }

    @Override
    public MaskedCallHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context so the row gets the parent's theme; attachToRoot is
        // false because RecyclerView adds the view itself.
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        return new MaskedCallHolder(layoutInflater
                .inflate(R.layout.li_masked_call, parent, false));
    }

}
