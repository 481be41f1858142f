/*
 * Declares the data-binding holder for dialog_lead_unavailable, exposing a text view and two
 * MaterialButtons, mbCancel and mbUnavailable. Instances are not built here. Every inflate and
 * bind overload picks a binding component, DataBindingUtil's default unless one is passed, and
 * hands the layout id to ViewDataBinding. ViewDataBinding then creates the concrete subclass
 * registered for that layout. Unlike the plain view-binding holders, this type inherits the
 * ViewDataBinding rebind cycle, such as pending bindings and executePendingBindings.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.bramevia.vendor.AppResources;

public abstract class DialogLeadUnavailableBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView appCompatTextView4;
    @NonNull
    public final MaterialButton mbCancel;
    @NonNull
    public final MaterialButton mbUnavailable;

    @NonNull
    public static DialogLeadUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
        // Funnels into the component-taking form, so every inflate path shares one call to
        // inflateInternal.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLeadUnavailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, matching the single-argument inflate.
        return (DialogLeadUnavailableBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.dialog_lead_unavailable, null, false, component);
    }

    @NonNull
    public static DialogLeadUnavailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLeadUnavailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal handles attachment itself. The cast holds only because this layout id
        // maps to a subclass of this type.
        return (DialogLeadUnavailableBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.dialog_lead_unavailable, root, attachToRoot, component);
    }

    public static DialogLeadUnavailableBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLeadUnavailableBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_lead_unavailable layout for the result
        // to be this type.
        return (DialogLeadUnavailableBinding) ViewDataBinding.bind(component, view, AppResources.layout.dialog_lead_unavailable);
    }

    /**
     * Called only by subclasses, which pass the views they have located. _localFieldCount is how
     * many observable fields the subclass watches.
     */
    protected DialogLeadUnavailableBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView appCompatTextView4, MaterialButton mbCancel, MaterialButton mbUnavailable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView4 = appCompatTextView4;
        this.mbCancel = mbCancel;
        this.mbUnavailable = mbUnavailable;
    }
}
