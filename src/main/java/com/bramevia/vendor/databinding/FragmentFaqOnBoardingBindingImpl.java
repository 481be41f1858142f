/*
 * Drives the FAQ onboarding screen from a FaqViewModel. It mirrors the view model's progress
 * LiveData into a progress bar, a percentage label and the header's visibility, and feeds the
 * current FAQ list to the RecyclerView. It also routes three clicks back to the view model.
 * setViewModel and the change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Observation uses slot 0 for the progress LiveData and slot 1 for the view
 * model itself.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.generated.callback.OnClickListener;
import com.bramevia.vendor.onBoarding.model.faq.DashboardData;
import com.bramevia.vendor.onBoarding.model.faq.DashboardResponse;
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel;
import com.bramevia.vendor.onBoarding.view.faq.adapter.BindingAdapterKt;

import java.util.List;

public class FragmentFaqOnBoardingBindingImpl extends FragmentFaqOnBoardingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions take slots 8 to 10, after the seven views in slots 1 to 7, so
        // mapBindings needs 11 slots.
        sViewsWithIds.put(AppResources.id.group, 8);
        sViewsWithIds.put(AppResources.id.tv_progress_text, 9);
        sViewsWithIds.put(AppResources.id.footer, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback8;

    public FragmentFaqOnBoardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFaqOnBoardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 2 reserves the two observation slots used by updateLiveDataRegistration and
        // updateRegistration.
        super(bindingComponent, root, 2
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (CardView) bindings[10]
            , (Group) bindings[8]
            , (ProgressBar) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            );
        // Clears the tags on the views that mapBindings collected, before setRootTag ties this
        // binding to root.
        this.btnNext.setTag(null);
        this.btnSave.setTag(null);
        this.lpiSignUpCompletion.setTag(null);
        this.mainRv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeaderPrimaryTitle.setTag(null);
        this.tvProgressPercentage.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 2 for
        // btnNext, 3 for btnSave and 1 for tvSkip.
        mCallback9 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 1);
        // Comes after the listeners are created, because the full rebind it schedules is what
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 enters every branch of executeBindings, including the one-time listener
                // setup.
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
        // 23 is the generated id of the viewModel variable
        if (23 == variableId) {
            setViewModel((FaqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FaqViewModel ViewModel) {
        // Moves the slot 1 observer from the old model to the new one before storing it, so
        // changes on a replaced model no longer dirty this binding.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules
        // executeBindings.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // True means the change dirtied the binding and a rebind is needed; any slot other than 0
        // or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((LiveData<DashboardResponse>) object, fieldId);
            case 1 :
                return onChangeViewModel((FaqViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(LiveData<DashboardResponse> ViewModelProgress, int fieldId) {
        // Only field id 0, a whole-object change, sets 0x1; any other field id leaves the binding
        // clean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(FaqViewModel ViewModel, int fieldId) {
        // The same rule applies to the view model: field id 0 sets 0x2, which refreshes both the
        // progress views and the list.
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
        // Copies and clears the flags in one locked step, so a change arriving during the rest of
        // this method sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FaqViewModel viewModel = mViewModel;
        String progressPercentageText = null;
        int viewModelProgressGetValueGetDataGetProgressbar = 0;
        int headingVisibility = 0;
        List currentFAQList = null;

        // Any of the three bits means the progress chain is read again; a null anywhere along
        // viewModel, progress, value or data leaves the progress at 0 and the heading null.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<DashboardResponse> viewModelProgress = null;
            if (viewModel != null) {
                viewModelProgress = viewModel.getProgress();
            }
            // Registering on every pass keeps slot 0 on the current model's LiveData, or empties
            // it when the model is null; LiveData updates arrive only once the binding has a
            // lifecycle owner.
            updateLiveDataRegistration(0, viewModelProgress);

            DashboardResponse viewModelProgressGetValue = null;
            if (viewModelProgress != null) {
                viewModelProgressGetValue = viewModelProgress.getValue();
            }

            DashboardData viewModelProgressGetValueGetData = null;
            if (viewModelProgressGetValue != null) {
                viewModelProgressGetValueGetData = viewModelProgressGetValue.getData();
            }

            String viewModelProgressGetValueGetDataGetProgressHeading = null;
            if (viewModelProgressGetValueGetData != null) {
                viewModelProgressGetValueGetDataGetProgressbar = viewModelProgressGetValueGetData.getProgressbar();
                viewModelProgressGetValueGetDataGetProgressHeading = viewModelProgressGetValueGetData.getProgress_heading();
            }
            // Example: a progressbar value of 40 gives "40% " with a trailing space, and missing
            // data gives "0% ".
            progressPercentageText = viewModelProgressGetValueGetDataGetProgressbar + "% ";

            // A null heading and an empty heading both count as absent, so the title becomes
            // INVISIBLE and keeps its space instead of collapsing.
            boolean hasProgressHeading = (viewModelProgressGetValueGetDataGetProgressHeading != null
                    ? viewModelProgressGetValueGetDataGetProgressHeading.length() : 0) > 0;
            dirtyFlags |= hasProgressHeading ? 0x10L : 0x8L;
            headingVisibility = hasProgressHeading ? View.VISIBLE : View.INVISIBLE;

            // The list is read only for bits 0x2 or 0x4, so a progress-only change (0x1) skips it.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                currentFAQList = viewModel.getCurrentFAQList();
            }
        }
        // Listeners are attached only on a full rebind; they read mViewModel at click time, so a
        // later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnNext.setOnClickListener(mCallback9);
            this.btnSave.setOnClickListener(mCallback10);
            this.tvSkip.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.lpiSignUpCompletion.setProgress(viewModelProgressGetValueGetDataGetProgressbar);
            this.tvHeaderPrimaryTitle.setVisibility(headingVisibility);
            TextViewBindingAdapter.setText(this.tvProgressPercentage, progressPercentageText);
        }
        // Example: a progress update sets only 0x1, and 0x1 & 0x6 is 0, so the RecyclerView keeps
        // its items while the progress views above update.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterKt.bindItemViewModels(this.mainRv, viewModel, currentFAQList);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // btnNext (2) and btnSave (3) both call saveFAQOnServer with the clicked view, tvSkip (1)
        // calls skip, and a null view model makes any click do nothing.
        FaqViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveFAQOnServer(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveFAQOnServer(callbackArg_0);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.skip();
                }
                break;
            }
        }
    }
    // bit 0x1: viewModel.progress, bit 0x2: viewModel, bit 0x4: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
