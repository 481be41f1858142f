/*
 * Binds fifteen views of the payment schedule fragment in three parallel groups: advance, pre and
 * post. Each group has a header row, a checkbox, a content block and two text fields, one for a
 * percentage and one for a number of days. All lookups happen in the constructor against the
 * supplied view, and unbind resets the same fifteen fields to null in the same order.
 */
package com.bramevia.vendor.ui.pricing;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.vendor.R;

public class PaymentScheduleFragment_ViewBinding implements Unbinder {
  private PaymentScheduleFragment target;

  @UiThread
  public PaymentScheduleFragment_ViewBinding(PaymentScheduleFragment target, View source) {
    this.target = target;

    // Each group's ids follow one pattern, so adding a group needs new header, checkbox, content,
    // percentage and days ids in the layout, plus a matching field and lines here and in unbind.
    target.mAdvanceHeader = Utils.findRequiredViewAsType(source, R.id.advance_header, "field 'mAdvanceHeader'", LinearLayout.class);
    target.mAdvanceCheckbox = Utils.findRequiredViewAsType(source, R.id.advance_checkbox, "field 'mAdvanceCheckbox'", CheckBox.class);
    target.mAdvanceContent = Utils.findRequiredViewAsType(source, R.id.advance_content, "field 'mAdvanceContent'", LinearLayout.class);
    // Any missing id stops binding with an exception, and the fields after it stay unassigned.
    target.mAdvancePercentage = Utils.findRequiredViewAsType(source, R.id.advance_percentage, "field 'mAdvancePercentage'", EditText.class);
    target.mAdvanceNumberOfDays = Utils.findRequiredViewAsType(source, R.id.advance_number_of_days, "field 'mAdvanceNumberOfDays'", EditText.class);
    target.mPreHeader = Utils.findRequiredViewAsType(source, R.id.pre_header, "field 'mPreHeader'", LinearLayout.class);
    target.mPreCheckbox = Utils.findRequiredViewAsType(source, R.id.pre_checkbox, "field 'mPreCheckbox'", CheckBox.class);
    target.mPreContent = Utils.findRequiredViewAsType(source, R.id.pre_content, "field 'mPreContent'", LinearLayout.class);
    target.mPrePercentage = Utils.findRequiredViewAsType(source, R.id.pre_percentage, "field 'mPrePercentage'", EditText.class);
    target.mPreNumberOfDays = Utils.findRequiredViewAsType(source, R.id.pre_number_of_days, "field 'mPreNumberOfDays'", EditText.class);
    target.mPostHeader = Utils.findRequiredViewAsType(source, R.id.post_header, "field 'mPostHeader'", LinearLayout.class);
    target.mPostCheckbox = Utils.findRequiredViewAsType(source, R.id.post_checkbox, "field 'mPostCheckbox'", CheckBox.class);
    target.mPostContent = Utils.findRequiredViewAsType(source, R.id.post_content, "field 'mPostContent'", LinearLayout.class);
    target.mPostPercentage = Utils.findRequiredViewAsType(source, R.id.post_percentage, "field 'mPostPercentage'", EditText.class);
    target.mPostNumberOfDays = Utils.findRequiredViewAsType(source, R.id.post_number_of_days, "field 'mPostNumberOfDays'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentScheduleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first marks the binding as spent, so a second unbind throws rather than
    // resetting the fields again.
    this.target = null;

    // Every field set in the constructor is reset here, and a field left out would keep its old
    // view reachable after unbind.
    target.mAdvanceHeader = null;
    target.mAdvanceCheckbox = null;
    target.mAdvanceContent = null;
    target.mAdvancePercentage = null;
    target.mAdvanceNumberOfDays = null;
    target.mPreHeader = null;
    target.mPreCheckbox = null;
    target.mPreContent = null;
    target.mPrePercentage = null;
    target.mPreNumberOfDays = null;
    target.mPostHeader = null;
    target.mPostCheckbox = null;
    target.mPostContent = null;
    target.mPostPercentage = null;
    target.mPostNumberOfDays = null;
  }
}
