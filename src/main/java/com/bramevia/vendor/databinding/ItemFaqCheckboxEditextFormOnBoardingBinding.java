/*
 * Declares the typed handle for the item_faq_checkbox_editext_form_on_boarding layout. It exposes
 * a card, a checkbox, a nested RecyclerView and a ConstraintLayout, plus three bindable inputs: a
 * checked-change listener, a FaqViewModel and an Option item. Subclasses implement the three
 * setters, and the getters only return the fields those setters write. The static factories bind
 * an already inflated view or inflate the layout, passing the default binding component unless the
 * caller supplies one.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.model.faq.Option;
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel;

public abstract class ItemFaqCheckboxEditextFormOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardParent;

  @NonNull
  public final CheckBox ctvLabel;

  /**
   * Exposed as a plain field; nothing declared here gives it an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView mainRv;

  /**
   * This is one of the layout's own views, not the ViewGroup passed to inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  /**
   * Only stored here; this class never attaches it to ctvLabel itself.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mListener;

  @Bindable
  protected FaqViewModel mViewModel;

  @Bindable
  protected Option mData;

  /**
   * The views arrive already looked up and are assigned once; the public fields are final, so they
   * stay fixed for the binding's lifetime.
   */
  protected ItemFaqCheckboxEditextFormOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardParent, CheckBox ctvLabel, RecyclerView mainRv,
      ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardParent = cardParent;
    this.ctvLabel = ctvLabel;
    this.mainRv = mainRv;
    this.parent = parent;
  }

  public abstract void setListener(@Nullable CompoundButton.OnCheckedChangeListener listener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getListener() {
    return mListener;
  }

  /**
   * Abstract, so the subclass decides how a new view model is recorded and rebound.
   */
  public abstract void setViewModel(@Nullable FaqViewModel viewModel);

  @Nullable
  public FaqViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Option data);

  @Nullable
  public Option getData() {
    return mData;
  }

  public static ItemFaqCheckboxEditextFormOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqCheckboxEditextFormOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqCheckboxEditextFormOnBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFaqCheckboxEditextFormOnBoardingBinding)bind(component, view, AppResources.layout.item_faq_checkbox_editext_form_on_boarding);
  }

  @Deprecated
  @NonNull
  public static ItemFaqCheckboxEditextFormOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFaqCheckboxEditextFormOnBoardingBinding)inflateInternal(inflater, AppResources.layout.item_faq_checkbox_editext_form_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqCheckboxEditextFormOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqCheckboxEditextFormOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent that is not attached, so the caller must add it to a view
    // hierarchy.
    return (ItemFaqCheckboxEditextFormOnBoardingBinding)inflateInternal(inflater, AppResources.layout.item_faq_checkbox_editext_form_on_boarding, null, false, component);
  }
}
