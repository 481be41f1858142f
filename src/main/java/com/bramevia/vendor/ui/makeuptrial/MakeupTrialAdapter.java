/*
 * Binds makeup trial rows to li_makeup_trial item views and turns row buttons into actions:
 * dialling, emailing, or opening MakeupTrialReplyDialogFragment to answer as available or busy.
 * The activity swaps in a whole list through setMakeupTrials. onCreateViewHolder stores the new
 * row's binding in an adapter-level field, and the holder constructor copies it from there, so
 * those two steps must run one right after the other. Each holder looks up its trial at click
 * time, and bind picks which groups of controls show from the trial's status string.
 */
package com.bramevia.vendor.ui.makeuptrial;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.LiMakeupTrialBinding;
import com.bramevia.vendor.model.MakeupTrial;
import com.bramevia.vendor.ui.other.ViewHolder;
import com.bramevia.vendor.util.IntentUtils;
import com.bramevia.vendor.util.UiUtil;

import java.util.ArrayList;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class MakeupTrialAdapter extends RecyclerView.Adapter<MakeupTrialAdapter.MakeupTrialHolder> {

    /**
     * Supplies the context for Glide and for the dial and email intents, and the fragment manager
     * that shows the reply dialog.
     */
    private MakeupTrialActivity mActivity;

    /**
     * Never null: it starts empty and is only ever replaced whole by setMakeupTrials.
     */
    private ArrayList<MakeupTrial> mMakeupTrials;

    public MakeupTrialAdapter(MakeupTrialActivity activity) {
        mActivity = activity;
        mMakeupTrials = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return mMakeupTrials.size();
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made to it alter the rows without
     * calling any notify method.
     */
    public ArrayList<MakeupTrial> getMakeupTrials() {
        return mMakeupTrials;
    }

    public void setMakeupTrials(ArrayList<MakeupTrial> makeupTrials) {
        // Keeps the caller's list by reference, then redraws every row with no diffing.
        mMakeupTrials = makeupTrials;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MakeupTrialHolder holder, int position) {
        holder.bind(position);
    }

    @NonNull
    @Override
    public MakeupTrialHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.li_makeup_trial, parent, false);
        // Written here and read at once by the MakeupTrialHolder constructor on the next line.
        binding = LiMakeupTrialBinding.bind(itemView);
        return new MakeupTrialHolder(binding.getRoot());
    }

    /**
     * Holds only the binding of the most recently inflated row, and each new holder copies it in
     * its constructor.
     */
    private LiMakeupTrialBinding binding;

    public class MakeupTrialHolder extends ViewHolder {

        // each holder keeps the binding of its own row, since recycled holders are bound again later
        private final LiMakeupTrialBinding binding;

        public MakeupTrialHolder(@NonNull View itemView) {
            super(itemView);
            binding = MakeupTrialAdapter.this.binding;

            // Listeners are set once per holder and read the trial at the current adapter position
            // when clicked, so a recycled holder acts on the row it now shows.
            binding.call.setOnClickListener(v -> {
                MakeupTrial trial = mMakeupTrials.get(getAdapterPosition());
                IntentUtils.dial(mActivity, trial.mobile);
            });
            binding.email.setOnClickListener(v -> {
                MakeupTrial trial = mMakeupTrials.get(getAdapterPosition());
                // Only the recipient is filled in; the subject and body are empty.
                IntentUtils.email(mActivity, new String[]{trial.email}, "", "");
            });
            binding.available.setOnClickListener(v -> {
                MakeupTrial trial = mMakeupTrials.get(getAdapterPosition());
                FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
                // Passing true opens the dialog on its accept path, and the busy button below
                // passes false for the decline path.
                ft.add(MakeupTrialReplyDialogFragment.newInstance(trial, true), null).commit();
            });
            binding.busy.setOnClickListener(v -> {
                MakeupTrial trial = mMakeupTrials.get(getAdapterPosition());
                FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
                ft.add(MakeupTrialReplyDialogFragment.newInstance(trial, false), null).commit();
            });

        }

        @Override
        public void bind(int position) {
            MakeupTrial makeupTrial = mMakeupTrials.get(position);

            // Loads the profile picture circle-cropped with a cross-fade and shows the light
            // circle drawable until it arrives. DiskCacheStrategy.NONE keeps it out of Glide's
            // disk cache.
            Glide.with(mActivity)
                    .load(makeupTrial.profilePicUrl)
                    .placeholder(R.drawable.background_circle_primary_light)
                    .transform(new CircleCrop())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(binding.image);
            binding.title.setText(makeupTrial.userName);
            binding.requestDate.setText(makeupTrial.bookingDate);
            binding.functionDates.setText(makeupTrial.functionDates);
            binding.city.setText(makeupTrial.functionCity);
            binding.trialPrice.setText(makeupTrial.trialDiscountedPrice);

            binding.status.setText(makeupTrial.statusText);
            // The status colours are applied to both views before the switch decides whether they
            // are visible.
            UiUtil.fillStatusBarColors(mActivity, makeupTrial.status,
                    binding.statusBorder, binding.status);

            // "13" and "14" show the available and busy controls; "5" and "15" show call and email
            // with the status badge; any other value shows only the badge. "15" is also the status
            // the reply dialog posts when accepting. Every branch sets all four views, because a
            // recycled row keeps the visibility from its last bind.
            switch (makeupTrial.status) {
                case "13":
                case "14": {
                    binding.controls.setVisibility(View.VISIBLE);
                    binding.contactControls.setVisibility(View.GONE);
                    binding.status.setVisibility(View.GONE);
                    binding.statusBorder.setVisibility(View.GONE);
                    break;
                }
                case "5":
                case "15": {
                    binding.controls.setVisibility(View.GONE);
                    binding.contactControls.setVisibility(View.VISIBLE);
                    binding.status.setVisibility(View.VISIBLE);
                    binding.statusBorder.setVisibility(View.VISIBLE);
                    break;
                }

                default: {
                    binding.controls.setVisibility(View.GONE);
                    binding.contactControls.setVisibility(View.GONE);
                    binding.status.setVisibility(View.VISIBLE);
                    binding.statusBorder.setVisibility(View.VISIBLE);
                }
            }
            
        }
    }
}
