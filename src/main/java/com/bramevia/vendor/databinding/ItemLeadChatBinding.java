/*
 * Declares the views and bindable variables of the lead chat item layout. The variables are a
 * ChatMessage and a View, and the views are the parent container, the message text and the time
 * text. Concrete subclasses implement the two setters, and the getters return the stored fields.
 * The static inflate and bind overloads build a binding for this layout; those without a component
 * pass DataBindingUtil's default one.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.newNetwork.leads.ChatMessage;

public abstract class ItemLeadChatBinding extends ViewDataBinding {
    /**
     * This field is set only through the subclass's setChatMessage and is returned as stored by
     * getChatMessage.
     */
    @Bindable
    protected ChatMessage mChatMessage;
    @Bindable
    protected View mView;
    /**
     * The three view fields are final and assigned once in the constructor, so they never change
     * for a given binding.
     */
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final MaterialTextView tvMessage;
    @NonNull
    public final AppCompatTextView tvMsgTime;

    protected ItemLeadChatBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout parent
            , MaterialTextView tvMessage
            , AppCompatTextView tvMsgTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.tvMessage = tvMessage;
        this.tvMsgTime = tvMsgTime;
    }

    public abstract void setChatMessage(@Nullable ChatMessage ChatMessage);

    @Nullable
    public ChatMessage getChatMessage() {
        return mChatMessage;
    }

    public abstract void setView(@Nullable View View);

    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * attachToRoot decides whether the inflated root is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemLeadChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLeadChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLeadChatBinding>inflateInternal(inflater, AppResources.layout.item_lead_chat, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLeadChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLeadChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned root view is detached and has no container layout
        // parameters.
        return ViewDataBinding.<ItemLeadChatBinding>inflateInternal(inflater, AppResources.layout.item_lead_chat, null, false, component);
    }

    public static ItemLeadChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeadChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for an already inflated view of this layout and casts it to this
        // type.
        return (ItemLeadChatBinding) bind(component, view, AppResources.layout.item_lead_chat);
    }
}
