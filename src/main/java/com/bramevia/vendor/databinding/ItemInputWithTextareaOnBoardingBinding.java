/*
 * Declares the views and bindable variables of the textarea onboarding item layout, plus static
 * factories that inflate or bind it. A concrete subclass implements the four setters and pushes
 * the values into the views. The protected fields hold the last set values, and the getters return
 * them as stored. The inflate and bind overloads without a component use DataBindingUtil's default
 * component and delegate to the overloads that take one.
 */
package com.bramevia.vendor.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.model.faq.Faq;

public abstract class ItemInputWithTextareaOnBoardingBinding extends ViewDataBinding {
    /**
     * These fields are written only by the subclass setters, and both the getters and the binding
     * pass read them back.
     */
    @Bindable
    protected View.OnClickListener mSubmitButtonOnclick;
    @Bindable
    protected TextWatcher mListener;
    @Bindable
    protected Faq mData;
    @Bindable
    protected View.OnClickListener mRequestButtonOnclick;
    /**
     * The six view fields are final and assigned once in the constructor, so a binding refers to
     * the same views for its whole life.
     */
    @NonNull
    public final TextView btnRequestPriceChange;
    @NonNull
    public final TextView btnSubmitPriceChange;
    @NonNull
    public final TextInputEditText etInput;
    @NonNull
    public final TextInputLayout tilInput;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvStatus;

    /**
     * _localFieldCount passes to ViewDataBinding and sets how many observed-field slots the
     * subclass may register.
     */
    protected ItemInputWithTextareaOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnRequestPriceChange
            , TextView btnSubmitPriceChange
            , TextInputEditText etInput
            , TextInputLayout tilInput
            , TextView tvLabel
            , TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRequestPriceChange = btnRequestPriceChange;
        this.btnSubmitPriceChange = btnSubmitPriceChange;
        this.etInput = etInput;
        this.tilInput = tilInput;
        this.tvLabel = tvLabel;
        this.tvStatus = tvStatus;
    }

    public abstract void setSubmitButtonOnclick(@Nullable View.OnClickListener SubmitButtonOnclick);

    @Nullable
    public View.OnClickListener getSubmitButtonOnclick() {
        return mSubmitButtonOnclick;
    }

    public abstract void setListener(@Nullable TextWatcher Listener);

    @Nullable
    public TextWatcher getListener() {
        return mListener;
    }

    public abstract void setData(@Nullable Faq Data);

    @Nullable
    public Faq getData() {
        return mData;
    }

    public abstract void setRequestButtonOnclick(@Nullable View.OnClickListener RequestButtonOnclick);

    @Nullable
    public View.OnClickListener getRequestButtonOnclick() {
        return mRequestButtonOnclick;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated root is
     * not added to it.
     */
    @NonNull
    public static ItemInputWithTextareaOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInputWithTextareaOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and creates the matching binding for it.
        return ViewDataBinding.<ItemInputWithTextareaOnBoardingBinding>inflateInternal(inflater, AppResources.layout.item_input_with_textarea_on_boarding, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInputWithTextareaOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInputWithTextareaOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent, so the root view is detached and gets no container layout
        // parameters.
        return ViewDataBinding.<ItemInputWithTextareaOnBoardingBinding>inflateInternal(inflater, AppResources.layout.item_input_with_textarea_on_boarding, null, false, component);
    }

    public static ItemInputWithTextareaOnBoardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInputWithTextareaOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for an already inflated view of this layout and casts it to this
        // type.
        return (ItemInputWithTextareaOnBoardingBinding) bind(component, view, AppResources.layout.item_input_with_textarea_on_boarding);
    }
}
