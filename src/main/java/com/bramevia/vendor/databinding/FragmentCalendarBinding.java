/*
 * Declares the data-binding class for the calendar layout, exposing sixteen of its views as public
 * final fields: a FlexibleCalendarView, a RecyclerView, a SwipeRefreshLayout, a button, and
 * several text, image and layout views. A concrete subclass locates the views and passes them to
 * the protected constructor. Each static bind and inflate overload resolves to the base-class bind
 * or inflateInternal with the fragment_calendar layout id and casts the result. Overloads without
 * a component use DataBindingUtil's default component.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.p_v.flexiblecalendar.FlexibleCalendarView;
import com.bramevia.vendor.AppResources;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addEvent;

  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final TextView assignmentContainer;

  @NonNull
  public final TextView assignmentCount;

  @NonNull
  public final FlexibleCalendarView calendar;

  @NonNull
  public final TextView currentDate;

  @NonNull
  public final TextView currentMonth;

  @NonNull
  public final TextView enquiryCount;

  @NonNull
  public final TextView inquiryContainer;

  @NonNull
  public final AppCompatButton letMeIn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ImageView tutorialImage;

  @NonNull
  public final RelativeLayout tutorialScreen;

  @NonNull
  public final LinearLayout widgetCalendar;

  /**
   * Parameters are positional and in alphabetical field order. Six of them are TextViews, from
   * assignmentContainer to inquiryContainer, so a swapped pair would still compile and silently
   * bind the wrong view to a field.
   */
  protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addEvent, ImageView arrowLeft, ImageView arrowRight,
      TextView assignmentContainer, TextView assignmentCount, FlexibleCalendarView calendar,
      TextView currentDate, TextView currentMonth, TextView enquiryCount,
      TextView inquiryContainer, AppCompatButton letMeIn, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, ImageView tutorialImage,
      RelativeLayout tutorialScreen, LinearLayout widgetCalendar) {
    // The base class is set up first; each final field below is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.addEvent = addEvent;
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.assignmentContainer = assignmentContainer;
    this.assignmentCount = assignmentCount;
    this.calendar = calendar;
    this.currentDate = currentDate;
    this.currentMonth = currentMonth;
    this.enquiryCount = enquiryCount;
    this.inquiryContainer = inquiryContainer;
    this.letMeIn = letMeIn;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tutorialImage = tutorialImage;
    this.tutorialScreen = tutorialScreen;
    this.widgetCalendar = widgetCalendar;
  }

  public static FragmentCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists rather than inflating one; the cast assumes that view came
    // from fragment_calendar.
    return (FragmentCalendarBinding)bind(component, view, AppResources.layout.fragment_calendar);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, so no parent is used and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_calendar against root, attaching it when attachToRoot is
    // true, and returns the binding for the new view.
    return (FragmentCalendarBinding)inflateInternal(inflater, AppResources.layout.fragment_calendar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return (FragmentCalendarBinding)inflateInternal(inflater, AppResources.layout.fragment_calendar, null, false, component);
  }
}
