/*
 * Shows a month calendar with event dots and a paged event list below it, filled from a server
 * through Volley and passed along with greenrobot EventBus. A fetch builds its URL from the fetch
 * type, and the response is posted as a CalendarEventsApiResponseEvent. onEventBackgroundThread
 * merges it into serverEvents and uses CalendarHelper to build list rows and per-day dot sets,
 * then onEventMainThread applies the resulting CalendarEventsPreparedEvent to the adapter, the
 * calendar and the count labels. The first load and refreshes use EVENT_DOTS, month changes use
 * DOTS_ONLY, and load-more uses EVENTS_ONLY with the static OFFSET advanced by LIMIT. Taps, long
 * presses and bus events open the add, list, detail, booking or conversation screens.
 */
package com.bramevia.vendor.ui.calendar;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import de.greenrobot.event.EventBus;

import butterknife.ButterKnife;

import com.android.volley.Request;
import com.bumptech.glide.Glide;
import com.p_v.flexiblecalendar.FlexibleCalendarView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.bramevia.vendor.App;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.FragmentCalendarBinding;
import com.bramevia.vendor.event.EventDeletedEvent;
import com.bramevia.vendor.event.OpenEventDetailActivityEvent;
import com.bramevia.vendor.event.TabChangeEvent;
import com.bramevia.vendor.model.calendar.BaseEventMeta;
import com.bramevia.vendor.model.calendar.CalendarData;
import com.bramevia.vendor.model.calendar.CalendarListData;
import com.bramevia.vendor.model.calendar.EventType;
import com.bramevia.vendor.model.calendar.WmgMyEvent;
import com.bramevia.vendor.ui.booking.BookingDetailActivity;
import com.bramevia.vendor.ui.inbox.conversation.ConversationActivity;
import com.bramevia.vendor.ui.other.BaseFragment;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.analytics.Analytics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most state lives in instance fields, but CALENDAR_START_DATE, OFFSET and LIMIT are static, so
 * they are shared by every instance of this class. Results reach the UI only through the bus
 * handlers below, so registration in onCreateView comes before the first request is queued.
 */
public class CalendarFragment extends BaseFragment {

    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult does not check it.
     */
    public static final int MY_PERMISSIONS_REQUEST_READ_CALENDAR = 100;
    /**
     * First day of the month that was current when onCreateView ran, formatted with
     * yearMonthNumberDate. Month navigation does not change it, so it stays the list start bound
     * and the target of refetches after an add or a delete.
     */
    private static String CALENDAR_START_DATE = "";
    /**
     * Offset of the next EVENTS_ONLY page: each load-more adds LIMIT to it (0, 50, 100, ...) and
     * refreshData sets it back to 0.
     */
    private static int OFFSET = 0;
    public static int LIMIT = 50;
    /**
     * Today's date, formatted once when the fragment object is created; it is sent as the second
     * URL argument and passed to getDataForList.
     */
    final String START_DATE_TIME = CalendarFormatter.yearMonthNumberDate.format(new Date());
    private FragmentCalendarBinding binding;
    private String selectedYearMonthString;
    /**
     * Events gathered from every response since the last refresh; it is read and written under
     * this object's monitor.
     */
    private Map<String, List<WmgMyEvent>> serverEvents;
    /**
     * Dot sets keyed only by day of month for the shown month, so the year and month that the
     * calendar passes to the data provider play no part in the lookup.
     */
    private Map<Integer, Set<BaseEventMeta>> calendarDataMap;
    private CalenderAdapter calenderAdapter;
    /**
     * One list reused by the data provider: each call clears it and refills it for the requested
     * day, so it holds only the last day asked for.
     */
    private List<BaseEventMeta> eventsListForDots;
    /**
     * Stays null until makeFetchEventTypeRequest gets a successful response; until then the
     * screens it is passed to receive a null extra.
     */
    private ArrayList<EventType> eventTypeList;
    /**
     * Milliseconds of the last second of the shown month, used as the list end bound.
     */
    private long END_DATE_TIME;
    private Date dateToday;

    /**
     * Creates the fragment with an empty argument bundle; nothing here reads arguments back.
     */
    public static CalendarFragment newInstance() {
        Bundle args = new Bundle();
        CalendarFragment fragment = new CalendarFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fills the server URL pattern by fetch type. EVENT_DOTS asks for dots plus the first 50
     * events, and DOTS_ONLY asks for dots with limit 0.
     */
    private String getUrlForCalendarEvents(EventFetchType eventFetchType, String startDate) {
        String url = Constants.getInstance().getGetCalendarData();

        int isDots = 0;
        int limit = LIMIT;
        int offset = OFFSET;

        // EVENTS_ONLY has no case, so it keeps isDots 0 and the static LIMIT and OFFSET; after two
        // load-mores that gives limit 50 and offset 100.
        switch (eventFetchType) {
            case EVENT_DOTS:
                isDots = 1;
                limit = 50;
                offset = 0;
                break;

            case DOTS_ONLY:
                isDots = 1;
                limit = 0;
                offset = 0;
                break;
        }

        // The argument order must match the placeholders in the Constants pattern: token, today,
        // dots flag, month start, limit, offset.
        return String.format(url, Preferences.getToken(getContext()), START_DATE_TIME, isDots, startDate, limit, offset);
    }

    private void makeFetchEventTypeRequest() {
        String url = Constants.getInstance().getEventType();
        url = String.format(url, Preferences.getToken(getContext()));

        // The list is rebuilt only when response.status is true; a false status, a JSON error or a
        // network error leaves the previous value, possibly null.
        XJsonRequest fetchEventListRequest = new XJsonRequest(getContext(), Request.Method.GET, url, response -> {
            try {
                boolean status = response.getJSONObject("response").getBoolean("status");
                if (status) {
                    eventTypeList = new ArrayList<>();
                    JSONArray customEvents = response.getJSONObject("data").getJSONArray("custom_events");
                    for (int i = 0, length = customEvents.length(); i < length; i++) {
                        eventTypeList.add(new EventType(customEvents.getJSONObject(i)));
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
        });

        App.getInstance().addToRequestQueue(fetchEventListRequest, TAG);
    }

    /**
     * Queues the request and hands the result on through the bus, so the heavy preparation runs in
     * onEventBackgroundThread rather than in this callback.
     */
    private void makeGetEventRequest(EventFetchType eventFetchType, String startDate) {
        String url = getUrlForCalendarEvents(eventFetchType, startDate);
        XJsonRequest getEventsRequest = new XJsonRequest(getContext(), Request.Method.GET, url, response -> {
            // The refresh spinner is stopped on success and on error alike, so a pull-to-refresh
            // always ends.
            binding.swipeRefreshLayout.setRefreshing(false);
            try {
                boolean status = response.getJSONObject("response").getBoolean("status");
                if (status) {
                    // Nothing is posted when the status is false or the JSON lacks
                    // response.status, so the UI keeps its old data.
                    EventBus.getDefault().post(new CalendarEventsApiResponseEvent(response.optJSONObject("data"), eventFetchType, startDate));
                }
            } catch (JSONException e) {
            }

        }, error -> {
            binding.swipeRefreshLayout.setRefreshing(false);
        });

        App.getInstance().addToRequestQueue(getEventsRequest, TAG);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required for onPrepareOptionsMenu below to be called.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_calendar, container, false);
        binding = FragmentCalendarBinding.bind(rootView);
        ButterKnife.bind(this, rootView);
        // onCreateView can run again while the fragment lives on, and the guard avoids a second
        // registration. onDestroy undoes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        float dpHeight;
        final float scale = getContext().getResources().getDisplayMetrics().density;
        float density = getResources().getDisplayMetrics().density;
        // Both values read the display density. On a density-3 screen the height is 275 * 3 + 0.5
        // = 825.5, which becomes 825 px; on a density-2 screen it is 225 * 2 + 0.5, which becomes
        // 450 px.
        if (density > 2) {
            dpHeight = 275;
        } else {
            dpHeight = 225;

        }
        int height = (int) (dpHeight * scale + 0.5f);
        binding.calendar.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                height));


        calendarDataMap = new HashMap<>();
        binding.calendar.setEventDataProvider((year, month, date) -> {
            // Returns no dots at all until the first dots result arrives or after the map is
            // cleared.
            if (calendarDataMap.size() == 0)
                return null;

            if (eventsListForDots == null) {
                eventsListForDots = new ArrayList<>();
            } else {
                eventsListForDots.clear();
            }

            // Days with no entry return the empty reused list.
            if (calendarDataMap.get(date) != null) {
                eventsListForDots.addAll(calendarDataMap.get(date));
            }

            return eventsListForDots;
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        binding.arrowLeft.setOnClickListener(this::onMonthArrowClick);
        binding.arrowRight.setOnClickListener(this::onMonthArrowClick);

        binding.calendar.setOnMonthChangeListener(this::onMonthChange);
        binding.calendar.setOnDateClickListener(this::onDateSelectedListener);


        binding.calendar.setShowDatesOutsideMonth(false);
        binding.swipeRefreshLayout.setRefreshing(false);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.accent);
        // Pull-to-refresh reloads the currently selected month with EVENT_DOTS.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> refreshData(false));

        //Obtain today's date detail
        dateToday = new Date();
        SimpleDateFormat formatOfMonth = new SimpleDateFormat("MMMM, yyyy", Locale.US);
        binding.currentMonth.setText(formatOfMonth.format(dateToday));

        binding.currentDate.setText(CalendarFormatter.dayMonthNameDateYear.format(dateToday));

        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1; the month is not zero-padded.
        selectedYearMonthString = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1);
        // Moves to day 1 to get the month start, then to the month's last day at its last hour,
        // minute and second. Milliseconds keep their current value.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        CALENDAR_START_DATE = CalendarFormatter.yearMonthNumberDate.format(calendar.getTime());

        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, calendar.getActualMaximum(Calendar.HOUR_OF_DAY));
        calendar.set(Calendar.MINUTE, calendar.getActualMaximum(Calendar.MINUTE));
        calendar.set(Calendar.SECOND, calendar.getActualMaximum(Calendar.SECOND));

        END_DATE_TIME = calendar.getTimeInMillis();

        // Without the permission the first fetch waits for onRequestPermissionsResult; with it,
        // the fetch starts at once.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.READ_CALENDAR}, MY_PERMISSIONS_REQUEST_READ_CALENDAR);
        } else {
            makeGetEventRequest(EventFetchType.EVENT_DOTS, CALENDAR_START_DATE);
        }


        binding.currentMonth.setOnClickListener(view -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog();
            datePickerDialog.setOnDateSetListener((view1, year, monthOfYear, dayOfMonth) -> binding.calendar.selectDate(year, monthOfYear, dayOfMonth));
            datePickerDialog.setAccentColor(ContextCompat.getColor(getContext(), R.color.accent));
            // The picker refuses days before today; a picked day is passed to the calendar's
            // selectDate.
            datePickerDialog.setMinDate(Calendar.getInstance());
            datePickerDialog.show(getActivity().getFragmentManager(), TAG);
        });

        // The selected background is used for status SELECTED_TODAY or TODAY. Text color comes
        // from EVENT_TYPE_ASSIGNMENT events. If several of them fall on the same day, the one
        // iterated last sets the color.
        binding.calendar.setOnDateCellRender((cellView, dateNumber, status) -> {
            Set<BaseEventMeta> eventMetaSet = calendarDataMap.get(dateNumber);

            if (status == com.p_v.flexiblecalendar.view.BaseCellView.SELECTED_TODAY || status == com.p_v.flexiblecalendar.view.BaseCellView.TODAY) {
                cellView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.calendar_date_selected));
            }

            if (eventMetaSet != null) {
                for (BaseEventMeta eventMeta : eventMetaSet) {
                    if (eventMeta.getEventType() == BaseEventMeta.EVENT_TYPE_ASSIGNMENT) {
                        cellView.setTextColor(ContextCompat.getColor(getContext(), eventMeta.getColor()));
                    }
                }
            }
        });

        binding.calendar.setCalendarView(new FlexibleCalendarView.CalendarView() {
            @Nullable
            @Override
            public com.p_v.flexiblecalendar.view.BaseCellView getWeekdayCellView(int position, View convertView, ViewGroup parent) {
                return null;
            }

            @Override
            public String getDayOfWeekDisplayValue(int dayOfWeek, String defaultValue) {
                return null;
            }

            @Override
            public com.p_v.flexiblecalendar.view.BaseCellView getCellView(int position, View convertView, ViewGroup parent, int cellType) {

                com.p_v.flexiblecalendar.view.BaseCellView calendarDate1CellView = (com.p_v.flexiblecalendar.view.BaseCellView) convertView;

                // Reuses the recycled cell when one is given and inflates a new one only
                // otherwise.
                if (calendarDate1CellView == null) {
                    calendarDate1CellView = (com.p_v.flexiblecalendar.view.BaseCellView) inflater
                            .inflate(R.layout.calendar1_date_cell_view, null);
                }

                // A new long-press listener is set on every bind, so a recycled cell never keeps
                // one tied to its old position.
                calendarDate1CellView.setOnLongClickListener(view1 -> {
                    // The cell text is the day number, so the posted date is
                    // selectedYearMonthString plus "-" plus that day; this fragment's own bus
                    // handler opens AddEventActivity with it.
                    String date = ((TextView) view1).getText().toString();
                    Analytics.get(getContext()).init("long_press")
                            .put("origin", "calendar")
                            .put("date", selectedYearMonthString + "-" + date)
                            .go();
                    EventBus.getDefault().post(new CalenderAdapter.OpenAddEventActivityEvent(selectedYearMonthString + "-" + date));
                    return true;
                });

                return calendarDate1CellView;
            }
        });

        // The event types load independently of the calendar data.
        makeFetchEventTypeRequest();

        binding.addEvent.setOnClickListener(this::onAddEventClick);

        // Hides the tutorial and records this through Preferences.setCalendarTutorialShow.
        binding.letMeIn.setOnClickListener(view -> {
            Preferences.setCalendarTutorialShow(getContext());
            binding.tutorialScreen.setVisibility(View.GONE);
        });

        return rootView;
    }

    private void onAddEventClick(View view) {
        Intent intent = new Intent(getActivity(), AddEventActivity.class);
        intent.putParcelableArrayListExtra("event_type_list", eventTypeList);
        startActivity(intent);
    }

    /**
     * The analytics date uses the month exactly as the calendar passes it, while
     * openDateEventsActivity adds one for the extra.
     */
    private void onDateSelectedListener(int year, int month, int dayOfMonth) {
        Analytics.get(getContext()).init("event_type_selected")
                .put("origin", "add_event")
                .put("date", String.format("%d-%d-%d", dayOfMonth, month, year))
                .go();
        openDateEventsActivity(year, month, dayOfMonth);
    }

    /**
     * The left and right arrows share this handler, which tells them apart by view id.
     */
    private void onMonthArrowClick(View view) {
        if (view.getId() == R.id.arrow_left) {
            binding.calendar.moveToPreviousMonth();
        } else if (view.getId() == R.id.arrow_right) {
            binding.calendar.moveToNextMonth();
        }
    }

    private void onMonthChange(int year, int month, int direction) {
        // Direction 0 is logged as "next" and 1 as "prev"; any other value is not logged.
        if (direction == 0) {
            Analytics.get(getContext()).init("month_changed")
                    .put("origin", "calendar")
                    .put("type", "next")
                    .go();
        } else if (direction == 1) {
            Analytics.get(getContext()).init("month_changed")
                    .put("origin", "calendar")
                    .put("type", "prev")
                    .go();
        }

        binding.currentMonth.setText(CalendarHelper.getStringMonth(year, month));

        // Clears the old month's dots right away so they don't show on the new month while its
        // data loads.
        calendarDataMap.clear();
        binding.calendar.refresh();

        selectedYearMonthString = year + "-" + (month + 1);

        // Starts from the first day of the current month, then sets month and year, then moves to
        // the month's last day and its last second. The last-day value is read only after month
        // and year are set.
        Calendar cal = Calendar.getInstance();
        // Day 1 is set before the month so that, for example, a 31st today with a 30-day target
        // month does not roll over into the month after it.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        cal.set(Calendar.HOUR_OF_DAY, cal.getActualMaximum(Calendar.HOUR_OF_DAY));
        cal.set(Calendar.MINUTE, cal.getActualMaximum(Calendar.MINUTE));
        cal.set(Calendar.SECOND, cal.getActualMaximum(Calendar.SECOND));

        // Only the end bound follows the shown month; CALENDAR_START_DATE keeps the value from
        // onCreateView.
        END_DATE_TIME = cal.getTimeInMillis();

        // DOTS_ONLY sends limit 0, so this request refreshes the dots and counts for that month
        // start.
        makeGetEventRequest(EventFetchType.DOTS_ONLY, year + "-" + (month + 1) + "-" + "01");
    }

    private void openDateEventsActivity(int year, int month, int dayOfMonth) {
        Analytics.get(getContext()).init("clicked_date")
                .put("origin", "add_event")
                .put("date", String.format("%d-%d-%d", dayOfMonth, month, year))
                .go();
        Intent eventListIntent = new Intent(getActivity(), EventListActivity.class);
        // Builds an unpadded date: year, month + 1 and day joined by dashes.
        eventListIntent.putExtra(EventListActivity.EXTRA_START_DATE, year + "-" + (month + 1) + "-" + dayOfMonth);
        startActivity(eventListIntent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the guarded register in onCreateView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Clears the gathered events and the dots, and resets paging to its first page before fetching
     * again.
     */
    private void refreshData(boolean isAfterDeletion) {
        // Same monitor as the synchronized onEventBackgroundThread, so the clear never overlaps a
        // merge running on the background thread.
        synchronized (this) {
            if (serverEvents != null) {
                serverEvents.clear();
            }
        }

        calendarDataMap.clear();
        CalendarFragment.LIMIT = 50;
        CalendarFragment.OFFSET = 0;
        if (!isAfterDeletion) {
            // A plain refresh reloads the month that is shown now.
            makeGetEventRequest(EventFetchType.EVENT_DOTS, selectedYearMonthString + "-01");
        } else {
            // After an add or a delete, the calendar jumps back to the current month and that
            // month is refetched.
            binding.calendar.goToCurrentMonth();
            makeGetEventRequest(EventFetchType.EVENT_DOTS, CALENDAR_START_DATE);
        }
    }

    /**
     * serverEvents accumulates across pages in insertion order, and a repeated key replaces the
     * earlier entry. An empty EVENTS_ONLY page removes the load-more listener, which ends paging until the
     * adapter gets a new one.
     */
    public synchronized void onEventBackgroundThread(CalendarEventsApiResponseEvent responseEvent) {
        // A repeated key in the putAll below replaces the earlier entry, and the list rows are
        // always built from the full gathered map, not only from this page.
        CalendarData calendarData = responseEvent.getCalendarData();
        String monthStartDate = responseEvent.getMonthStartDate();

        // An empty page removes the load-more listener; a later EVENT_DOTS result sets a new one.
        if (responseEvent.getEventFetchType() == EventFetchType.EVENTS_ONLY
                && responseEvent.getCalendarData().getEvents().size() == 0 && calenderAdapter != null) {
            calenderAdapter.removeOnLoadMoreListener();
        }

        if (serverEvents == null) {
            serverEvents = new LinkedHashMap<>();
        }

        List<CalendarListData> dataForCalendarList = null;
        Map<Integer, Set<BaseEventMeta>> eventsForCalendarDots = null;
        serverEvents.putAll(calendarData.getEvents());

        switch (responseEvent.getEventFetchType()) {
            case EVENT_DOTS:
            case DOTS_ONLY: {
                // Dots come only from this response's event counts for its month start; the list
                // range runs from CALENDAR_START_DATE to END_DATE_TIME.
                dataForCalendarList = CalendarHelper.getDataForList(getContext(), START_DATE_TIME, CALENDAR_START_DATE, END_DATE_TIME, serverEvents);
                eventsForCalendarDots = CalendarHelper.getEventsForCalendarDots(getContext(), calendarData.getEventCounts(), responseEvent.getMonthStartDate());
                break;
            }

            // Page results carry no dot data, so eventsForCalendarDots stays null for this type.
            case EVENTS_ONLY: {
                dataForCalendarList = CalendarHelper.getDataForList(getContext(), START_DATE_TIME, CALENDAR_START_DATE, END_DATE_TIME, serverEvents);
                break;
            }
        }

        // Counts are sent on as strings so the main-thread handler can set them straight into the
        // labels.
        EventBus.getDefault().post(new CalendarEventsPreparedEvent(
                responseEvent.getEventFetchType(),
                dataForCalendarList,
                eventsForCalendarDots,
                monthStartDate, String.valueOf(calendarData.getEnquiryCount()),
                String.valueOf(calendarData.getAssignmentCount())));
    }

    public void onEventMainThread(CalendarEventsPreparedEvent preparedEvent) {
        switch (preparedEvent.getEventFetchType()) {
            case EVENT_DOTS: {
                // Only EVENT_DOTS creates the adapter. A DOTS_ONLY result before that updates only
                // the dots, and EVENTS_ONLY results call it directly.
                if (calenderAdapter == null) {
                    calenderAdapter = new CalenderAdapter(preparedEvent.getCalendarListData(), true);
                } else {
                    calenderAdapter.setCalendarDays(preparedEvent.getCalendarListData());
                }
                binding.recyclerView.setAdapter(calenderAdapter);
                // Each EVENT_DOTS result sets a fresh listener bound to its own month start. Each
                // trigger moves OFFSET by LIMIT, for example from 0 to 50, and requests the next
                // page.
                calenderAdapter.setOnLoadMoreListener(() -> {
                    CalendarFragment.OFFSET += CalendarFragment.LIMIT;
                    makeGetEventRequest(EventFetchType.EVENTS_ONLY, preparedEvent.getMonthStartDate());
                });
            }
            // falls through: an EVENT_DOTS result also carries the dots data

            case DOTS_ONLY: {
                // Replaces the map reference; the data provider and the cell renderer read the
                // field on every call, so they pick up the new map after refresh.
                calendarDataMap = preparedEvent.getDotsData();
                binding.calendar.refresh();
                if (calenderAdapter != null) {
                    // For EVENT_DOTS the fall-through sets the same list a second time; for a
                    // DOTS_ONLY result that comes before any adapter exists, this step is skipped.
                    calenderAdapter.setCalendarDays(preparedEvent.getCalendarListData());
                }
                // Updates the count labels and rebinds the two count containers to this month's
                // range.
                setCalendarData(preparedEvent.getEnquriyCount(), preparedEvent.getAssignmentCount(), preparedEvent.getMonthStartDate());
                break;
            }

            case EVENTS_ONLY: {
                // EVENTS_ONLY requests come only from the load-more listener set in the EVENT_DOTS
                // branch, so the adapter exists by the time one arrives.
                calenderAdapter.setCalendarDays(preparedEvent.getCalendarListData());
                break;
            }
        }

    }

    /**
     * The labels are always updated. The click targets are rebound only when startDate parses;
     * otherwise the listeners from the previous call stay in place.
     */
    private void setCalendarData(String enquriyCount, String assignmentCount, String startDate) {
        binding.enquiryCount.setText(enquriyCount);
        binding.assignmentCount.setText(assignmentCount);
        Calendar calendar = Calendar.getInstance();
        try {
            Date convertedDate = CalendarFormatter.yearMonthNumberDate.parse(startDate);
            calendar.setTime(convertedDate);
            // The end date is the last day of startDate's month, in the same format, so both lists
            // cover exactly that month.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            String endDate = CalendarFormatter.yearMonthNumberDate.format(calendar.getTime());

            binding.inquiryContainer.setOnClickListener(view -> {
                Analytics.get(getContext()).init("clicked_inquiries")
                        .put("origin", "calendar")
                        .put("date", selectedYearMonthString)
                        .go();
                Intent eventListIntent = new Intent(getActivity(), EventListActivity.class);
                eventListIntent.putExtra(EventListActivity.EXTRA_START_DATE, startDate);
                eventListIntent.putExtra(EventListActivity.EXTRA_END_DATE, endDate);
                // EVENT_TYPE_ENQUIRY marks inquiries here, and EVENT_TYPE_ASSIGNMENT below marks
                // assignments.
                eventListIntent.putExtra(EventListActivity.EXTRA_EVENT_TYPE, BaseEventMeta.EVENT_TYPE_ENQUIRY);
                startActivity(eventListIntent);
            });

            binding.assignmentContainer.setOnClickListener(view -> {
                Analytics.get(getContext()).init("clicked_assignments")
                        .put("origin", "calendar")
                        .put("date", selectedYearMonthString)
                        .go();
                Intent eventListIntent = new Intent(getActivity(), EventListActivity.class);
                eventListIntent.putExtra(EventListActivity.EXTRA_START_DATE, startDate);
                eventListIntent.putExtra(EventListActivity.EXTRA_END_DATE, endDate);
                eventListIntent.putExtra(EventListActivity.EXTRA_EVENT_TYPE, BaseEventMeta.EVENT_TYPE_ASSIGNMENT);
                startActivity(eventListIntent);
            });
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Clears the menu each time it is prepared, so this fragment shows no options items.
        menu.clear();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Fetches whatever the permission result is, since the request itself does not depend on
        // the permission.
        makeGetEventRequest(EventFetchType.EVENT_DOTS, CALENDAR_START_DATE);
    }

    public void onEventMainThread(NewCalendarEventAddedEvent newCalendarEventAddedEvent) {
        // An added event sends the view back to the current month and reloads it.
        refreshData(true);
    }

    public void onEventMainThread(EventDeletedEvent eventDeletedEvent) {
        // A deleted event triggers the same reload as an added one.
        refreshData(true);
    }

    public void onEventMainThread(OpenEventDetailActivityEvent eventDetailActivityEvent) {
        Intent intent;
        // A non-empty booking id wins; then a non-empty thread id; otherwise the generic event
        // detail opens. Analytics type is 2 for bookings and events, and 3 for threads.
        if (eventDetailActivityEvent.getBookingDetialId() != null && !eventDetailActivityEvent.getBookingDetialId().isEmpty()) {
            intent = new Intent(getActivity(), BookingDetailActivity.class);
            intent.putExtra("extra_booking_id", eventDetailActivityEvent.getBookingDetialId());
            intent.putExtra("extra_is_new", true);

            Analytics.get(getContext()).init("view_booking_detail")
                    .put("origin", "calendar")
                    .put("type", 2)
                    .put("id", eventDetailActivityEvent.getEventId())
                    .go();
        } else if (eventDetailActivityEvent.getThreadId() != null && !eventDetailActivityEvent.getThreadId().isEmpty()) {
            intent = new Intent(getActivity(), ConversationActivity.class);
            intent.putExtra("thread_id", eventDetailActivityEvent.getThreadId());
            Analytics.get(getContext()).init("view_thread")
                    .put("origin", "calendar")
                    .put("type", 3)
                    .put("id", eventDetailActivityEvent.getEventId())
                    .go();
        } else {
            // Passes the event types and the local-event flag so the detail screen can show and
            // edit the event.
            intent = new Intent(getActivity(), EventDetailActivity.class);
            intent.putExtra("event_id", eventDetailActivityEvent.getEventId());
            intent.putParcelableArrayListExtra("event_type_list", eventTypeList);
            intent.putExtra("is_local_event", eventDetailActivityEvent.isLocalEvent());
            Analytics.get(getContext()).init("view_event")
                    .put("origin", "calendar")
                    .put("type", 2)
                    .put("id", eventDetailActivityEvent.getEventId())
                    .go();
        }
        startActivity(intent);
    }

    public void onEventMainThread(CalenderAdapter.OpenAddEventActivityEvent openAddEventActivityEvent) {
        Intent intent = new Intent(getActivity(), AddEventActivity.class);
        intent.putExtra("event_start_date", openAddEventActivityEvent.getDate());
        intent.putParcelableArrayListExtra("event_type_list", eventTypeList);
        startActivity(intent);
    }

    public void onEventMainThread(TabChangeEvent tabChangeEvent) {
        // The tutorial shows only while the calendar tab is selected and Preferences still asks
        // for it; any other state hides it.
        if (tabChangeEvent.getTab() == TabChangeEvent.Tab.CALENDAR) {
            if (tabChangeEvent.isSelected()) {
                if (Preferences.isShowCalendarTutotrial(getContext())) {
                    // The tutorial image loads again each time the tab is selected with the
                    // tutorial pending.
                    Glide.with(requireContext()).load(R.drawable.cal_tutorial_android).into(binding.tutorialImage);
                    binding.tutorialScreen.setVisibility(View.VISIBLE);
                } else {
                    binding.tutorialScreen.setVisibility(View.GONE);
                }
            } else {
                binding.tutorialScreen.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Selects the URL parameters and how each result is applied: first load or refresh, month
     * change, or a next page of list events.
     */
    private enum EventFetchType {
        EVENT_DOTS,
        DOTS_ONLY,
        EVENTS_ONLY
    }

    /**
     * Empty marker type; receiving it on the bus causes refreshData(true).
     */
    public static class NewCalendarEventAddedEvent {

    }

    /**
     * Parses the server data into CalendarData when it is built, and carries the fetch type and
     * month start so the background handler knows which branch to take.
     */
    private class CalendarEventsApiResponseEvent {
        private CalendarData calendarData;
        private EventFetchType eventFetchType;
        private String monthStartDate;

        public CalendarEventsApiResponseEvent(JSONObject serverResponse, EventFetchType eventFetchType, String startDate) {
            this.eventFetchType = eventFetchType;
            monthStartDate = startDate;
            calendarData = new CalendarData(serverResponse);
        }


        public CalendarData getCalendarData() {
            return calendarData;
        }

        public EventFetchType getEventFetchType() {
            return eventFetchType;
        }

        public String getMonthStartDate() {
            return monthStartDate;
        }
    }

    /**
     * Result of the background preparation; dotsData is null for EVENTS_ONLY, and the counts are
     * already strings.
     */
    private class CalendarEventsPreparedEvent {
        private EventFetchType eventFetchType;
        private List<CalendarListData> calendarListData;
        private Map<Integer, Set<BaseEventMeta>> dotsData;
        private String monthStartDate;
        private String enquiryCount;
        private String assignmentCount;

        public CalendarEventsPreparedEvent(EventFetchType eventFetchType, List<CalendarListData> calendarListData, Map<Integer, Set<BaseEventMeta>> dotsData, String startDate, String enquiryCount, String assignmentCount) {
            this.eventFetchType = eventFetchType;
            this.calendarListData = calendarListData;
            this.dotsData = dotsData;
            monthStartDate = startDate;
            this.assignmentCount = assignmentCount;
            this.enquiryCount = enquiryCount;
        }

        public String getAssignmentCount() {
            return assignmentCount;
        }

        public List<CalendarListData> getCalendarListData() {
            return calendarListData;
        }

        public Map<Integer, Set<BaseEventMeta>> getDotsData() {
            return dotsData;
        }

        public String getEnquriyCount() {
            return enquiryCount;
        }

        public EventFetchType getEventFetchType() {
            return eventFetchType;
        }

        public String getMonthStartDate() {
            return monthStartDate;
        }
    }
}
