/*
 * Holds the views of the lead detail layout, which include accept, reject and unavailable buttons,
 * a detail RecyclerView, a loader, a placeholder and constraint helpers, along with a bindable
 * view model reference. The view fields are set once by the constructor; mViewModel is read
 * through getViewModel and written only by a subclass through the abstract setViewModel. The
 * static factories resolve the binding for this layout's resource id through the ViewDataBinding
 * helpers and cast it to this type. Every overload without a component argument supplies
 * DataBindingUtil's default component.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel;
import com.bramevia.vendor.onBoarding.utils.WmgProgressBar;
import com.bramevia.vendor.ui.view.PlaceholderView;

public abstract class FragmentLeadDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Group group;

  @NonNull
  public final WmgProgressBar leadsLoader;

  @NonNull
  public final AppCompatButton materialButton;

  @NonNull
  public final RecyclerView rvLeadDetail;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final AppCompatButton tvReject;

  @NonNull
  public final AppCompatButton tvUnavailable;

  @NonNull
  public final PlaceholderView viewPlaceHolder;

  @Bindable
  protected VendorLeadDetailViewModel mViewModel;

  /**
   * Assigns each view from its parameter in declaration order; _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  protected FragmentLeadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acceptButton, Barrier barrier, Group group, WmgProgressBar leadsLoader,
      AppCompatButton materialButton, RecyclerView rvLeadDetail, TextView tvDisclaimer,
      AppCompatButton tvReject, AppCompatButton tvUnavailable, PlaceholderView viewPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.barrier = barrier;
    this.group = group;
    this.leadsLoader = leadsLoader;
    this.materialButton = materialButton;
    this.rvLeadDetail = rvLeadDetail;
    this.tvDisclaimer = tvDisclaimer;
    this.tvReject = tvReject;
    this.tvUnavailable = tvUnavailable;
    this.viewPlaceHolder = viewPlaceHolder;
  }

  @Nullable
  public VendorLeadDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding, which is expected to store the model and schedule a
   * rebind of the expressions that use it.
   */
  public abstract void setViewModel(@Nullable VendorLeadDetailViewModel viewModel);

  /**
   * The view must be the root of this layout, otherwise the cast in the two-argument bind does not
   * hold.
   */
  public static FragmentLeadDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, root must be non-null so the new tree can be added to it.
   */
  @NonNull
  public static FragmentLeadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view under this layout id, using the given component, which may be
   * null.
   */
  @Deprecated
  public static FragmentLeadDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLeadDetailBinding)bind(component, view, AppResources.layout.fragment_lead_detail);
  }

  /**
   * Inflates this layout by resource id and casts the binding that inflateInternal returns.
   */
  @Deprecated
  @NonNull
  public static FragmentLeadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLeadDetailBinding)inflateInternal(inflater, AppResources.layout.fragment_lead_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, with the default component.
   */
  @NonNull
  public static FragmentLeadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return (FragmentLeadDetailBinding)inflateInternal(inflater, AppResources.layout.fragment_lead_detail, null, false, component);
  }
}
