/*
 * Shows calendar events for a date range or for one event type, loaded from the server a page at a
 * time. onCreate reads the intent extras and normalizes the dates with yearMonthNumberDate. It
 * then makes the first request. makeRequest builds a GET URL from the token, the range, LIMIT,
 * OFFSET and the type. It parses the "events" object into a map from each key to a list of
 * WmgMyEvent and passes that map to setEvents. setEvents either builds a date-grouped
 * CalenderAdapter or a single-day EventListAdapter merged with device events. It then hooks a
 * load-more callback that calls makeRequest again with REQUEST_SEQUENTIAL, so OFFSET is the state
 * shared across these calls.
 */
package com.bramevia.vendor.ui.calendar;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;

import de.greenrobot.event.EventBus;

import com.android.volley.Request;
import com.bramevia.vendor.App;
import com.bramevia.vendor.databinding.ActivityEventListBinding;
import com.bramevia.vendor.event.EventDeletedEvent;
import com.bramevia.vendor.model.calendar.BaseEventMeta;
import com.bramevia.vendor.model.calendar.CalendarListData;
import com.bramevia.vendor.model.calendar.GMyEvent;
import com.bramevia.vendor.model.calendar.WmgMyEvent;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.XJsonRequest;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventListActivity extends BaseActivity {

    private static final String TAG = EventListActivity.class.getSimpleName();
    /**
     * Page size sent with every request, and also the step by which OFFSET moves after a page is
     * shown.
     */
    private static final int LIMIT = 50;

    /**
     * Rows already requested. It starts at 0 and makeRequest reads it when building each URL, so
     * it must be advanced before the next load-more call fires.
     */
    private int OFFSET = 0;

    public static final String EXTRA_EVENT_TYPE = "extra_event_type";
    public static final String EXTRA_START_DATE = "extra_start_date";
    public static final String EXTRA_END_DATE = "extra_end_date";
    public static final int REQUEST_INITIAL = 1;
    public static final int REQUEST_SEQUENTIAL = 2;

    private int eventType;
    /**
     * Normalized end date from onCreate, kept so load-more requests for grouped types reuse the
     * same range.
     */
    private String rangeEndDate;

    private EventListAdapter eventListAdapter;
    private CalenderAdapter calenderAdapter;

    private ActivityEventListBinding binding;

    private void makeRequest(final int requestType, final String startDate, String endDate) {
        // Arguments fill the template from Constants in this order: token, start, end, LIMIT,
        // OFFSET, type.
        String url = String.format(Constants.getInstance().getGetEvents(), Preferences.getToken(this), startDate,
                endDate, LIMIT, OFFSET, eventType);
        XJsonRequest request = new XJsonRequest(this, Request.Method.GET, url, response -> {

            try {
                // getJSONObject and getBoolean throw JSONException when "response" or "status" is
                // missing; that is caught below and handled as an empty result.
                if (response.getJSONObject("response").getBoolean("status")) {
                    JSONObject data = response.optJSONObject("data");
                    Map<String, List<WmgMyEvent>> myEventMap = new HashMap<>();
                    if (data != null) {
                        JSONObject eventsJson = data.optJSONObject("events");
                        if (eventsJson != null) {
                            // Each key of "events" becomes a map key. setEvents treats the keys as
                            // dates, and the single-day path looks up the key equal to the
                            // normalized start date.
                            for (Iterator<String> iter = eventsJson.keys(); iter.hasNext(); ) {
                                List<WmgMyEvent> eventList = new ArrayList<>();
                                String key = iter.next();
                                JSONArray jsonArray = eventsJson.getJSONArray(key);
                                for (int index = 0, len = jsonArray.length(); index < len; index++) {
                                    eventList.add(new WmgMyEvent(jsonArray.getJSONObject(index)));
                                }
                                myEventMap.put(key, eventList);
                            }
                        }
                    }

                    setEvents(startDate, requestType, myEventMap);
                } else {
                    // A false status is treated as an empty result, so the loading state still ends.
                    setEvents(startDate, requestType, new HashMap<>());
                }
            } catch (JSONException e) {
                // Malformed JSON also yields an empty map. On the first load this shows the
                // placeholder; on a later page it detaches the load-more listener.
                setEvents(startDate, requestType, new HashMap<>());
                e.printStackTrace();
            }
        }, error -> {
            // Only a failed first load changes the screen; a failed later page leaves the list and
            // its listener as they are. setEvents runs first, so the error setup below replaces
            // its empty-calendar placeholder.
            if (requestType == REQUEST_INITIAL) {
                setEvents(startDate, requestType, new HashMap<>());
                binding.progressbar.setVisibility(View.INVISIBLE);
                binding.placeholder.setVisibility(View.VISIBLE);
                binding.placeholder.setupWithVolleyError(error);
            }
        });
        App.getInstance().addToRequestQueue(request, TAG);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEventListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();

        String startDate = getIntent().getStringExtra(EXTRA_START_DATE);
        String endDate = getIntent().getStringExtra(EXTRA_END_DATE);
        // With no end-date extra, the range covers only the start day.
        if (endDate == null) endDate = startDate;
        // Without a type extra, 0 is used and the single-day path in setEvents applies unless 0
        // matches one of the two grouped types.
        eventType = getIntent().getIntExtra(EXTRA_EVENT_TYPE, 0);

        String title = startDate;
        // EVENT_TYPE_ASSIGNMENT and EVENT_TYPE_ENQUIRY list assignments and inquiries across
        // dates and cannot be added from here.
        if (eventType == BaseEventMeta.EVENT_TYPE_ENQUIRY || eventType == BaseEventMeta.EVENT_TYPE_ASSIGNMENT) {
            binding.addEvent.setVisibility(View.GONE);
            if (eventType == BaseEventMeta.EVENT_TYPE_ASSIGNMENT) {
                title = "Assignments";
            } else if (eventType == BaseEventMeta.EVENT_TYPE_ENQUIRY) {
                title = "Inquiries";
            }
        } else {
            binding.addEvent.setVisibility(View.VISIBLE);
            binding.addEvent.setText("Add Event");
            // startDate is reassigned further down, so the lambda needs this effectively final
            // copy; it captures the date as passed in, before normalization.
            String finalStartDate = startDate;
            binding.addEvent.setOnClickListener(v -> EventBus.getDefault().post(new CalenderAdapter.OpenAddEventActivityEvent(finalStartDate)));
        }

        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        try {
            // Parsing and then formatting rewrites both dates in yearMonthNumberDate's pattern. If
            // either date fails to parse, the layout manager is not set and no request is made.
            startDate = CalendarFormatter.yearMonthNumberDate.format(CalendarFormatter.yearMonthNumberDate.parse(startDate));
            endDate = CalendarFormatter.yearMonthNumberDate
                    .format(CalendarFormatter.yearMonthNumberDate.parse(endDate));
            rangeEndDate = endDate;

            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // The first request uses OFFSET 0, since nothing has advanced it yet.
            makeRequest(REQUEST_INITIAL, startDate, endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The isRegistered check keeps the activity from being registered twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Any deleted event closes this list.
     */
    public void onEventMainThread(EventDeletedEvent event) {
        finish();
    }


    /**
     * Called from every response path with that page's map; requestType decides whether to build
     * the adapter or append to it. startDate is the normalized start of the range.
     */
    public void setEvents(final String startDate, final int requestType, Map<String, List<WmgMyEvent>> eventMap) {
        // EVENT_TYPE_ASSIGNMENT and EVENT_TYPE_ENQUIRY show server events grouped by date. Other
        // types show one day's server events merged with events stored on the device.
        if (eventType == BaseEventMeta.EVENT_TYPE_ASSIGNMENT || eventType == BaseEventMeta.EVENT_TYPE_ENQUIRY) {
            if (requestType == REQUEST_INITIAL) {
                if (eventMap.size() == 0) {
                    binding.placeholder.setVisibility(View.VISIBLE);
                    binding.placeholder.setType(PlaceholderView.TYPE_CALENDAR);
                    binding.progressbar.setVisibility(View.INVISIBLE);
                    binding.recyclerView.setVisibility(View.INVISIBLE);
                } else {
                    binding.placeholder.setVisibility(View.INVISIBLE);
                    binding.progressbar.setVisibility(View.INVISIBLE);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    List<CalendarListData> calendarListDataList = new ArrayList<>();
                    // HashMap keys come back in no particular order, which is why the first page
                    // is sorted by date afterwards.
                    for (String date : eventMap.keySet()) {
                        calendarListDataList.add(new CalendarListData(date, eventMap.get(date)));
                    }
                    CalendarHelper.sortByDate(calendarListDataList);
                    calenderAdapter = new CalenderAdapter(calendarListDataList, false);
                    binding.recyclerView.setAdapter(calenderAdapter);
                    // The offset advances after each non-empty page. With LIMIT 50, the
                    // next page requests offset 50.
                    OFFSET += LIMIT;
                    // Each trigger fetches the same range with whatever OFFSET holds at that
                    // moment.
                    calenderAdapter.setOnLoadMoreListener(() ->
                            makeRequest(REQUEST_SEQUENTIAL, startDate, rangeEndDate));

                }
            } else {
                // If the first page was empty, no adapter was created, and later pages are
                // ignored.
                if (calenderAdapter != null) {
                    if (eventMap.size() > 0) {
                        List<CalendarListData> eventList = new ArrayList<>();
                        for (String date : eventMap.keySet()) {
                            eventList.add(new CalendarListData(date, eventMap.get(date)));
                        }
                        calenderAdapter.addToCalendarData(eventList);
                        OFFSET += LIMIT;
                    } else {
                        // An empty page ends paging by removing the listener.
                        calenderAdapter.removeOnLoadMoreListener();
                    }
                }
            }
        } else {
            try {
                // Device events for the start day, looked up by that date's time in milliseconds.
                List<GMyEvent> localEvents = CalendarHelper.getEventsForTheDay(this,
                        CalendarFormatter.yearMonthNumberDate.parse(startDate).getTime());
                // eventMap.get(startDate) is null when the server sent no entry for that day;
                // mergeEventList receives it as is.
                List<BaseEventMeta> combinedEvents = CalendarHelper.mergeEventList(eventMap.get(startDate), localEvents);
                if (requestType == REQUEST_INITIAL) {
                    if (combinedEvents.size() == 0) {
                        binding.placeholder.setVisibility(View.VISIBLE);
                        binding.placeholder.setType(PlaceholderView.TYPE_CALENDAR);
                        binding.progressbar.setVisibility(View.INVISIBLE);
                        binding.recyclerView.setVisibility(View.INVISIBLE);
                    } else {
                        binding.placeholder.setVisibility(View.INVISIBLE);
                        binding.progressbar.setVisibility(View.INVISIBLE);
                        binding.recyclerView.setVisibility(View.VISIBLE);

                        eventListAdapter = new EventListAdapter(combinedEvents);
                        binding.recyclerView.setAdapter(eventListAdapter);
                        // OFFSET advances even when only device events are shown. For example, 0
                        // server events plus 2 local events still moves OFFSET from 0 to 50.
                        OFFSET += LIMIT;
                        // Paging for a single day uses startDate as both ends of the range.
                        eventListAdapter.setOnLoadListener(() ->
                                makeRequest(REQUEST_SEQUENTIAL, startDate, startDate));
                    }
                } else {
                    // Later pages append only the server events for the day. A page with no entry
                    // for that day ends paging.
                    if (eventMap.get(startDate) != null) {
                        eventListAdapter.addToList(eventMap.get(startDate));
                        OFFSET += LIMIT;
                    } else {
                        eventListAdapter.removeOnLoadListener();
                    }
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Adding a new calendar event also closes this list.
     */
    public void onEventMainThread(CalendarFragment.NewCalendarEventAddedEvent event) {
        finish();
    }
}
