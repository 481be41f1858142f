/*
 * Generated binding that pushes a Faq and a TextWatcher into the edit text and label of the
 * layout. Each setter stores its value, sets a dirty bit under the object's lock and requests a
 * rebind; executeBindings later takes and clears the bits and updates only the views whose inputs
 * changed. Bit 0x1 marks the watcher, 0x2 the data and 0x4 a full rebind, so mask 0x5 means
 * watcher-or-all and mask 0x6 means data-or-all.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFaqYoutubeOnBoardingBindingImpl extends ItemFaqYoutubeOnBoardingBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemFaqYoutubeOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are mapped: the root layout at 0, the label at 1 and the edit text at 2, all
    // found by their binding tags because no id map is given.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFaqYoutubeOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The binding tags are no longer needed once the views are mapped, so they are cleared.
    this.etFormInputYt.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLabelYt.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the views reflect the current variables, which start out null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits collapse into the single full-rebind bit
        // 0x4.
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
    // Ids 11 and 6 are the ids the setters report to notifyPropertyChanged; any other id returns
    // false and leaves the state unchanged.
    if (11 == variableId) {
      setListener((android.text.TextWatcher) variable);
    }
    else if (6 == variableId) {
      setData((com.bramevia.vendor.onBoarding.model.faq.Faq) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable android.text.TextWatcher Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.bramevia.vendor.onBoarding.model.faq.Faq Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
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
    // Copying and zeroing the flags in one locked step means a setter running during this pass
    // sets fresh bits that trigger the next pass, rather than having its change lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.text.TextWatcher listener = mListener;
    com.bramevia.vendor.onBoarding.model.faq.Faq data = mData;
    java.lang.String dataFilterQuestion = null;
    int androidxDatabindingViewDataBindingSafeUnboxPriceTypeQuestion2nonNull = 0;
    java.lang.String dataTextAnswer = null;
    java.lang.String dataPriceTypeQuestion = null;
    boolean dataPriceTypeQuestionEquals1 = false;
    boolean dataEditable = false;

    if ((dirtyFlags & 0x6L) != 0) {

        // With null data every value keeps its default: both texts are cleared, the edit text is
        // disabled and the input type falls back to text.
        if (data != null) {
          // read data.filter_question
          dataFilterQuestion = data.getFilter_question();
          // read data.price_type_question
          dataPriceTypeQuestion = data.getPrice_type_question();
          // read data.editable
          dataEditable = data.getEditable();
          // read data.text_answer
          dataTextAnswer = data.getText_answer();
        }
        // read data.price_type_question.equals("1")
        dataPriceTypeQuestionEquals1 = ((dataPriceTypeQuestion) != null) ? (dataPriceTypeQuestion.equals("1")) : false;
      if((dirtyFlags & 0x6L) != 0) {
        if(dataPriceTypeQuestionEquals1) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
      if((dirtyFlags & 0x6L) != 0) {
        if(dataEditable) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }

        // price-type questions take numeric input, all others text
        androidxDatabindingViewDataBindingSafeUnboxPriceTypeQuestion2nonNull = dataPriceTypeQuestionEquals1 ? android.text.InputType.TYPE_CLASS_NUMBER : android.text.InputType.TYPE_CLASS_TEXT;
    }
    // Runs on a watcher change or a full rebind. The watcher from the previous pass is removed
    // before the current one is added.
    if ((dirtyFlags & 0x5L) != 0) {

      this.etFormInputYt.removeTextChangedListener(mBoundListener);
      mBoundListener = listener;
      this.etFormInputYt.addTextChangedListener(listener);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // For example, a Faq with price_type_question "1", editable true and text_answer "250"
      // produces an enabled numeric field holding 250.
      this.etFormInputYt.setEnabled(dataEditable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFormInputYt, dataTextAnswer);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelYt, dataFilterQuestion);
      // setInputType exists from API level 3, so this check only skips it on older platforms.
      if (getBuildSdkInt() >= 3) {
        this.etFormInputYt.setInputType(androidxDatabindingViewDataBindingSafeUnboxPriceTypeQuestion2nonNull);
      }
    }
  }
  // watcher currently attached to etFormInputYt
  @Nullable
  private android.text.TextWatcher mBoundListener;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
