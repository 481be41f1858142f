/*
 * Single-choice adapter for a flat string list that filters rows by a search phrase and, when
 * nothing matches, shows one row with the phrase itself. Taps are mapped back to an index in the
 * full list, or -1 for that fallback row.
 */
package com.bramevia.vendor.onBoarding.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;

import java.util.ArrayList;

public class ListDialogRadioAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements Searchable {
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_NO_ITEM = 1;
    private Context mContext;
    private ArrayList<String> mItems;
    private OnItemSelectListener mOnItemSelectListener;
    private String mSearchPhrase;
    /**
     * The rows now shown; starts as a copy of every item and is rebuilt by search.
     */
    private ArrayList<String> mVisibleItems;

    public ListDialogRadioAdapter(Context context, ArrayList<String> items,
                                  OnItemSelectListener onItemSelectListener) {
        mContext = context;
        mSearchPhrase = "";
        mItems = items;
        mVisibleItems = new ArrayList<>(mItems);
        mOnItemSelectListener = onItemSelectListener;
    }

    @Override
    public int getItemCount() {
        // An empty filtered list still yields one row, the fallback row, so something can always
        // be tapped.
        return mVisibleItems.size() == 0 ? 1 : mVisibleItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mVisibleItems.size() == 0 ? TYPE_NO_ITEM : TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 int position) {
        if (holder instanceof ItemHolder) {
            ItemHolder placeHolder = (ItemHolder) holder;
            placeHolder.mTitle.setText(mVisibleItems.get(position));
        } else {
            NoItemHolder placeHolder = (NoItemHolder) holder;
            placeHolder.mTitle.setText(mSearchPhrase);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int viewType) {
        RecyclerView.ViewHolder viewHolder = null;

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_ITEM:
                viewHolder = new ItemHolder(inflater.inflate(AppResources.layout.li_list_dialog_radio,
                        parent,
                        false));
                break;
            case TYPE_NO_ITEM:
                viewHolder = new NoItemHolder(inflater.inflate(AppResources.layout.li_list_dialog_radio,
                        parent,
                        false));
                break;
        }
        return viewHolder;
    }

    @Override
    public void search(String searchPhrase) {
        // Stored lowercased, so matching ignores case and the fallback row shows the phrase in
        // lowercase; an empty phrase matches every item because contains("") is true.
        mSearchPhrase = searchPhrase.toLowerCase();
        mVisibleItems.clear();
        for (int i = 0, size = mItems.size(); i < size; i++) {
            if (mItems.get(i).toLowerCase().contains(mSearchPhrase)) {
                mVisibleItems.add(mItems.get(i));
            }
        }
        notifyDataSetChanged();
    }

    public interface OnItemSelectListener {
        public void onItemSelect(int position);
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView mTitle;

        public ItemHolder(View view) {
            super(view);

            mTitle = view.findViewById(AppResources.id.title);

            itemView.setOnClickListener((v) -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Turns the visible position into the item's index in the full list; with
                // duplicate strings indexOf gives the first match, e.g. items {"A","B","A"}
                // filtered to {"A"} reports 0.
                mOnItemSelectListener.onItemSelect(mItems.indexOf(mVisibleItems.get(position)));
            });
        }
    }

    public class NoItemHolder extends RecyclerView.ViewHolder {
        public TextView mTitle;

        public NoItemHolder(View view) {
            super(view);

            mTitle = view.findViewById(AppResources.id.title);

            itemView.setOnClickListener((v) -> {
                // -1 tells the fragment to use the typed search text as the result.
                mOnItemSelectListener.onItemSelect(-1);
            });
        }
    }
}
