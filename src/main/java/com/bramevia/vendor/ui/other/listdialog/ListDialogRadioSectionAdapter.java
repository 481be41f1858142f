package com.bramevia.vendor.ui.other.listdialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.LiListDialogRadioBinding;
import com.bramevia.vendor.databinding.LiListDialogRadioHeaderBinding;
import com.bramevia.vendor.ui.other.ViewHolder;

import java.util.ArrayList;

/**
 * Simple Adapter used to filter any list of elements by text wrote in search view.
 */

public class ListDialogRadioSectionAdapter extends
        RecyclerView.Adapter<ViewHolder> implements Searchable {
    /**
     * Header rows use TYPE_HEADER, matching rows TYPE_ITEM, and the single fallback row that
     * echoes the typed phrase uses TYPE_USER_ITEM.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_USER_ITEM = 2;
    private ArrayList<Item> mItems;
    private ArrayList<Item> mVisibleItems;
    private OnItemSelectListener mOnItemSelectListener;
    private String mSearchPhrase = "";

    //We pass Items elements.
    public ListDialogRadioSectionAdapter(ArrayList<Item> items, OnItemSelectListener onItemSelectListener) {
        mItems = items;
        // A copy, so search can clear and refill the visible rows without touching the caller's
        // list held in mItems.
        mVisibleItems = new ArrayList<>(mItems);
        mOnItemSelectListener = onItemSelectListener;
    }

    @Override
    public int getItemCount() {
        // With no visible rows, a non-empty phrase still yields one row so the phrase itself can
        // be picked. An empty phrase yields none.
        if (mVisibleItems.size() == 0) {
            return mSearchPhrase.isEmpty() ? 0 : 1;
        } else {
            return mVisibleItems.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (mVisibleItems.size() == 0) {
            return TYPE_USER_ITEM;
        } else {
            if (mVisibleItems.get(position).isHeader) {
                return TYPE_HEADER;
            } else {
                return TYPE_ITEM;
            }
        }
    }

    /**
     * //Receive only strings inside this method. We will search items by String values only.
     */
    @Override
    public void search(final String searchPhrase) {
        // searchPhrase must not be null. Matching is a case-insensitive substring test, so an empty
        // phrase matches every item.
        mSearchPhrase = searchPhrase.toLowerCase();

        // First pass keeps every header plus the matching items. Non-header items need a non-null
        // value.
        final ArrayList<Item> tmp = new ArrayList<>();
        mVisibleItems.clear();
        for (int i = 0, count = mItems.size(); i < count; i++) {
            if (mItems.get(i).isHeader) {
                tmp.add(mItems.get(i));
            } else if (mItems.get(i).value.toLowerCase().contains(mSearchPhrase)) {
                tmp.add(mItems.get(i));
            }
        }
        // Second pass keeps a header only when the next kept element is an item, so empty sections
        // and a trailing header drop out. Example: [H1, H2, b] becomes [H2, b].
        for (int i = 0, count = tmp.size(); i < count; i++) {
            if (tmp.get(i).isHeader) {
                if (i != count - 1) {
                    if (!tmp.get(i + 1).isHeader) {
                        mVisibleItems.add(tmp.get(i));
                    }
                }
            } else {
                mVisibleItems.add(tmp.get(i));
            }
        }

        notifyDataSetChanged();
    }

    public class HeaderHolder extends ViewHolder {
        private LiListDialogRadioHeaderBinding binding;

        public HeaderHolder(View view) {
            super(view);
            binding = LiListDialogRadioHeaderBinding.bind(view);
        }

        @Override
        public void bind(int position) {
            binding.title.setText(mVisibleItems.get(position).value);
        }
    }

    /**
     * View holder used when there is no search results
     */
    public class UserItemHolder extends ViewHolder {
        private LiListDialogRadioBinding binding;

        public UserItemHolder(View view) {
            super(view);
            binding = LiListDialogRadioBinding.bind(view);
            // -1 tells the listener the typed phrase was chosen rather than a list item.
            itemView.setOnClickListener(v -> mOnItemSelectListener.onItemSelect(-1));
        }

        @Override
        public void bind(int position) {
            binding.title.setText(mSearchPhrase);
        }
    }


    /**
     * View holder used when there is search results
     */
    public class ItemHolder extends ViewHolder {
        //we need to set on click listener for every item
        private LiListDialogRadioBinding binding;

        public ItemHolder(View view) {
            super(view);
            binding = LiListDialogRadioBinding.bind(view);
            itemView.setOnClickListener(v -> {
                // Taps are ignored while the row has no adapter position, such as during a pending
                // data change.
                if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                    // Maps the visible row back to its index in the full list. indexOf returns the
                    // first equal element.
                    mOnItemSelectListener.onItemSelect(mItems.indexOf(mVisibleItems.get(getAdapterPosition())));
                }
            });
        }

        @Override
        public void bind(int position) {
            binding.title.setText(mVisibleItems.get(position).value);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        switch (viewType) {
            case TYPE_ITEM:
                return new ItemHolder(inflater.inflate(R.layout.li_list_dialog_radio,
                        viewGroup, false));
            case TYPE_HEADER:
                // Header rows get a HeaderHolder, which shows their value and does not report taps.
                return new HeaderHolder(inflater.inflate(R.layout.li_list_dialog_radio_header,
                        viewGroup, false));
            case TYPE_USER_ITEM:
                return new UserItemHolder(inflater.inflate(R.layout.li_list_dialog_radio,
                        viewGroup, false));
            default:
                return null;
        }
    }

    public interface OnItemSelectListener {
        /**
         * @param position Index of the chosen item in the full item list, or -1 for the typed search phrase.
         */
        void onItemSelect(int position);
    }

}
