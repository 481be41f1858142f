/*
 * Shows a searchable list of checkable items in a RecyclerView. It keeps the full list and a
 * filtered visible list that hold the same Item objects, so tapping a visible row updates the
 * shared Item. search rebuilds the visible list, while getMultipleChoiceItems reports indices into
 * the full list.
 */
package com.bramevia.vendor.onBoarding.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;

import java.util.ArrayList;

public class ListDialogCheckAdapter extends RecyclerView.Adapter<ListDialogCheckAdapter.CheckHolder> implements Searchable {
  /**
   * The full list as passed in; its order defines the indices that getMultipleChoiceItems returns.
   */
  private ArrayList<Item> mItems;
  /**
   * The subset of mItems currently shown; adapter positions index into this list.
   */
  private ArrayList<Item> mVisibleItems;
  private Context mContext;

  public class CheckHolder extends RecyclerView.ViewHolder {
    public TextView  mTitle;
    public CheckBox  mCheckBox;

    public CheckHolder(final View itemView) {
      super(itemView);

      mTitle = itemView.findViewById(AppResources.id.title);

      mCheckBox = itemView.findViewById(AppResources.id.check_box);
      // The checkbox ignores clicks itself so that taps reach the row listener, which toggles it.
      mCheckBox.setClickable(false);

      itemView.setOnClickListener(v -> {
        int position = getAdapterPosition();
        // The row may no longer be bound, for example during a layout update, so the tap is
        // ignored.
        if (position == RecyclerView.NO_POSITION) {
          return;
        }
        mCheckBox.toggle();
        // This Item is the same object held in mItems, so the check survives later filtering.
        mVisibleItems.get(position).checked = mCheckBox.isChecked();
      });

    }
  }

  public ListDialogCheckAdapter(Context context, ArrayList<Item> items) {
    mContext = context;
    mItems = items;
    // create a 'shallow' copy of the data for filtering
    mVisibleItems = new ArrayList<Item>(mItems);
  }

  @Override
  public CheckHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    return new CheckHolder(inflater.inflate(AppResources.layout.li_check, parent, false));
  }

  @Override
  public void onBindViewHolder(CheckHolder holder, int position) {
    if (holder instanceof CheckHolder) {
      holder.mCheckBox.setChecked(mVisibleItems.get(position).checked);
      holder.mTitle.setText(mVisibleItems.get(position).name);
    }
  }

  @Override
  public int getItemCount() {
    return mVisibleItems.size();
  }

  /**
   * For example, with items A, B and C where B and C are checked and only C is visible, the result
   * is [1, 2].
   */
  public ArrayList<Integer> getMultipleChoiceItems() {
    ArrayList<Integer> ret = new ArrayList<>();

    for (int i = 0, size = mItems.size(); i < size; i++) {
      // add the indices of all checked items, visible or not
      if (mItems.get(i).checked) {
        ret.add(i);
      }
    }

    return ret;
  }

  @Override
  public void search(String query) {
    // Matching is a case-insensitive substring test. The query "Ab" matches "cab" and "ABC" but
    // not "ba", and an empty query keeps every item.
    query = query.toLowerCase();

    mVisibleItems.clear();

    for (int i = 0, size = mItems.size(); i < size; i++) {
      if (mItems.get(i).name.toLowerCase().contains(query)) {
        mVisibleItems.add(mItems.get(i));
      }
    }

    notifyDataSetChanged();
  }

  public static class Item {
    public String  name;
    public boolean checked;

    public Item(String name, boolean checked) {
      this.name = name;
      this.checked = checked;
    }

  }
}
