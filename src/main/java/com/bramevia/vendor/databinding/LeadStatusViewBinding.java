/*
 * Declares the view references and two bindable inputs of lead_status_view: a Constants object and
 * a VendorDataX lead record. Its static inflate and bind methods pass that layout id to the
 * ViewDataBinding helpers, which build the concrete subclass. That subclass fills the final view
 * fields once through the constructor and implements setConstants and setData. Those setters are
 * how callers supply the data the layout's expressions read. Nothing here reads the two inputs
 * except their getters.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.newNetwork.leads.VendorDataX;
import com.bramevia.vendor.util.Constants;

/**
 * The root of the layout is a CardView, held as viewParent; the constructor receives nineteen view
 * references.
 */
public abstract class LeadStatusViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * Barrier and Guideline are ConstraintLayout helpers that position other views and draw nothing.
   * They are held only because they carry ids in the layout.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivGenie;

  /**
   * Inner ConstraintLayout that holds the lead details inside the card.
   */
  @NonNull
  public final ConstraintLayout layoutLead;

  /**
   * Horizontal or vertical group for the review text; this class only stores the reference.
   */
  @NonNull
  public final LinearLayoutCompat layoutReview;

  @NonNull
  public final AppCompatTextView tvContactValue;

  @NonNull
  public final AppCompatTextView tvFunctionDate;

  @NonNull
  public final AppCompatTextView tvLeadStatus;

  @NonNull
  public final AppCompatTextView tvLeadVenue;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvResponse;

  @NonNull
  public final AppCompatTextView tvReviewText;

  @NonNull
  public final AppCompatTextView tvTalk;

  @NonNull
  public final AppCompatTextView tvTimeOfContact;

  @NonNull
  public final AppCompatTextView tvTimeStamp;

  @NonNull
  public final AppCompatTextView tvUnreadMsgs;

  @NonNull
  public final AppCompatTextView tvVenue;

  @NonNull
  public final CardView viewParent;

  /**
   * Bindable Constants instance made available to the layout's expressions. It is null until
   * setConstants is called.
   */
  @Bindable
  protected Constants mConstants;

  /**
   * Lead record whose fields the layout displays. It is null until setData assigns it, and getData
   * returns whatever was last stored.
   */
  @Bindable
  protected VendorDataX mData;

  /**
   * Arguments follow the alphabetical order of the field names, and the subclass must pass each
   * view cast to the matching type.
   */
  protected LeadStatusViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, Barrier barrier, Guideline guideline,
      AppCompatImageView ivGenie, ConstraintLayout layoutLead, LinearLayoutCompat layoutReview,
      AppCompatTextView tvContactValue, AppCompatTextView tvFunctionDate,
      AppCompatTextView tvLeadStatus, AppCompatTextView tvLeadVenue, AppCompatTextView tvName,
      AppCompatTextView tvResponse, AppCompatTextView tvReviewText, AppCompatTextView tvTalk,
      AppCompatTextView tvTimeOfContact, AppCompatTextView tvTimeStamp,
      AppCompatTextView tvUnreadMsgs, AppCompatTextView tvVenue, CardView viewParent) {
    // The local field count is handed to ViewDataBinding unchanged; the assignments below only
    // copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.barrier = barrier;
    this.guideline = guideline;
    this.ivGenie = ivGenie;
    this.layoutLead = layoutLead;
    this.layoutReview = layoutReview;
    this.tvContactValue = tvContactValue;
    this.tvFunctionDate = tvFunctionDate;
    this.tvLeadStatus = tvLeadStatus;
    this.tvLeadVenue = tvLeadVenue;
    this.tvName = tvName;
    this.tvResponse = tvResponse;
    this.tvReviewText = tvReviewText;
    this.tvTalk = tvTalk;
    this.tvTimeOfContact = tvTimeOfContact;
    this.tvTimeStamp = tvTimeStamp;
    this.tvUnreadMsgs = tvUnreadMsgs;
    this.tvVenue = tvVenue;
    this.viewParent = viewParent;
  }

  /**
   * Implementations are expected to store the value in mConstants and schedule a rebind. The
   * getter reads only the field.
   */
  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  /**
   * Implementations are expected to store the record in mData so that getData and the binding pass
   * see it.
   */
  public abstract void setData(@Nullable VendorDataX data);

  @Nullable
  public VendorDataX getData() {
    return mData;
  }

  @NonNull
  public static LeadStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeadStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, because the overload it reaches passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeadStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeadStatusViewBinding>inflateInternal(inflater, AppResources.layout.lead_status_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LeadStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the overload above, and both pass lead_status_view as
    // the layout id.
    return ViewDataBinding.<LeadStatusViewBinding>inflateInternal(inflater, AppResources.layout.lead_status_view, root, attachToRoot, component);
  }

  public static LeadStatusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeadStatusViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout maps to this binding type.
    return (LeadStatusViewBinding)bind(component, view, AppResources.layout.lead_status_view);
  }
}
