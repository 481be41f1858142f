/*
 * Fills a question row from a Faq: the label shows the question, the field shows the text answer,
 * the field's enabled state follows editable, and its input type follows the price type. The
 * caller's TextWatcher is attached to the field. Setters set bits and request rebinds.
 * executeBindings takes the bits, derives each value once and applies only the groups whose mask
 * is hit. mBoundListener remembers the attached watcher so it can be removed before a new one is
 * added.
 */
package com.bramevia.vendor.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bramevia.vendor.onBoarding.model.faq.Faq;

public class ItemFaqFacebookOnBoardingBindingImpl extends ItemFaqFacebookOnBoardingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      sViewsWithIds = null;
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemFaqFacebookOnBoardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots, all found by tag: 0 is the root ConstraintLayout, 1 is the label and 2 is the
    // edit field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }private ItemFaqFacebookOnBoardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable is registered, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (AppCompatEditText) bindings[2]
        , (TextView) bindings[1]
        );
    this.etFormInputFb.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLabelFb.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies in both masks 0x5 and 0x6, so the first pass attaches the watcher and fills all
        // three views.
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
      // Id 11 routes to the watcher and id 6 to the Faq. Any other id returns false.
      if (11 == variableId) {
        setListener((TextWatcher) variable);
      }
      else if (6 == variableId) {
        setData((Faq) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable TextWatcher Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x1 feeds only the 0x5 watcher mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable Faq Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 feeds only the 0x6 view mask.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataFilterQuestion = null;
    String dataPriceTypeQuestion = null;
    // These defaults apply when data is null. The field is disabled, the answer and label are
    // cleared, and the price-type test stays false, so the input type becomes 1.
    boolean dataEditable = false;
    String dataTextAnswer = null;
    TextWatcher listener = mListener;
    Faq data = mData;
    boolean dataPriceTypeQuestionEqualsOne = false;
    int etFormInputFbInputType = 0;

    if ((dirtyFlags & 0x6L) != 0) {


      if (data != null) {
        dataFilterQuestion = data.getFilter_question();
        dataPriceTypeQuestion = data.getPrice_type_question();
        dataEditable = data.getEditable();
        dataTextAnswer = data.getText_answer();
      }


      if (dataPriceTypeQuestion != null) {
        // This is an exact string match, so "1" gives true while " 1", "01" or a null price type
        // give false.
        dataPriceTypeQuestionEqualsOne = dataPriceTypeQuestion.equals("1");
      }
      if((dirtyFlags & 0x6L) != 0) {
        if(dataPriceTypeQuestionEqualsOne) {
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
    // number input when the price type is "1", plain text otherwise
    etFormInputFbInputType = dataPriceTypeQuestionEqualsOne ? 2 : 1;
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Removing the previously stored watcher first keeps each rebind to one attached watcher and
      // stops old watchers from piling up.
      this.etFormInputFb.removeTextChangedListener(mBoundListener);
      mBoundListener = listener;
      this.etFormInputFb.addTextChangedListener(listener);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // On a full pass the watcher block above runs first, so the new watcher also sees this
      // setText when the text differs.
      this.etFormInputFb.setEnabled(dataEditable);
      TextViewBindingAdapter.setText(this.etFormInputFb, dataTextAnswer);
      TextViewBindingAdapter.setText(this.tvLabelFb, dataFilterQuestion);
      // Input type is only applied when the build SDK level is 3 or higher.
      if (getBuildSdkInt() >= 3) {
        this.etFormInputFb.setInputType(etFormInputFbInputType);
      }
    }
  }
  // watcher currently attached to etFormInputFb
  @Nullable
  private TextWatcher mBoundListener;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): data
      flag 2 (0x4L): null
      flag 3 (0x8L): data.priceTypeQuestion.equals("1") is false
      flag 4 (0x10L): data.priceTypeQuestion.equals("1") is true
      flag 5 (0x20L): data.editable is false
      flag 6 (0x40L): data.editable is true
    flag mapping end*/
  }
