/*
 * Concrete binding for the request-call-back item. The public constructor has mapBindings fill
 * eight slots. The root, tvHeader and btnRequestCall sit in slots 0 to 2, and sViewsWithIds places
 * five more views in slots 3 to 7. Bit 0x1 marks a new Widget, set by setData or by setVariable
 * with id 6. Bit 0x2 marks a full invalidation. executeBindings takes and clears the flags, reads
 * cardDetails from the Widget, and writes the heading, rendered from HTML, to tvHeader and the
 * button text to btnRequestCall.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;

public class ItemRequestCallBackBindingImpl extends ItemRequestCallBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 7 are listed. Slots 1 and 2, tvHeader and btnRequestCall, carry
        // expressions and are not placed through this id table.
        sViewsWithIds.put(AppResources.id.guideline, 3);
        sViewsWithIds.put(AppResources.id.view, 4);
        sViewsWithIds.put(AppResources.id.group, 5);
        sViewsWithIds.put(AppResources.id.group2, 6);
        sViewsWithIds.put(AppResources.id.tv_msg, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRequestCallBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indexes 0 to 7 as read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRequestCallBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[4]
            );
        this.btnRequestCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the three expression-bearing views once mapBindings has used them to
        // find those views.
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Sets 0x2, the full-invalidation bit, so the first pass refreshes both texts even before
        // any Widget is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Variable id 6 is the data variable. Other ids return false so the caller knows nothing
        // was set. A non-Widget value with id 6 fails the cast.
        if (6 == variableId) {
            setData((com.bramevia.vendor.leads.models.Widget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bramevia.vendor.leads.models.Widget Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps any pending 0x2 bit. After setData on a clean binding, the flags are
            // 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 6, then schedules a binding pass.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData arriving mid-pass sets a fresh
            // bit and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramevia.vendor.leads.models.Widget data = mData;
        java.lang.String dataCardDetailsHeading = null;
        com.bramevia.vendor.leads.models.CardDetails dataCardDetails = null;
        java.lang.String dataCardDetailsButtonText = null;

        // 0x3 covers both bits. For example, flags 0x1 from setData give 0x1 & 0x3 = 1, so the
        // texts are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Widget or null cardDetails leaves both strings null. Both views are then
                // set to null text.
                if (data != null) {
                    // read data.cardDetails
                    dataCardDetails = data.getCardDetails();
                }


                if (dataCardDetails != null) {
                    // read data.cardDetails.heading
                    dataCardDetailsHeading = dataCardDetails.getHeading();
                    // read data.cardDetails.buttonText
                    dataCardDetailsButtonText = dataCardDetails.getButtonText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRequestCall, dataCardDetailsButtonText);
            // The heading is parsed as HTML before display. A null heading is passed as null
            // rather than given to fromHtml.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, dataCardDetailsHeading != null ? android.text.Html.fromHtml(dataCardDetailsHeading) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
