/*
 * Declares the binding contract for a lead's function details card. It holds the data, view and
 * viewModel variables, and final references to a barrier, a container, a card and six text views.
 * Static helpers inflate or bind item_lead_function_details. Setters are abstract, so a subclass
 * decides which variable changes schedule a rebind. The getters return the stored fields
 * unchanged.
 */
package com.bramevia.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLeadFunctionDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.bramevia.vendor.newNetwork.leads.LeadDetailData mData;
    @Bindable
    protected android.view.View mView;
    @Bindable
    protected com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel mViewModel;

    /**
     * The subclass passes views it has located in the inflated layout, in this parameter order.
     * Each is stored once in a final field. _localFieldCount is the number of observable fields
     * the subclass tracks.
     */
    protected ItemLeadFunctionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , androidx.constraintlayout.widget.ConstraintLayout parent
        , androidx.cardview.widget.CardView parentCard
        , androidx.appcompat.widget.AppCompatTextView tvCalls
        , androidx.appcompat.widget.AppCompatTextView tvCallsLabel
        , androidx.appcompat.widget.AppCompatTextView tvFunction
        , androidx.appcompat.widget.AppCompatTextView tvFunctionDate
        , androidx.appcompat.widget.AppCompatTextView tvFunctionDateLabel
        , androidx.appcompat.widget.AppCompatTextView tvFunctionLabel
    ) {
        // The base constructor runs first, so the binding is set up before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.parent = parent;
        this.parentCard = parentCard;
        this.tvCalls = tvCalls;
        this.tvCallsLabel = tvCallsLabel;
        this.tvFunction = tvFunction;
        this.tvFunctionDate = tvFunctionDate;
        this.tvFunctionDateLabel = tvFunctionDateLabel;
        this.tvFunctionLabel = tvFunctionLabel;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    @NonNull
    public final androidx.cardview.widget.CardView parentCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCalls;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCallsLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFunction;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFunctionDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFunctionDateLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFunctionLabel;
    // variables
    public abstract void setData(@Nullable com.bramevia.vendor.newNetwork.leads.LeadDetailData data);
    @Nullable
    public com.bramevia.vendor.newNetwork.leads.LeadDetailData getData() {
        // Returns the last value stored by setData, or null before any call.
        return mData;
    }
    /**
     * Abstract, like setData and setViewModel, so whether setting it schedules a rebind depends on
     * the subclass.
     */
    public abstract void setView(@Nullable android.view.View view);
    @Nullable
    public android.view.View getView() {
        // Null until setView stores a value.
        return mView;
    }
    public abstract void setViewModel(@Nullable com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel viewModel);
    @Nullable
    public com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel getViewModel() {
        // Null until setViewModel stores a value.
        return mViewModel;
    }

    @NonNull
    public static ItemLeadFunctionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true the card is added to root;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeadFunctionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_lead_function_details and returns its binding, typed by
        // the generic argument.
        return androidx.databinding.ViewDataBinding.<ItemLeadFunctionDetailsBinding>inflateInternal(inflater, com.bramevia.vendor.AppResources.layout.item_lead_function_details, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLeadFunctionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so root layout parameters from the layout are not applied at
        // inflation.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeadFunctionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemLeadFunctionDetailsBinding>inflateInternal(inflater, com.bramevia.vendor.AppResources.layout.item_lead_function_details, null, false, component);
    }
    public static ItemLeadFunctionDetailsBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated, using the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLeadFunctionDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_lead_function_details.
        return (ItemLeadFunctionDetailsBinding)bind(component, view, com.bramevia.vendor.AppResources.layout.item_lead_function_details);
    }
}
