/*
 * Binds the tv_sample layout, a ConstraintLayout root holding two TextViews, btnNext and tvSample.
 * The inflate overloads build the root and pass it to bind, which resolves both children by id and
 * throws if either is absent, so the public fields are never null.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class TvSampleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView tvSample;

  private TvSampleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNext,
      @NonNull TextView tvSample) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.tvSample = tvSample;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so its layout params come from parent while bind still
    // receives the root. attachToParent with a null parent throws at addView.
    View root = inflater.inflate(AppResources.layout.tv_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvSampleBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // The lookup result is assigned to a TextView, so a view of an unrelated type carrying this
      // id fails with ClassCastException rather than the missing-view message.
      id = AppResources.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = AppResources.id.tv_sample;
      TextView tvSample = ViewBindings.findChildViewById(rootView, id);
      if (tvSample == null) {
        break missingId;
      }

      return new TvSampleBinding((ConstraintLayout) rootView, btnNext, tvSample);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
