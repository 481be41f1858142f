/*
 * Exposes the views of the lead_history_view layout and one bindable History entry whose title and
 * value label a progress row. Inflation and binding go through static helpers that pass the layout
 * id to ViewDataBinding, which returns the concrete subclass. The subclass's setLeadHistory stores
 * the entry and schedules the pass that fills the two text views. The view references are fixed at
 * construction.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.newNetwork.leads.History;

public abstract class LeadHistoryViewBinding extends ViewDataBinding {
  /**
   * Declared only as a plain View; this class does not read or change it.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final ImageView progressIcon;

  @NonNull
  public final TextView progressSubtitle;

  @NonNull
  public final TextView progressTitle;

  @NonNull
  public final ConstraintLayout viewParent;

  /**
   * Entry shown by this row. The subclass setter assigns it, and it is null until that setter
   * runs.
   */
  @Bindable
  protected History mLeadHistory;

  /**
   * Receives the views already cast by the subclass from its mapped view array and keeps them in
   * final fields.
   */
  protected LeadHistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View progressBar, ImageView progressIcon, TextView progressSubtitle, TextView progressTitle,
      ConstraintLayout viewParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.progressIcon = progressIcon;
    this.progressSubtitle = progressSubtitle;
    this.progressTitle = progressTitle;
    this.viewParent = viewParent;
  }

  /**
   * Implementations store the entry in mLeadHistory and request a rebind. The text views update on
   * the following binding pass.
   */
  public abstract void setLeadHistory(@Nullable History leadHistory);

  @Nullable
  public History getLeadHistory() {
    return mLeadHistory;
  }

  @NonNull
  public static LeadHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeadHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeadHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached row, with no parent and no attachment, so parent layout params are not
    // applied.
    return ViewDataBinding.<LeadHistoryViewBinding>inflateInternal(inflater, AppResources.layout.lead_history_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LeadHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeadHistoryViewBinding>inflateInternal(inflater, AppResources.layout.lead_history_view, root, attachToRoot, component);
  }

  public static LeadHistoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeadHistoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that the framework maps for lead_history_view, cast to this type. The
    // view must come from that layout.
    return (LeadHistoryViewBinding)bind(component, view, AppResources.layout.lead_history_view);
  }
}
