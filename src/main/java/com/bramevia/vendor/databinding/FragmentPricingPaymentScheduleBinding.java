/*
 * Holds the views of the fragment_pricing_payment_schedule layout so callers reach them through
 * fields instead of repeated id lookups. The views come in three parallel groups, advance, post
 * and pre, and each group has a check box, a header and a content row, plus two text fields for a
 * number of days and a percentage. inflate creates the view tree and hands it to bind, which looks
 * up all fifteen views in a fixed order and builds the object only once every one of them is
 * found. The binding keeps no state beyond these references and adds no listeners.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class FragmentPricingPaymentScheduleBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is private so the root is reached only through
   * the ViewBinding interface.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each field is final and non-null and is set only by the private constructor, so a created
   * binding always holds every view.
   */
  @NonNull
  public final CheckBox advanceCheckbox;

  @NonNull
  public final LinearLayout advanceContent;

  @NonNull
  public final LinearLayout advanceHeader;

  @NonNull
  public final EditText advanceNumberOfDays;

  @NonNull
  public final EditText advancePercentage;

  @NonNull
  public final CheckBox postCheckbox;

  @NonNull
  public final LinearLayout postContent;

  @NonNull
  public final LinearLayout postHeader;

  @NonNull
  public final EditText postNumberOfDays;

  @NonNull
  public final EditText postPercentage;

  @NonNull
  public final CheckBox preCheckbox;

  @NonNull
  public final LinearLayout preContent;

  @NonNull
  public final LinearLayout preHeader;

  @NonNull
  public final EditText preNumberOfDays;

  @NonNull
  public final EditText prePercentage;

  /**
   * Private so that instances come only from bind, where every argument has already passed its
   * null check.
   */
  private FragmentPricingPaymentScheduleBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox advanceCheckbox, @NonNull LinearLayout advanceContent,
      @NonNull LinearLayout advanceHeader, @NonNull EditText advanceNumberOfDays,
      @NonNull EditText advancePercentage, @NonNull CheckBox postCheckbox,
      @NonNull LinearLayout postContent, @NonNull LinearLayout postHeader,
      @NonNull EditText postNumberOfDays, @NonNull EditText postPercentage,
      @NonNull CheckBox preCheckbox, @NonNull LinearLayout preContent,
      @NonNull LinearLayout preHeader, @NonNull EditText preNumberOfDays,
      @NonNull EditText prePercentage) {
    this.rootView = rootView;
    this.advanceCheckbox = advanceCheckbox;
    this.advanceContent = advanceContent;
    this.advanceHeader = advanceHeader;
    this.advanceNumberOfDays = advanceNumberOfDays;
    this.advancePercentage = advancePercentage;
    this.postCheckbox = postCheckbox;
    this.postContent = postContent;
    this.postHeader = postHeader;
    this.postNumberOfDays = postNumberOfDays;
    this.postPercentage = postPercentage;
    this.preCheckbox = preCheckbox;
    this.preContent = preContent;
    this.preHeader = preHeader;
    this.preNumberOfDays = preNumberOfDays;
    this.prePercentage = prePercentage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPricingPaymentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPricingPaymentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout parameters
    // without adding the view; the view is added below only when asked, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.fragment_pricing_payment_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout that lacks one of the ids fails at inflation
    // time with the exception from bind.
    return bind(root);
  }

  @NonNull
  public static FragmentPricingPaymentScheduleBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, reporting the last id looked up.
    int id;
    missingId: {
      // Lookups stop at the first failure, so a layout missing both the advance and pre check
      // boxes reports only advance_checkbox.
      id = AppResources.id.advance_checkbox;
      CheckBox advanceCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (advanceCheckbox == null) {
        break missingId;
      }

      id = AppResources.id.advance_content;
      LinearLayout advanceContent = ViewBindings.findChildViewById(rootView, id);
      if (advanceContent == null) {
        break missingId;
      }

      id = AppResources.id.advance_header;
      LinearLayout advanceHeader = ViewBindings.findChildViewById(rootView, id);
      if (advanceHeader == null) {
        break missingId;
      }

      id = AppResources.id.advance_number_of_days;
      EditText advanceNumberOfDays = ViewBindings.findChildViewById(rootView, id);
      if (advanceNumberOfDays == null) {
        break missingId;
      }

      id = AppResources.id.advance_percentage;
      EditText advancePercentage = ViewBindings.findChildViewById(rootView, id);
      if (advancePercentage == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view with the right id but a different class fails with
      // ClassCastException on assignment rather than reaching the null check.
      id = AppResources.id.post_checkbox;
      CheckBox postCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (postCheckbox == null) {
        break missingId;
      }

      id = AppResources.id.post_content;
      LinearLayout postContent = ViewBindings.findChildViewById(rootView, id);
      if (postContent == null) {
        break missingId;
      }

      id = AppResources.id.post_header;
      LinearLayout postHeader = ViewBindings.findChildViewById(rootView, id);
      if (postHeader == null) {
        break missingId;
      }

      id = AppResources.id.post_number_of_days;
      EditText postNumberOfDays = ViewBindings.findChildViewById(rootView, id);
      if (postNumberOfDays == null) {
        break missingId;
      }

      id = AppResources.id.post_percentage;
      EditText postPercentage = ViewBindings.findChildViewById(rootView, id);
      if (postPercentage == null) {
        break missingId;
      }

      id = AppResources.id.pre_checkbox;
      CheckBox preCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (preCheckbox == null) {
        break missingId;
      }

      id = AppResources.id.pre_content;
      LinearLayout preContent = ViewBindings.findChildViewById(rootView, id);
      if (preContent == null) {
        break missingId;
      }

      id = AppResources.id.pre_header;
      LinearLayout preHeader = ViewBindings.findChildViewById(rootView, id);
      if (preHeader == null) {
        break missingId;
      }

      id = AppResources.id.pre_number_of_days;
      EditText preNumberOfDays = ViewBindings.findChildViewById(rootView, id);
      if (preNumberOfDays == null) {
        break missingId;
      }

      id = AppResources.id.pre_percentage;
      EditText prePercentage = ViewBindings.findChildViewById(rootView, id);
      if (prePercentage == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a FrameLayout, so a different root passed
      // to bind throws ClassCastException here, after all fifteen lookups succeed.
      return new FragmentPricingPaymentScheduleBinding((FrameLayout) rootView, advanceCheckbox,
          advanceContent, advanceHeader, advanceNumberOfDays, advancePercentage, postCheckbox,
          postContent, postHeader, postNumberOfDays, postPercentage, preCheckbox, preContent,
          preHeader, preNumberOfDays, prePercentage);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
