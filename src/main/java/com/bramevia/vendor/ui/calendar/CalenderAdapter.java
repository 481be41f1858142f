/*
 * Renders a RecyclerView of calendar days, with one row per CalendarListData. Each row has a date
 * header, an optional add-event button and one freshly inflated card for each event of that day.
 * Data arrives through the constructor, setCalendarDays or addToCalendarData, and the adapter
 * keeps the list reference it is given, so appends change the caller's list too. Binding a row
 * near the end asks the OnLoadMoreListener for more days. Clicks are not handled here but posted
 * on EventBus as OpenAddEventActivityEvent or OpenEventDetailActivityEvent for a screen to act on.
 */
package com.bramevia.vendor.ui.calendar;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.LiCalenderEventBinding;
import com.bramevia.vendor.databinding.LiCalenderFragmentBinding;
import com.bramevia.vendor.event.OpenEventDetailActivityEvent;
import com.bramevia.vendor.model.calendar.BaseEventMeta;
import com.bramevia.vendor.model.calendar.CalendarListData;
import com.bramevia.vendor.model.calendar.GMyEvent;
import com.bramevia.vendor.model.calendar.MyEvent;
import com.bramevia.vendor.model.calendar.WmgMyEvent;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

public class CalenderAdapter extends RecyclerView.Adapter<CalenderAdapter.CalenderEventViewHolder> {
    private List<CalendarListData> calendarDays;
    private OnLoadMoreListener onLoadMoreListener;
    /**
     * Fixed in the constructor; every bound row shows or hides its add-event button from it.
     */
    private boolean showAddEvent;


    public CalenderAdapter(List<CalendarListData> calendarDays, boolean showAddEvent) {
        this.calendarDays = calendarDays;
        this.showAddEvent = showAddEvent;
    }

    /**
     * Appends into the current list and then re-sorts it by date, so a page that overlaps or
     * precedes the existing days still ends up in order. notifyDataSetChanged rebinds all rows
     * because the sort can shift any position.
     */
    public void addToCalendarData(List<CalendarListData> calendarData) {
        calendarDays.addAll(calendarData);
        CalendarHelper.sortByDate(calendarDays);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return calendarDays.size();
    }

    public void removeOnLoadMoreListener() {
        onLoadMoreListener = null;
    }

    public void setCalendarDays(List<CalendarListData> calendarDays) {
        this.calendarDays = calendarDays;
        notifyDataSetChanged();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    @Override
    public void onBindViewHolder(@NonNull CalenderEventViewHolder holder, int position) {
        // Load-more fires only when exactly this position is bound: with a LIMIT of 10 and 30
        // days, binding position 25 calls onLoad. Once more days arrive the trigger position moves
        // with the size, and removeOnLoadMoreListener stops further calls.
        if (position == calendarDays.size() - (CalendarFragment.LIMIT / 2)) {
            if (onLoadMoreListener != null) {
                onLoadMoreListener.onLoad();
            }
        }
        holder.setData();
    }

    @NonNull
    @Override
    public CalenderEventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.li_calender_fragment, parent, false);
        return new CalenderEventViewHolder(view);
    }

    /**
     * Paging callback; onLoad carries no arguments.
     */
    interface OnLoadMoreListener {
        void onLoad();
    }

    class CalenderEventViewHolder extends RecyclerView.ViewHolder {
        private final LiCalenderFragmentBinding binding;

        public CalenderEventViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = LiCalenderFragmentBinding.bind(itemView);
        }

        /**
         * Posts the stored date string of this row's day unchanged.
         */
        private void onAddEventClick(View view) {
            EventBus.getDefault().post(new OpenAddEventActivityEvent(calendarDays.get(getAdapterPosition()).getDate()));
        }

        public void setData() {
            // Reads the day by getAdapterPosition at bind time; onBindViewHolder calls this right
            // after the holder is bound to that position.
            CalendarListData<?> calendarData = calendarDays.get(getAdapterPosition());

            // Reformats the stored year-month-number string as day, month name and year. If it
            // does not parse, the stack trace is printed and the date text keeps whatever the
            // recycled view last showed.
            try {
                Date date = CalendarFormatter.yearMonthNumberDate.parse(calendarData.getDate());
                binding.date.setText(CalendarFormatter.dayMonthNameDateYear.format(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            int addEventVisibility = showAddEvent ? View.VISIBLE : View.GONE;
            binding.addEvent.setVisibility(addEventVisibility);
            // The listener reads the position when clicked, so a recycled holder posts the day it
            // currently shows.
            binding.addEvent.setOnClickListener(this::onAddEventClick);

            // Holders are reused, so the previous day's cards are cleared first; without this,
            // cards would pile up across rebinds.
            binding.eventContainer.removeAllViews();
            LayoutInflater layoutInflater = LayoutInflater.from(itemView.getContext());
            for (BaseEventMeta eventMeta : calendarData.getEvents()) {
                // Each event gets a new card view inflated with no parent, so colours set on one
                // card never carry over to another; addView then attaches it.
                View view = layoutInflater.inflate(AppResources.layout.li_calender_event, null);
                CalenderEventDetailViewHolder detailViewHolder = new CalenderEventDetailViewHolder(view);
                View card = detailViewHolder.getCard(eventMeta);

                binding.eventContainer.addView(card);
            }
        }
    }

    /**
     * Wraps one event card only to reach its binding. It never belongs to the RecyclerView and is
     * dropped once getCard returns the view.
     */
    class CalenderEventDetailViewHolder extends RecyclerView.ViewHolder {
        private View view;
        LiCalenderEventBinding liCalenderEventBinding;

        CalenderEventDetailViewHolder(@NonNull View view) {
            super(view);
            this.view = view;

            liCalenderEventBinding = LiCalenderEventBinding.bind(view);
        }

        /**
         * For a null or empty value, returns the placeholder and greys the TextView with the
         * divider colour. The colour is never reset, which holds only because each card is freshly
         * inflated.
         */
        private String getOrDefault(String value, String defaultValue, TextView textView) {
            if (value == null || value.isEmpty()) {
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), AppResources.color.divider));
                return defaultValue;
            }
            return value;
        }

        /**
         * Every event gets a title colour from the colour resource id returned by getColor, plus a
         * click listener. Only MyEvent instances also fill title, status and description, and time
         * is filled only for the two subtypes checked below.
         */
        View getCard(BaseEventMeta eventMeta) {
            liCalenderEventBinding.eventTitle.setTextColor(ContextCompat.getColor(view.getContext(), eventMeta.getColor()));

            if (eventMeta instanceof MyEvent) {
                liCalenderEventBinding.eventTitle.setTextColor(ContextCompat.getColor(view.getContext(), eventMeta.getColor()));
                MyEvent event = (MyEvent) eventMeta;

                liCalenderEventBinding.eventTitle.setText(getOrDefault(event.getTitle(), "No title", liCalenderEventBinding.eventTitle));
                liCalenderEventBinding.status.setText(event.getStatusText());
                // Status colours are applied only for non-empty strings, which must be in a form
                // Color.parseColor accepts, such as "#FF8800".
                if (event.getStatusBackgroundColor() != null && !event.getStatusBackgroundColor().isEmpty()) {
                    liCalenderEventBinding.status.setBackgroundColor(Color.parseColor(event.getStatusBackgroundColor()));
                }
                if (event.getStatusTextColor() != null && !event.getStatusTextColor().isEmpty()) {
                    liCalenderEventBinding.status.setTextColor(Color.parseColor(event.getStatusTextColor()));
                }
                liCalenderEventBinding.eventDescription.setText(getOrDefault(event.getDescription(), "No description", liCalenderEventBinding.eventDescription));
                if (eventMeta instanceof WmgMyEvent) {
                    // Start and end are split on spaces and the second piece is formatted as
                    // MYEVENT, so "x 10:30" yields "10:30"; the two results are joined as
                    // "start-end".
                    liCalenderEventBinding.eventTime.setText(String.format("%s-%s", CalendarHelper.getDisplayTime(EventType.MYEVENT, event.getStartTime().split(" ")[1]), CalendarHelper.getDisplayTime(EventType.MYEVENT, event.getEndTime().split(" ")[1])));
                } else if (eventMeta instanceof GMyEvent) {
                    // GMyEvent times are passed whole and formatted as LOCAL.
                    liCalenderEventBinding.eventTime.setText(String.format("%s-%s", CalendarHelper.getDisplayTime(EventType.LOCAL, event.getStartTime()), CalendarHelper.getDisplayTime(EventType.LOCAL, event.getEndTime())));
                }
            }

            view.setOnClickListener(view -> {
                // The second constructor argument is true only for GMyEvent; WmgMyEvent cards also
                // carry their booking and thread ids.
                OpenEventDetailActivityEvent event = new OpenEventDetailActivityEvent(eventMeta.getEventId(), eventMeta instanceof GMyEvent);
                event.setEventType(eventMeta.getEventType());
                if (eventMeta instanceof WmgMyEvent) {
                    WmgMyEvent wmgMyEvent = (WmgMyEvent) eventMeta;
                    event.setBookingDetialId(wmgMyEvent.getBookinfgId());
                    event.setThreadId(wmgMyEvent.getThreadId());
                }

                EventBus.getDefault().post(event);
            });
            return view;
        }
    }

    /**
     * Selects how a time value becomes display text in CalendarHelper.getDisplayTime and
     * EventDetailActivity.getDisplayTime; in the latter, LOCAL means epoch milliseconds and
     * MYEVENT passes the text through.
     */
    public enum EventType {
        LOCAL,
        MYEVENT
    }

    /**
     * EventBus message posted by a row's add-event button, carrying that day's date string as
     * stored in CalendarListData.
     */
    public static class OpenAddEventActivityEvent {
        private String date;

        public OpenAddEventActivityEvent(String date) {
            this.date = date;
        }

        public String getDate() {
            return date;
        }
    }
}
