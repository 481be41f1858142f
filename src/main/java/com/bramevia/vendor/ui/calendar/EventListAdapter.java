/*
 * Renders a list of server and device events as rows showing title, description, coloured text and
 * a time range. Tapping a row posts OpenEventDetailActivityEvent. onCreateViewHolder stores the
 * inflated binding in a field that the holder constructor reads right away, so the two must run in
 * that order. Binding the middle row calls the load-more listener, and addToList appends the page
 * that comes back.
 */
package com.bramevia.vendor.ui.calendar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import butterknife.ButterKnife;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.LiCalenderEventBinding;
import com.bramevia.vendor.event.OpenEventDetailActivityEvent;
import com.bramevia.vendor.model.calendar.BaseEventMeta;
import com.bramevia.vendor.model.calendar.GMyEvent;
import com.bramevia.vendor.model.calendar.MyEvent;
import com.bramevia.vendor.model.calendar.WmgMyEvent;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class EventListAdapter extends RecyclerView.Adapter<EventListAdapter.EventListViewHolder> {

    /**
     * Only hands the binding just inflated in onCreateViewHolder to the holder constructor; each
     * holder keeps its own copy.
     */
    private LiCalenderEventBinding binding;
    /**
     * Null means no further pages are requested.
     */
    private CalenderAdapter.OnLoadMoreListener onLoadMoreListener;
    private List<BaseEventMeta> eventDetailList;
    /**
     * 12-hour display format. For example, a parsed 14:05 shows as 2:05 PM in an English locale.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("h:mm a");
    /**
     * Parses server times written as hour:minute on a 24-hour clock.
     */
    private final SimpleDateFormat formatter24Hour = new SimpleDateFormat("H:mm");


    EventListAdapter(List<BaseEventMeta> eventDetailList) {
        this.eventDetailList = eventDetailList;
    }

    /**
     * The page is appended as is, without merging or sorting, and the whole list is redrawn.
     */
    public void addToList(List<WmgMyEvent> myEventList) {
        eventDetailList.addAll(myEventList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return eventDetailList.size();
    }

    public void removeOnLoadListener() {
        onLoadMoreListener = null;
    }

    public void setOnLoadListener(CalenderAdapter.OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    @Override
    public void onBindViewHolder(EventListViewHolder holder, final int position) {
        // Fires when the row at index size/2 is bound; with 50 rows that is row 25. Appending
        // raises the size, so the trigger point moves further down.
        if (holder.getAdapterPosition() == eventDetailList.size() / 2 && onLoadMoreListener != null)
            onLoadMoreListener.onLoad();
        holder.setData(eventDetailList.get(holder.getAdapterPosition()));
    }

    @Override
    public EventListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The field is assigned before the holder is built, because the holder constructor copies
        // it.
        binding = LiCalenderEventBinding
                .bind(LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.layout.li_calender_event, parent, false));
        return new EventListViewHolder(binding.getRoot());
    }

    public class EventListViewHolder extends RecyclerView.ViewHolder {

        private View view;
        private BaseEventMeta eventMeta;
        // each row keeps the binding it was created with
        private final LiCalenderEventBinding binding;


        EventListViewHolder(View view) {
            super(view);
            this.view = view;
            // Copies the field set in onCreateViewHolder just before this constructor runs.
            this.binding = EventListAdapter.this.binding;
            ButterKnife.bind(this, view);
        }

        /**
         * LOCAL times are epoch milliseconds as a string; MYEVENT times are hour:minute text. A
         * parse failure returns null, which String.format prints as "null".
         */
        private String getDisplayTime(CalenderAdapter.EventType eventType, String time) {
            switch (eventType) {
                case LOCAL:
                    // Long.valueOf throws NumberFormatException if the string is not numeric.
                    return dateFormat.format(new Date(Long.valueOf(time)));
                case MYEVENT:
                    Date date;
                    try {
                        date = formatter24Hour.parse(time);
                        return dateFormat.format(date);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
            }
            return null;
        }

        private void openEventDetailActivity(View view) {
            // The second argument is true only for device events (GMyEvent).
            OpenEventDetailActivityEvent openEventDetailActivityEvent = new OpenEventDetailActivityEvent(eventMeta.getEventId(), eventMeta instanceof GMyEvent);
            openEventDetailActivityEvent.setEventType(eventMeta.getEventType());
            // Server events also pass their booking and thread ids.
            if (eventMeta instanceof WmgMyEvent) {
                openEventDetailActivityEvent.setBookingDetialId(((WmgMyEvent) eventMeta).getBookinfgId());
                openEventDetailActivityEvent.setThreadId(((WmgMyEvent) eventMeta).getThreadId());
            }

            EventBus.getDefault().post(openEventDetailActivityEvent);
        }

        void setData(BaseEventMeta eventMeta) {
            this.eventMeta = eventMeta;
            binding.eventTitle.setTextColor(ContextCompat.getColor(view.getContext(), eventMeta.getColor()));
            // Only MyEvent rows get text and a click handler; every row gets the colour.
            if (eventMeta instanceof MyEvent) {
                MyEvent myEvent = (MyEvent) eventMeta;
                binding.eventTitle.setText(myEvent.getTitle());
                binding.eventDescription.setText(myEvent.getDescription());
                view.setOnClickListener(this::openEventDetailActivity);
                if (eventMeta instanceof WmgMyEvent) {
                    // Server start and end values hold a date and a time separated by a space;
                    // index 1 takes the time. For example, a value whose second part is "9:30"
                    // shows as 9:30 AM.
                    binding.eventTime.setText(String.format("%s-%s",
                            getDisplayTime(CalenderAdapter.EventType.MYEVENT, myEvent.getStartTime().split(" ")[1]),
                            getDisplayTime(CalenderAdapter.EventType.MYEVENT, myEvent.getEndTime().split(" ")[1])));
                } else if (eventMeta instanceof GMyEvent) {
                    binding.eventTime.setText(String.format("%s-%s",
                            getDisplayTime(CalenderAdapter.EventType.LOCAL, myEvent.getStartTime()),
                            getDisplayTime(CalenderAdapter.EventType.LOCAL, myEvent.getEndTime())));
                }
            }
        }
    }
}
