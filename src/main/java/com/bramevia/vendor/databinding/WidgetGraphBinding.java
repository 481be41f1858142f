/*
 * Binds the graph card layout's views to typed, final fields so callers can reach them without
 * repeated lookups. inflate builds the layout detached, adds it to the parent if asked, and passes
 * the new root to bind. bind finds seventeen children by ID and constructs the binding only when
 * every one is present; otherwise it throws, naming the first missing ID. getRoot returns the
 * root, which must be a CardView, and every field points at a view inside that root's subtree.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;

import lecho.lib.hellocharts.view.LineChartView;

public final class WidgetGraphBinding implements ViewBinding {
  /**
   * Kept private and typed as CardView, so callers reach the root only through getRoot and get the
   * specific type back.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final TextView averageData;

  @NonNull
  public final TextView averageDataLabel;

  /**
   * A chart view from the hellocharts library; this binding only locates it and puts no data into
   * it.
   */
  @NonNull
  public final LineChartView chart;

  @NonNull
  public final TextView daily;

  @NonNull
  public final TextView highestData;

  @NonNull
  public final TextView highestDataLabel;

  @NonNull
  public final TextView leadType;

  @NonNull
  public final TextView monthly;

  @NonNull
  public final PlaceholderView placeholder;

  @NonNull
  public final ConstraintLayout summary;

  /**
   * Declared as plain View, so a view of any class under this ID passes the lookup.
   */
  @NonNull
  public final View summaryDivider;

  @NonNull
  public final TextView summaryHeader;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userData;

  @NonNull
  public final TextView userDataLabel;

  @NonNull
  public final TextView weekly;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private WidgetGraphBinding(@NonNull CardView rootView, @NonNull ImageView arrowDown,
      @NonNull TextView averageData, @NonNull TextView averageDataLabel,
      @NonNull LineChartView chart, @NonNull TextView daily, @NonNull TextView highestData,
      @NonNull TextView highestDataLabel, @NonNull TextView leadType, @NonNull TextView monthly,
      @NonNull PlaceholderView placeholder, @NonNull ConstraintLayout summary,
      @NonNull View summaryDivider, @NonNull TextView summaryHeader, @NonNull TextView title,
      @NonNull TextView userData, @NonNull TextView userDataLabel, @NonNull TextView weekly) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.averageData = averageData;
    this.averageDataLabel = averageDataLabel;
    this.chart = chart;
    this.daily = daily;
    this.highestData = highestData;
    this.highestDataLabel = highestDataLabel;
    this.leadType = leadType;
    this.monthly = monthly;
    this.placeholder = placeholder;
    this.summary = summary;
    this.summaryDivider = summaryDivider;
    this.summaryHeader = summaryHeader;
    this.title = title;
    this.userData = userData;
    this.userDataLabel = userDataLabel;
    this.weekly = weekly;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static WidgetGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: a given parent only supplies layout params here.
    // The explicit addView below does the attaching, so bind still receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(AppResources.layout.widget_graph, parent, false);
    // When attachToParent is true the caller must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all seventeen IDs. Lookups run in field order from
   * arrow_down to weekly, so if both title and weekly are absent, the exception names title.
   */
  @NonNull
  public static WidgetGraphBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = AppResources.id.arrow_down;
      // findChildViewById searches beneath the root and returns null on a miss instead of
      // throwing, and the break depends on that.
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = AppResources.id.average_data;
      TextView averageData = ViewBindings.findChildViewById(rootView, id);
      if (averageData == null) {
        break missingId;
      }

      id = AppResources.id.average_data_label;
      TextView averageDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (averageDataLabel == null) {
        break missingId;
      }

      id = AppResources.id.chart;
      // The generic lookup takes its type from the variable, so a view of another class under this
      // ID fails here with ClassCastException rather than taking the null path.
      LineChartView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = AppResources.id.daily;
      TextView daily = ViewBindings.findChildViewById(rootView, id);
      if (daily == null) {
        break missingId;
      }

      id = AppResources.id.highest_data;
      TextView highestData = ViewBindings.findChildViewById(rootView, id);
      if (highestData == null) {
        break missingId;
      }

      id = AppResources.id.highest_data_label;
      TextView highestDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (highestDataLabel == null) {
        break missingId;
      }

      id = AppResources.id.leadType;
      TextView leadType = ViewBindings.findChildViewById(rootView, id);
      if (leadType == null) {
        break missingId;
      }

      id = AppResources.id.monthly;
      TextView monthly = ViewBindings.findChildViewById(rootView, id);
      if (monthly == null) {
        break missingId;
      }

      id = AppResources.id.placeholder;
      PlaceholderView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = AppResources.id.summary;
      ConstraintLayout summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = AppResources.id.summary_divider;
      View summaryDivider = ViewBindings.findChildViewById(rootView, id);
      if (summaryDivider == null) {
        break missingId;
      }

      id = AppResources.id.summary_header;
      TextView summaryHeader = ViewBindings.findChildViewById(rootView, id);
      if (summaryHeader == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.user_data;
      TextView userData = ViewBindings.findChildViewById(rootView, id);
      if (userData == null) {
        break missingId;
      }

      id = AppResources.id.user_data_label;
      TextView userDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (userDataLabel == null) {
        break missingId;
      }

      id = AppResources.id.weekly;
      TextView weekly = ViewBindings.findChildViewById(rootView, id);
      if (weekly == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView, and it runs only after all seventeen
      // children have been found.
      return new WidgetGraphBinding((CardView) rootView, arrowDown, averageData, averageDataLabel,
          chart, daily, highestData, highestDataLabel, leadType, monthly, placeholder, summary,
          summaryDivider, summaryHeader, title, userData, userDataLabel, weekly);
    }
    // Reached only through a break. id still holds the last ID tried, which is the missing one,
    // and getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
