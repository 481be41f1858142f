/*
 * Binds the activity_pricing_detail layout, whose root is a CoordinatorLayout holding an app bar,
 * a breadcrumb row with step count and step name texts, a ProgressButton, an XViewPager, a
 * placeholder and a toolbar. inflate builds the tree and passes it to bind. bind resolves each
 * child with ViewBindings.findChildViewById in a fixed order and stops at the first id that is
 * absent. It throws a NullPointerException naming that id, so a binding is only returned when all
 * eight lookups succeed. The coordinator field is the root itself and needs no lookup.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.bramevia.vendor.R;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.ui.view.XViewPager;

public final class ActivityPricingDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout breadcrumbs;

  @NonNull
  public final ProgressButton button;

  /**
   * Refers to the same object as rootView; both come from the one cast in bind.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final XViewPager mainContainer;

  @NonNull
  public final PlaceholderView placeholder;

  @NonNull
  public final TextView stepCount;

  @NonNull
  public final TextView stepName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; instances come only from bind, which has already checked every view.
   */
  private ActivityPricingDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout breadcrumbs,
      @NonNull ProgressButton button, @NonNull CoordinatorLayout coordinator,
      @NonNull XViewPager mainContainer, @NonNull PlaceholderView placeholder,
      @NonNull TextView stepCount, @NonNull TextView stepName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.breadcrumbs = breadcrumbs;
    this.button = button;
    this.coordinator = coordinator;
    this.mainContainer = mainContainer;
    this.placeholder = placeholder;
    this.stepCount = stepCount;
    this.stepName = stepName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPricingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPricingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent's layout params apply, then attaches by hand;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pricing_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPricingDetailBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in alphabetical field order, so when several views are missing, the error
    // names the first of them in that order, for example appbar before toolbar.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.breadcrumbs;
      LinearLayout breadcrumbs = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbs == null) {
        break missingId;
      }

      id = R.id.button;
      ProgressButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, so this step cannot hit the missing-id path;
      // a root that is not a CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.main_container;
      XViewPager mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.placeholder;
      PlaceholderView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.step_count;
      TextView stepCount = ViewBindings.findChildViewById(rootView, id);
      if (stepCount == null) {
        break missingId;
      }

      id = R.id.step_name;
      TextView stepName = ViewBindings.findChildViewById(rootView, id);
      if (stepName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached after every lookup returned a view, which is what makes the @NonNull fields
      // hold.
      return new ActivityPricingDetailBinding((CoordinatorLayout) rootView, appbar, breadcrumbs,
          button, coordinator, mainContainer, placeholder, stepCount, stepName, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message, e.g. the
    // entry for R.id.step_name if only that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
