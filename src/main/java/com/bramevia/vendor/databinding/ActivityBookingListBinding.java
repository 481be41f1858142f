/*
 * Holds typed references to the booking-list layout, whose root is a CoordinatorLayout. inflate
 * creates the layout and adds it to a parent only on request, then passes the root to bind. bind
 * looks up seven child views by id in order and throws, naming the first id not found. The root is
 * also exposed as the coordinator field, so coordinator and getRoot return the same view.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.bramevia.vendor.AppResources;

/**
 * Instances come only from bind, through the private constructor; every field is final.
 */
public final class ActivityBookingListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout blockingOverlay;

  /**
   * Same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton viewAgreementButton;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called only after all seven lookups have succeeded, so no argument is null.
   */
  private ActivityBookingListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout agreementLayout, @NonNull AppBarLayout appbar,
      @NonNull RelativeLayout blockingOverlay, @NonNull CoordinatorLayout coordinator,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar, @NonNull AppCompatButton viewAgreementButton,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.agreementLayout = agreementLayout;
    this.appbar = appbar;
    this.blockingOverlay = blockingOverlay;
    this.coordinator = coordinator;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewAgreementButton = viewAgreementButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not the parent; addView below attaches
    // it when asked.
    View root = inflater.inflate(AppResources.layout.activity_booking_list, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the failing id;
    // success returns from inside the block.
    missingId: {
      // Lookups run in this order. For example, if both tabs and appbar are missing, the message
      // names appbar, because it is checked second.
      id = AppResources.id.agreementLayout;
      LinearLayout agreementLayout = ViewBindings.findChildViewById(rootView, id);
      if (agreementLayout == null) {
        break missingId;
      }

      id = AppResources.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = AppResources.id.blockingOverlay;
      RelativeLayout blockingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (blockingOverlay == null) {
        break missingId;
      }

      // The coordinator is the root itself, not a child, so it needs no lookup; this cast fails
      // only with ClassCastException if the root is another type.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = AppResources.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.id.viewAgreementButton;
      AppCompatButton viewAgreementButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAgreementButton == null) {
        break missingId;
      }

      id = AppResources.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout.
      return new ActivityBookingListBinding((CoordinatorLayout) rootView, agreementLayout, appbar,
          blockingOverlay, coordinator, tabs, toolbar, viewAgreementButton, viewPager);
    }
    // Reached only through a break; getResourceName gives the readable name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException here signals a view absent from the layout, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
