/*
 * Holds the views of the fragment_project layout: two lists, a swipe-to-refresh container, a
 * placeholder view, a header title, and a progress area made of a bar, two texts and a
 * ConstraintLayout Group. inflate builds the view tree and passes it to bind, which looks up the
 * nine child views by id in a fixed order and constructs the binding only when all nine are
 * present. A missing view ends the lookup with a NullPointerException naming that id. The binding
 * stores references only and sets up no behaviour.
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

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;

public final class FragmentProjectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView faqRv;

  @NonNull
  public final ProgressBar lpiSignUpCompletion;

  @NonNull
  public final PlaceholderView placeholder;

  /**
   * A ConstraintLayout Group is a helper that applies visibility and elevation changes to the
   * views it lists in the layout, so changing it changes all of those views together.
   */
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

  /**
   * Private so that instances come only from bind, where every argument has already passed its
   * null check.
   */
  private FragmentProjectBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView faqRv,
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
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent supplies layout parameters only; when attachToParent is
    // true the root is added by hand, so parent must not be null then.
    View root = inflater.inflate(AppResources.layout.fragment_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, reporting the last id looked up.
    int id;
    missingId: {
      id = AppResources.id.faq_rv;
      RecyclerView faqRv = ViewBindings.findChildViewById(rootView, id);
      if (faqRv == null) {
        break missingId;
      }

      // Lookup order follows the field order, so if both placeholder and swipe_refresh_layout are
      // missing, the exception names only placeholder.
      id = AppResources.id.lpi_sign_up_completion;
      ProgressBar lpiSignUpCompletion = ViewBindings.findChildViewById(rootView, id);
      if (lpiSignUpCompletion == null) {
        break missingId;
      }

      id = AppResources.id.placeholder;
      // The lookup is generic, so a view with this id but another type fails with
      // ClassCastException on assignment instead of reaching the null check.
      PlaceholderView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = AppResources.id.progress_group;
      Group progressGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressGroup == null) {
        break missingId;
      }

      id = AppResources.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = AppResources.id.tv_header_primary_title;
      TextView tvHeaderPrimaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderPrimaryTitle == null) {
        break missingId;
      }

      id = AppResources.id.tv_progress_percentage;
      TextView tvProgressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressPercentage == null) {
        break missingId;
      }

      id = AppResources.id.tv_progress_text;
      TextView tvProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressText == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a FrameLayout, so any other view passed
      // to bind throws ClassCastException after all nine lookups succeed.
      return new FragmentProjectBinding((FrameLayout) rootView, faqRv, lpiSignUpCompletion,
          placeholder, progressGroup, recyclerView, swipeRefreshLayout, tvHeaderPrimaryTitle,
          tvProgressPercentage, tvProgressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
