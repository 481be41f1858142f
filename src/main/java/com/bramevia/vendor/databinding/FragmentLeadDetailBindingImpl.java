/*
 * Connects the lead-detail screen's views to a VendorLeadDetailViewModel. It fills view slots from
 * the inflated tree, sends clicks on two buttons to view-model actions, and shows or hides the
 * placeholder view from the view model's isError LiveData. Each change sets a bit in mDirtyFlags
 * (0x1 isError value changed, 0x2 view model replaced, 0x4 full invalidation) and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and applies only
 * what they call for. Both click listeners share one dispatcher, _internalCallbackOnClick, keyed
 * by a source id.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramevia.vendor.R;

public class FragmentLeadDetailBindingImpl extends FragmentLeadDetailBinding implements com.bramevia.vendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 4 to 10 are views held only as
        // fields, while slots 0 to 3 are absent here and are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.group, 4);
        sViewsWithIds.put(R.id.leads_loader, 5);
        sViewsWithIds.put(R.id.rv_lead_detail, 6);
        sViewsWithIds.put(R.id.barrier, 7);
        sViewsWithIds.put(R.id.tv_reject, 8);
        sViewsWithIds.put(R.id.acceptButton, 9);
        sViewsWithIds.put(R.id.tv_disclaimer, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentLeadDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the slot count, indices 0 to 10, matching the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLeadDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observed field, local id 0, which is the isError
        // LiveData; the casts follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (com.bramevia.vendor.onBoarding.utils.WmgProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.bramevia.vendor.ui.view.PlaceholderView) bindings[1]
            );
        // The root and slots 1 to 3 have their tags cleared once mapped, and setRootTag then
        // records this binding on the root.
        this.materialButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUnavailable.setTag(null);
        this.viewPlaceHolder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.bramevia.vendor.generated.callback.OnClickListener(this, 2);
        // Source ids 2 (materialButton) and 1 (tvUnavailable) select the branch taken in
        // _internalCallbackOnClick.
        mCallback6 = new com.bramevia.vendor.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which attaches the listeners and sets the placeholder
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4; every mask in executeBindings includes 0x4, so a full
                // invalidation still rebinds the listeners and recomputes visibility.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted, as the view model; an object of another type for that id throws
        // ClassCastException, and any other id is reported as not set.
        if (23 == variableId) {
            setViewModel((com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null view model is allowed; the next bind then finds no isError LiveData and hides
            // the placeholder.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, the isError LiveData; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        // For a LiveData, field id 0 means its value changed, so 0x1 is set and true is returned
        // to let the base class rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during the
            // bind sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsError = null;
        boolean viewModelIsErrorGetValue = false;
        com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel viewModel = mViewModel;
        int viewModelIsErrorBooleanViewGONEViewVISIBLE = 0;

        // 0x7 covers any of the three inputs: a new isError value, a new view model, or full
        // invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isError()
                    viewModelIsError = viewModel.isError();
                }
                // Called even when the LiveData is null, so observation moves to the current
                // LiveData and a replaced one no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelIsError);


                // A null LiveData, or a null value inside it (through safeUnbox), leaves the value
                // false.
                if (viewModelIsError != null) {
                    // read viewModel.isError().getValue()
                    viewModelIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsError.getValue());
                }
            // Example: isError holding true gives View.VISIBLE for the placeholder; false, null or
            // no view model gives View.GONE.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsErrorGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewModelIsError.getValue() ? View.VISIBLE : View.GONE
                viewModelIsErrorBooleanViewGONEViewVISIBLE = ((viewModelIsErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only under 0x4, so replacing the view model does not reattach
            // them; the click handler reads mViewModel at click time instead.
            this.materialButton.setOnClickListener(mCallback7);
            this.tvUnavailable.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.viewPlaceHolder.setVisibility(viewModelIsErrorBooleanViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, both branches do nothing, and an unknown source id is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.viewLeadChat();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.markLeadAsUnavailable();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isError()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): android.view.View.GONE
        flag 4 (0x10L): View.VISIBLE
        flag mapping end*/
}
