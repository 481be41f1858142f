/*
 * Shows one calendar event and lets the user edit or delete it. A local event is read
 * synchronously from LocalCalenderProvider and shown with the button row hidden. A remote event is
 * loaded by chained Volley requests: event types first when the intent brought none, then the
 * event detail, and only then does setData fill the views. Edit opens AddEventActivity with the
 * detail and type list; delete asks for confirmation, then sends a DELETE request that also
 * removes the local copy. The activity is registered with EventBus from onCreate to onDestroy and
 * closes itself when an event is edited or added.
 */
package com.bramevia.vendor.ui.calendar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import de.greenrobot.event.EventBus;

import com.android.volley.Request;
import com.bramevia.vendor.App;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ActivityEventDetailBinding;
import com.bramevia.vendor.event.EventDeletedEvent;
import com.bramevia.vendor.event.EventEditedEvent;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.calendar.EventDetail;
import com.bramevia.vendor.model.calendar.EventType;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.analytics.Analytics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventDetailActivity extends BaseActivity {
    /**
     * Tags each Volley request this screen queues.
     */
    public static final String TAG = EventDetailActivity.class.getSimpleName();

    /**
     * Intent extras: the id arrives as a decimal string, the flag picks the local source, and an
     * optional type list lets onCreate skip the type fetch.
     */
    public static final String EXTRA_EVENT_ID = "event_id";
    public static final String EXTRA_IS_LOCAL_EVENT = "is_local_event";
    public static final String EXTRA_EVENT_TYPE_LIST = "event_type_list";

    /**
     * Comes from the intent or from makeFetchEventRequest, and the edit button passes it on
     * unchanged to AddEventActivity.
     */
    private ArrayList<EventType> eventTypeList;
    /**
     * Id of the last event type in the list; setData shows the other-event name only when the
     * event's suggestion id equals it. Stays 0 until a non-empty list is loaded.
     */
    private int OTHER_EVENT_ID;

    /**
     * Read once in onCreate; it chooses the data source, how times are formatted and whether the
     * edit button shows.
     */
    private boolean isLocalEvent;
    private ActivityEventDetailBinding binding;

    /**
     * Shared static formatter using the default locale and time zone; its pattern ends with a
     * space, so every formatted time ends with one.
     */
    static final SimpleDateFormat displayFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss ");
    private EventDetail eventDetail;

    /**
     * LOCAL treats the value as epoch milliseconds and formats it. A value Long.valueOf cannot
     * parse, null included, gives "", which setData turns into its placeholder. MYEVENT returns
     * the text unchanged, so a null stays null and also gets the placeholder.
     */
    private String getDisplayTime(CalenderAdapter.EventType eventType, String value) {
        switch (eventType) {
            case LOCAL:
                try {
                    return displayFormatter.format(new Date(Long.valueOf(value)));
                } catch (NumberFormatException e) {
                    return "";
                }
            case MYEVENT:
                return value;
        }
        return "";
    }

    private EventDetail getLocalEvent(int eventId) {
        return LocalCalenderProvider.getInstance(this).getEventById(eventId);
    }

    /**
     * Unlike the adapter's version, this only substitutes text and leaves the colour alone.
     */
    private String getOrDefault(String value, String defaultValue) {
        if (value == null || value.isEmpty()) {
            return defaultValue;
        }
        return value;
    }

    private void makeDeleteEventRequest(int eventId) {
        // The button switches to progress first; the success and failure paths below set it back
        // to text.
        binding.delete.setState(ProgressButton.STATE_PROGRESS);

        String urlTemplate = Constants.getInstance().getDeleteEvent();
        // Volley sends no body with DELETE, so the id also goes in the query.
        String url = String.format(urlTemplate, Preferences.getToken(this)) + "&event_id=" + eventId;
        // Captured before sending, because once the server confirms, the local copy is removed by
        // calendar key rather than by event id.
        String key = eventDetail.getCalendarKey();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_id", eventId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The reply is read as response.status; a body without these keys lands in the catch,
        // which only prints the trace.
        XJsonRequest request = new XJsonRequest(this, Request.Method.DELETE, url, jsonObject,
                response -> {
                    try {
                        JSONObject statusObject = response.getJSONObject("response");
                        boolean status = statusObject.getBoolean("status");
                        // Only a true status removes the local copy, logs analytics, posts the
                        // deleted event and closes the screen; a false one resets the button and
                        // says so, as an error does.
                        if (status) {
                            LocalCalenderProvider provider = LocalCalenderProvider.getInstance(this);
                            provider.deleteEvent(key);
                            Analytics.get(this)
                                    .init("delete_event")
                                    .put("origin", "event_detail")
                                    .put("type", eventId)
                                    .go();
                            binding.delete.setState(ProgressButton.STATE_TEXT);
                            // Posted before finish, so subscribers learn of the deletion as this
                            // screen closes.
                            EventBus.getDefault().post(new EventDeletedEvent());
                            finish();
                        } else {
                            binding.delete.setState(ProgressButton.STATE_TEXT);
                            Toast.makeText(this, "Unable to delete event", Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                volleyError -> {
                    binding.delete.setState(ProgressButton.STATE_TEXT);
                    Toast.makeText(this, "Unable to delete event", Toast.LENGTH_LONG).show();
                }
        );

        App.getInstance().addToRequestQueue(request, TAG);
    }

    /**
     * Loads event types rather than the event. It fills eventTypeList and OTHER_EVENT_ID from
     * data.custom_events and only then calls makeGetEventRequest, so setData compares against the
     * fetched id. A false status or malformed JSON shows the calendar placeholder and ends the
     * chain.
     */
    private void makeFetchEventRequest(int eventId) {
        String urlTemplate = Constants.getInstance().getEventType();
        String url = String.format(urlTemplate, Preferences.getToken(this));

        XJsonRequest request = new XJsonRequest(this, Request.Method.GET, url,
                jsonObject -> {
                    try {
                        JSONObject statusObject = jsonObject.getJSONObject("response");
                        boolean status = statusObject.getBoolean("status");
                        if (status) {
                            eventTypeList = new ArrayList<>();
                            JSONObject dataObject = jsonObject.getJSONObject("data");
                            JSONArray jsonArray = dataObject.getJSONArray("custom_events");

                            for (int i = 0, size = jsonArray.length(); i < size; i++) {
                                EventType eventType = new EventType(jsonArray.getJSONObject(i));
                                eventTypeList.add(eventType);
                            }

                            // The last type is taken as the other-event type. An empty
                            // custom_events array leaves OTHER_EVENT_ID at 0.
                            if (!eventTypeList.isEmpty()) {
                                // Type ids 3, 7 and 12 in that order give OTHER_EVENT_ID 12.
                                OTHER_EVENT_ID = eventTypeList.get(eventTypeList.size() - 1).getId();
                            }
                            makeGetEventRequest(eventId);
                        } else {
                            binding.placeholder.setVisibility(View.VISIBLE);
                            binding.placeholder.setType(PlaceholderView.TYPE_CALENDAR);

                            binding.progressbar.setVisibility(View.INVISIBLE);
                            binding.mainView.setVisibility(View.INVISIBLE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();

                        binding.placeholder.setVisibility(View.VISIBLE);
                        binding.placeholder.setType(PlaceholderView.TYPE_CALENDAR);

                        binding.progressbar.setVisibility(View.INVISIBLE);
                        binding.mainView.setVisibility(View.INVISIBLE);
                    }
                },
                volleyError -> {
                    // A network error hides the spinner and lets the placeholder describe the
                    // VolleyError; the main view's visibility is left as it was.
                    binding.progressbar.setVisibility(View.INVISIBLE);
                    binding.placeholder.setVisibility(View.VISIBLE);
                    binding.placeholder.setupWithVolleyError(volleyError);
                }
        );
        App.getInstance().addToRequestQueue(request, TAG);
    }

    /**
     * Fetches the event with the token and id filled into the URL template. On success it shows
     * the main view and buttons, parses the detail and lets setData fill them.
     */
    private void makeGetEventRequest(int eventId) {
        String urlTemplate = Constants.getInstance().getEventDetail();
        String url = String.format(urlTemplate, Preferences.getToken(this), eventId);

        XJsonRequest request = new XJsonRequest(this, Request.Method.GET, url,
                jsonObject -> {
                    try {
                        JSONObject statusObject = jsonObject.getJSONObject("response");
                        boolean status = statusObject.getBoolean("status");
                        if (status) {
                            binding.placeholder.setVisibility(View.INVISIBLE);
                            binding.progressbar.setVisibility(View.INVISIBLE);
                            binding.mainView.setVisibility(View.VISIBLE);
                            binding.buttonContainer.setVisibility(View.VISIBLE);

                            JSONObject dataObject = jsonObject.getJSONObject("data");
                            // A missing data or event_details key throws into the catch, which
                            // hides the main view again and shows the placeholder.
                            eventDetail = new EventDetail(dataObject.getJSONObject("event_details"));

                            setData();
                        } else {
                            binding.placeholder.setVisibility(View.VISIBLE);
                            binding.placeholder.setType(PlaceholderView.TYPE_CALENDAR);

                            binding.progressbar.setVisibility(View.INVISIBLE);
                            binding.mainView.setVisibility(View.INVISIBLE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();

                        binding.placeholder.setVisibility(View.VISIBLE);
                        binding.placeholder.setType(PlaceholderView.TYPE_CALENDAR);

                        binding.progressbar.setVisibility(View.INVISIBLE);
                        binding.mainView.setVisibility(View.INVISIBLE);
                    }
                },
                volleyError -> {
                    binding.progressbar.setVisibility(View.INVISIBLE);
                    binding.placeholder.setVisibility(View.VISIBLE);
                    binding.placeholder.setupWithVolleyError(volleyError);
                }
        );
        App.getInstance().addToRequestQueue(request, TAG);
    }

    /**
     * Shared handler for both buttons, told apart by view id.
     */
    private void onButtonClick(View view) {
        int id = view.getId();
        if (id == AppResources.id.edit) {
            Intent intent = new Intent(this, AddEventActivity.class);
            // AddEventActivity receives the whole detail under "event_detail" together with the
            // type list.
            intent.putExtra("event_detail", eventDetail);
            intent.putParcelableArrayListExtra(EXTRA_EVENT_TYPE_LIST, eventTypeList);
            startActivity(intent);
        } else if (id == AppResources.id.delete) {
            // Deletion runs only after the user confirms, using the id inside the loaded detail
            // rather than the intent extra; No just closes the dialog.
            new AlertDialog.Builder(this, android.R.style.Theme_Material_Dialog)
                    .setTitle("Delete event")
                    .setMessage("Are you sure you want to delete this event?")
                    .setPositiveButton(android.R.string.yes, (dialog, which) -> makeDeleteEventRequest(eventDetail.getEventId()))
                    .setNegativeButton(android.R.string.no, (dialog, which) -> {
                    })
                    .show();
        }
    }

    /**
     * Requires eventDetail to be set: onCreate calls this for local events, and a successful
     * detail fetch calls it for remote ones. Each text field falls back to a placeholder when
     * empty.
     */
    private void setData() {
        binding.title.setText(getOrDefault(eventDetail.getTitle(), "No Title"));
        binding.description.setText(getOrDefault(eventDetail.getDescription(), "No Description"));

        // Times use the same source switch as isLocalEvent, so an unparsable local time shows "No
        // Start Time".
        String startTimeString = getDisplayTime(isLocalEvent ? CalenderAdapter.EventType.LOCAL : CalenderAdapter.EventType.MYEVENT, eventDetail.getStartTime());
        binding.startDate.setText(getOrDefault(startTimeString, "No Start Time"));

        String endTimeString = getDisplayTime(isLocalEvent ? CalenderAdapter.EventType.LOCAL : CalenderAdapter.EventType.MYEVENT, eventDetail.getEndTime());
        binding.endDate.setText(getOrDefault(endTimeString, "No End Time"));

        binding.eventType.setText(getOrDefault(eventDetail.getCustomEventName(), "No Event Type"));
        binding.location.setText(getOrDefault(eventDetail.getLocation(), "No Location"));

        Dashboard dashboard = Util.getDashboard(this);
        // The location heading is relabelled only when the dashboard's categoryId is the string
        // "10"; otherwise the layout's heading stays.
        if (dashboard != null && "10".equals(dashboard.categoryId)) {
            binding.locationHeading.setText("Banquet");
        }
        // With OTHER_EVENT_ID 12, suggestion id 12 shows the other-event name and 7 hides the row.
        // If no types were loaded, OTHER_EVENT_ID is 0 and only a suggestion id of 0 shows it.
        if (eventDetail.getCustomEventSuggestionId() == OTHER_EVENT_ID) {
            binding.otherEventContainer.setVisibility(View.VISIBLE);
            binding.otherEvent.setText(eventDetail.getOtherEventName());
        } else {
            binding.otherEventContainer.setVisibility(View.GONE);
        }
        // Local events cannot be edited here, and onCreate also hides their whole button row.
        binding.edit.setVisibility(isLocalEvent ? View.GONE : View.VISIBLE);
    }

    /**
     * EventBus runs onEventMainThread methods on the main thread. After an edit elsewhere, this
     * screen closes instead of keeping the values it loaded before.
     */
    public void onEventMainThread(EventEditedEvent event) {
        finish();
    }

    /**
     * A newly added event closes this screen the same way.
     */
    public void onEventMainThread(CalendarFragment.NewCalendarEventAddedEvent event) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEventDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The guard keeps this to one registration; onDestroy undoes it with the same check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("View Event");
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        isLocalEvent = getIntent().getBooleanExtra(EXTRA_IS_LOCAL_EVENT, false);
        // The id extra must be a decimal string; a missing or non-numeric one throws
        // NumberFormatException here.
        int eventId = Integer.valueOf(getIntent().getStringExtra(EXTRA_EVENT_ID));

        // A list from the intent sets OTHER_EVENT_ID now; an empty list is kept as given and
        // leaves it at 0.
        eventTypeList = getIntent().getParcelableArrayListExtra(EXTRA_EVENT_TYPE_LIST);
        if (eventTypeList != null && !eventTypeList.isEmpty()) {
            OTHER_EVENT_ID = eventTypeList.get(eventTypeList.size() - 1).getId();
        }

        // Local events load synchronously with the button row hidden. Remote ones fetch types
        // first only when the intent carried no list, so an empty but non-null list skips that
        // fetch.
        if (isLocalEvent) {
            eventDetail = getLocalEvent(eventId);
            binding.placeholder.setVisibility(View.INVISIBLE);
            binding.progressbar.setVisibility(View.INVISIBLE);
            binding.mainView.setVisibility(View.VISIBLE);
            binding.buttonContainer.setVisibility(View.INVISIBLE);
            setData();
        } else {
            if (eventTypeList == null) {
                makeFetchEventRequest(eventId);
            } else {
                makeGetEventRequest(eventId);
            }
        }

        // Set in every case; for local events the hidden button row receives no clicks.
        binding.edit.setOnClickListener(this::onButtonClick);
        binding.delete.setOnClickListener(this::onButtonClick);
    }

    @Override
    protected void onDestroy() {
        // Unregisters to match onCreate, so EventBus stops delivering to this finished activity.
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
