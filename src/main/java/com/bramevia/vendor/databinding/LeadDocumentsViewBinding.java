/*
 * Gives typed access to the views of the lead_documents_view layout and holds one bindable
 * Documents item. The static inflate and bind methods pass that layout id to the ViewDataBinding
 * helpers, which build the concrete subclass. Callers then hand an item to setLeadDoc, and the
 * subclass stores it and schedules a rebind that writes the item's fields into the text views. The
 * view references are set once in the constructor and are final.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.newNetwork.leads.Documents;

public abstract class LeadDocumentsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDocDownload;

  /**
   * Progress indicator placed next to the download icon; this class only keeps the reference and
   * does not change its state.
   */
  @NonNull
  public final CircularProgressIndicator ivDownload;

  @NonNull
  public final TextView tvDocDate;

  @NonNull
  public final TextView tvDocName;

  @NonNull
  public final ConstraintLayout viewParent;

  /**
   * Current document item. Only the subclass setter writes it, and getLeadDoc and the binding pass
   * read it. It is null until a value is set.
   */
  @Bindable
  protected Documents mLeadDoc;

  /**
   * The subclass passes the view arguments already cast from its mapped view array. The local
   * field count goes to the superclass unchanged.
   */
  protected LeadDocumentsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDocDownload, CircularProgressIndicator ivDownload, TextView tvDocDate,
      TextView tvDocName, ConstraintLayout viewParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDocDownload = ivDocDownload;
    this.ivDownload = ivDownload;
    this.tvDocDate = tvDocDate;
    this.tvDocName = tvDocName;
    this.viewParent = viewParent;
  }

  /**
   * Implementations must store the value in mLeadDoc and request a rebind, so the views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setLeadDoc(@Nullable Documents leadDoc);

  @Nullable
  public Documents getLeadDoc() {
    return mLeadDoc;
  }

  @NonNull
  public static LeadDocumentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeadDocumentsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeadDocumentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params that a parent would supply
    // are not applied to the root.
    return ViewDataBinding.<LeadDocumentsViewBinding>inflateInternal(inflater, AppResources.layout.lead_documents_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LeadDocumentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeadDocumentsViewBinding>inflateInternal(inflater, AppResources.layout.lead_documents_view, root, attachToRoot, component);
  }

  public static LeadDocumentsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeadDocumentsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from lead_documents_view; the framework maps that layout id
    // to its concrete binding.
    return (LeadDocumentsViewBinding)bind(component, view, AppResources.layout.lead_documents_view);
  }
}
