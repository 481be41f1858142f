/*
 * Declares the data-binding holder for the conversation screen: twelve public view references plus
 * static factories for the activity_conversation layout. Unlike the ViewBinding classes, it
 * extends ViewDataBinding and is abstract. Instances come from ViewDataBinding's inflateInternal
 * and bind, both keyed by the layout ID. The overloads without a component argument fill in
 * DataBindingUtil's default component, and every factory ends in one of the deprecated overloads
 * that take a component.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ProgressButton;

public abstract class ActivityConversationBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmBooking;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final TextView markSpam;

  @NonNull
  public final EditText message;

  @NonNull
  public final TextView newMessage;

  @NonNull
  public final PlaceholderView placeholder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressButton send;

  @NonNull
  public final TextView spamText;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The component, root and local field count are passed to ViewDataBinding unchanged. The view
   * arguments are stored exactly as given, so a subclass must pass them in this order,
   * confirmBooking through toolbar.
   */
  protected ActivityConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBooking, TextView error, LinearLayout inputContainer, TextView markSpam,
      EditText message, TextView newMessage, PlaceholderView placeholder, RecyclerView recyclerView,
      ProgressButton send, TextView spamText, SwipeRefreshLayout swipeRefreshLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBooking = confirmBooking;
    this.error = error;
    this.inputContainer = inputContainer;
    this.markSpam = markSpam;
    this.message = message;
    this.newMessage = newMessage;
    this.placeholder = placeholder;
    this.recyclerView = recyclerView;
    this.send = send;
    this.spamText = spamText;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is handed to the library here, not handled with addView as in the ViewBinding
    // classes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells the library which layout to inflate and which binding to build for it.
    // root and attachToRoot are forwarded as given.
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, AppResources.layout.activity_conversation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The component lets a caller supply binding
    // adapters other than the default ones.
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, AppResources.layout.activity_conversation, null, false, component);
  }

  public static ActivityConversationBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding. The layout
    // ID tells it which binding the view belongs to.
    return (ActivityConversationBinding)bind(component, view, AppResources.layout.activity_conversation);
  }
}
