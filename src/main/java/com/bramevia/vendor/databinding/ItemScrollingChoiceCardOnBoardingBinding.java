/*
 * Data-binding entry points for the scrolling choice card used in onboarding. It exposes the card
 * container and a CheckBox, and holds two bindable values: an Option and a checked-change
 * listener. Both setters are abstract, and each getter returns the value currently stored in its
 * protected field. Every bind and inflate overload resolves to ViewDataBinding's bind or
 * inflateInternal with the item_scrolling_choice_card_on_boarding layout id and casts the result.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.model.faq.Option;

/**
 * This class holds all bindings in item_scrolling_choice_card_on_boarding.xml
 */
public abstract class ItemScrollingChoiceCardOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardParent;

  @NonNull
  public final CheckBox tvChoice;

  @Bindable
  protected Option mData;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mListener;

  /**
   * _localFieldCount is passed to ViewDataBinding. The two views are stored as final public
   * fields.
   */
  protected ItemScrollingChoiceCardOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardParent, CheckBox tvChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardParent = cardParent;
    this.tvChoice = tvChoice;
  }

  public abstract void setData(@Nullable Option data);

  @Nullable
  public Option getData() {
    // Returns the current mData, which may be null.
    return mData;
  }

  public abstract void setListener(@Nullable CompoundButton.OnCheckedChangeListener listener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getListener() {
    // Returns the current mListener, which may be null.
    return mListener;
  }

  public static ItemScrollingChoiceCardOnBoardingBinding bind(@NonNull View root) {
    // The root must have been inflated from item_scrolling_choice_card_on_boarding, because the
    // overload it calls casts to this type.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScrollingChoiceCardOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies LayoutParams. attachToRoot controls whether the view is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScrollingChoiceCardOnBoardingBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    return (ItemScrollingChoiceCardOnBoardingBinding)bind(bindingComponent, root, AppResources.layout.item_scrolling_choice_card_on_boarding);
  }

  @Deprecated
  @NonNull
  public static ItemScrollingChoiceCardOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemScrollingChoiceCardOnBoardingBinding)inflateInternal(inflater, AppResources.layout.item_scrolling_choice_card_on_boarding, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemScrollingChoiceCardOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScrollingChoiceCardOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false attach flag return a detached card.
    return (ItemScrollingChoiceCardOnBoardingBinding)inflateInternal(inflater, AppResources.layout.item_scrolling_choice_card_on_boarding, null, false, bindingComponent);
  }
}
