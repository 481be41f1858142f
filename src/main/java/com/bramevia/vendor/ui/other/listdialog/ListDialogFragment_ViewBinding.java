/*
 * Looks up the list dialog fragment's title, list, two buttons and search widgets in a given view
 * and stores them on the fragment, and unbind later nulls the same fields. The constructor must
 * receive the inflated dialog layout, because every lookup is required and fails when an id is
 * absent or the view found there has another type.
 */
package com.bramevia.vendor.ui.other.listdialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.vendor.R;

public class ListDialogFragment_ViewBinding implements Unbinder {
  private ListDialogFragment target;

  @UiThread
  public ListDialogFragment_ViewBinding(ListDialogFragment target, View source) {
    this.target = target;

    // The quoted field name is used only in the exception message when a lookup fails.
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleTextView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mPositive = Utils.findRequiredViewAsType(source, R.id.positive, "field 'mPositive'", Button.class);
    target.mNegative = Utils.findRequiredViewAsType(source, R.id.negative, "field 'mNegative'", Button.class);
    target.mSearchContainer = Utils.findRequiredViewAsType(source, R.id.search_container, "field 'mSearchContainer'", FrameLayout.class);
    target.mTextSearch = Utils.findRequiredViewAsType(source, R.id.text_search, "field 'mTextSearch'", EditText.class);
    target.mSearchIcon = Utils.findRequiredViewAsType(source, R.id.search_icon, "field 'mSearchIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind throw, even though the
    // fragment's own fields are reset below.
    this.target = null;

    target.mTitleTextView = null;
    target.mRecyclerView = null;
    target.mPositive = null;
    target.mNegative = null;
    target.mSearchContainer = null;
    target.mTextSearch = null;
    target.mSearchIcon = null;
  }
}
