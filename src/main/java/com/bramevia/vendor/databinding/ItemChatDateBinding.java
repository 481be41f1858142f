/*
 * Declares the binding for the chat date row. It exposes the tvChatTime text view and holds two
 * bindable variables, a ChatMessage and the lead detail view model, whose setters the subclass
 * supplies. The static inflate and bind methods create an instance for layout item_chat_date. The
 * shorter forms pass the default binding component on to the deprecated overloads, which do the
 * work.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.R;
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel;
import com.bramevia.vendor.newNetwork.leads.ChatMessage;

public abstract class ItemChatDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvChatTime;

  @Bindable
  protected ChatMessage mChatMessage;

  @Bindable
  protected VendorLeadDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields that the subclass tracks, and the view
   * reference is stored once as given.
   */
  protected ItemChatDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvChatTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChatTime = tvChatTime;
  }

  public abstract void setChatMessage(@Nullable ChatMessage chatMessage);

  /**
   * Returns what the last setChatMessage stored, and null before any call.
   */
  @Nullable
  public ChatMessage getChatMessage() {
    return mChatMessage;
  }

  public abstract void setViewModel(@Nullable VendorLeadDetailViewModel viewModel);

  @Nullable
  public VendorLeadDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root. With false, root only supplies
   * layout parameters and the caller adds the row itself.
   */
  @NonNull
  public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is nullable, so callers must check it before use.
   */
  @Nullable
  public static ItemChatDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatDateBinding>inflateInternal(inflater, R.layout.item_chat_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatDateBinding>inflateInternal(inflater, R.layout.item_chat_date, null, false, component);
  }

  @Deprecated
  @Nullable
  public static ItemChatDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library resolves for item_chat_date to this type.
    return (ItemChatDateBinding)bind(component, view, R.layout.item_chat_date);
  }
}
