/*
 * Abstract binding for the item_member_ship_cell layout: it exposes the card, its parent layout, a
 * recycler view, two header texts, a title and a price text view, plus one bindable MembershipData
 * variable whose setter a subclass supplies. Static inflate and bind methods create the binding or
 * attach it to an existing view for this layout through ViewDataBinding, using the default
 * component unless one is given.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.leads.models.MembershipData;

public abstract class ItemMemberShipCellBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final ConstraintLayout layoutParent;

  /**
   * Exposed as is; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvPointers;

  @NonNull
  public final AppCompatTextView textHeader;

  @NonNull
  public final AppCompatTextView textMore;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the last value passed to setData; it is null until then, and getData returns it
   * unchanged.
   */
  @Bindable
  protected MembershipData mData;

  /**
   * The views arrive in this fixed order and are each stored once in a final field.
   */
  protected ItemMemberShipCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMain, ConstraintLayout layoutParent, RecyclerView rvPointers,
      AppCompatTextView textHeader, AppCompatTextView textMore, AppCompatTextView title,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.layoutParent = layoutParent;
    this.rvPointers = rvPointers;
    this.textHeader = textHeader;
    this.textMore = textMore;
    this.title = title;
    this.tvPrice = tvPrice;
  }

  public abstract void setData(@Nullable MembershipData data);

  @Nullable
  public MembershipData getData() {
    return mData;
  }

  @NonNull
  public static ItemMemberShipCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemberShipCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberShipCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout passed is always item_member_ship_cell; attachToRoot
    // chooses whether root becomes the parent.
    return (ItemMemberShipCellBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.item_member_ship_cell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMemberShipCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return (ItemMemberShipCellBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.item_member_ship_cell, null, false, component);
  }

  public static ItemMemberShipCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberShipCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout.
    return (ItemMemberShipCellBinding)bind(component, view, AppResources.layout.item_member_ship_cell);
  }
}
