/*
 * Holds typed references to the page indicator, placeholder, toolbar and view pager of the
 * activity_membership layout, whose root is a LinearLayout. The inflate overloads inflate the
 * layout and pass its root to bind. bind resolves the four children by id and builds the instance
 * only when all of them are found, otherwise it throws an exception naming the first missing one.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ViewPagerIndicator;

/** View binding for the activity_membership layout. */
public final class ActivityMembershipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPagerIndicator indicator;

  @NonNull
  public final PlaceholderView placeholder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMembershipBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPagerIndicator indicator, @NonNull PlaceholderView placeholder,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.placeholder = placeholder;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and lets addView attach the root, so attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(AppResources.layout.activity_membership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMembershipBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup to return null breaks out with id still holding that view's id. Lookups run
    // in the order indicator, placeholder, toolbar, view_pager.
    missingId: {
      id = AppResources.id.indicator;
      // The generic lookup is cast to ViewPagerIndicator at this assignment, so a view of another
      // class under this id throws ClassCastException inside bind.
      ViewPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = AppResources.id.placeholder;
      PlaceholderView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root other than LinearLayout throws ClassCastException here.
      return new ActivityMembershipBinding((LinearLayout) rootView, indicator, placeholder, toolbar,
          viewPager);
    }
    // Builds the message from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
