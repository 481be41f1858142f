/*
 * Abstract data binding for the li_calender_fragment layout that exposes a plain View, a TextView
 * and a LinearLayout container as final fields. The inflate overloads pass the
 * li_calender_fragment id to ViewDataBinding.inflateInternal, attached or detached. The bind
 * overloads wrap a view that is already inflated. Calls without a component use
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass finds the views and handles
 * rebinding.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

/** Data binding for the li_calender_fragment layout. */
public abstract class LiCalenderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View addEvent;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout eventContainer;

  protected LiCalenderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addEvent, TextView date, LinearLayout eventContainer) {
    // The superclass must be set up before the three views are assigned; each is final once set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addEvent = addEvent;
    this.date = date;
    this.eventContainer = eventContainer;
  }

  @NonNull
  public static LiCalenderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiCalenderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library creates the binding registered for this layout id; when attachToRoot is true the
    // view is also added to root.
    return ViewDataBinding.<LiCalenderFragmentBinding>inflateInternal(inflater,
        AppResources.layout.li_calender_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LiCalenderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiCalenderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false attach flag the view stays detached and gets no parent layout
    // params.
    return ViewDataBinding.<LiCalenderFragmentBinding>inflateInternal(inflater,
        AppResources.layout.li_calender_fragment, null, false, component);
  }

  public static LiCalenderFragmentBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiCalenderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind is typed as ViewDataBinding; the layout id
    // passed is fixed.
    return (LiCalenderFragmentBinding)bind(component, view,
        AppResources.layout.li_calender_fragment);
  }
}
