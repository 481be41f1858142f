/*
 * Holds typed references to the eleven views of the image detail layout, an image pager plus back,
 * delete, edit, share, cover, profile-picture and like-count controls, and exposes static
 * factories that inflate or bind that layout. Every factory overload without a component argument
 * passes the default binding component from DataBindingUtil to an overload that takes one. Those
 * then call the ViewDataBinding helpers with this layout's resource id and cast the result to this
 * type. The view references are set once in the constructor and never reassigned, so callers can
 * read them at any time after construction.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.bramevia.vendor.AppResources;

public abstract class FragmentImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView loveCount;

  @NonNull
  public final ImageView loveIcon;

  @NonNull
  public final View mView;

  @NonNull
  public final TextView makeCover;

  @NonNull
  public final TextView setProfilePic;

  @NonNull
  public final ImageView share;

  @NonNull
  public final RecyclerViewPager viewPager;

  /**
   * Stores each view exactly as passed, so the caller must supply them in this parameter order;
   * _localFieldCount goes straight to ViewDataBinding and counts observed fields, not views.
   */
  protected FragmentImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView delete, View divider, TextView edit, TextView loveCount,
      ImageView loveIcon, View mView, TextView makeCover, TextView setProfilePic, ImageView share,
      RecyclerViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.delete = delete;
    this.divider = divider;
    this.edit = edit;
    this.loveCount = loveCount;
    this.loveIcon = loveIcon;
    this.mView = mView;
    this.makeCover = makeCover;
    this.setProfilePic = setProfilePic;
    this.share = share;
    this.viewPager = viewPager;
  }

  /**
   * Binds an already inflated view; the view must come from this layout for the cast in the
   * two-argument overload to hold.
   */
  public static FragmentImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root, so root must be non-null in that
   * case.
   */
  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up or creates it for the given view, keyed by this layout's resource id;
   * component may be null.
   */
  @Deprecated
  public static FragmentImageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentImageDetailBinding)bind(component, view, AppResources.layout.fragment_image_detail);
  }

  /**
   * Inflates this layout under root and casts the result; the cast depends on ViewDataBinding
   * producing a binding for this layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentImageDetailBinding)inflateInternal(inflater, AppResources.layout.fragment_image_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false, so the caller
   * attaches the root view itself.
   */
  @Deprecated
  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentImageDetailBinding)inflateInternal(inflater, AppResources.layout.fragment_image_detail, null, false, component);
  }
}
