/*
 * Declares the data-binding base for the li_makeup_trial layout, holding fifteen final fields, one
 * per view with an ID. Unlike the plain view bindings beside it, it extends ViewDataBinding and
 * hands inflation and lookup to the data-binding library, which supplies the concrete subclass for
 * this layout. Overloads without a component argument pass DataBindingUtil's default component.
 * bind(View) likewise delegates to the library instead of searching children itself.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public abstract class LiMakeupTrialBinding extends ViewDataBinding {
  @NonNull
  public final Button available;

  @NonNull
  public final Button busy;

  @NonNull
  public final FrameLayout call;

  @NonNull
  public final TextView city;

  @NonNull
  public final LinearLayout contactControls;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final FrameLayout email;

  @NonNull
  public final TextView functionDates;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView requestDate;

  @NonNull
  public final TextView requestDateTitle;

  @NonNull
  public final TextView status;

  /**
   * statusBorder is typed as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View statusBorder;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView trialPrice;

  /**
   * _localFieldCount is the number of observable fields the binding tracks for change
   * notification. The subclass in this package passes 0.
   */
  protected LiMakeupTrialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button available, Button busy, FrameLayout call, TextView city,
      LinearLayout contactControls, LinearLayout controls, FrameLayout email,
      TextView functionDates, ImageView image, TextView requestDate, TextView requestDateTitle,
      TextView status, View statusBorder, TextView title, TextView trialPrice) {
    // The superclass must be initialised with the root and component before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.available = available;
    this.busy = busy;
    this.call = call;
    this.city = city;
    this.contactControls = contactControls;
    this.controls = controls;
    this.email = email;
    this.functionDates = functionDates;
    this.image = image;
    this.requestDate = requestDate;
    this.requestDateTitle = requestDateTitle;
    this.status = status;
    this.statusBorder = statusBorder;
    this.title = title;
    this.trialPrice = trialPrice;
  }

  @NonNull
  public static LiMakeupTrialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiMakeupTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the deprecated four-argument overload with the default component, so both paths share
    // one inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiMakeupTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data-binding library and returns the binding
    // created for it. root and attachToRoot behave as they do for LayoutInflater.inflate.
    return ViewDataBinding.<LiMakeupTrialBinding>inflateInternal(inflater, AppResources.layout.li_makeup_trial, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiMakeupTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and no attachment.
    return ViewDataBinding.<LiMakeupTrialBinding>inflateInternal(inflater, AppResources.layout.li_makeup_trial, null, false, component);
  }

  public static LiMakeupTrialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiMakeupTrialBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout ID on the given view. The cast
    // assumes the library maps li_makeup_trial to this class.
    return (LiMakeupTrialBinding)bind(component, view, AppResources.layout.li_makeup_trial);
  }
}
