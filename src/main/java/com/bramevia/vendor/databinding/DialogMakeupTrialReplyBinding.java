/*
 * Declares the data-binding holder for dialog_makeup_trial_reply. It exposes an error TextView and
 * views grouped under the names one to four: LinearLayouts one, three and four with their titles,
 * buttons, text and FrameLayouts, and a ProgressWheel named two. Every inflate and bind overload
 * goes through ViewDataBinding with this layout id, using the default binding component unless one
 * is passed. The concrete subclass locates the views and hands them to the protected constructor,
 * which sets each final field once.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pnikosis.materialishprogress.ProgressWheel;
import com.bramevia.vendor.AppResources;

public abstract class DialogMakeupTrialReplyBinding extends ViewDataBinding {
    @NonNull
    public final TextView error;
    @NonNull
    public final LinearLayout four;
    @NonNull
    public final Button fourCancel;
    @NonNull
    public final Button fourConfirm;
    @NonNull
    public final TextView fourTitle;
    @NonNull
    public final LinearLayout one;
    @NonNull
    public final Button oneCancel;
    @NonNull
    public final Button oneConfirm;
    @NonNull
    public final TextView oneTitle;
    @NonNull
    public final LinearLayout three;
    /**
     * threeCall and threeEmail are FrameLayouts, not Buttons.
     */
    @NonNull
    public final FrameLayout threeCall;
    @NonNull
    public final FrameLayout threeEmail;
    @NonNull
    public final TextView threeText;
    /**
     * Unlike one, three and four, two is a single ProgressWheel with no child views exposed.
     */
    @NonNull
    public final ProgressWheel two;

    @NonNull
    public static DialogMakeupTrialReplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so every inflate path shares one inflateInternal
        // call.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMakeupTrialReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, matching the single-argument form.
        return (DialogMakeupTrialReplyBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.dialog_makeup_trial_reply, null, false, component);
    }

    @NonNull
    public static DialogMakeupTrialReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMakeupTrialReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal handles attachment. The cast holds because this layout id maps to a
        // subclass of this type.
        return (DialogMakeupTrialReplyBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.dialog_makeup_trial_reply, root, attachToRoot, component);
    }

    public static DialogMakeupTrialReplyBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMakeupTrialReplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_makeup_trial_reply layout.
        return (DialogMakeupTrialReplyBinding) ViewDataBinding.bind(component, view, AppResources.layout.dialog_makeup_trial_reply);
    }

    /**
     * Parameters follow field order (error, the four group, the one group, the three group, two),
     * not the slot order the subclass uses. Several share a type, so each argument must be matched
     * by name.
     */
    protected DialogMakeupTrialReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView error, LinearLayout four, Button fourCancel, Button fourConfirm, TextView fourTitle, LinearLayout one, Button oneCancel, Button oneConfirm, TextView oneTitle, LinearLayout three, FrameLayout threeCall, FrameLayout threeEmail, TextView threeText, ProgressWheel two) {
        super(_bindingComponent, _root, _localFieldCount);
        this.error = error;
        this.four = four;
        this.fourCancel = fourCancel;
        this.fourConfirm = fourConfirm;
        this.fourTitle = fourTitle;
        this.one = one;
        this.oneCancel = oneCancel;
        this.oneConfirm = oneConfirm;
        this.oneTitle = oneTitle;
        this.three = three;
        this.threeCall = threeCall;
        this.threeEmail = threeEmail;
        this.threeText = threeText;
        this.two = two;
    }
}
