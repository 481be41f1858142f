/*
 * Gives typed access to the background image and the title and subtitle texts of the
 * fragment_screen_slide_page_on_boarding layout, plus static ways to obtain an instance. ivBg is a
 * Fresco SimpleDraweeView, and the other two fields are plain TextViews. Every inflate overload
 * reaches ViewDataBinding's inflateInternal, and every bind overload reaches ViewDataBinding's
 * bind, both with this layout's id. The concrete subclass produced there fills the fields through
 * the protected constructor. Overloads without a component use DataBindingUtil's default one.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import com.bramevia.vendor.AppResources;

/** Data binding for the fragment_screen_slide_page_on_boarding layout. */
public abstract class FragmentScreenSlidePageOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivBg;

  @NonNull
  public final TextView tvPageSubtitle;

  @NonNull
  public final TextView tvPageTitle;

  /**
   * A subclass passes the located views in the order ivBg, tvPageSubtitle, tvPageTitle. Swapping
   * the two TextView arguments would compile but put the texts in the wrong fields.
   */
  protected FragmentScreenSlidePageOnBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivBg, TextView tvPageSubtitle, TextView tvPageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvPageSubtitle = tvPageSubtitle;
    this.tvPageTitle = tvPageTitle;
  }

  @NonNull
  public static FragmentScreenSlidePageOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenSlidePageOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<FragmentScreenSlidePageOnBoardingBinding>inflateInternal(inflater,
        AppResources.layout.fragment_screen_slide_page_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenSlidePageOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenSlidePageOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentScreenSlidePageOnBoardingBinding>inflateInternal(inflater,
        AppResources.layout.fragment_screen_slide_page_on_boarding, null, false, component);
  }

  public static FragmentScreenSlidePageOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenSlidePageOnBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding ViewDataBinding's bind produces for the view and this layout id, cast to
    // this type.
    return (FragmentScreenSlidePageOnBoardingBinding)bind(component, view,
        AppResources.layout.fragment_screen_slide_page_on_boarding);
  }
}
