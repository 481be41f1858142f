/*
 * Abstract binding for the item_lead_user_message layout, holding references to a drawee image
 * view, the parent layout and two text views, plus bindable data, view and view model variables
 * whose setters a subclass supplies. The static inflate and bind factories resolve this layout
 * through ViewDataBinding, with the default binding component unless one is given.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel;
import com.bramevia.vendor.newNetwork.leads.LeadDetailData;

public abstract class ItemLeadUserMessageBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivLastMedia;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView tvUserMessage;

  @NonNull
  public final AppCompatTextView tvUserMsgLabel;

  /**
   * Backing fields for the bindable variables; each is null until the subclass setter stores a
   * value, and the getters return it unchanged.
   */
  @Bindable
  protected LeadDetailData mData;

  @Bindable
  protected View mView;

  @Bindable
  protected VendorLeadDetailViewModel mViewModel;

  /**
   * The views must arrive in this order; each is stored once in a final field.
   */
  protected ItemLeadUserMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivLastMedia, ConstraintLayout parent, AppCompatTextView tvUserMessage,
      AppCompatTextView tvUserMsgLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLastMedia = ivLastMedia;
    this.parent = parent;
    this.tvUserMessage = tvUserMessage;
    this.tvUserMsgLabel = tvUserMsgLabel;
  }

  public abstract void setData(@Nullable LeadDetailData data);

  @Nullable
  public LeadDetailData getData() {
    return mData;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable VendorLeadDetailViewModel viewModel);

  @Nullable
  public VendorLeadDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeadUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeadUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeadUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout passed is always item_lead_user_message; attachToRoot
    // decides whether root becomes the parent.
    return (ItemLeadUserMessageBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.item_lead_user_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeadUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment, so the caller adds the returned view to a
    // parent.
    return (ItemLeadUserMessageBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.item_lead_user_message, null, false, component);
  }

  public static ItemLeadUserMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeadUserMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (ItemLeadUserMessageBinding)bind(component, view, AppResources.layout.item_lead_user_message);
  }
}
