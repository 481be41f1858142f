/*
 * Holds typed references to the views of the mark-as-spam layout and offers static factories that
 * either inflate that layout or attach to a view that is already inflated. Each factory without a
 * component argument forwards to the overload that takes one and passes the default binding
 * component. Those overloads hand the layout id to the data binding library and cast the binding
 * it returns to this type. The view fields are set once, through the constructor, by the concrete
 * subclass the library creates for the layout.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.bramevia.vendor.R;

public abstract class FragmentMarkAsSpamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final LinearLayoutCompat cgSpam;

  @NonNull
  public final CardView cvSpam;

  @NonNull
  public final TextInputLayout etSpamReason;

  @NonNull
  public final ChipGroup rgSpamReasons;

  /**
   * Receives the six views that the concrete subclass located. _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected FragmentMarkAsSpamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6,
      LinearLayoutCompat cgSpam, CardView cvSpam, TextInputLayout etSpamReason,
      ChipGroup rgSpamReasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.cgSpam = cgSpam;
    this.cvSpam = cvSpam;
    this.etSpamReason = etSpamReason;
    this.rgSpamReasons = rgSpamReasons;
  }

  public static FragmentMarkAsSpamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMarkAsSpamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarkAsSpamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class the library builds, which is why the result can be
    // cast to this type.
    return (FragmentMarkAsSpamBinding)bind(component, view, R.layout.fragment_mark_as_spam);
  }

  @Deprecated
  @NonNull
  public static FragmentMarkAsSpamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return (FragmentMarkAsSpamBinding)inflateInternal(inflater, R.layout.fragment_mark_as_spam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarkAsSpamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarkAsSpamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // not attached to one.
    return (FragmentMarkAsSpamBinding)inflateInternal(inflater, R.layout.fragment_mark_as_spam, null, false, component);
  }
}
