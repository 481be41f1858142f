/*
 * Concrete binding for the create-payment-link layout. Eleven view ids map to slots 1 through 11,
 * and mapBindings fills a 12-slot array with the root LinearLayout in slot 0. The constructor
 * casts the slots into the superclass fields and keeps the root in its own field. The dirty-flag
 * word is raised by invalidateAll at construction and cleared by executeBindings, which sets no
 * view values.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public class FragmentCreatePaymentLinkBindingImpl extends FragmentCreatePaymentLinkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order here is independent of the superclass parameter order. For example,
        // but_confirm is slot 11, yet it is the first view passed on.
        sViewsWithIds.put(AppResources.id.ic_close, 1);
        sViewsWithIds.put(AppResources.id.spinner_currency, 2);
        sViewsWithIds.put(AppResources.id.et_amount, 3);
        sViewsWithIds.put(AppResources.id.et_payment_description, 4);
        sViewsWithIds.put(AppResources.id.et_customer_mobile, 5);
        sViewsWithIds.put(AppResources.id.et_customer_email, 6);
        sViewsWithIds.put(AppResources.id.rb_via_sms, 7);
        sViewsWithIds.put(AppResources.id.rb_via_email, 8);
        sViewsWithIds.put(AppResources.id.et_receipt_number, 9);
        sViewsWithIds.put(AppResources.id.rg_expiry, 10);
        sViewsWithIds.put(AppResources.id.but_confirm, 11);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentCreatePaymentLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot, which leaves slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePaymentLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.Spinner) bindings[2]
            );
        // The root is kept here because the superclass has no field for it. Setting its tag to
        // null removes the marker used during mapping.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings is true until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags to 0 under the same lock that invalidateAll uses, so the two never
        // interleave.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
