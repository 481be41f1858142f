/*
 * Binds the new-leads layout to a LeadsViewModel. A progress bar shows while the model's loading
 * LiveData is true and a view group shows otherwise, and the placeholder shows while the error
 * LiveData is true. A long of dirty bits records what changed: 0x1 for the loading LiveData, 0x2
 * for the error LiveData, 0x4 for a new view model, and 0x8 for invalidateAll. setViewModel and
 * the LiveData observers set these bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock, re-reads only the LiveData whose mask is hit, re-registers
 * observers on them, and applies the visibilities.
 */
package com.bramevia.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.bramevia.vendor.R;
import com.bramevia.vendor.leads.ui.LeadsViewModel;
import com.bramevia.vendor.onBoarding.utils.WmgProgressBar;
import com.bramevia.vendor.ui.view.PlaceholderView;

public class FragmentNewLeadsBindingImpl extends FragmentNewLeadsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 4 to 8 come from view ids. Slots 0 to 3 hold the root, the placeholder, the progress
    // bar and the group, which have no id entry here.
    sViewsWithIds.put(R.id.tab_layout, 4);
    sViewsWithIds.put(R.id.layout_hsv, 5);
    sViewsWithIds.put(R.id.layout_filter_view, 6);
    sViewsWithIds.put(R.id.view_seperator, 7);
    sViewsWithIds.put(R.id.view_pager, 8);
  }

  // views
  @NonNull
  private final WmgProgressBar mboundView2;
  @NonNull
  private final Group mboundView3;

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x8.
   */
  private long mDirtyFlags = -1L;
  public FragmentNewLeadsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 9 sizes the array for slots 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentNewLeadsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 reserves local field slots 0 and 1 for the loading and error LiveData observers.
    super(bindingComponent, root, 2
        , (ChipGroup) bindings[6]
        , (HorizontalScrollView) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (TabLayout) bindings[4]
        , (ViewPager2) bindings[8]
        , (PlaceholderView) bindings[1]
        , (View) bindings[7]
        );
    this.mboundView2 = (WmgProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (Group) bindings[3];
    this.mboundView3.setTag(null);
    this.newLeadsRoot.setTag(null);
    this.viewPlaceHolder.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside both masks used by executeBindings, 0xd and 0xe, so a full invalidation
        // recomputes both the loading and the error visibility.
        mDirtyFlags = 8L;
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
    // 23 is the binding id of the viewModel variable
    if (23 == variableId) {
      setViewModel((LeadsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LeadsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is also in both masks, so a new model refreshes both visibilities and moves the
      // observers onto its LiveData.
      mDirtyFlags |= 0x4L;
    }
    // Notifies property-change listeners that the viewModel property changed, then schedules a
    // rebind.
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 for loading, 1 for
    // error. Any other slot returns false and marks nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelIsError((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
    // Only fieldId 0 marks the loading bit. Returning true tells the base class to schedule a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsError(LiveData<Boolean> ViewModelIsError, int fieldId) {
    // Sets bit 0x2, which falls only in mask 0xe, so an error change refreshes just the
    // placeholder.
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
    int androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorViewVISIBLEViewGONE = 0;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1ViewGONEViewVISIBLE = 0;
    androidx.lifecycle.LiveData<Boolean> viewModelIsLoading = null;
    androidx.lifecycle.LiveData<Boolean> viewModelIsError = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1ViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsError = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;

    // Copies and clears the flags under the lock. A change that arrives during this pass therefore
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.bramevia.vendor.leads.ui.LeadsViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd is 0x1|0x4|0x8, so this part runs when the loading LiveData changed, the model was
        // replaced, or everything was invalidated. An error-only change (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Called even when the LiveData is null, so slot 0 drops any observer on a
                // previous LiveData. A non-null LiveData is observed from now on.
                updateLiveDataRegistration(0, viewModelIsLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) {
                            // The branch marker bits are ORed into the local copy only;
                            // mDirtyFlags is not touched here.
                            dirtyFlags |= 0x220L;
                    }
                    else {
                            dirtyFlags |= 0x110L;
                    }
                }
                // Example: if the loading value is true, the progress bar becomes VISIBLE and the
                // group GONE. If the model, the LiveData or its value is null, safeUnbox yields
                // false, so the progress bar is GONE and the group VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1ViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading ? View.VISIBLE : View.GONE;
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1ViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading ? View.GONE : View.VISIBLE;
        }
        // 0xe is 0x2|0x4|0x8, so this part runs on an error change, a new model, or a full
        // invalidation.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.isError();
                }
                // Slot 1 holds the error observer. Passing null here unregisters it.
                updateLiveDataRegistration(1, viewModelIsError);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isError())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsError != null ? viewModelIsError.getValue() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsError) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Example: an error value of true makes the placeholder VISIBLE. False, or any
                // null along the way, makes it GONE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsError ? View.VISIBLE : View.GONE;
        }
    }
    // Views are touched only when their mask is hit, so a loading-only change leaves the
    // placeholder's visibility as it was.
    if ((dirtyFlags & 0xdL) != 0) {
        this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1ViewVISIBLEViewGONE);
        this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1ViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        this.viewPlaceHolder.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorViewVISIBLEViewGONE);
    }
  }
}
