/*
 * Declares the data-binding holder for dialog_request_call_back, exposing a ChipGroup, two
 * AppCompatImageViews (icClose and icon) and a title text view. All inflate and bind overloads
 * pass this layout id to ViewDataBinding, which creates the concrete subclass registered for it.
 * They use DataBindingUtil's default component unless a component is passed. The subclass locates
 * the views and passes them to the protected constructor, so each final field is set exactly once.
 * Filling cgReasons with chips and handling icClose are left to the caller.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.bramevia.vendor.AppResources;

public abstract class DialogRequestCallBackBinding extends ViewDataBinding {
    @NonNull
    public final ChipGroup cgReasons;
    @NonNull
    public final AppCompatImageView icClose;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public static DialogRequestCallBackBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the component-taking form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRequestCallBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment.
        return (DialogRequestCallBackBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.dialog_request_call_back, null, false, component);
    }

    @NonNull
    public static DialogRequestCallBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRequestCallBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal attaches to root itself when attachToRoot is true. The cast holds
        // because this layout maps to a subclass of this type.
        return (DialogRequestCallBackBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.dialog_request_call_back, root, attachToRoot, component);
    }

    public static DialogRequestCallBackBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRequestCallBackBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_request_call_back layout.
        return (DialogRequestCallBackBinding) ViewDataBinding.bind(component, view, AppResources.layout.dialog_request_call_back);
    }

    /**
     * icClose and icon share a type, so a subclass must pass them in this order or the two fields
     * swap without a compile error.
     */
    protected DialogRequestCallBackBinding(Object _bindingComponent, View _root, int _localFieldCount, ChipGroup cgReasons, AppCompatImageView icClose, AppCompatImageView icon, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cgReasons = cgReasons;
        this.icClose = icClose;
        this.icon = icon;
        this.tvTitle = tvTitle;
    }
}
