/*
 * Typed binding for the item_faq_youtube_on_boarding layout. It exposes an edit text and a label
 * view, plus two bindable variables: a TextWatcher and a Faq. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and uses
 * DataBindingUtil's default component when the caller passes none. The concrete setters decide how
 * a new variable value reaches the views.
 */
package com.bramevia.vendor.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.model.faq.Faq;

public abstract class ItemFaqYoutubeOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFormInputYt;

  @NonNull
  public final TextView tvLabelYt;

  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected Faq mData;

  /**
   * Receives the views already located by the generated subclass, which passes a local field count
   * of 0, so no observable field is watched.
   */
  protected ItemFaqYoutubeOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etFormInputYt, TextView tvLabelYt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFormInputYt = etFormInputYt;
    this.tvLabelYt = tvLabelYt;
  }

  /**
   * Implementations store the watcher and schedule a rebind; the getter below only returns the
   * stored field.
   */
  public abstract void setListener(@Nullable TextWatcher listener);

  public abstract void setData(@Nullable Faq data);

  @Nullable
  public TextWatcher getListener() {
    return mListener;
  }

  @Nullable
  public Faq getData() {
    return mData;
  }

  @NonNull
  public static ItemFaqYoutubeOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default component so callers can avoid the deprecated
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqYoutubeOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqYoutubeOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with LayoutInflater's usual root and attachToRoot rules and casts the
    // result to this binding type.
    return ViewDataBinding.<ItemFaqYoutubeOnBoardingBinding>inflateInternal(inflater, AppResources.layout.item_faq_youtube_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFaqYoutubeOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaqYoutubeOnBoardingBinding>inflateInternal(inflater, AppResources.layout.item_faq_youtube_on_boarding, null, false, component);
  }

  public static ItemFaqYoutubeOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqYoutubeOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_faq_youtube_on_boarding.
    return (ItemFaqYoutubeOnBoardingBinding)bind(component, view, AppResources.layout.item_faq_youtube_on_boarding);
  }
}
