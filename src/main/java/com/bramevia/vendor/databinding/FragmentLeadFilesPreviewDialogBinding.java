/*
 * Wraps the lead file preview dialog layout without data binding. It inflates the layout, then
 * looks up the image preview, two loaders, the toolbar and the web view by id and keeps them in
 * final fields. bind is the single place that validates the tree, and both inflate overloads end
 * in it.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.R;
import com.bramevia.vendor.onBoarding.utils.WmgProgressBar;

public final class FragmentLeadFilesPreviewDialogBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPreview;

  @NonNull
  public final WmgProgressBar leadsLoader;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView wvPreview;

  private FragmentLeadFilesPreviewDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPreview, @NonNull WmgProgressBar leadsLoader,
      @NonNull ProgressBar pbLoader, @NonNull Toolbar toolbar, @NonNull WebView wvPreview) {
    this.rootView = rootView;
    this.ivPreview = ivPreview;
    this.leadsLoader = leadsLoader;
    this.pbLoader = pbLoader;
    this.toolbar = toolbar;
    this.wvPreview = wvPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeadFilesPreviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeadFilesPreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attachment happens by hand afterwards, so bind always
    // receives the layout root itself. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lead_files_preview_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeadFilesPreviewDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so breaking out of this block leaves id naming the
    // first view that was not found.
    missingId: {
      id = R.id.iv_preview;
      AppCompatImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.leads_loader;
      WmgProgressBar leadsLoader = ViewBindings.findChildViewById(rootView, id);
      if (leadsLoader == null) {
        break missingId;
      }

      id = R.id.pb_loader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wv_preview;
      WebView wvPreview = ViewBindings.findChildViewById(rootView, id);
      if (wvPreview == null) {
        break missingId;
      }

      // Reached only when all five views exist; the root is cast to ConstraintLayout, so any other
      // root type throws ClassCastException.
      return new FragmentLeadFilesPreviewDialogBinding((ConstraintLayout) rootView, ivPreview,
          leadsLoader, pbLoader, toolbar, wvPreview);
    }
    // The resource name makes the failure message readable instead of showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
