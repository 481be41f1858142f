/*
 * Exposes five views of the item_member_ship_plans layout: a retry view, a constraint Group, the
 * features RecyclerView, a ShimmerFrameLayout and a header TextView. It also offers the usual
 * inflate and bind factories. Each factory passes the item_member_ship_plans layout id to
 * ViewDataBinding, so the binding returned is the concrete class tied to that layout. Overloads
 * without a component use DataBindingUtil's default. No variables are declared, so callers drive
 * these views directly.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.bramevia.vendor.AppResources;

/** Data binding for the item_member_ship_plans layout. */
public abstract class ItemMemberShipPlansBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View btnRetryMembership;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, letting callers
   * show or hide them together.
   */
  @NonNull
  public final Group mainGroup;

  @NonNull
  public final RecyclerView rvFeatures;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvHeader;

  /**
   * The subclass locates all five views first, so this constructor only stores them.
   */
  protected ItemMemberShipPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnRetryMembership, Group mainGroup, RecyclerView rvFeatures, ShimmerFrameLayout shimmer,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetryMembership = btnRetryMembership;
    this.mainGroup = mainGroup;
    this.rvFeatures = rvFeatures;
    this.shimmer = shimmer;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ItemMemberShipPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberShipPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberShipPlansBinding>inflateInternal(inflater,
        AppResources.layout.item_member_ship_plans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberShipPlansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberShipPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberShipPlansBinding>inflateInternal(inflater,
        AppResources.layout.item_member_ship_plans, null, false, component);
  }

  public static ItemMemberShipPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberShipPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_member_ship_plans.
    return (ItemMemberShipPlansBinding)bind(component, view,
        AppResources.layout.item_member_ship_plans);
  }
}
