/*
 * Holds direct references to the leads screen's views: a root FrameLayout, two RecyclerViews, a
 * placeholder, a swipe-to-refresh container and a sign-up progress block made of a Group, a
 * ProgressBar and two TextViews. Callers obtain it through inflate or bind. bind checks that each
 * of the nine child views exists and either returns a fully populated instance or throws, so every
 * public field is non-null once construction succeeds. The fields are plain lookups with no data
 * binding.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.R;
import com.bramevia.vendor.ui.view.PlaceholderView;

/**
 * Fields never change after construction; the constructor is private and only bind creates
 * instances.
 */
public final class FragmentLeadsBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView faqRv;

  @NonNull
  public final ProgressBar lpiSignUpCompletion;

  @NonNull
  public final PlaceholderView placeholder;

  @NonNull
  public final Group progressGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvHeaderPrimaryTitle;

  @NonNull
  public final TextView tvProgressPercentage;

  @NonNull
  public final TextView tvProgressText;

  private FragmentLeadsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView faqRv,
      @NonNull ProgressBar lpiSignUpCompletion, @NonNull PlaceholderView placeholder,
      @NonNull Group progressGroup, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvHeaderPrimaryTitle,
      @NonNull TextView tvProgressPercentage, @NonNull TextView tvProgressText) {
    this.rootView = rootView;
    this.faqRv = faqRv;
    this.lpiSignUpCompletion = lpiSignUpCompletion;
    this.placeholder = placeholder;
    this.progressGroup = progressGroup;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvHeaderPrimaryTitle = tvHeaderPrimaryTitle;
    this.tvProgressPercentage = tvProgressPercentage;
    this.tvProgressText = tvProgressText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither supplies a parent nor attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets inflation use it for layout params
    // without adding the view; the view is added explicitly below only when asked.
    View root = inflater.inflate(R.layout.fragment_leads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeadsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first absent view; id is updated before every
    // lookup so it identifies that view after the break.
    missingId: {
      id = R.id.faq_rv;
      RecyclerView faqRv = ViewBindings.findChildViewById(rootView, id);
      if (faqRv == null) {
        break missingId;
      }

      id = R.id.lpi_sign_up_completion;
      ProgressBar lpiSignUpCompletion = ViewBindings.findChildViewById(rootView, id);
      if (lpiSignUpCompletion == null) {
        break missingId;
      }

      id = R.id.placeholder;
      PlaceholderView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.progress_group;
      Group progressGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressGroup == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_header_primary_title;
      TextView tvHeaderPrimaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderPrimaryTitle == null) {
        break missingId;
      }

      id = R.id.tv_progress_percentage;
      TextView tvProgressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressPercentage == null) {
        break missingId;
      }

      id = R.id.tv_progress_text;
      TextView tvProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressText == null) {
        break missingId;
      }

      // Only reached when all nine lookups succeed; the cast requires the layout root to be a
      // FrameLayout.
      return new FragmentLeadsBinding((FrameLayout) rootView, faqRv, lpiSignUpCompletion,
          placeholder, progressGroup, recyclerView, swipeRefreshLayout, tvHeaderPrimaryTitle,
          tvProgressPercentage, tvProgressText);
    }
    // Example: if tv_progress_text were absent, id would still hold R.id.tv_progress_text and the
    // message would end with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
