/*
 * Wires the reply dialog's views to fields of the fragment and attaches click handlers to six of
 * them. All six handlers call the same target.onClick(View), so that method has to work out which
 * view was clicked. The views form groups one, two (a progress wheel), three and four, and only
 * the confirm, cancel, call and email views in groups one, three and four get listeners. Binding
 * runs in the constructor against a view the caller supplies. Unbind removes the listeners and
 * nulls both the fragment's fields and the view references kept here.
 */
package com.bramevia.vendor.ui.makeuptrial;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pnikosis.materialishprogress.ProgressWheel;
import com.bramevia.vendor.R;

public class MakeupTrialReplyDialogFragment_ViewBinding implements Unbinder {
  private MakeupTrialReplyDialogFragment target;

  /**
   * Kept only so that unbind can remove the listener; the five view fields below serve the same
   * purpose.
   */
  private View oneConfirmView;

  private View oneCancelView;

  private View threeCallView;

  private View threeEmailView;

  private View fourConfirmView;

  private View fourCancelView;

  /**
   * There is no window-based constructor, so the caller passes the fragment's inflated view as
   * source. The target is final because each listener captures it.
   */
  @UiThread
  public MakeupTrialReplyDialogFragment_ViewBinding(final MakeupTrialReplyDialogFragment target,
      View source) {
    this.target = target;

    target.mError = Utils.findRequiredViewAsType(source, R.id.error, "field 'mError'", TextView.class);
    target.mOne = Utils.findRequiredViewAsType(source, R.id.one, "field 'mOne'", LinearLayout.class);
    target.mOneTitle = Utils.findRequiredViewAsType(source, R.id.one_title, "field 'mOneTitle'", TextView.class);
    // Reused for each clickable view. The view is found first as a plain View and then cast, so
    // the listener is set on the same object that is stored in the field.
    View view;
    view = Utils.findRequiredView(source, R.id.one_confirm, "field 'mOneConfirm' and method 'onClick'");
    target.mOneConfirm = Utils.castView(view, R.id.one_confirm, "field 'mOneConfirm'", Button.class);
    oneConfirmView = view;
    // The debouncing listener drops a click that arrives right after an earlier one, so a quick
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.one_cancel, "field 'mOneCancel' and method 'onClick'");
    target.mOneCancel = Utils.castView(view, R.id.one_cancel, "field 'mOneCancel'", Button.class);
    oneCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Group two gets no listener, and any class other than ProgressWheel at this id fails the
    // cast.
    target.mTwo = Utils.findRequiredViewAsType(source, R.id.two, "field 'mTwo'", ProgressWheel.class);
    target.mThree = Utils.findRequiredViewAsType(source, R.id.three, "field 'mThree'", LinearLayout.class);
    target.mThreeText = Utils.findRequiredViewAsType(source, R.id.three_text, "field 'mThreeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.three_call, "field 'mThreeCall' and method 'onClick'");
    // The call and email entries are FrameLayouts, not buttons, yet they take clicks in the same
    // way.
    target.mThreeCall = Utils.castView(view, R.id.three_call, "field 'mThreeCall'", FrameLayout.class);
    threeCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.three_email, "field 'mThreeEmail' and method 'onClick'");
    target.mThreeEmail = Utils.castView(view, R.id.three_email, "field 'mThreeEmail'", FrameLayout.class);
    threeEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mFour = Utils.findRequiredViewAsType(source, R.id.four, "field 'mFour'", LinearLayout.class);
    target.mFourTitle = Utils.findRequiredViewAsType(source, R.id.four_title, "field 'mFourTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.four_confirm, "field 'mFourConfirm' and method 'onClick'");
    target.mFourConfirm = Utils.castView(view, R.id.four_confirm, "field 'mFourConfirm'", Button.class);
    fourConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.four_cancel, "field 'mFourCancel' and method 'onClick'");
    target.mFourCancel = Utils.castView(view, R.id.four_cancel, "field 'mFourCancel'", Button.class);
    fourCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MakeupTrialReplyDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeat call throws above instead of working on views that are
    // already null.
    this.target = null;

    target.mError = null;
    target.mOne = null;
    target.mOneTitle = null;
    target.mOneConfirm = null;
    target.mOneCancel = null;
    target.mTwo = null;
    target.mThree = null;
    target.mThreeText = null;
    target.mThreeCall = null;
    target.mThreeEmail = null;
    target.mFour = null;
    target.mFourTitle = null;
    target.mFourConfirm = null;
    target.mFourCancel = null;

    // Removing each listener also drops the reference to the fragment that the listener captured,
    // which nulling the field alone would not do.
    oneConfirmView.setOnClickListener(null);
    oneConfirmView = null;
    oneCancelView.setOnClickListener(null);
    oneCancelView = null;
    threeCallView.setOnClickListener(null);
    threeCallView = null;
    threeEmailView.setOnClickListener(null);
    threeEmailView = null;
    fourConfirmView.setOnClickListener(null);
    fourConfirmView = null;
    fourCancelView.setOnClickListener(null);
    fourCancelView = null;
  }
}
