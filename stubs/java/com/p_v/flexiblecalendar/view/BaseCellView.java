package com.p_v.flexiblecalendar.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for FlexibleCalendar (com.p_v:flexiblecalendar), which is not served; written from the
 * app's calls. One date (or weekday) cell of the calendar: a TextView that also holds the colors
 * of the day's events.
 */
public class BaseCellView extends TextView {

    /** Cell types handed to getCellView and to the date-cell render listener. */
    public static final int TODAY = 0;
    public static final int SELECTED = 1;
    public static final int REGULAR = 3;
    public static final int SELECTED_TODAY = 4;
    public static final int OUTSIDE_MONTH = 5;

    /** Resolved colors of the day's events, in order; empty when none. */
    protected final List<Integer> eventColors = new ArrayList<>();

    private Drawable initialBackground;
    private ColorStateList initialTextColors;

    public BaseCellView(Context context) {
        super(context);
        init();
    }

    public BaseCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseCellView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER);
        initialBackground = getBackground();
        initialTextColors = getTextColors();
    }

    /**
     * Puts back the look the cell had when made, so a recycled cell does not keep the background
     * or text color a render listener gave it for another date.
     */
    public void resetLook() {
        setBackground(initialBackground);
        setTextColor(initialTextColors);
    }

    /** Colors are color resource ids, as Event.getColor gives them; null clears the events. */
    public void setEvents(List<Integer> colorList) {
        eventColors.clear();
        if (colorList != null) {
            for (Integer color : colorList) {
                try {
                    eventColors.add(getResources().getColor(color, getContext().getTheme()));
                } catch (Resources.NotFoundException e) {
                    eventColors.add(color);
                }
            }
        }
        invalidate();
    }
}
