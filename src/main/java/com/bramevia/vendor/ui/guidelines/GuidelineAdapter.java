/*
 * Shows a list of Guideline items in a RecyclerView, one inflated li_guideline row per entry.
 * onCreateViewHolder inflates a row, and its holder binds the view once. onBindViewHolder then
 * reads that binding through the static accessor and writes the entry's text, prefixed with a
 * bullet, for the given position.
 */
package com.bramevia.vendor.ui.guidelines;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.LiGuidelineBinding;
import com.bramevia.vendor.model.Guideline;

import java.util.ArrayList;

public class GuidelineAdapter extends RecyclerView.Adapter<GuidelineAdapter.GuidelineViewHolder> {

    /**
     * Kept by reference, not copied, so getItemCount always reflects this same list.
     */
    private ArrayList<Guideline> guidelines;

    public GuidelineAdapter(ArrayList<Guideline> guidelines) {
        this.guidelines = guidelines;
    }
    @Override
    public int getItemCount() {
        return guidelines.size();
    }

    @Override
    public void onBindViewHolder(@NonNull GuidelineViewHolder holder, int position) {
        // The bullet is joined directly to the guideline text with no space between them.
        GuidelineViewHolder.getBinding(holder).guideline.setText("\u2022" + guidelines.get(position).getGuideline());
    }

    @NonNull
    @Override
    public GuidelineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GuidelineViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.li_guideline, parent, false)
        );
    }

    class GuidelineViewHolder extends RecyclerView.ViewHolder {
        private LiGuidelineBinding binding;

        GuidelineViewHolder(View itemView) {
            super(itemView);
            // Binding once here lets each later rebind reuse the same view references instead of
            // searching the row again.
            binding = LiGuidelineBinding.bind(itemView);
        }

        static LiGuidelineBinding getBinding(GuidelineViewHolder holder) {
            return holder.binding;
        }
    }
}
