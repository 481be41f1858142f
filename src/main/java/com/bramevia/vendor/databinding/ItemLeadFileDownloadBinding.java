/*
 * Declares the binding contract for a file download section. It holds final references to a
 * container, a RecyclerView and a header text view, plus the view and viewModel variables with
 * getters. Static helpers inflate or bind the item_lead_file_download layout. A subclass supplies
 * the setters and fills the views through the protected constructor.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLeadFileDownloadBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected android.view.View mView;
    @Bindable
    protected com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel mViewModel;

    /**
     * Views arrive already located in the inflated layout and are stored once, so the fields stay
     * fixed for the binding's lifetime.
     */
    protected ItemLeadFileDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout parent
        , androidx.recyclerview.widget.RecyclerView rvFileDownload
        , com.google.android.material.textview.MaterialTextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.rvFileDownload = rvFileDownload;
        this.tvHeader = tvHeader;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFileDownload;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvHeader;
    // variables
    public abstract void setView(@Nullable android.view.View view);
    @Nullable
    public android.view.View getView() {
        // Null until setView stores a value.
        return mView;
    }
    public abstract void setViewModel(@Nullable com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel viewModel);
    @Nullable
    public com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel getViewModel() {
        // Null until setViewModel stores a value.
        return mViewModel;
    }

    @NonNull
    public static ItemLeadFileDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeadFileDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_lead_file_download and returns its binding, typed by the
        // generic argument.
        return androidx.databinding.ViewDataBinding.<ItemLeadFileDownloadBinding>inflateInternal(inflater, com.bramevia.vendor.AppResources.layout.item_lead_file_download, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLeadFileDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeadFileDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so root layout parameters from the layout are not applied at
        // inflation.
        return androidx.databinding.ViewDataBinding.<ItemLeadFileDownloadBinding>inflateInternal(inflater, com.bramevia.vendor.AppResources.layout.item_lead_file_download, null, false, component);
    }
    public static ItemLeadFileDownloadBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLeadFileDownloadBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_lead_file_download.
        return (ItemLeadFileDownloadBinding)bind(component, view, com.bramevia.vendor.AppResources.layout.item_lead_file_download);
    }
}
