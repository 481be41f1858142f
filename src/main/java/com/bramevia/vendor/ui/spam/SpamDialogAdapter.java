/*
 * Lists spam reasons in a RecyclerView, one row with a checkbox per reason. The adapter keeps its
 * own set of checked reason ids, so a recycled row shows the right state. Each user toggle is
 * reported to the ReasonCheckCard callback as (reasonId, 1) when checked or (reasonId, 0) when
 * cleared. Callers supply the reasons through setSpamReasons.
 */
package com.bramevia.vendor.ui.spam;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.LiSpamReasonBinding;
import com.bramevia.vendor.model.SpamReason;
import com.bramevia.vendor.ui.other.ViewHolder;

import java.util.ArrayList;
import java.util.HashSet;

public class SpamDialogAdapter extends RecyclerView.Adapter<ViewHolder> {
    private Context mContext;
    private ArrayList<SpamReason> spamReasons;
    private ReasonCheckCard checkCard;
    private LiSpamReasonBinding binding;
    /**
     * Checked state keyed by reasonId rather than by position; setSpamReasons does not clear it,
     * so ids stay checked across list replacements.
     */
    private final HashSet<Integer> checkedReasonIds = new HashSet<>();

    public SpamDialogAdapter(Context context, ReasonCheckCard checkCard) {
        this.mContext = context;
        this.spamReasons = new ArrayList<>();
        this.checkCard = checkCard;
    }

    @Override
    public int getItemCount() {
        return spamReasons.size();
    }

    /**
     * Copies the given list into the adapter's own list and redraws every row.
     */
    public void setSpamReasons(ArrayList<SpamReason> spamReasonList) {
        this.spamReasons.clear();
        this.spamReasons.addAll(spamReasonList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.li_spam_reason, parent, false);
        // The field is overwritten for each new holder, while each holder binds its own view, so
        // rows never share this field.
        binding = LiSpamReasonBinding.bind(view);
        return new SpamReasonViewHolder(binding.getRoot());
    }

    public class SpamReasonViewHolder extends ViewHolder {
        private final LiSpamReasonBinding itemBinding;

        public SpamReasonViewHolder(View itemView) {
            super(itemView);
            itemBinding = LiSpamReasonBinding.bind(itemView);
        }

        @Override
        public void bind(int position) {
            SpamReason reason = spamReasons.get(position);
            itemBinding.spamReasonText.setText(reason.reasonName);
            // The listener is removed before restoring the checked state, so recycling a row does
            // not report a toggle for the reason it showed before.
            itemBinding.checkReason.setOnCheckedChangeListener(null);
            itemBinding.checkReason.setChecked(checkedReasonIds.contains(reason.reasonId));

            itemBinding.checkReason.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    if (isChecked) {
                        checkedReasonIds.add(reason.reasonId);
                        checkCard.onReasonClick(reason.reasonId, 1);
                    } else {
                        checkedReasonIds.remove(reason.reasonId);
                        checkCard.onReasonClick(reason.reasonId, 0);
                    }
                }
            });
        }
    }

    public interface ReasonCheckCard {
        /**
         * value is 1 when the reason was just checked and 0 when it was cleared.
         */
        void onReasonClick(int reasonId, int value);
    }
}
