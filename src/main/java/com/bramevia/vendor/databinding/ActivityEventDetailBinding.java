/*
 * Holds typed references to the views of the event detail layout, plus static entry points that
 * inflate that layout or wrap a view already inflated from it. Overloads that take no component
 * fill in DataBindingUtil's default component, then pass control to the overload that does take
 * one. Every inflate path ends in ViewDataBinding.inflateInternal, and every bind path ends in
 * ViewDataBinding.bind, both with the activity_event_detail layout id. All sixteen view fields are
 * final and are set once by the constructor. A concrete subclass calls that constructor after it
 * has located the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ProgressBar;
import com.bramevia.vendor.ui.view.ProgressButton;

public abstract class ActivityEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ProgressButton delete;

  @NonNull
  public final TextView description;

  @NonNull
  public final ProgressButton edit;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView eventType;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView locationHeading;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final TextView otherEvent;

  @NonNull
  public final LinearLayout otherEventContainer;

  @NonNull
  public final PlaceholderView placeholder;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments come in alphabetical order by field name, not in layout order, so a subclass must
   * pass each view in the matching position. _localFieldCount goes to ViewDataBinding and sizes
   * its table of observed objects.
   */
  protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonContainer, ProgressButton delete, TextView description,
      ProgressButton edit, TextView endDate, TextView eventType, TextView location,
      TextView locationHeading, LinearLayout mainView, TextView otherEvent,
      LinearLayout otherEventContainer, PlaceholderView placeholder, ProgressBar progressbar,
      TextView startDate, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.delete = delete;
    this.description = description;
    this.edit = edit;
    this.endDate = endDate;
    this.eventType = eventType;
    this.location = location;
    this.locationHeading = locationHeading;
    this.mainView = mainView;
    this.otherEvent = otherEvent;
    this.otherEventContainer = otherEventContainer;
    this.placeholder = placeholder;
    this.progressbar = progressbar;
    this.startDate = startDate;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which passes a null root and false for
    // attachToRoot. The returned root view therefore has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters; the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic inflateInternal return this binding type without
    // a cast at the call site.
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, AppResources.layout.activity_event_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, AppResources.layout.activity_event_detail, null, false, component);
  }

  public static ActivityEventDetailBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_event_detail, for example one passed in
    // by a host that inflated it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_event_detail, whose id is passed
    // alongside it.
    return (ActivityEventDetailBinding)bind(component, view, AppResources.layout.activity_event_detail);
  }
}
