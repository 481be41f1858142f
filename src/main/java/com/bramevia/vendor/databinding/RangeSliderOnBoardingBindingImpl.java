/*
 * Binds the range-slider onboarding layout's views to its variables. Which variables changed is
 * tracked as bits in mDirtyFlags, and executeBindings pushes only the affected values into the
 * views. The constructor maps the layout's views into an array by index, clears their tags and
 * marks everything dirty, so the first pass fills every view. Each setter except setStart and
 * setEnd stores its value, sets its bit under the object lock, notifies observers and requests a
 * rebind. executeBindings then copies and clears the flags, derives texts and visibilities from
 * the Faq, and applies the click and slider listeners.
 */
package com.bramevia.vendor.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.onBoarding.utils.RangeSeekBar;

public class RangeSliderOnBoardingBindingImpl extends RangeSliderOnBoardingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by id instead of by binding tag, and they land in slots 9 and
        // 10 of the array that mapBindings returns.
        sViewsWithIds.put(AppResources.id.tv_user_min, 9);
        sViewsWithIds.put(AppResources.id.tv_user_max, 10);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RangeSliderOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, one slot per view: slot 0 is the root, slots 1 to 8
        // are the tagged views, and slots 9 and 10 are the views registered by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RangeSliderOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout's indices; for example, slot 3 is rangeSlider and
        // slot 4 is updateRangeSlider, so swapping them would send each listener to the wrong
        // slider. A localFieldCount of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (RangeSeekBar) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (RangeSeekBar) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view; tvUserMin and tvUserMax were
        // found by id and keep their tags.
        this.btnRequestPriceChange.setTag(null);
        this.btnSubmitPriceChange.setTag(null);
        this.globalMaxValue.setTag(null);
        this.globalMinValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rangeSlider.setTag(null);
        this.tvLabel.setTag(null);
        this.tvStatus.setTag(null);
        this.updateRangeSlider.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the all-invalid bit; every block in executeBindings tests it together
                // with its own bit, so setting 0x80 alone refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, both before the first pass and after any setter
            // that marks a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; each id is the one the matching setter passes to
        // notifyPropertyChanged, and ids 18 and 8 go to setStart and setEnd. A value of the wrong
        // type throws ClassCastException, and an unknown id returns false and changes nothing.
        if (21 == variableId) {
            setUpdateListener((com.bramevia.vendor.onBoarding.utils.RangeSeekBar.OnRangeSeekBarChangeListener) variable);
        }
        else if (19 == variableId) {
            setSubmitButtonOnclick((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setListener((com.bramevia.vendor.onBoarding.utils.RangeSeekBar.OnRangeSeekBarChangeListener) variable);
        }
        else if (6 == variableId) {
            setData((com.bramevia.vendor.onBoarding.model.faq.Faq) variable);
        }
        else if (18 == variableId) {
            setStart((java.lang.Float) variable);
        }
        else if (8 == variableId) {
            setEnd((java.lang.Float) variable);
        }
        else if (17 == variableId) {
            setRequestButtonOnclick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateListener(@Nullable com.bramevia.vendor.onBoarding.utils.RangeSeekBar.OnRangeSeekBarChangeListener UpdateListener) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new
        // listener.
        this.mUpdateListener = UpdateListener;
        synchronized(this) {
            // Bit 0x1 makes the next pass reapply only updateRangeSlider's listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setSubmitButtonOnclick(@Nullable android.view.View.OnClickListener SubmitButtonOnclick) {
        this.mSubmitButtonOnclick = SubmitButtonOnclick;
        synchronized(this) {
            // Bit 0x2 makes the next pass reapply only btnSubmitPriceChange's click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.bramevia.vendor.onBoarding.utils.RangeSeekBar.OnRangeSeekBarChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 makes the next pass reapply only rangeSlider's listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.bramevia.vendor.onBoarding.model.faq.Faq Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 reruns the whole data block: the request-button and status visibility, the
            // min and max texts, the label and the slider's enabled state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setStart(@Nullable java.lang.Float Start) {
        // Stores the value only: no bit is set and no rebind is requested, so no view changes.
        this.mStart = Start;
    }
    @Override
    public void setEnd(@Nullable java.lang.Float End) {
        // Like setStart, this only stores the value.
        this.mEnd = End;
    }
    @Override
    public void setRequestButtonOnclick(@Nullable android.view.View.OnClickListener RequestButtonOnclick) {
        this.mRequestButtonOnclick = RequestButtonOnclick;
        synchronized(this) {
            // Bit 0x40 makes the next pass reapply only btnRequestPriceChange's click listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears the flags under the lock; a setter that runs during the pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values.
        com.bramevia.vendor.onBoarding.utils.RangeSeekBar.OnRangeSeekBarChangeListener updateListener = mUpdateListener;
        android.view.View.OnClickListener submitButtonOnclick = mSubmitButtonOnclick;
        com.bramevia.vendor.onBoarding.utils.RangeSeekBar.OnRangeSeekBarChangeListener listener = mListener;
        com.bramevia.vendor.onBoarding.model.faq.Faq data = mData;
        android.view.View.OnClickListener requestButtonOnclick = mRequestButtonOnclick;
        java.lang.String dataRequestStatus = null;
        java.lang.String dataQuestion = null;
        java.lang.String dataMin = null;
        java.lang.String dataMax = null;
        int dataShowPriceLockButton = 0;
        int dataEnablePriceLockInput = 0;
        boolean dataEnable_price_lock_input1 = false;
        int btnRequestPriceChangeViewVISIBLEViewGONE = 0;
        int tvStatusViewVISIBLEViewGONE = 0;

        // 0x88 combines the data bit 0x8 with the all-invalid bit 0x80. For example, after only
        // setData the flags are 0x8, so this block and the data view updates below run, while the
        // click-listener blocks (0xc0 and 0x82) are skipped.
        if ((dirtyFlags & 0x88L) != 0) {
            // A null Faq leaves the texts null and both ints 0, so the texts are cleared, the
            // request button and status are hidden and the slider is disabled.
            if (data != null) {
                dataQuestion = data.getFilter_question();
                dataMin = data.getFilter_min_value();
                dataShowPriceLockButton = data.getShow_price_lock_button();
                dataEnablePriceLockInput = data.getEnable_price_lock_input();
                dataMax = data.getFilter_max_value();
                dataRequestStatus = data.getRequest_status();
            }
            // the lock flags are stored as ints where 1 means "on"
            boolean showLockButton = dataShowPriceLockButton == 1;
            dataEnable_price_lock_input1 = dataEnablePriceLockInput == 1;
            if ((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= showLockButton ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= dataEnable_price_lock_input1 ? 0x200L : 0x100L;
            }
            // A null or empty status counts as length 0; a seven-character status gives length 7
            // and shows tvStatus, while an empty one hides it.
            int dataRequestStatusLength = dataRequestStatus != null ? dataRequestStatus.length() : 0;
            // Only exactly 1 shows the button; 0, 2 or any other value gives GONE.
            btnRequestPriceChangeViewVISIBLEViewGONE = showLockButton ? View.VISIBLE : View.GONE;
            boolean hasRequestStatus = dataRequestStatusLength > 0;
            if ((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= hasRequestStatus ? 0x2000L : 0x1000L;
            }
            tvStatusViewVISIBLEViewGONE = hasRequestStatus ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Passing a null listener removes any earlier click listener from the button.
            this.btnRequestPriceChange.setOnClickListener(requestButtonOnclick);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.btnSubmitPriceChange.setOnClickListener(submitButtonOnclick);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.btnRequestPriceChange.setVisibility(btnRequestPriceChangeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.globalMaxValue, dataMax);
            TextViewBindingAdapter.setText(this.globalMinValue, dataMin);
            // Only rangeSlider follows enable_price_lock_input; updateRangeSlider is not enabled
            // or disabled here.
            this.rangeSlider.setEnabled(dataEnable_price_lock_input1);
            TextViewBindingAdapter.setText(this.tvLabel, dataQuestion);
            this.tvStatus.setVisibility(tvStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Each slider keeps its own listener: listener goes to rangeSlider and updateListener
            // goes to updateRangeSlider.
            this.rangeSlider.setOnRangeSeekBarChangeListener(listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.updateRangeSlider.setOnRangeSeekBarChangeListener(updateListener);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x80 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
