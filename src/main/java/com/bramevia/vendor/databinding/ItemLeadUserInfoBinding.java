/*
 * Abstract binding for the item_lead_user_info layout that holds typed references to its views and
 * three bindable variables: lead detail data, a view and a lead detail view model. Subclasses
 * supply the setters and decide which of them schedule a rebind, while the getters here just
 * return the stored fields. Each static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout, using the default
 * binding component unless one is passed in.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel;
import com.bramevia.vendor.newNetwork.leads.LeadDetailData;

public abstract class ItemLeadUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCall;

  @NonNull
  public final CardView card;

  /**
   * A view from the layout itself; the bindable "view" variable is kept apart in mView1 and
   * exposed through getView.
   */
  @NonNull
  public final View mView;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvEmailLabel;

  @NonNull
  public final AppCompatTextView tvLeadStatus;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPhoneLabel;

  /**
   * Backing fields for the three bindable variables; each stays null until its setter runs.
   */
  @Bindable
  protected LeadDetailData mData;

  @Bindable
  protected View mView1;

  @Bindable
  protected VendorLeadDetailViewModel mViewModel;

  /**
   * The views must arrive in this parameter order; a subclass fills them from its mapped bindings
   * array, and each is stored once in a final field.
   */
  protected ItemLeadUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCall, CardView card, View mView, ConstraintLayout parent,
      AppCompatTextView tvDate, AppCompatTextView tvEmail, AppCompatTextView tvEmailLabel,
      AppCompatTextView tvLeadStatus, AppCompatTextView tvName, AppCompatTextView tvPhone,
      AppCompatTextView tvPhoneLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.card = card;
    this.mView = mView;
    this.parent = parent;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvEmailLabel = tvEmailLabel;
    this.tvLeadStatus = tvLeadStatus;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhoneLabel = tvPhoneLabel;
  }

  public abstract void setData(@Nullable LeadDetailData data);

  @Nullable
  public LeadDetailData getData() {
    return mData;
  }

  /**
   * Accepts the bindable variable held in mView1, not the layout view mView.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView1;
  }

  public abstract void setViewModel(@Nullable VendorLeadDetailViewModel viewModel);

  @Nullable
  public VendorLeadDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeadUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeadUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeadUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout passed is always item_lead_user_info; attachToRoot decides
    // whether the inflated view is added to root.
    return (ItemLeadUserInfoBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.item_lead_user_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeadUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // to a parent itself.
    return (ItemLeadUserInfoBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.item_lead_user_info, null, false, component);
  }

  public static ItemLeadUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeadUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemLeadUserInfoBinding)bind(component, view, AppResources.layout.item_lead_user_info);
  }
}
