/*
 * Declares typed references to thirteen views of the calendar dialog layout, along with the static
 * ways to get a binding for it. The inflate overloads resolve to ViewDataBinding.inflateInternal
 * with fragment_dialog_calendar, using DataBindingUtil.getDefaultComponent() where no component is
 * given. bind wraps a view already inflated from that layout. Only a subclass can construct it,
 * passing every view through the protected constructor.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.bramevia.vendor.AppResources;

public abstract class FragmentDialogCalendarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final Group group;

  @NonNull
  public final LinearLayoutCompat layoutSelectedDates;

  @NonNull
  public final FragmentContainerView mFragment;

  @NonNull
  public final MaterialButton mbBack;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final HorizontalScrollView svDates;

  @NonNull
  public final TextView textLabelMain;

  @NonNull
  public final TextView textLabelSecond;

  @NonNull
  public final TextView textSelectedDates;

  /**
   * Views must be supplied in this parameter order. Each is stored as given in a final field that
   * is never reassigned.
   */
  protected FragmentDialogCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnProceed, Group group,
      LinearLayoutCompat layoutSelectedDates, FragmentContainerView mFragment,
      MaterialButton mbBack, ConstraintLayout parent, RelativeLayout rlBottom,
      RelativeLayout rlTitle, HorizontalScrollView svDates, TextView textLabelMain,
      TextView textLabelSecond, TextView textSelectedDates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.group = group;
    this.layoutSelectedDates = layoutSelectedDates;
    this.mFragment = mFragment;
    this.mbBack = mbBack;
    this.parent = parent;
    this.rlBottom = rlBottom;
    this.rlTitle = rlTitle;
    this.svDates = svDates;
    this.textLabelMain = textLabelMain;
    this.textLabelSecond = textLabelSecond;
    this.textSelectedDates = textSelectedDates;
  }

  @NonNull
  public static FragmentDialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are not applied from any container.
    return ViewDataBinding.<FragmentDialogCalendarBinding>inflateInternal(inflater, AppResources.layout.fragment_dialog_calendar, null, false, component);
  }

  @NonNull
  public static FragmentDialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root lets its layout params apply to the inflated root even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogCalendarBinding>inflateInternal(inflater, AppResources.layout.fragment_dialog_calendar, root, attachToRoot, component);
  }

  public static FragmentDialogCalendarBinding bind(@NonNull View view) {
    // Delegates with the default component, matching the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to fragment_dialog_calendar. The library returns any binding
    // already tied to the view, or creates one from this layout id.
    return (FragmentDialogCalendarBinding)bind(component, view, AppResources.layout.fragment_dialog_calendar);
  }
}
