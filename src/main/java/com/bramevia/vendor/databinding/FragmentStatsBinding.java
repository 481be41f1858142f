/*
 * Holds the views of the fragment_stats layout with no binding pass or dirty tracking: a
 * ScrollView root, three GraphView fields, an upgrade plan view and its TextView. inflate creates
 * the view tree and hands its root to bind. bind finds each required child by id and builds the
 * object through the private constructor, or throws naming the first id it cannot find. getRoot
 * returns the ScrollView the object was built on.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.GraphView;

/** View binding for the fragment_stats layout. */
public final class FragmentStatsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GraphView clickGraph;

  @NonNull
  public final GraphView leadGraph;

  @NonNull
  public final View upgradePlan;

  @NonNull
  public final TextView upgradePlanText;

  @NonNull
  public final GraphView viewGraph;

  private FragmentStatsBinding(@NonNull ScrollView rootView, @NonNull GraphView clickGraph,
      @NonNull GraphView leadGraph, @NonNull View upgradePlan, @NonNull TextView upgradePlanText,
      @NonNull GraphView viewGraph) {
    this.rootView = rootView;
    this.clickGraph = clickGraph;
    this.leadGraph = leadGraph;
    this.upgradePlan = upgradePlan;
    this.upgradePlanText = upgradePlanText;
    this.viewGraph = viewGraph;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the view gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view itself afterwards. bind then receives the
    // inflated root, not the parent that LayoutInflater would return if it attached the view.
    View root = inflater.inflate(AppResources.layout.fragment_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, when a lookup fails, it still holds the id of the
    // missing view.
    int id;
    // Any null lookup breaks out of this labeled block. Reaching its end means all five views were
    // found.
    missingId: {
      id = AppResources.id.click_graph;
      GraphView clickGraph = ViewBindings.findChildViewById(rootView, id);
      if (clickGraph == null) {
        break missingId;
      }

      id = AppResources.id.lead_graph;
      GraphView leadGraph = ViewBindings.findChildViewById(rootView, id);
      if (leadGraph == null) {
        break missingId;
      }

      id = AppResources.id.upgrade_plan;
      View upgradePlan = ViewBindings.findChildViewById(rootView, id);
      if (upgradePlan == null) {
        break missingId;
      }

      id = AppResources.id.upgrade_plan_text;
      TextView upgradePlanText = ViewBindings.findChildViewById(rootView, id);
      if (upgradePlanText == null) {
        break missingId;
      }

      id = AppResources.id.view_graph;
      GraphView viewGraph = ViewBindings.findChildViewById(rootView, id);
      if (viewGraph == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new FragmentStatsBinding((ScrollView) rootView, clickGraph, leadGraph, upgradePlan,
          upgradePlanText, viewGraph);
    }
    // For example, if click_graph is found but lead_graph is not, id still holds lead_graph's id,
    // and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
