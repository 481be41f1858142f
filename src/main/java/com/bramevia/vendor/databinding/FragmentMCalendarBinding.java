/*
 * Declares the views of the month calendar layout: two arrow buttons, a ViewPager2, the month
 * title, seven weekday labels and a divider. It also provides static factories that either inflate
 * R.layout.fragment_m_calendar through inflateInternal or bind an existing view through the base
 * bind with that same layout id. The binding component argument is passed through unchanged, and
 * the overloads without it use DataBindingUtil's default component.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bramevia.vendor.R;

/**
 * Exposes the views as public final fields, each set once in the constructor; no bound variables
 * are declared.
 */
public abstract class FragmentMCalendarBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton ibBackward;
    @NonNull
    public final ImageButton ibForward;
    @NonNull
    public final ViewPager2 pager2;
    @NonNull
    public final TextView textMonth;
    @NonNull
    public final TextView tvFri;
    @NonNull
    public final TextView tvMon;
    @NonNull
    public final TextView tvSat;
    @NonNull
    public final TextView tvSun;
    @NonNull
    public final TextView tvThu;
    @NonNull
    public final TextView tvTue;
    @NonNull
    public final TextView tvWed;
    @NonNull
    public final View vDivider;


    protected FragmentMCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageButton ibBackward
            , ImageButton ibForward
            , ViewPager2 pager2
            , TextView textMonth
            , TextView tvFri
            , TextView tvMon
            , TextView tvSat
            , TextView tvSun
            , TextView tvThu
            , TextView tvTue
            , TextView tvWed
            , View vDivider
    ) {
        // _localFieldCount is the number of observed fields a subclass registers;
        // FragmentMCalendarBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ibBackward = ibBackward;
        this.ibForward = ibForward;
        this.pager2 = pager2;
        this.textMonth = textMonth;
        this.tvFri = tvFri;
        this.tvMon = tvMon;
        this.tvSat = tvSat;
        this.tvSun = tvSun;
        this.tvThu = tvThu;
        this.tvTue = tvTue;
        this.tvWed = tvWed;
        this.vDivider = vDivider;
    }


    @NonNull
    public static FragmentMCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller must attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent and false mean no parent layout parameters are applied.
        return (FragmentMCalendarBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_m_calendar, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentMCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object _bindingComponent) {
        // With attachToRoot true the inflated layout is added to root.
        return (FragmentMCalendarBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_m_calendar, root, attachToRoot, _bindingComponent);
    }

    /**
     * Binds an already-inflated view, which must be the root of fragment_m_calendar.
     */
    public static FragmentMCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMCalendarBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout id picks the binding class for this layout.
        return (FragmentMCalendarBinding) bind(_bindingComponent, view,
                R.layout.fragment_m_calendar);
    }
}
