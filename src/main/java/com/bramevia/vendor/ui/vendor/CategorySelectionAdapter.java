/*
 * Renders each VendorCategory as a Glide-loaded icon plus its name and keeps a single-choice
 * selection that the owning activity reads through getSelectedPosition. A tap on a row stores its
 * adapter position and rebinds every row. onBindViewHolder then marks only the row at that
 * position as selected.
 */
package com.bramevia.vendor.ui.vendor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ListItemVendorCategoryBinding;
import com.bramevia.vendor.model.VendorCategory;

import java.util.List;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class CategorySelectionAdapter extends RecyclerView.Adapter<CategorySelectionAdapter.CategoryHolder> {

    public static final String TAG = "CategorySelectionAdapter";
    /**
     * Stays NO_POSITION until the first tap.
     */
    private int mSelectedPosition = RecyclerView.NO_POSITION;

    private Context mContext;
    private List<VendorCategory> mCategories;

    public CategorySelectionAdapter(Context context, List<VendorCategory> categories) {
        mContext = context;
        mCategories = categories;
    }

    @Override
    public int getItemCount() {
        return mCategories.size();
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    @Override
    public void onBindViewHolder(CategoryHolder holder, int position) {
        VendorCategory category = mCategories.get(position);
        Glide.with(mContext)
                .load(category.getIconUrl())
                .transition(DrawableTransitionOptions.withCrossFade())
                .fitCenter()
                .into(holder.binding.image);
        holder.binding.text.setText(category.getCategoryName());
        // Rebinding sets the flag on every row, which clears the old selection: after tapping row
        // 2 then row 5, only row 5 binds as selected.
        holder.itemView.setSelected(mSelectedPosition == position);
    }

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_vendor_category, parent, false);
        return new CategoryHolder(view);
    }

    /**
     * Non-static so its click listener can write mSelectedPosition and call notifyDataSetChanged
     * on the enclosing adapter.
     */
    public class CategoryHolder extends RecyclerView.ViewHolder {
        private ListItemVendorCategoryBinding binding;

        public CategoryHolder(View itemView) {
            super(itemView);
            binding = ListItemVendorCategoryBinding.bind(itemView);
            itemView.setOnClickListener(view -> {
                itemView.setSelected(true);
                // getAdapterPosition can return NO_POSITION while the row is not bound, and
                // storing that here puts the selection back to none.
                mSelectedPosition = getAdapterPosition();
                notifyDataSetChanged();
            });
        }
    }
}
