/*
 * Declares the binding type for a row holding a recycler view, an add-more text and a label. It
 * keeps a click listener, a FaqViewModel, a Faq item and a list of strings as bindable state with
 * getters. The setters are left abstract for ItemFaqPhoneNumberOnBoardingBindingImpl. Static
 * inflate and bind factories hand the row layout id to ViewDataBinding and cast the result.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.onBoarding.model.faq.Faq;
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel;

import java.util.List;

public abstract class ItemFaqPhoneNumberOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPhoneNumber;

  @NonNull
  public final TextView tvAddMore;

  @NonNull
  public final TextView tvLabelYt;

  /**
   * The subclass attaches this to tvAddMore as its click listener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass registers this in observable slot 0, so its change events trigger a rebind of the
   * recycler view.
   */
  @Bindable
  protected FaqViewModel mViewModel;

  @Bindable
  protected Faq mData;

  /**
   * getPhoneData returns whatever list setPhoneData last stored, which may be null.
   */
  @Bindable
  protected List<String> mPhoneData;

  /**
   * The subclass passes 1 for _localFieldCount, the slot used for the view model.
   */
  protected ItemFaqPhoneNumberOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPhoneNumber, TextView tvAddMore, TextView tvLabelYt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhoneNumber = rvPhoneNumber;
    this.tvAddMore = tvAddMore;
    this.tvLabelYt = tvLabelYt;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FaqViewModel ViewModel);

  @Nullable
  public FaqViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Faq Data);

  @Nullable
  public Faq getData() {
    return mData;
  }

  public abstract void setPhoneData(@Nullable List<String> PhoneData);

  @Nullable
  public List<String> getPhoneData() {
    return mPhoneData;
  }

  @NonNull
  public static ItemFaqPhoneNumberOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the result is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqPhoneNumberOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFaqPhoneNumberOnBoardingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_faq_phone_number_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqPhoneNumberOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqPhoneNumberOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return (ItemFaqPhoneNumberOnBoardingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_faq_phone_number_on_boarding, null, false, component);
  }

  public static ItemFaqPhoneNumberOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqPhoneNumberOnBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this row layout for the cast to hold.
    return (ItemFaqPhoneNumberOnBoardingBinding)ViewDataBinding.bind(component, view, R.layout.item_faq_phone_number_on_boarding);
  }
}
