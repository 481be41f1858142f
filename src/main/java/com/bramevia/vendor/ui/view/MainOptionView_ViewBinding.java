/*
 * Binds the text and icon children of a MainOptionView to its mTextView and mImageView fields, and
 * releases them in unbind. Both lookups run in the constructor, so the layout must already contain
 * these ids under the source view.
 */
package com.bramevia.vendor.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.vendor.R;

public class MainOptionView_ViewBinding implements Unbinder {
  private MainOptionView target;

  @UiThread
  public MainOptionView_ViewBinding(MainOptionView target) {
    this(target, target);
  }

  @UiThread
  public MainOptionView_ViewBinding(MainOptionView target, View source) {
    this.target = target;

    // The same R.id.text is looked up by PlaceholderView_ViewBinding, but each search stays within
    // its own source view.
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.text, "field 'mTextView'", TextView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.icon, "field 'mImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainOptionView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextView = null;
    target.mImageView = null;
  }
}
