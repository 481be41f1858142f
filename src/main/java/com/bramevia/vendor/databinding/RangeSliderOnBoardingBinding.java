/*
 * Declares the view holder for the range-slider onboarding layout: ten view fields taken from the
 * inflated layout, seven bindable variables, and static entry points that inflate that layout or
 * attach to an existing view. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and pass it to the overloads that take one, which hand this
 * layout's resource to ViewDataBinding. Every setter is abstract, so storing a variable and
 * pushing it into the views happens in the concrete subclass. The getters here only return the
 * stored field.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.model.faq.Faq;
import com.bramevia.vendor.onBoarding.utils.RangeSeekBar;

public abstract class RangeSliderOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRequestPriceChange;

  @NonNull
  public final TextView btnSubmitPriceChange;

  @NonNull
  public final TextView globalMaxValue;

  @NonNull
  public final TextView globalMinValue;

  /**
   * Slider whose enabled state comes from the Faq data and whose change listener comes from the
   * listener variable in the concrete binding.
   */
  @NonNull
  public final RangeSeekBar rangeSlider;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final AppCompatTextView tvUserMax;

  @NonNull
  public final AppCompatTextView tvUserMin;

  /**
   * Second slider, which receives only the update listener and is not enabled or disabled by the
   * data.
   */
  @NonNull
  public final RangeSeekBar updateRangeSlider;

  @Bindable
  protected RangeSeekBar.OnRangeSeekBarChangeListener mUpdateListener;

  @Bindable
  protected View.OnClickListener mSubmitButtonOnclick;

  @Bindable
  protected RangeSeekBar.OnRangeSeekBarChangeListener mListener;

  /**
   * Source of the label, the min and max texts, the status visibility, the lock-button visibility
   * and the slider's enabled state.
   */
  @Bindable
  protected Faq mData;

  /**
   * The concrete binding's executeBindings does not read mStart or mEnd, so they are only returned
   * through getStart and getEnd.
   */
  @Bindable
  protected Float mStart;

  @Bindable
  protected Float mEnd;

  @Bindable
  protected View.OnClickListener mRequestButtonOnclick;

  /**
   * Only stores the views it is given; the concrete binding decides which slot of its bindings
   * array becomes each field.
   */
  protected RangeSliderOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRequestPriceChange, TextView btnSubmitPriceChange, TextView globalMaxValue,
      TextView globalMinValue, RangeSeekBar rangeSlider, TextView tvLabel, TextView tvStatus,
      AppCompatTextView tvUserMax, AppCompatTextView tvUserMin, RangeSeekBar updateRangeSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestPriceChange = btnRequestPriceChange;
    this.btnSubmitPriceChange = btnSubmitPriceChange;
    this.globalMaxValue = globalMaxValue;
    this.globalMinValue = globalMinValue;
    this.rangeSlider = rangeSlider;
    this.tvLabel = tvLabel;
    this.tvStatus = tvStatus;
    this.tvUserMax = tvUserMax;
    this.tvUserMin = tvUserMin;
    this.updateRangeSlider = updateRangeSlider;
  }

  public abstract void setUpdateListener(@Nullable RangeSeekBar.OnRangeSeekBarChangeListener updateListener);

  @Nullable
  public RangeSeekBar.OnRangeSeekBarChangeListener getUpdateListener() {
    return mUpdateListener;
  }

  public abstract void setSubmitButtonOnclick(@Nullable View.OnClickListener submitButtonOnclick);

  @Nullable
  public View.OnClickListener getSubmitButtonOnclick() {
    return mSubmitButtonOnclick;
  }

  public abstract void setListener(@Nullable RangeSeekBar.OnRangeSeekBarChangeListener listener);

  @Nullable
  public RangeSeekBar.OnRangeSeekBarChangeListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable Faq data);

  @Nullable
  public Faq getData() {
    return mData;
  }

  public abstract void setStart(@Nullable Float start);

  @Nullable
  public Float getStart() {
    return mStart;
  }

  public abstract void setEnd(@Nullable Float end);

  @Nullable
  public Float getEnd() {
    return mEnd;
  }

  public abstract void setRequestButtonOnclick(@Nullable View.OnClickListener requestButtonOnclick);

  @Nullable
  public View.OnClickListener getRequestButtonOnclick() {
    return mRequestButtonOnclick;
  }

  /**
   * Fetches the default component and forwards, so callers need not supply one.
   */
  @NonNull
  public static RangeSliderOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RangeSliderOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RangeSliderOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is off, so the inflated root gets no layout params from a
    // parent.
    return ViewDataBinding.<RangeSliderOnBoardingBinding>inflateInternal(inflater, AppResources.layout.range_slider_on_boarding, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RangeSliderOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the resource and builds the concrete binding for it; when
    // attachToRoot is true, the new view is also added to root.
    return ViewDataBinding.<RangeSliderOnBoardingBinding>inflateInternal(inflater, AppResources.layout.range_slider_on_boarding, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static RangeSliderOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RangeSliderOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind returning the binding built for range_slider_on_boarding, so the
    // view must come from that layout.
    return (RangeSliderOnBoardingBinding)bind(component, view, AppResources.layout.range_slider_on_boarding);
  }
}
