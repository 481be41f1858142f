/*
 * Looks up the title, chart, placeholder, summary panel, summary values and period labels of a
 * GraphView by id and stores them in the view's fields, then nulls all fourteen fields in unbind.
 * The one-argument constructor searches the view itself, and the two-argument one lets a caller
 * name another root. Every lookup is required, so a layout missing any of these ids fails while
 * the binding is built rather than on later use.
 */
package com.bramevia.vendor.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.vendor.R;

import lecho.lib.hellocharts.view.LineChartView;

public class GraphView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind; null afterwards marks the bindings as released.
   */
  private GraphView target;

  @UiThread
  public GraphView_ViewBinding(GraphView target) {
    this(target, target);
  }

  @UiThread
  public GraphView_ViewBinding(GraphView target, View source) {
    this.target = target;

    // Each string names the field only for the exception message thrown when the id is absent or
    // the found view has another type.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mChart'", LineChartView.class);
    target.mPlaceholder = Utils.findRequiredViewAsType(source, R.id.placeholder, "field 'mPlaceholder'", PlaceholderView.class);
    target.mSummary = Utils.findRequiredViewAsType(source, R.id.summary, "field 'mSummary'", ConstraintLayout.class);
    target.mSummaryHeader = Utils.findRequiredViewAsType(source, R.id.summary_header, "field 'mSummaryHeader'", TextView.class);
    // The divider only needs a plain View, so this uses the untyped lookup and no type check is
    // made.
    target.mSummaryDivider = Utils.findRequiredView(source, R.id.summary_divider, "field 'mSummaryDivider'");
    target.mHighestData = Utils.findRequiredViewAsType(source, R.id.highest_data, "field 'mHighestData'", TextView.class);
    target.mAverageData = Utils.findRequiredViewAsType(source, R.id.average_data, "field 'mAverageData'", TextView.class);
    target.mUserData = Utils.findRequiredViewAsType(source, R.id.user_data, "field 'mUserData'", TextView.class);
    target.mDaily = Utils.findRequiredViewAsType(source, R.id.daily, "field 'mDaily'", TextView.class);
    target.mWeekly = Utils.findRequiredViewAsType(source, R.id.weekly, "field 'mWeekly'", TextView.class);
    target.mMonthly = Utils.findRequiredViewAsType(source, R.id.monthly, "field 'mMonthly'", TextView.class);
    target.leadType = Utils.findRequiredViewAsType(source, R.id.leadType, "field 'leadType'", TextView.class);
    target.arrowDown = Utils.findRequiredViewAsType(source, R.id.arrow_down, "field 'arrowDown'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GraphView target = this.target;
    // A null target means unbind already ran, so repeat calls fail with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every reference leaves the GraphView holding none of these children once unbound.
    target.mTitle = null;
    target.mChart = null;
    target.mPlaceholder = null;
    target.mSummary = null;
    target.mSummaryHeader = null;
    target.mSummaryDivider = null;
    target.mHighestData = null;
    target.mAverageData = null;
    target.mUserData = null;
    target.mDaily = null;
    target.mWeekly = null;
    target.mMonthly = null;
    target.leadType = null;
    target.arrowDown = null;
  }
}
