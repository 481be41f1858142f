/*
 * Declares the data binding base type for the inbox list item, exposing eleven final view fields
 * that a generated subclass fills from the mapped view tree. The bind and inflate overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads hand the list_item_inbox layout id to the library's bind or inflateInternal and
 * cast the result to this type. The library picks the concrete binding class for the layout id, so
 * the casts hold only when that class extends this one.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public abstract class ListItemInboxBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingConfirmed;

  @NonNull
  public final ImageView clock;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView group;

  @NonNull
  public final LinearLayout llBookingSpam;

  @NonNull
  public final TextView spamText;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unreadCount;

  @NonNull
  public final TextView userCount;

  @NonNull
  public final TextView verifyStatus;

  /**
   * Called by the subclass with views already resolved. _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to ViewDataBinding; the inbox
   * implementation passes 0.
   */
  protected ListItemInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookingConfirmed, ImageView clock, TextView content, ImageView group,
      LinearLayout llBookingSpam, TextView spamText, TextView time, TextView title,
      TextView unreadCount, TextView userCount, TextView verifyStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingConfirmed = bookingConfirmed;
    this.clock = clock;
    this.content = content;
    this.group = group;
    this.llBookingSpam = llBookingSpam;
    this.spamText = spamText;
    this.time = time;
    this.title = title;
    this.unreadCount = unreadCount;
    this.userCount = userCount;
    this.verifyStatus = verifyStatus;
  }

  public static ListItemInboxBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view, and the result
    // is cast to this type.
    return (ListItemInboxBinding)bind(component, view, AppResources.layout.list_item_inbox);
  }

  @NonNull
  public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout parameters,
    // and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the resulting view in one call.
    return (ListItemInboxBinding)inflateInternal(inflater, AppResources.layout.list_item_inbox, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attaching.
    return (ListItemInboxBinding)inflateInternal(inflater, AppResources.layout.list_item_inbox, null, false, component);
  }
}
