/*
 * Holds typed references to the views of the activity_registration layout, so callers need no
 * findViewById calls. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up 31 descendants by resource ID in a fixed order and constructs the holder only when
 * every one is found; otherwise it throws, naming the first ID it could not find. The resulting
 * object is immutable: each field is final and set once by the private constructor, so each newly
 * inflated tree needs a new binding.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.ui.view.XLayout;
import com.bramevia.vendor.widgets.LoginEditTextEmailPhone;
import com.bramevia.vendor.widgets.LoginSecondaryField;
import com.bramevia.vendor.widgets.SendEnquiryPhoneField;

public final class ActivityRegistrationBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; bind fills it by casting
   * the view it is given to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is a descendant that bind found beneath the root; none is ever null,
   * because bind throws before reaching the constructor if any lookup fails.
   */
  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextInputEditText brandRegister;

  @NonNull
  public final FrameLayout categoryContainer;

  @NonNull
  public final TextInputLayout categoryLayoutRegister;

  @NonNull
  public final TextInputEditText categoryRegister;

  @NonNull
  public final FrameLayout cityContainer;

  @NonNull
  public final TextInputLayout cityLayoutRegister;

  @NonNull
  public final TextInputEditText cityRegister;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView customerAppLink;

  @NonNull
  public final LoginEditTextEmailPhone emailLogin;

  @NonNull
  public final TextInputEditText emailRegister;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView forgotPasswordLink;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final ProgressButton logIn;

  @NonNull
  public final LinearLayout loginForm;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout otpContainer;

  @NonNull
  public final LoginSecondaryField otpField;

  @NonNull
  public final TextView otpStatusText;

  @NonNull
  public final TextInputEditText passwordLogin;

  @NonNull
  public final TextInputLayout passwordLoginLayout;

  @NonNull
  public final TextInputEditText passwordRegister;

  @NonNull
  public final SendEnquiryPhoneField phoneInputLayout;

  @NonNull
  public final ProgressButton register;

  @NonNull
  public final LinearLayout registerForm;

  @NonNull
  public final CheckBox rememberMe;

  @NonNull
  public final XLayout sceneRoot;

  @NonNull
  public final TextView subBrandName;

  @NonNull
  public final ProgressButton submitOtp;

  /**
   * Private so that bind is the only way to create a binding; it stores the references it is given
   * without checking them, relying on bind having already rejected any missing view.
   */
  private ActivityRegistrationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView brandName, @NonNull TextInputEditText brandRegister,
      @NonNull FrameLayout categoryContainer,
      @NonNull TextInputLayout categoryLayoutRegister,
      @NonNull TextInputEditText categoryRegister, @NonNull FrameLayout cityContainer,
      @NonNull TextInputLayout cityLayoutRegister, @NonNull TextInputEditText cityRegister,
      @NonNull FrameLayout content, @NonNull TextView customerAppLink,
      @NonNull LoginEditTextEmailPhone emailLogin, @NonNull TextInputEditText emailRegister,
      @NonNull TextView error, @NonNull TextView forgotPasswordLink, @NonNull FrameLayout header,
      @NonNull ProgressButton logIn, @NonNull LinearLayout loginForm, @NonNull ImageView logo,
      @NonNull LinearLayout otpContainer, @NonNull LoginSecondaryField otpField,
      @NonNull TextView otpStatusText, @NonNull TextInputEditText passwordLogin,
      @NonNull TextInputLayout passwordLoginLayout,
      @NonNull TextInputEditText passwordRegister,
      @NonNull SendEnquiryPhoneField phoneInputLayout, @NonNull ProgressButton register,
      @NonNull LinearLayout registerForm, @NonNull CheckBox rememberMe, @NonNull XLayout sceneRoot,
      @NonNull TextView subBrandName, @NonNull ProgressButton submitOtp) {
    this.rootView = rootView;
    this.brandName = brandName;
    this.brandRegister = brandRegister;
    this.categoryContainer = categoryContainer;
    this.categoryLayoutRegister = categoryLayoutRegister;
    this.categoryRegister = categoryRegister;
    this.cityContainer = cityContainer;
    this.cityLayoutRegister = cityLayoutRegister;
    this.cityRegister = cityRegister;
    this.content = content;
    this.customerAppLink = customerAppLink;
    this.emailLogin = emailLogin;
    this.emailRegister = emailRegister;
    this.error = error;
    this.forgotPasswordLink = forgotPasswordLink;
    this.header = header;
    this.logIn = logIn;
    this.loginForm = loginForm;
    this.logo = logo;
    this.otpContainer = otpContainer;
    this.otpField = otpField;
    this.otpStatusText = otpStatusText;
    this.passwordLogin = passwordLogin;
    this.passwordLoginLayout = passwordLoginLayout;
    this.passwordRegister = passwordRegister;
    this.phoneInputLayout = phoneInputLayout;
    this.register = register;
    this.registerForm = registerForm;
    this.rememberMe = rememberMe;
    this.sceneRoot = sceneRoot;
    this.subBrandName = subBrandName;
    this.submitOtp = submitOtp;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower CoordinatorLayout return type, so callers can
   * use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; without a parent, LayoutInflater ignores the
    // layout_ attributes on the root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching layout parameters for the
    // root; attachToRoot stays false so inflate returns the new root itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(AppResources.layout.activity_registration, parent, false);
    // Attaching is done by hand afterwards; with attachToParent true the parent must be non-null,
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens whether or not the root was attached, since the lookups search only the
    // inflated tree beneath the root.
    return bind(root);
  }

  /**
   * Accepts any already inflated view as well as the one from inflate, as long as the root is a
   * CoordinatorLayout and every required ID is present beneath it; the fields then refer to those
   * same view objects.
   */
  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed, for the error message below.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling through to the
    // throw; the only other exit is the return at the block's end.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure, so only one ID is ever
      // reported: if both brand_name and submit_otp were absent, the message would name
      // brand_name.
      id = AppResources.id.brand_name;
      // findChildViewById searches the root's descendants and returns null when none has the ID;
      // its result is cast to the assigned type, so a view of an unrelated class with this ID
      // throws ClassCastException instead of returning null.
      TextView brandName = ViewBindings.findChildViewById(rootView, id);
      if (brandName == null) {
        break missingId;
      }

      id = AppResources.id.brand_register;
      TextInputEditText brandRegister = ViewBindings.findChildViewById(rootView, id);
      if (brandRegister == null) {
        break missingId;
      }

      id = AppResources.id.category_container;
      FrameLayout categoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryContainer == null) {
        break missingId;
      }

      id = AppResources.id.category_layout_register;
      TextInputLayout categoryLayoutRegister = ViewBindings.findChildViewById(rootView, id);
      if (categoryLayoutRegister == null) {
        break missingId;
      }

      id = AppResources.id.category_register;
      TextInputEditText categoryRegister = ViewBindings.findChildViewById(rootView, id);
      if (categoryRegister == null) {
        break missingId;
      }

      id = AppResources.id.city_container;
      FrameLayout cityContainer = ViewBindings.findChildViewById(rootView, id);
      if (cityContainer == null) {
        break missingId;
      }

      id = AppResources.id.city_layout_register;
      TextInputLayout cityLayoutRegister = ViewBindings.findChildViewById(rootView, id);
      if (cityLayoutRegister == null) {
        break missingId;
      }

      id = AppResources.id.city_register;
      TextInputEditText cityRegister = ViewBindings.findChildViewById(rootView, id);
      if (cityRegister == null) {
        break missingId;
      }

      id = AppResources.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.id.customer_app_link;
      TextView customerAppLink = ViewBindings.findChildViewById(rootView, id);
      if (customerAppLink == null) {
        break missingId;
      }

      id = AppResources.id.email_login;
      // For the same cast reason, the view found here must be a LoginEditTextEmailPhone or a
      // subclass of it.
      LoginEditTextEmailPhone emailLogin = ViewBindings.findChildViewById(rootView, id);
      if (emailLogin == null) {
        break missingId;
      }

      id = AppResources.id.email_register;
      TextInputEditText emailRegister = ViewBindings.findChildViewById(rootView, id);
      if (emailRegister == null) {
        break missingId;
      }

      id = AppResources.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = AppResources.id.forgot_password_link;
      TextView forgotPasswordLink = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordLink == null) {
        break missingId;
      }

      id = AppResources.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.id.log_in;
      ProgressButton logIn = ViewBindings.findChildViewById(rootView, id);
      if (logIn == null) {
        break missingId;
      }

      id = AppResources.id.login_form;
      LinearLayout loginForm = ViewBindings.findChildViewById(rootView, id);
      if (loginForm == null) {
        break missingId;
      }

      id = AppResources.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = AppResources.id.otp_container;
      LinearLayout otpContainer = ViewBindings.findChildViewById(rootView, id);
      if (otpContainer == null) {
        break missingId;
      }

      id = AppResources.id.otp_field;
      LoginSecondaryField otpField = ViewBindings.findChildViewById(rootView, id);
      if (otpField == null) {
        break missingId;
      }

      id = AppResources.id.otp_status_text;
      TextView otpStatusText = ViewBindings.findChildViewById(rootView, id);
      if (otpStatusText == null) {
        break missingId;
      }

      id = AppResources.id.password_login;
      TextInputEditText passwordLogin = ViewBindings.findChildViewById(rootView, id);
      if (passwordLogin == null) {
        break missingId;
      }

      id = AppResources.id.password_login_layout;
      TextInputLayout passwordLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLoginLayout == null) {
        break missingId;
      }

      id = AppResources.id.password_register;
      TextInputEditText passwordRegister = ViewBindings.findChildViewById(rootView, id);
      if (passwordRegister == null) {
        break missingId;
      }

      id = AppResources.id.phone_input_layout;
      SendEnquiryPhoneField phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      id = AppResources.id.register;
      ProgressButton register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = AppResources.id.register_form;
      LinearLayout registerForm = ViewBindings.findChildViewById(rootView, id);
      if (registerForm == null) {
        break missingId;
      }

      id = AppResources.id.remember_me;
      CheckBox rememberMe = ViewBindings.findChildViewById(rootView, id);
      if (rememberMe == null) {
        break missingId;
      }

      id = AppResources.id.scene_root;
      XLayout sceneRoot = ViewBindings.findChildViewById(rootView, id);
      if (sceneRoot == null) {
        break missingId;
      }

      id = AppResources.id.sub_brand_name;
      TextView subBrandName = ViewBindings.findChildViewById(rootView, id);
      if (subBrandName == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 31 views were found.
      id = AppResources.id.submit_otp;
      ProgressButton submitOtp = ViewBindings.findChildViewById(rootView, id);
      if (submitOtp == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a
      // CoordinatorLayout fails with ClassCastException rather than a missing-ID message, and only
      // when all IDs are present.
      return new ActivityRegistrationBinding((CoordinatorLayout) rootView, brandName, brandRegister,
          categoryContainer, categoryLayoutRegister, categoryRegister, cityContainer,
          cityLayoutRegister, cityRegister, content, customerAppLink, emailLogin, emailRegister,
          error, forgotPasswordLink, header, logIn, loginForm, logo, otpContainer, otpField,
          otpStatusText, passwordLogin, passwordLoginLayout, passwordRegister, phoneInputLayout,
          register, registerForm, rememberMe, sceneRoot, subBrandName, submitOtp);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, which keeps the non-null return
    // contract of bind and both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
