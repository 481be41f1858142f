/*
 * Holds typed references to the views of the new-leads screen, along with the bound
 * LeadsViewModel. The views are filter chips inside a horizontal scroller, tabs with a pager, a
 * placeholder and a separator. The class also offers static factories that inflate or bind that
 * layout. Factories without a component argument forward to overloads that take one, using the
 * default binding component. Those overloads pass the layout id to the library and cast the
 * result. The view model is stored by the concrete subclass's setViewModel and read back through
 * getViewModel.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.bramevia.vendor.R;
import com.bramevia.vendor.leads.ui.LeadsViewModel;
import com.bramevia.vendor.ui.view.PlaceholderView;

public abstract class FragmentNewLeadsBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup layoutFilterView;

  @NonNull
  public final HorizontalScrollView layoutHsv;

  @NonNull
  public final ConstraintLayout newLeadsRoot;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final PlaceholderView viewPlaceHolder;

  @NonNull
  public final View viewSeperator;

  /**
   * Backing field for the view model. It stays null until setViewModel is called, and the subclass
   * reads it when it works out visibilities.
   */
  @Bindable
  protected LeadsViewModel mViewModel;

  protected FragmentNewLeadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup layoutFilterView, HorizontalScrollView layoutHsv, ConstraintLayout newLeadsRoot,
      TabLayout tabLayout, ViewPager2 viewPager, PlaceholderView viewPlaceHolder,
      View viewSeperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFilterView = layoutFilterView;
    this.layoutHsv = layoutHsv;
    this.newLeadsRoot = newLeadsRoot;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewPlaceHolder = viewPlaceHolder;
    this.viewSeperator = viewSeperator;
  }

  /**
   * The concrete subclass implements this by storing the model and marking the binding dirty, so
   * the views are re-evaluated against the new model.
   */
  public abstract void setViewModel(@Nullable LeadsViewModel viewModel);

  @Nullable
  public LeadsViewModel getViewModel() {
    // Returns null before any model has been set.
    return mViewModel;
  }

  public static FragmentNewLeadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewLeadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding class.
    return (FragmentNewLeadsBinding)bind(component, view, R.layout.fragment_new_leads);
  }

  @Deprecated
  @NonNull
  public static FragmentNewLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is returned
    // unattached.
    return (FragmentNewLeadsBinding)inflateInternal(inflater, R.layout.fragment_new_leads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return (FragmentNewLeadsBinding)inflateInternal(inflater, R.layout.fragment_new_leads, null, false, component);
  }
}
