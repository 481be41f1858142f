/*
 * Event day cell from the flexible calendar library whose height is set from its own width.
 */
package com.bramevia.vendor.ui.calendar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.p_v.flexiblecalendar.view.CircularEventCellView;

public class CalendarCellView extends CircularEventCellView {
    public CalendarCellView(@NonNull Context context) {
        super(context);
    }

    public CalendarCellView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CalendarCellView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The first pass settles the width. The second keeps that width spec and forces the height
        // to exactly seven eighths of it, so a 120 px wide cell is 105 px tall.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec((getMeasuredWidth() * 7) / 8, MeasureSpec.EXACTLY));
    }
}
