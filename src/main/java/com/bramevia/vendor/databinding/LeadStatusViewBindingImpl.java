/*
 * Shows a lead in a card. From a VendorDataX it fills the name, event date, lead status, contact
 * time title and value, and an unread-message count whose badge is hidden unless the count is
 * above zero. The constructor maps nineteen views, mostly by id, then requests a first pass.
 * setData sets dirty bit 0x2 and requests a rebind. When data or a full refresh is marked,
 * executeBindings reads and clears the bits under the lock, recomputes every value from the
 * current data, and writes all six text views and the badge visibility together.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.BR;

public class LeadStatusViewBindingImpl extends LeadStatusViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids 1 to 18 map to slots in the nineteen-slot array; slot 0 is the root card, found
        // without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.id.appCompatImageView, 1);
        sViewsWithIds.put(AppResources.id.barrier, 2);
        sViewsWithIds.put(AppResources.id.guideline, 3);
        sViewsWithIds.put(AppResources.id.iv_genie, 4);
        sViewsWithIds.put(AppResources.id.layout_lead, 5);
        sViewsWithIds.put(AppResources.id.layout_review, 6);
        sViewsWithIds.put(AppResources.id.tv_contact_value, 7);
        sViewsWithIds.put(AppResources.id.tv_function_date, 8);
        sViewsWithIds.put(AppResources.id.tv_lead_status, 9);
        sViewsWithIds.put(AppResources.id.tv_lead_venue, 10);
        sViewsWithIds.put(AppResources.id.tv_name, 11);
        sViewsWithIds.put(AppResources.id.tv_response, 12);
        sViewsWithIds.put(AppResources.id.tv_review_text, 13);
        sViewsWithIds.put(AppResources.id.tv_talk, 14);
        sViewsWithIds.put(AppResources.id.tv_time_of_contact, 15);
        sViewsWithIds.put(AppResources.id.tv_time_stamp, 16);
        sViewsWithIds.put(AppResources.id.tv_unread_msgs, 17);
        sViewsWithIds.put(AppResources.id.tv_venue, 18);
    }
    // views

    public LeadStatusViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LeadStatusViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root card from slot 0 is passed last, as viewParent; the other slots follow the
        // order of the id table.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.viewParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x6 mask, so a full refresh rewrites every text view.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false; a value of the wrong type for either id throws at the cast.
        if (BR.constants == variableId) {
            setConstants((com.bramevia.vendor.util.Constants) variable);
        }
        else if (BR.data == variableId) {
            setData((com.bramevia.vendor.newNetwork.leads.VendorDataX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConstants(@Nullable com.bramevia.vendor.util.Constants Constants) {
        this.mConstants = Constants;
    }

    @Override
    public void setData(@Nullable com.bramevia.vendor.newNetwork.leads.VendorDataX Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data; the lock is shared with executeBindings, so a concurrent pass
            // either sees the bit or leaves it for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are zeroed before the views are written, so a setData arriving during the pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        com.bramevia.vendor.newNetwork.leads.VendorDataX data = mData;
        java.lang.String dataName = null;
        java.lang.String dataFormattedEventDate = null;
        com.bramevia.vendor.newNetwork.leads.VendorLeadStatusAll dataLeadStatus = null;
        java.lang.String dataLeadStatusStatus = null;
        java.lang.Integer dataUnreadMessageCount = null;
        java.lang.String stringValueOfDataUnreadMessageCount = null;
        int dataUnreadMessageCountInt0ViewVISIBLEViewGONE = 0;
        com.bramevia.vendor.newNetwork.leads.Time dataTime = null;
        java.lang.String dataTimeTitle = null;
        java.lang.String dataTimeValue = null;

        // 0x6 covers data (0x2) and full refresh (0x4); flag 0x1 is not part of it.
        if ((dirtyFlags & 0x6L) != 0) {
                // With null data every value stays null, and the nested reads below also skip
                // their null parents.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.formattedEventDate
                    dataFormattedEventDate = data.getFormattedEventDate();
                    // read data.leadStatus
                    dataLeadStatus = data.getLeadStatus();
                    // read data.unreadMessageCount
                    dataUnreadMessageCount = data.getUnreadMessageCount();
                    // read data.time
                    dataTime = data.getTime();
                }


                // read String.valueOf(data.unreadMessageCount)
                stringValueOfDataUnreadMessageCount = java.lang.String.valueOf(dataUnreadMessageCount);
                // read data.unreadMessageCount > 0 ? View.VISIBLE : View.GONE
                dataUnreadMessageCountInt0ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataUnreadMessageCount)) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // A null lead status leaves the status text null; the same holds for time below,
                // which feeds both contact text views.
                if (dataLeadStatus != null) {
                    // read data.leadStatus.status
                    dataLeadStatusStatus = dataLeadStatus.getStatus();
                }
                if (dataTime != null) {
                    // read data.time.title
                    dataTimeTitle = dataTime.getTitle();
                    // read data.time.value
                    dataTimeValue = dataTime.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactValue, dataTimeValue);
            // All texts are written in one block from the data captured at the start of the pass,
            // so every field in a pass comes from the same object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFunctionDate, dataFormattedEventDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeadStatus, dataLeadStatusStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeOfContact, dataTimeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnreadMsgs, stringValueOfDataUnreadMessageCount);
            // A count of 3 gives the text "3" and VISIBLE, and a count of 0 gives "0" and GONE. A
            // null count gives the text "null", because String.valueOf receives a null Integer,
            // but safeUnbox turns it into 0, so the badge is GONE.
            this.tvUnreadMsgs.setVisibility(dataUnreadMessageCountInt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): constants
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
