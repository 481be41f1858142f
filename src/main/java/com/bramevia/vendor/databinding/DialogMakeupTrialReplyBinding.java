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

/**
 * Abstract binding for dialog_makeup_trial_reply. Fields are declared alphabetically, and the
 * constructor takes them in that order, not in the order the layout slots are numbered.
 */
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
    @NonNull
    public final FrameLayout threeCall;
    @NonNull
    public final FrameLayout threeEmail;
    @NonNull
    public final TextView threeText;
    /**
     * Unlike one, three and four, which are LinearLayouts, two is a ProgressWheel.
     */
    @NonNull
    public final ProgressWheel two;

    @NonNull
    public static DialogMakeupTrialReplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the component set globally through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMakeupTrialReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // The dialog root is inflated with no parent and not attached.
        return (DialogMakeupTrialReplyBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.dialog_makeup_trial_reply, null, false, obj);
    }

    @NonNull
    public static DialogMakeupTrialReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(inflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMakeupTrialReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DialogMakeupTrialReplyBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.dialog_makeup_trial_reply, viewGroup, z, obj);
    }

    public static DialogMakeupTrialReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMakeupTrialReplyBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must come from dialog_makeup_trial_reply, because the layout id selects the
        // concrete binding being cast.
        return (DialogMakeupTrialReplyBinding) ViewDataBinding.bind(obj, view, AppResources.layout.dialog_makeup_trial_reply);
    }

    /**
     * The order is error, four, fourCancel, fourConfirm, fourTitle, one, oneCancel, oneConfirm,
     * oneTitle, three, threeCall, threeEmail, threeText, two. Several same-typed parameters are
     * adjacent, so swapping them would compile silently.
     */
    protected DialogMakeupTrialReplyBinding(Object obj, View view, int i, TextView textView, LinearLayout linearLayout, Button button, Button button2, TextView textView2, LinearLayout linearLayout2, Button button3, Button button4, TextView textView3, LinearLayout linearLayout3, FrameLayout frameLayout, FrameLayout frameLayout2, TextView textView4, ProgressWheel progressWheel) {
        super(obj, view, i);
        this.error = textView;
        this.four = linearLayout;
        this.fourCancel = button;
        this.fourConfirm = button2;
        this.fourTitle = textView2;
        this.one = linearLayout2;
        this.oneCancel = button3;
        this.oneConfirm = button4;
        this.oneTitle = textView3;
        this.three = linearLayout3;
        this.threeCall = frameLayout;
        this.threeEmail = frameLayout2;
        this.threeText = textView4;
        this.two = progressWheel;
    }
}
