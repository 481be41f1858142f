/*
 * Data-binding base for a phone-number input widget. It exposes a flag icon, the phone EditText
 * and its TextInputLayout wrapper, and has no bindable variables. The inflate and bind overloads
 * route to ViewDataBinding with either the supplied or the default component, which resolves the
 * concrete class from the layout resource.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import com.bramevia.vendor.AppResources;

/** Data binding for the widget_send_enquiry_phone_edittext_appcore layout. */
public abstract class WidgetSendEnquiryPhoneEdittextAppcoreBinding extends ViewDataBinding {
  /**
   * An image view. This class sets no image on it.
   */
  @NonNull
  public final ImageView flagIcon;

  /**
   * The phone number field. Reading and checking its text is left to callers.
   */
  @NonNull
  public final EditText phoneNumber;

  /**
   * The Material wrapper around the phone field. Hint or error text can be shown on it.
   */
  @NonNull
  public final TextInputLayout phoneParent;

  protected WidgetSendEnquiryPhoneEdittextAppcoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView flagIcon, EditText phoneNumber, TextInputLayout phoneParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagIcon = flagIcon;
    this.phoneNumber = phoneNumber;
    this.phoneParent = phoneParent;
  }

  @NonNull
  public static WidgetSendEnquiryPhoneEdittextAppcoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. If attachToRoot is true, root must be a non-null parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSendEnquiryPhoneEdittextAppcoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into the optional root and returns the generated binding
    // for it.
    return ViewDataBinding.<WidgetSendEnquiryPhoneEdittextAppcoreBinding>inflateInternal(inflater,
        AppResources.layout.widget_send_enquiry_phone_edittext_appcore, root, attachToRoot,
        component);
  }

  @NonNull
  public static WidgetSendEnquiryPhoneEdittextAppcoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSendEnquiryPhoneEdittextAppcoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach off, the widget stays detached until the caller adds it.
    return ViewDataBinding.<WidgetSendEnquiryPhoneEdittextAppcoreBinding>inflateInternal(inflater,
        AppResources.layout.widget_send_enquiry_phone_edittext_appcore, null, false, component);
  }

  public static WidgetSendEnquiryPhoneEdittextAppcoreBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSendEnquiryPhoneEdittextAppcoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding picks the binding class by layout ID, and the cast narrows it to this type.
    return (WidgetSendEnquiryPhoneEdittextAppcoreBinding)bind(component, view,
        AppResources.layout.widget_send_enquiry_phone_edittext_appcore);
  }
}
