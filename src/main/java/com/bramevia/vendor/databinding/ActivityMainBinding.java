/*
 * Holds typed references to the activity_main layout, whose root is a navigation drawer, and to
 * the bottom bar, coordinator, view pager, navigation list, progress bar, tabs, title and toolbar
 * inside it. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * each child by id and builds the instance only when every one is found. The root doubles as the
 * drawer, so the drawer field and getRoot return the same object.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import com.bramevia.vendor.AppResources;

/** View binding for the activity_main layout. */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The same object as drawer. bind takes it from the given root rather than looking it up.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView bottomBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ViewPager mainContainer;

  @NonNull
  public final RecyclerView navigationRecycler;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView bottomBar, @NonNull CoordinatorLayout coordinator,
      @NonNull DrawerLayout drawer, @NonNull ViewPager mainContainer,
      @NonNull RecyclerView navigationRecycler, @NonNull ProgressBar progressbar,
      @NonNull TabLayout tabs, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.coordinator = coordinator;
    this.drawer = drawer;
    this.mainContainer = mainContainer;
    this.navigationRecycler = navigationRecycler;
    this.progressbar = progressbar;
    this.tabs = tabs;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the parent only supplies layout
    // params. If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(AppResources.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup, so breaking out leaves id on the first missing
    // view and skips the remaining lookups. For example, a layout without a tabs view reports tabs
    // even if title and toolbar are also absent.
    missingId: {
      id = AppResources.id.bottom_bar;
      BottomNavigationView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = AppResources.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      // The drawer is the root itself and needs no lookup, so it can never be reported as missing.
      // A root that is not a DrawerLayout throws ClassCastException here.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = AppResources.id.mainContainer;
      ViewPager mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = AppResources.id.navigation_recycler;
      RecyclerView navigationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (navigationRecycler == null) {
        break missingId;
      }

      id = AppResources.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = AppResources.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, bottomBar, coordinator, drawer,
          mainContainer, navigationRecycler, progressbar, tabs, title, toolbar);
    }
    // Turns the recorded id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
