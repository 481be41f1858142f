/*
 * Backs a searchable multi-select list. The full item list is kept in order, the RecyclerView
 * shows a filtered subset, and row taps flip the checked flag on the Item objects both lists
 * share. Because both lists hold the same Item references, checks made while a filter is active
 * still count in getMultipleChoiceItems, which reports indices into the full list.
 */
package com.bramevia.vendor.ui.other.listdialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.LiCheckBinding;
import com.bramevia.vendor.ui.other.ViewHolder;

import java.util.ArrayList;

public class ListDialogCheckAdapter
        extends RecyclerView.Adapter<ListDialogCheckAdapter.CheckHolder> implements Searchable {
    private Context mContext;
    private ArrayList<Item> mItems;
    /**
     * Holds references to the same Item objects as mItems, in the same relative order, filtered by
     * the last search.
     */
    private ArrayList<Item> mVisibleItems;

    public ListDialogCheckAdapter(Context context, ArrayList<Item> items) {
        mContext = context;
        mItems = items;
        mVisibleItems = new ArrayList<>(mItems);
    }

    @Override
    public int getItemCount() {
        return mVisibleItems.size();
    }

    /**
     * Indices are positions in the full list, not in the filtered one. For items A, B, C with only
     * C checked, the result is [2] whatever the current search.
     */
    public ArrayList<Integer> getMultipleChoiceItems() {
        ArrayList<Integer> integers = new ArrayList<>();
        int size = mItems.size();
        for (int i = 0; i < size; ++i) {
            if (mItems.get(i).checked) {
                integers.add(i);
            }
        }
        return integers;
    }

    /**
     * Uses a case-insensitive substring match, so an empty phrase matches every name and restores
     * the full list.
     */
    @Override
    public void search(String searchPhrase) {
        searchPhrase = searchPhrase.toLowerCase();
        mVisibleItems.clear();
        int size = mItems.size();
        for (int i = 0; i < size; ++i) {
            if (mItems.get(i).name.toLowerCase().contains(searchPhrase)) {
                mVisibleItems.add(mItems.get(i));
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(CheckHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public CheckHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new CheckHolder(inflater.inflate(R.layout.li_check, parent, false));
    }

    public static class Item {
        public String name;
        public boolean checked;

        public Item(String name, boolean checked) {
            this.name = name;
            this.checked = checked;
        }
    }

    public class CheckHolder extends ViewHolder {
        private LiCheckBinding binding;

        public CheckHolder(View itemView) {
            super(itemView);
            binding = LiCheckBinding.bind(itemView);
            // The box itself takes no clicks, so a tap anywhere on the row goes to the row
            // listener, which toggles the box and writes the new state back to the Item.
            binding.checkBox.setClickable(false);
            itemView.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                binding.checkBox.toggle();
                // Example: items A, B, C filtered by "b" show only B at position 0. A tap there
                // sets B.checked, and B is also entry 1 of mItems, so the selection survives
                // clearing the search.
                mVisibleItems.get(position).checked = binding.checkBox.isChecked();
            });
        }

        @Override
        public void bind(int position) {
            binding.title.setText(mVisibleItems.get(position).name);
            binding.checkBox.setChecked(mVisibleItems.get(position).checked);
        }
    }
}
