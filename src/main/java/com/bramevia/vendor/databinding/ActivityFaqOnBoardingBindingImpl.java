/*
 * Concrete FAQ onboarding binding: shows a progress bar while the view model's isLoadInProgress
 * live data holds true, and shows the fragment container otherwise. mDirtyFlags, guarded by the
 * instance lock, uses 0x1 for a live data change, 0x2 for a new or changed view model and 0x4 for
 * invalidateAll. setViewModel and onFieldChange set those bits, and executeBindings reads and
 * clears them, then sets both visibilities. Observed objects sit in two local slots, slot 0 for
 * the live data and slot 1 for the view model, which is why the constructor passes a count of 2.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.MutableLiveData;

import com.bramevia.vendor.onBoarding.utils.WmgProgressBar;
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel;

public class ActivityFaqOnBoardingBindingImpl extends ActivityFaqOnBoardingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings places all three views by the binding tags the layout
        // gives them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final WmgProgressBar progressBar;
    // status bit flags
    private long mDirtyFlags = -1L;

    public ActivityFaqOnBoardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFaqOnBoardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 reserves observer slots 0 and 1, the two slots onFieldChange switches on.
        super(bindingComponent, root, 2
            , (FragmentContainerView) bindings[2]
            );
        // The bound views' tags are cleared once they have been mapped.
        this.containerFaq.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (WmgProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, which lies inside the 0x7 mask that executeBindings
                // checks.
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
        // 23 is the generated id of the "viewModel" variable
        if (23 == variableId) {
            setViewModel((FaqViewModel) variable);
        }
        else {
            // Any id other than 23 is rejected and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FaqViewModel ViewModel) {
        // Puts the model in slot 1 so its change notifications reach onFieldChange; passing null
        // drops the previous registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that its viewModel property changed, and requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the isLoadInProgress live data registered during executeBindings.
                return onChangeViewModelIsLoadInProgress((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((FaqViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadInProgress(MutableLiveData<Boolean> ViewModelIsLoadInProgress, int fieldId) {
        // Only field id 0, a change of the whole object, marks the binding dirty. Any other id
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(FaqViewModel ViewModel, int fieldId) {
        // Per-property changes on the model are ignored; only an all-fields change with id 0 sets
        // bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIsLoadInProgressVisibilityProgressBarAndroidVisibleGone = 0;
        int viewModelIsLoadInProgressVisibilityFaqContainerAndroidVisibleGone = 0;
        FaqViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsLoadInProgress = null;
        Boolean viewModelIsLoadInProgressGetValue = null;

        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.isLoadInProgress
                viewModelIsLoadInProgress = viewModel.isLoadInProgress();
            }
            // Keeps slot 0 on the current model's live data, so switching models swaps observers.
            // A null model registers null and clears slot 0.
            updateLiveDataRegistration(0, viewModelIsLoadInProgress);


            if (viewModelIsLoadInProgress != null) {
                // read viewModel.isLoadInProgress.getValue()
                viewModelIsLoadInProgressGetValue = viewModelIsLoadInProgress.getValue();
            }

            // safeUnbox turns a null value into false, so a missing model or an unset live data
            // counts as not loading.
            boolean viewModelIsLoadInProgressVisibilityProgressBarAndroidVisibleGone1 = ViewDataBinding.safeUnbox(viewModelIsLoadInProgressGetValue);
            // Records the branch taken: 0x10 and 0x40 when loading, 0x8 and 0x20 when not.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLoadInProgressVisibilityProgressBarAndroidVisibleGone1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                        // Example: a value of true gives the progress bar VISIBLE and the
                        // container GONE; false or null gives the reverse.
                        viewModelIsLoadInProgressVisibilityProgressBarAndroidVisibleGone = ((viewModelIsLoadInProgressVisibilityProgressBarAndroidVisibleGone1) ? (View.VISIBLE) : (View.GONE));
                        viewModelIsLoadInProgressVisibilityFaqContainerAndroidVisibleGone = ((viewModelIsLoadInProgressVisibilityProgressBarAndroidVisibleGone1) ? (View.GONE) : (View.VISIBLE));
        }
        // Any of the three source bits applies both visibilities, keeping the two views opposite
        // to each other.
        if ((dirtyFlags & 0x7L) != 0) {

            this.containerFaq.setVisibility(viewModelIsLoadInProgressVisibilityFaqContainerAndroidVisibleGone);
            this.progressBar.setVisibility(viewModelIsLoadInProgressVisibilityProgressBarAndroidVisibleGone);
        }
    }
}
