/*
 * Backs the single-choice string list. It filters a full list by a search phrase, shows the
 * matches as tappable rows, and reports a tapped row's index in the full list through
 * OnItemSelectListener. When nothing matches, it shows one placeholder row holding the search
 * phrase, and tapping that row reports -1.
 */
package com.bramevia.vendor.ui.other.listdialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.LiListDialogRadioBinding;
import com.bramevia.vendor.ui.other.ViewHolder;

import java.util.ArrayList;

public class ListDialogRadioAdapter extends RecyclerView.Adapter<ViewHolder>
        implements Searchable {
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_NO_ITEM = 1;

    private Context mContext;
    private ArrayList<String> mItems;
    private ArrayList<String> mVisibleItems;
    private OnItemSelectListener mOnItemSelectListener;

    private String mSearchPhrase;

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
        // Never zero: an empty filter result still yields one row, the placeholder.
        return mVisibleItems.size() == 0 ? 1 : mVisibleItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether any item matches, never on the position, so at any
        // moment every row has the same type.
        return mVisibleItems.size() == 0 ? TYPE_NO_ITEM : TYPE_ITEM;
    }

    @Override
    public void search(String searchPhrase) {
        // Stored in lower case, so the placeholder row shows the phrase in lower case. Matching is
        // a case-insensitive substring test, and an empty phrase matches every item.
        mSearchPhrase = searchPhrase.toLowerCase();
        mVisibleItems.clear();
        int size = mItems.size();
        for (int i = 0; i < size; ++i)
            if (mItems.get(i).toLowerCase().contains(mSearchPhrase))
                mVisibleItems.add(mItems.get(i));
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case TYPE_ITEM:
                return new ItemHolder(inflater.inflate(R.layout.li_list_dialog_radio,
                        parent, false));

            case TYPE_NO_ITEM:
                // Uses the same row layout as a real item, but fills it with the search phrase
                // instead of an item.
                return new NoItemHolder(inflater.inflate(R.layout.li_list_dialog_radio,
                        parent, false));

            default:
                return null;
        }
    }

    public interface OnItemSelectListener {
        void onItemSelect(int itemPosition);
    }

    public class ItemHolder extends ViewHolder {
        private LiListDialogRadioBinding binding;

        public ItemHolder(View itemView) {
            super(itemView);
            binding = LiListDialogRadioBinding.bind(itemView);
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                // Maps the filtered position back to the full list. For items ["Paris", "Rome"]
                // filtered by "ro", row 0 is "Rome" and the reported index is 1. With duplicate
                // strings, indexOf returns the index of the first equal entry.
                mOnItemSelectListener
                        .onItemSelect(mItems.indexOf(mVisibleItems.get(position)));
            });
        }

        @Override
        public void bind(int position) {
            binding.title.setText(mVisibleItems.get(position));
        }
    }

    public class NoItemHolder extends ViewHolder {
        private LiListDialogRadioBinding binding;
        public NoItemHolder(View itemView) {
            super(itemView);
            binding = LiListDialogRadioBinding.bind(itemView);
            // The -1 means no list entry was chosen, and the caller reads the search text itself.
            itemView.setOnClickListener(v -> mOnItemSelectListener
                    .onItemSelect(-1));
        }

        @Override
        public void bind(int position) {
            binding.title.setText(mSearchPhrase);
        }
    }
}
