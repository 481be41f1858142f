/*
 * Holds typed references to the button, icon and two text views of the ite_add_albums layout, plus
 * a bindable Widget variable, and offers factories that inflate the layout or attach to a view
 * that is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the ite_add_albums layout id, and both bind overloads pass the same id to the library's bind.
 * The library picks the concrete binding class from that id, so callers receive the subclass
 * registered for this layout. Subclasses write the variable through setData, and getData reads
 * mData back.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.leads.models.Widget;

/** Data binding for the ite_add_albums layout. */
public abstract class IteAddAlbumsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddAlbum;

  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected Widget mData;

  /**
   * The subclass has already located the views, so this constructor only stores them.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected IteAddAlbumsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddAlbum, AppCompatImageView icIcon, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAlbum = btnAddAlbum;
    this.icIcon = icIcon;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable Widget data);

  @Nullable
  public Widget getData() {
    return mData;
  }

  @NonNull
  public static IteAddAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component, which may be null when the app sets none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IteAddAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<IteAddAlbumsBinding>inflateInternal(inflater,
        AppResources.layout.ite_add_albums, root, attachToRoot, component);
  }

  @NonNull
  public static IteAddAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are not turned into layout parameters
    // until the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IteAddAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IteAddAlbumsBinding>inflateInternal(inflater,
        AppResources.layout.ite_add_albums, null, false, component);
  }

  public static IteAddAlbumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IteAddAlbumsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library chooses the binding class from the layout id passed here.
    return (IteAddAlbumsBinding)bind(component, view, AppResources.layout.ite_add_albums);
  }
}
