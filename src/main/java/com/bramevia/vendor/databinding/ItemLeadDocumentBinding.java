/*
 * Declares the binding contract for a document row. It keeps the chatMessage and view variables
 * and holds final references to the row's container, three text views, thumbnail and upload icon.
 * Static inflate and bind helpers all resolve to the item_lead_document layout. The setters are
 * abstract; a subclass implements them and fills the view fields through the protected
 * constructor.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLeadDocumentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.bramevia.vendor.newNetwork.leads.ChatMessage mChatMessage;
    @Bindable
    protected android.view.View mView;

    /**
     * The caller passes views already found in the inflated layout. Each is stored once and never
     * reassigned, so the fields stay valid for the binding's lifetime. _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected ItemLeadDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clParent
        , androidx.appcompat.widget.AppCompatTextView docLastModified
        , androidx.appcompat.widget.AppCompatTextView docName
        , androidx.appcompat.widget.AppCompatTextView docSize
        , com.google.android.material.imageview.ShapeableImageView docThumbnail
        , android.widget.ImageView ivUpload
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.docLastModified = docLastModified;
        this.docName = docName;
        this.docSize = docSize;
        this.docThumbnail = docThumbnail;
        this.ivUpload = ivUpload;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView docLastModified;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView docName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView docSize;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView docThumbnail;
    @NonNull
    public final android.widget.ImageView ivUpload;
    // variables
    public abstract void setChatMessage(@Nullable com.bramevia.vendor.newNetwork.leads.ChatMessage chatMessage);
    @Nullable
    public com.bramevia.vendor.newNetwork.leads.ChatMessage getChatMessage() {
        return mChatMessage;
    }
    public abstract void setView(@Nullable android.view.View view);
    @Nullable
    public android.view.View getView() {
        return mView;
    }

    /**
     * With attachToRoot true the inflated row is added to root. With false, root only supplies
     * layout parameters for the row's root view.
     */
    @NonNull
    public static ItemLeadDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeadDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_lead_document and returns its binding, typed by the
        // generic argument.
        return androidx.databinding.ViewDataBinding.<ItemLeadDocumentBinding>inflateInternal(inflater, com.bramevia.vendor.AppResources.layout.item_lead_document, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLeadDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so layout parameters declared on the row's root in the layout are
        // not applied at inflation.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeadDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemLeadDocumentBinding>inflateInternal(inflater, com.bramevia.vendor.AppResources.layout.item_lead_document, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default binding component.
     */
    public static ItemLeadDocumentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLeadDocumentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_lead_document.
        return (ItemLeadDocumentBinding)bind(component, view, com.bramevia.vendor.AppResources.layout.item_lead_document);
    }
}
