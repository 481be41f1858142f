/*
 * Exposes typed, non-null references to the eighteen id-bearing views of the activity_add_event
 * layout. These include the title, description and other-event text fields, the all-day switch,
 * the start and end date and time labels, the location autocomplete with its progress bar, the
 * toolbar and the add-event button. Static bind and inflate overloads resolve the layout through
 * ViewDataBinding's bind or inflateInternal. The non-deprecated overloads supply DataBindingUtil's
 * default component to the deprecated ones. Fields are set only by the protected constructor,
 * which ActivityAddEventBindingImpl calls after locating the views.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.ProgressButton;

public abstract class ActivityAddEventBinding extends ViewDataBinding {
  /**
   * A ProgressButton from the app's ui.view package rather than a platform widget.
   */
  @NonNull
  public final ProgressButton addEvent;

  @NonNull
  public final SwitchCompat allDaySwitch;

  @NonNull
  public final EditText description;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout eventContainer;

  @NonNull
  public final AutoCompleteTextView location;

  @NonNull
  public final TextView locationHeading;

  @NonNull
  public final LinearLayout locationNormal;

  @NonNull
  public final ProgressBar locationProgress;

  @NonNull
  public final TextView myEvent;

  @NonNull
  public final LinearLayout otherEventContainer;

  @NonNull
  public final EditText otherEventText;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final EditText title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow alphabetical field order, not layout order, so each located view must be
   * passed at its position here. Swapping two same-typed TextViews, say startDate and endDate,
   * would compile but bind the wrong views.
   */
  protected ActivityAddEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButton addEvent, SwitchCompat allDaySwitch, EditText description, TextView endDate,
      TextView endTime, TextView error, LinearLayout eventContainer,
      AutoCompleteTextView location, TextView locationHeading, LinearLayout locationNormal,
      ProgressBar locationProgress, TextView myEvent, LinearLayout otherEventContainer,
      EditText otherEventText, TextView startDate, TextView startTime, EditText title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEvent = addEvent;
    this.allDaySwitch = allDaySwitch;
    this.description = description;
    this.endDate = endDate;
    this.endTime = endTime;
    this.error = error;
    this.eventContainer = eventContainer;
    this.location = location;
    this.locationHeading = locationHeading;
    this.locationNormal = locationNormal;
    this.locationProgress = locationProgress;
    this.myEvent = myEvent;
    this.otherEventContainer = otherEventContainer;
    this.otherEventText = otherEventText;
    this.startDate = startDate;
    this.startTime = startTime;
    this.title = title;
    this.toolbar = toolbar;
  }

  public static ActivityAddEventBinding bind(@NonNull View view) {
    // The default component may be null, in which case no binding component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind helper with this layout's id and narrows the
    // result by cast.
    return (ActivityAddEventBinding)bind(component, view, AppResources.layout.activity_add_event);
  }

  @Deprecated
  @NonNull
  public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_add_event into root, attaching it when attachToRoot is
    // true, and returns the binding.
    return (ActivityAddEventBinding)inflateInternal(inflater, AppResources.layout.activity_add_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned hierarchy is not attached anywhere.
    return (ActivityAddEventBinding)inflateInternal(inflater, AppResources.layout.activity_add_event, null, false, component);
  }
}
