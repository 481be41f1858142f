/*
 * Single-choice adapter for a list that mixes section headers and selectable Items, filtering by a
 * search phrase while keeping headers only above surviving items. When nothing matches a non-empty
 * phrase it shows one row with the phrase; taps report an index in the full list, or -1 for that
 * row.
 */
package com.bramevia.vendor.onBoarding.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.other.listdialog.Item;

import java.util.ArrayList;

public class ListDialogRadioSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements Searchable {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_USER_ITEM = 2;
    private ArrayList<Item> mItems;
    private OnItemSelectListener mOnItemSelectListener;
    private String mSearchPhrase;
    /**
     * Until the first search this holds every item as given, including headers that have no items
     * under them.
     */
    private ArrayList<Item> mVisibleItems;

    public ListDialogRadioSectionAdapter(ArrayList<Item> items,
                                         OnItemSelectListener onItemSelectListener) {
        mSearchPhrase = "";
        mItems = items;
        mVisibleItems = new ArrayList<>(mItems);
        mOnItemSelectListener = onItemSelectListener;
    }

    @Override
    public int getItemCount() {
        if (mVisibleItems.size() == 0) {
            // With no matches the list is empty only when the phrase is empty; any typed phrase
            // produces the single user row instead.
            return mSearchPhrase.isEmpty() ? 0 : 1;
        } else {
            return mVisibleItems.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        int type;
        if (mVisibleItems.size() == 0) {
            type = TYPE_USER_ITEM;
        } else {
            // Non-empty list: the type follows the item's isHeader flag, so headers get their own
            // layout and no click handler.
            type = mVisibleItems.get(position).isHeader ?
                    TYPE_HEADER :
                    TYPE_ITEM;
        }

        return type;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 int position) {
        if (holder instanceof HeaderHolder) {
            HeaderHolder placeHolder = (HeaderHolder) holder;
            placeHolder.mTitle.setText(mVisibleItems.get(position).value);

        } else if (holder instanceof ItemHolder) {
            ItemHolder placeHolder = (ItemHolder) holder;
            placeHolder.mTitle.setText(mVisibleItems.get(position).value);

        } else {
            UserItemHolder placeHolder = (UserItemHolder) holder;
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
            case TYPE_HEADER:
                viewHolder = new HeaderHolder(inflater.inflate(AppResources.layout.li_list_dialog_radio_header,
                        parent,
                        false));
                break;
            case TYPE_USER_ITEM:
                viewHolder =
                        new UserItemHolder(inflater.inflate(AppResources.layout.li_list_dialog_radio,
                                parent,
                                false));
                break;
        }
        return viewHolder;
    }

    @Override
    public void search(String searchPhrase) {
        mSearchPhrase = searchPhrase.toLowerCase();

        ArrayList<Item> filteredList = new ArrayList<>();

        mVisibleItems.clear();
        // First pass keeps every header plus each item whose value contains the lowercased phrase,
        // in the original order.
        for (int i = 0, size = mItems.size(); i < size; i++) {
            //keep all headers
            if (mItems.get(i).isHeader) {
                filteredList.add(mItems.get(i));
            } else if (mItems.get(i).value.toLowerCase()
                    .contains(mSearchPhrase)) {
                filteredList.add(mItems.get(i));
            }
        }

        //Remove header if next header already exists or it's the last header
        for (int i = 0, size = filteredList.size(); i < size; i++) {
            // Drops a header followed by another header or by the end of the list; e.g. {H1, a,
            // H2, H3, b} filtered for "b" gives {H1, H2, H3, b}, and this pass leaves {H3, b}.
            if (filteredList.get(i).isHeader && (i == size - 1 ||
                    filteredList.get(i + 1).isHeader)) {

            } else {
                mVisibleItems.add(filteredList.get(i));
            }
        }
        notifyDataSetChanged();
    }

    public interface OnItemSelectListener {
        public void onItemSelect(int position);
    }

    public class HeaderHolder extends RecyclerView.ViewHolder {
        public TextView mTitle;

        public HeaderHolder(View view) {
            super(view);

            mTitle = view.findViewById(AppResources.id.title);
        }
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView mTitle;

        public ItemHolder(View view) {
            super(view);

            mTitle = view.findViewById(AppResources.id.title);

            itemView.setOnClickListener((View v) -> {
                if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                    // Maps the row back to the first equal entry in the full list with indexOf, so
                    // the reported index counts headers too.
                    mOnItemSelectListener.onItemSelect(mItems.indexOf(mVisibleItems.get(getAdapterPosition())));
                }
            });
        }
    }

    public class UserItemHolder extends RecyclerView.ViewHolder {
        public TextView mTitle;

        public UserItemHolder(View view) {
            super(view);

            mTitle = view.findViewById(AppResources.id.title);

            itemView.setOnClickListener((v) -> {
                // -1 tells the fragment to report the typed search text instead of a list entry.
                mOnItemSelectListener.onItemSelect(-1);
            });
        }
    }
}
