/*
 * Binds a product list item with a check icon, a product image and a price text under a
 * LinearLayout root, which is also exposed as the field text. inflate creates the layout, attaches
 * it to parent only on request and delegates to bind. bind looks up the three children in order
 * and throws a NullPointerException naming the first one it cannot find; no lookup is made for
 * text.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class FragmentItemListDialogListDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final LinearLayout text;

  private FragmentItemListDialogListDialogItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivChecked, @NonNull ImageView ivProduct, @NonNull TextView productPrice,
      @NonNull LinearLayout text) {
    this.rootView = rootView;
    this.ivChecked = ivChecked;
    this.ivProduct = ivProduct;
    this.productPrice = productPrice;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemListDialogListDialogItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemListDialogListDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_item_list_dialog_list_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemListDialogListDialogItemBinding bind(@NonNull View rootView) {
    // After a failed lookup id keeps that child's id, so the exception can name it.
    int id;
    missingId: {
      id = AppResources.id.ivChecked;
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = AppResources.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = AppResources.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      // text is the root cast to LinearLayout rather than a searched child, so it refers to the
      // same object as rootView.
      LinearLayout text = (LinearLayout) rootView;

      // Reached only when ivChecked, ivProduct and productPrice were all found.
      return new FragmentItemListDialogListDialogItemBinding((LinearLayout) rootView, ivChecked,
          ivProduct, productPrice, text);
    }
    // For example, when productPrice is missing, id equals AppResources.id.product_price and that
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
