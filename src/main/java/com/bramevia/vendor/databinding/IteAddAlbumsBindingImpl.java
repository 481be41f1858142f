/*
 * Binds a Widget's card details to a card with four views. The heading, sub-heading and button
 * text are parsed as HTML into the title, the sub-title and the button, and the button shows only
 * when the card's showButton flag is true. A model comes in through setData or setVariable, which
 * set a dirty bit and ask for a rebind. executeBindings later copies and clears those bits under
 * the instance lock, reads the model through null checks, and writes all four view properties in
 * one pass.
 */
package com.bramevia.vendor.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.R;

public class IteAddAlbumsBindingImpl extends IteAddAlbumsBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only ic_icon is found by its id and goes to slot 4. Slot 0 is the root, and slots 1 to 3
        // hold the three views that carry bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IteAddAlbumsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: root, title, sub-title, button and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IteAddAlbumsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's parameter order: the button is slot 3, the icon 4,
        // the sub-title 2 and the title 1. The 0 means no observable fields are tracked, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // This clears the tags that mapBindings used to find the bound views, leaving each view's
        // tag free.
        this.btnAddAlbum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first full bind. Since mData starts null, that pass blanks the texts and
        // hides the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces the pending bits, which loses
                // nothing because executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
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

    /**
     * Variable id 6 is the data slot, and any other id gets false. A non-Widget object passed for
     * id 6 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x1 records a changed model. It is set under the same lock that executeBindings
            // uses to read and clear the bits, so a call that races a bind is kept for the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Views change only when the scheduled rebind runs, not inside this call.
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
        // Copying and zeroing the bits in one locked step means a setData that runs during the
        // rest of this method sets its bit afresh and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataCardDetailsShowButton = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataCardDetailsShowButton = false;
        android.text.Spanned tvTitleAndroidTextHtmlFromHtmlDataCardDetailsHeadingInt0 = null;
        com.bramevia.vendor.leads.models.Widget Data = mData;
        java.lang.String dataCardDetailsHeading = null;
        com.bramevia.vendor.leads.models.CardDetails dataCardDetails = null;
        java.lang.String dataCardDetailsSubHeading = null;
        java.lang.String dataCardDetailsButtonText = null;
        int btnAddAlbumAndroidViewViewGONEInt0 = 0;
        android.text.Spanned btnAddAlbumAndroidTextHtmlFromHtmlDataCardDetailsButtonText = null;
        android.text.Spanned tvSubTitleAndroidTextHtmlFromHtmlDataCardDetailsSubHeading = null;

        // Either bit recomputes every value, since the one model feeds all four views.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each read is guarded. A null Widget leaves dataCardDetails null, and a null card
                // leaves every string below null, so the texts are cleared and safeUnbox gives
                // false.
                if (Data != null) {
                    // read data.cardDetails
                    dataCardDetails = Data.getCardDetails();
                }


                if (dataCardDetails != null) {
                    // read data.cardDetails.heading
                    dataCardDetailsHeading = dataCardDetails.getHeading();
                    // read data.cardDetails.showButton
                    dataCardDetailsShowButton = dataCardDetails.getShowButton();
                    // read data.cardDetails.buttonText
                    dataCardDetailsButtonText = dataCardDetails.getButtonText();
                    // read data.cardDetails.subHeading
                    dataCardDetailsSubHeading = dataCardDetails.getSubHeading();
                }


                // read Html.fromHtml(data.cardDetails.heading)
                tvTitleAndroidTextHtmlFromHtmlDataCardDetailsHeadingInt0 = dataCardDetailsHeading != null ? Html.fromHtml(dataCardDetailsHeading) : null;
                // a missing showButton counts as false
                androidxDatabindingViewDataBindingSafeUnboxDataCardDetailsShowButton = androidx.databinding.ViewDataBinding.safeUnbox(dataCardDetailsShowButton);

            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataCardDetailsShowButton) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read data.cardDetails.showButton ? View.VISIBLE : View.GONE
            btnAddAlbumAndroidViewViewGONEInt0 = ((androidxDatabindingViewDataBindingSafeUnboxDataCardDetailsShowButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Html.fromHtml(data.cardDetails.buttonText)
                btnAddAlbumAndroidTextHtmlFromHtmlDataCardDetailsButtonText = dataCardDetailsButtonText != null ? Html.fromHtml(dataCardDetailsButtonText) : null;
                // read Html.fromHtml(data.cardDetails.subHeading)
                tvSubTitleAndroidTextHtmlFromHtmlDataCardDetailsSubHeading = dataCardDetailsSubHeading != null ? Html.fromHtml(dataCardDetailsSubHeading) : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: with showButton null or false the button is GONE whatever its text. With
            // showButton true and buttonText "<b>Add</b>", the button is VISIBLE and shows a bold
            // "Add".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddAlbum, btnAddAlbumAndroidTextHtmlFromHtmlDataCardDetailsButtonText);
            this.btnAddAlbum.setVisibility(btnAddAlbumAndroidViewViewGONEInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, tvSubTitleAndroidTextHtmlFromHtmlDataCardDetailsSubHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidTextHtmlFromHtmlDataCardDetailsHeadingInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
