package com.p_v.flexiblecalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.p_v.flexiblecalendar.entity.Event;
import com.p_v.flexiblecalendar.view.BaseCellView;
import com.p_v.flexiblecalendar.view.CircularEventCellView;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for FlexibleCalendar (com.p_v:flexiblecalendar), which is not served; written from the
 * app's calls. A month grid built from LinearLayouts: a weekday header row, then one row of seven
 * date cells per week, starting on Sunday. Months are 0-based, as in java.util.Calendar. The month
 * changes through moveToNextMonth/moveToPreviousMonth/goToCurrentMonth/selectDate (no swiping).
 */
public class FlexibleCalendarView extends LinearLayout {

    /** Makes the cells; a null cell falls back to a plain one. */
    public interface CalendarView {
        BaseCellView getCellView(int position, View convertView, ViewGroup parent, int cellType);

        BaseCellView getWeekdayCellView(int position, View convertView, ViewGroup parent);

        /** dayOfWeek is 1 (Sunday) to 7 (Saturday); null keeps defaultValue. */
        String getDayOfWeekDisplayValue(int dayOfWeek, String defaultValue);
    }

    public interface EventDataProvider {
        List<? extends Event> getEventsForTheDay(int year, int month, int day);
    }

    public interface OnMonthChangeListener {
        /** direction is RIGHT (a later month) or LEFT (an earlier one). */
        void onMonthChange(int year, int month, int direction);
    }

    public interface OnDateClickListener {
        void onDateClick(int year, int month, int day);
    }

    /** Called for each date cell of the shown month after it is filled in. */
    public interface OnDateCellRenderListener {
        void onDateCellRender(BaseCellView cellView, int dateNumber, int cellType);
    }

    public static final int RIGHT = 0;
    public static final int LEFT = 1;

    private CalendarView calendarView;
    private EventDataProvider eventDataProvider;
    private OnMonthChangeListener onMonthChangeListener;
    private OnDateClickListener onDateClickListener;
    private OnDateCellRenderListener onDateCellRenderListener;
    private boolean showDatesOutsideMonth;

    private int displayYear;
    private int displayMonth;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;

    private LinearLayout header;
    private LinearLayout weeks;

    public FlexibleCalendarView(Context context) {
        super(context);
        init();
    }

    public FlexibleCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FlexibleCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        header = new LinearLayout(getContext());
        weeks = new LinearLayout(getContext());
        weeks.setOrientation(VERTICAL);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(weeks, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        Calendar today = Calendar.getInstance();
        displayYear = selectedYear = today.get(Calendar.YEAR);
        displayMonth = selectedMonth = today.get(Calendar.MONTH);
        selectedDay = today.get(Calendar.DAY_OF_MONTH);
        render();
    }

    public void setCalendarView(CalendarView calendarView) {
        this.calendarView = calendarView;
        // Cells made before are not the new CalendarView's, so none is handed back to it.
        header.removeAllViews();
        weeks.removeAllViews();
        render();
    }

    public void setEventDataProvider(EventDataProvider eventDataProvider) {
        this.eventDataProvider = eventDataProvider;
        render();
    }

    public void setOnMonthChangeListener(OnMonthChangeListener onMonthChangeListener) {
        this.onMonthChangeListener = onMonthChangeListener;
    }

    public void setOnDateClickListener(OnDateClickListener onDateClickListener) {
        this.onDateClickListener = onDateClickListener;
    }

    public void setOnDateCellRender(OnDateCellRenderListener onDateCellRenderListener) {
        this.onDateCellRenderListener = onDateCellRenderListener;
        render();
    }

    public void setShowDatesOutsideMonth(boolean showDatesOutsideMonth) {
        this.showDatesOutsideMonth = showDatesOutsideMonth;
        render();
    }

    /** Selects the date and shows its month. */
    public void selectDate(int year, int month, int day) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
        showMonth(year, month);
    }

    public void moveToNextMonth() {
        moveBy(1);
    }

    public void moveToPreviousMonth() {
        moveBy(-1);
    }

    /** Shows today's month with today selected. */
    public void goToCurrentMonth() {
        Calendar today = Calendar.getInstance();
        selectDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
    }

    /** Redraws the shown month, asking the event provider again. */
    public void refresh() {
        render();
    }

    /** The new month's first day becomes the selected date. */
    private void moveBy(int months) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(displayYear, displayMonth, 1);
        cal.add(Calendar.MONTH, months);
        selectDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1);
    }

    private void showMonth(int year, int month) {
        int direction = year * 12 + month > displayYear * 12 + displayMonth ? RIGHT : LEFT;
        boolean changed = year != displayYear || month != displayMonth;
        displayYear = year;
        displayMonth = month;
        render();
        if (changed && onMonthChangeListener != null) {
            onMonthChangeListener.onMonthChange(year, month, direction);
        }
    }

    private void onCellClick(int year, int month, int day) {
        selectDate(year, month, day);
        if (onDateClickListener != null) {
            onDateClickListener.onDateClick(year, month, day);
        }
    }

    private void render() {
        String[] shortWeekdays = DateFormatSymbols.getInstance().getShortWeekdays();
        for (int i = 0; i < 7; i++) {
            View old = header.getChildAt(i);
            BaseCellView cell = calendarView == null ? null
                    : calendarView.getWeekdayCellView(i, old, header);
            if (cell == null) {
                cell = old instanceof BaseCellView ? (BaseCellView) old : new BaseCellView(getContext());
            }
            place(header, i, old, cell);
            String name = shortWeekdays[i + 1];
            String defaultValue = name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(Locale.getDefault());
            String value = calendarView == null ? null
                    : calendarView.getDayOfWeekDisplayValue(i + 1, defaultValue);
            cell.setText(value != null ? value : defaultValue);
        }

        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(displayYear, displayMonth, 1);
        int lead = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        int rows = showDatesOutsideMonth ? 6 : (lead + days + 6) / 7;
        while (weeks.getChildCount() > rows) {
            weeks.removeViewAt(weeks.getChildCount() - 1);
        }
        while (weeks.getChildCount() < rows) {
            weeks.addView(new LinearLayout(getContext()),
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        Calendar today = Calendar.getInstance();
        for (int position = 0; position < rows * 7; position++) {
            LinearLayout row = (LinearLayout) weeks.getChildAt(position / 7);
            int column = position % 7;
            Calendar date = (Calendar) first.clone();
            date.add(Calendar.DAY_OF_MONTH, position - lead);
            final int year = date.get(Calendar.YEAR);
            final int month = date.get(Calendar.MONTH);
            final int day = date.get(Calendar.DAY_OF_MONTH);
            boolean inMonth = month == displayMonth;
            boolean isToday = year == today.get(Calendar.YEAR) && month == today.get(Calendar.MONTH)
                    && day == today.get(Calendar.DAY_OF_MONTH);
            boolean isSelected = year == selectedYear && month == selectedMonth && day == selectedDay;
            int type = !inMonth ? BaseCellView.OUTSIDE_MONTH
                    : isToday ? (isSelected ? BaseCellView.SELECTED_TODAY : BaseCellView.TODAY)
                    : isSelected ? BaseCellView.SELECTED : BaseCellView.REGULAR;

            View old = row.getChildAt(column);
            if (old instanceof BaseCellView) {
                ((BaseCellView) old).resetLook();
            }
            BaseCellView cell = calendarView == null ? null
                    : calendarView.getCellView(position, old, row, type);
            if (cell == null) {
                cell = old instanceof BaseCellView ? (BaseCellView) old
                        : new CircularEventCellView(getContext());
            }
            place(row, column, old, cell);

            boolean shown = inMonth || showDatesOutsideMonth;
            cell.setVisibility(shown ? VISIBLE : INVISIBLE);
            cell.setText(shown ? String.valueOf(day) : "");
            cell.setOnClickListener(shown ? v -> onCellClick(year, month, day) : null);
            cell.setClickable(shown);
            List<Integer> colors = null;
            if (inMonth && eventDataProvider != null) {
                List<? extends Event> events = eventDataProvider.getEventsForTheDay(year, month, day);
                if (events != null) {
                    colors = new ArrayList<>();
                    for (Event event : events) {
                        colors.add(event.getColor());
                    }
                }
            }
            cell.setEvents(colors);
            if (inMonth && onDateCellRenderListener != null) {
                onDateCellRenderListener.onDateCellRender(cell, day, type);
            }
        }
    }

    /** Puts the cell at index in the row, replacing the old view there when it is another one. */
    private static void place(LinearLayout row, int index, View old, BaseCellView cell) {
        if (cell == old) return;
        if (old != null) {
            row.removeViewAt(index);
        }
        if (cell.getParent() instanceof ViewGroup) {
            ((ViewGroup) cell.getParent()).removeView(cell);
        }
        row.addView(cell, index, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }
}
