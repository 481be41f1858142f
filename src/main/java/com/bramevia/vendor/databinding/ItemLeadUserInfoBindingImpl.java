/*
 * Concrete binding for the lead user info card: it maps the layout's views into an array, keeps a
 * bitmask of pending changes in mDirtyFlags, and in executeBindings writes the lead's name,
 * status, email and phone into text views. Setting data or the view model marks a bit and requests
 * a rebind, while setView only stores its value. The call button gets one shared click listener on
 * a full bind, and a click reads the current data and view model and hands the phone value to
 * setCurrentCallingNumber. Every read or write of mDirtyFlags is synchronized on the binding.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.AppResources;

public class ItemLeadUserInfoBindingImpl extends ItemLeadUserInfoBinding implements com.bramevia.vendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by a binding tag go into array slots 8 to 10; slots 0 to 7
        // hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.id.parent, 8);
        sViewsWithIds.put(AppResources.id.tv_date, 9);
        sViewsWithIds.put(AppResources.id.m_view, 10);
    }
    /**
     * One listener with callback id 1, created once so every bind reuses the same object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x8; 0x1 marks new
     * data, 0x4 a new view model, 0x8 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLeadUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array whose indexes match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLeadUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable field is watched; onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Once the views are mapped their tags are reset to null, and setRootTag then ties the
        // root to this binding.
        this.btnCall.setTag(null);
        this.card.setTag(null);
        this.tvEmail.setTag(null);
        this.tvEmailLabel.setTag(null);
        this.tvLeadStatus.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPhoneLabel.setTag(null);
        setRootTag(root);
        mCallback12 = new com.bramevia.vendor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes both the 0x8 listener test and the 0x9
                // text test in executeBindings, so one pass rebuilds everything.
                mDirtyFlags = 0x8L;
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
        // Any id other than these three returns false so the caller knows this layout lacks that
        // variable; a value of the wrong type fails at the cast.
        if (6 == variableId) {
            setData((com.bramevia.vendor.newNetwork.leads.LeadDetailData) variable);
        }
        else if (22 == variableId) {
            setView((android.view.View) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bramevia.vendor.newNetwork.leads.LeadDetailData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is what the 0x9 checks react to, so new data rewrites all six texts on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stored: no dirty bit and no rebind follow, and neither executeBindings nor the
        // click handler reads mView1.
        this.mView1 = View;
    }
    @Override
    public void setViewModel(@Nullable com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings, so this rebind changes no view; the click
            // handler reads mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit that a later pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramevia.vendor.newNetwork.leads.LeadDetailData data = mData;
        java.lang.String dataUserLeadStatusStatus = null;
        java.lang.String dataPhoneValue = null;
        java.lang.String dataName = null;
        java.lang.String dataEmailTitle = null;
        java.lang.String dataEmailValue = null;
        int dataPhoneValueLength = 0;
        java.lang.String dataPhoneTitle = null;
        com.bramevia.vendor.newNetwork.leads.UserLeadStatus dataLeadStatus = null;
        int dataEmailValueLength = 0;
        boolean dataPhoneValueLengthGreaterThanZero = false;
        java.lang.String stringValEmailValueToString = null;
        com.bramevia.vendor.newNetwork.leads.Email dataEmail = null;
        com.bramevia.vendor.newNetwork.leads.Phone dataPhone = null;
        java.lang.String stringValPhoneValueTvPhoneResourcesGetStringStringNa = null;
        java.lang.String stringValEmailValueTvEmailResourcesGetStringStringNa = null;
        boolean ringValEmailValueLengthGreaterThanZero = false;

        // 0x9 matches new data (0x1) or a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // Every level of the chain is optional: a missing data, email, status or phone
                // leaves its strings null and its lengths 0.
                if (data != null) {
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.leadStatus
                    dataLeadStatus = data.getLeadStatus();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.name
                    dataName = data.getName();
                }


                if (dataEmail != null) {
                    // read data.email.title
                    dataEmailTitle = dataEmail.getTitle();
                    // read data.email.value
                    dataEmailValue = dataEmail.getValue();
                }
                if (dataLeadStatus != null) {
                    // read data.leadStatus.status
                    dataUserLeadStatusStatus = dataLeadStatus.getStatus();
                }
                if (dataPhone != null) {
                    // read data.phone.title
                    dataPhoneTitle = dataPhone.getTitle();
                    // read data.phone.value
                    dataPhoneValue = dataPhone.getValue();
                }


                if (dataEmailValue != null) {
                    // read data.email.value.toString()
                    stringValEmailValueToString = dataEmailValue.toString();
                }
                if (dataPhoneValue != null) {
                    // read data.phone.value.length()
                    dataPhoneValueLength = dataPhoneValue.length();
                }
                if (stringValEmailValueToString != null) {
                    // read data.email.value.toString().length()
                    dataEmailValueLength = stringValEmailValueToString.length();
                }


                // read data.phone.value.length() > 0
                dataPhoneValueLengthGreaterThanZero = (dataPhoneValueLength) > (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataPhoneValueLengthGreaterThanZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.email.value.toString().length() > 0
                ringValEmailValueLengthGreaterThanZero = (dataEmailValueLength) > (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(ringValEmailValueLengthGreaterThanZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Empty or missing values fall back to the na string resource: a phone value ""
                // has length 0, so tvPhone shows the na text, while a 10-character value has
                // length 10 and is shown as is; email follows the same rule.
                if((dirtyFlags & 0x9L) != 0) {
                    // read data.email.value.toString().length() > 0 ? data.email.value : @string/na
                    stringValEmailValueTvEmailResourcesGetStringStringNa = ringValEmailValueLengthGreaterThanZero ? dataEmailValue : tvEmail.getResources().getString(AppResources.string.na);
                    // read data.phone.value.length() > 0 ? data.phone.value : @string/na
                    stringValPhoneValueTvPhoneResourcesGetStringStringNa = dataPhoneValueLengthGreaterThanZero ? dataPhoneValue : tvPhone.getResources().getString(AppResources.string.na);
                }
        }
        // The listener is set only on a full rebind, not on each data change, since the same
        // listener serves any data value.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCall.setOnClickListener(mCallback12);
        }
        // Labels, status and name come from the raw fields with no fallback, so a null field is
        // passed to setText as null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, stringValEmailValueTvEmailResourcesGetStringStringNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailLabel, dataEmailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeadStatus, dataUserLeadStatusStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, stringValPhoneValueTvPhoneResourcesGetStringStringNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneLabel, dataPhoneTitle);
        }
    }
    /**
     * Handles every click routed through mCallback12; sourceId is not checked because only one
     * callback exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data.phone.value != null
        boolean dataPhoneValueJavaLangObjectNull = false;
        // data
        com.bramevia.vendor.newNetwork.leads.LeadDetailData data = mData;
        // viewModel
        com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel viewModel = mViewModel;
        // data.phone
        com.bramevia.vendor.newNetwork.leads.Phone dataPhone = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null && data != null
        boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.phone.value
        java.lang.String dataPhoneValue = null;



        // mData and mViewModel are each read once into locals, so one click works on a single pair
        // of values.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull = (data) != (null);
        viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (dataJavaLangObjectNull);
        // Nothing happens unless both the view model and the data are set, and data whose phone is
        // null also leaves the view model uncalled.
        if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {


            if (dataJavaLangObjectNull) {
                // read data.phone
                dataPhone = data.getPhone();


                dataPhoneValueJavaLangObjectNull = (dataPhone) != (null);
                if (dataPhoneValueJavaLangObjectNull) {
                    // read data.phone.value
                    dataPhoneValue = dataPhone.getValue();

                    // The raw phone value is passed and may be null or empty; the na fallback
                    // affects only the displayed text.
                    viewModel.setCurrentCallingNumber(dataPhoneValue);
                }
            }
        }
    }
}
