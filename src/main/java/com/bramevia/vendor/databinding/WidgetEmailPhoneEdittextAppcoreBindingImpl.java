/*
 * Concrete holder for the widget_email_phone_edittext_appcore layout. The public constructor maps
 * the inflated tree once into a six-slot array, with slot 0 as the root and slots 1 to 5 as the
 * ids in sViewsWithIds. The private constructor then casts those slots into the parent's fields.
 * executeBindings sets no views, so the dirty flags only record whether a rebind is pending.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public class WidgetEmailPhoneEdittextAppcoreBindingImpl extends WidgetEmailPhoneEdittextAppcoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array, and these numbers must match the casts in
        // the private constructor. For example, cross is put at slot 4, and bindings[4] is passed
        // as the first view argument.
        sViewsWithIds.put(AppResources.id.outerLayout, 1);
        sViewsWithIds.put(AppResources.id.identifierTypeIcon, 2);
        sViewsWithIds.put(AppResources.id.userIdentifier, 3);
        sViewsWithIds.put(AppResources.id.cross, 4);
        sViewsWithIds.put(AppResources.id.errorText, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public WidgetEmailPhoneEdittextAppcoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetEmailPhoneEdittextAppcoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (EditText) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks a rebind as pending. requestRebind later leads to
                // executeBindings, which resets the flags to 0 so that hasPendingBindings returns
                // false.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
