/*
 * Screen for creating or editing one calendar event: it fills a form from the intent's event
 * detail or from the current time, validates it, writes the event to the device calendar and then
 * posts it to the server. On a successful server reply it notifies EventBus subscribers and
 * closes. Event types come from the intent or from a fetch, and the user's pick arrives back
 * through the EventTypeSelectedEvent handler. The location is either a banquet picked in
 * BanquetListActivity, arriving through BanquetSelectedEvent, or a Places suggestion whose lookup
 * fills mLatitude and mLongitude. The form helpers, validation and both save steps share these
 * fields, so a save uses whatever the handlers last wrote.
 */
package com.bramevia.vendor.ui.calendar;

import com.google.android.gms.location.places.Places;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import de.greenrobot.event.EventBus;

import butterknife.ButterKnife;

import com.android.volley.Request;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.bramevia.vendor.App;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ActivityAddEventBinding;
import com.bramevia.vendor.event.BanquetSelectedEvent;
import com.bramevia.vendor.event.EventTypeSelectedEvent;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.calendar.CalendarAccount;
import com.bramevia.vendor.model.calendar.EventDetail;
import com.bramevia.vendor.model.calendar.EventForm;
import com.bramevia.vendor.model.calendar.EventType;
import com.bramevia.vendor.ui.booking.BookingDetailActivity;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.other.SimpleTextWatcher;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.analytics.Analytics;
import com.bramevia.vendor.util.rx.RxLocation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A present EXTRA_EVENT_DETAIL turns on edit mode. EXTRA_EVENT_TYPE_LIST avoids the type fetch,
 * and EXTRA_EVENT_START_DATE replaces today as the initial date.
 */
public class AddEventActivity extends BaseActivity {
    public static final String TAG = AddEventActivity.class.getSimpleName();
    public static final String FORMATTER = "yyyy-MM-dd hh:mm";
    public static final String FORMATTER_24HOUR = "yyyy-MM-dd HH:mm";
    public static final String EXTRA_EVENT_DETAIL = "event_detail";
    public static final String EXTRA_EVENT_TYPE_LIST = "event_type_list";
    public static final String EXTRA_EVENT_START_DATE = "event_start_date";
    /**
     * One of the negative codes saveToLocalCalendar returns instead of a provider result. It is
     * kept apart from UNSUPPORTED_CALENDAR and ACCOUNT_NOT_SELECTED below.
     */
    private static final int PERMISSION_DENIED = -3;
    /**
     * Id of the "other" event type, taken from the last entry of the event type list
     */
    private int OTHER_EVENT_ID;
    private EventType selectedEventType;
    static final SimpleDateFormat formatter = new SimpleDateFormat(FORMATTER);
    /**
     * Parses the "date time" strings built by getTime. The date and time parts are written without
     * zero padding, for example "14:7:00", and the lenient numeric parse reads that as 14:07. Text
     * after the minutes is not parsed.
     */
    static final SimpleDateFormat formatter24Hour = new SimpleDateFormat(FORMATTER_24HOUR);
    private static final int UNSUPPORTED_CALENDAR = -1;
    private static final int ACCOUNT_NOT_SELECTED = -2;
    private EventDetail eventDetail;
    private boolean isEdit;
    /**
     * -1 in both means no place has been resolved. The location text watcher resets them on every
     * edit, and isFormValid rejects typed, unresolved locations for non-vendors.
     */
    private double mLatitude = -1, mLongitude = -1;
    private PlaceAutocompleteAdapter mPlaceAdapter;
    private String selectedBanquetId;
    private boolean isVendor;
    private List<EventType> eventTypeList;
    /**
     * Request code matched in onRequestPermissionsResult.
     */
    private static final int MY_PERMISSIONS_REQUEST_WRITE_CALENDAR = 10;
    private String mCity = "";
    private String mCountry = "";
    /**
     * When null, initializeData uses today's date instead.
     */
    private String eventStartDate;

    private ActivityAddEventBinding binding;

    /**
     * Each toggle commits a new EventBottomSheet built from eventTypeList as it is at that moment.
     */
    private BookingDetailActivity.BottomSheetInterface eventTypeBottomSheet = () ->
            getSupportFragmentManager().beginTransaction()
                    .add(EventBottomSheet.newInstance(eventTypeList), null).commit();

    /**
     * Start and end fields share one date handler and one time handler, which branch on the view
     * id. The all-day switch only hides the time fields. getTime is what ignores their text while
     * it is checked.
     */
    private void attachListeners() {
        binding.addEvent.setOnClickListener((view) -> onAddEventClick(view));
        binding.startDate.setOnClickListener((view) -> onSelectDateClick(view));
        binding.endDate.setOnClickListener((view) -> onSelectDateClick(view));
        binding.startTime.setOnClickListener((view) -> onSelectTimeClick(view));
        binding.endTime.setOnClickListener((view) -> onSelectTimeClick(view));
        binding.eventContainer.setOnClickListener((view)-> eventTypeBottomSheet.toggle());
        binding.allDaySwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            int visibility = isChecked ? View.GONE : View.VISIBLE;
            binding.startTime.setVisibility(visibility);
            binding.endTime.setVisibility(visibility);
        });
    }

    /**
     * Builds a fresh EventForm from the widgets on each call. The event id is 0 unless editing.
     * With no type chosen, the type id is 0 and the name is empty. The calendar key is empty for a
     * new event, which makes saveToLocalCalendar choose an account.
     */
    private EventForm getData() {
        return new EventForm(isEdit ? eventDetail.getEventId() : 0, getTime(binding.startDate.getText().toString(), binding.startTime.getText().toString(), true),
                getTime(binding.endDate.getText().toString(), binding.endTime.getText().toString(), false),
                binding.title.getText().toString(), binding.description.getText().toString(),
                binding.location.getText().toString(), selectedEventType == null ? 0 : selectedEventType.getId(),
                selectedEventType == null ? "" : selectedEventType.getName(), eventDetail == null ? "" : eventDetail.getCalendarKey(),
                selectedBanquetId, mLatitude, mLongitude, binding.otherEventText.getText()
                .toString());
    }

    /**
     * With the switch on, a start date d becomes "d 00:00:00" and the end becomes "d 23:59:00".
     * Otherwise the time field's text is appended unchanged.
     */
    private String getTime(String date, String time, boolean isStart) {
        return date + " " + (binding.allDaySwitch.isChecked() ? (isStart ? "00:00:00" : "23:59:00") : time) ;
    }

    /**
     * Returns 0, the epoch, when the text cannot be parsed, so the value passed to the calendar
     * provider is then 0 rather than an error.
     */
    private long getTimeInMillis(String dateTime) {
        long timeInMillis = 0;
        try {
            // Times are entered as 24-hour values
            Date date = formatter24Hour.parse(dateTime);
            timeInMillis = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeInMillis;
    }

    /**
     * Fills the form for a new event: start at the current time, end one hour later on the same
     * date string.
     */
    private void initializeData() {
        Calendar currentDate = Calendar.getInstance();
        // Hours and minutes are not padded, so 9:05 becomes "9:5:00", which formatter24Hour still
        // reads as 09:05.
        String currentTime = currentDate.get(Calendar.HOUR_OF_DAY) + ":" + currentDate.get(Calendar.MINUTE) + ":00";
        String currentDateString = currentDate.get(Calendar.YEAR) + "-" + (currentDate.get(Calendar.MONTH) + 1) + "-" + currentDate.get(Calendar.DAY_OF_MONTH);
        String startDateString = eventStartDate == null ? currentDateString : eventStartDate;

        binding.startDate.setText(startDateString);
        binding.startTime.setText(currentTime);

        binding.endDate.setText(startDateString);
        // The day is captured before adding the hour so the comparison below can detect the move
        // past midnight. For example, at 23:30 the added hour lands on the next day, so the end
        // shows 23:59:00.
        int startDay = currentDate.get(Calendar.DAY_OF_YEAR);
        currentDate.add(Calendar.HOUR, 1);
        // An end that would pass midnight stays on the start date at 23:59.
        binding.endTime.setText(currentDate.get(Calendar.DAY_OF_YEAR) != startDay ? "23:59:00" : currentDate.get(Calendar.HOUR_OF_DAY) + ":" + currentDate.get(Calendar.MINUTE) + ":00");
    }

    /**
     * True only when the whole key parses as a long, such as "42". Text with letters, or a number
     * outside the long range, gives false.
     */
    private boolean isALong(String calenderKey) {
        try {
            Long.valueOf(calenderKey);
        }catch (NumberFormatException exception) {
            return false;
        }

        return true;
    }

    /**
     * Checks run in order, and the first failure shows its message through setError and returns
     * false. A parse failure returns false without setting any message.
     */
    private boolean isFormValid(EventForm eventForm) {
        if(eventForm.getTitle().isEmpty()) {
            setError("Please set a title");
            return false;
        }

        if(eventForm.getStartTime().isEmpty()) {
            setError("Please enter start date");
            return false;
        }

        try {
            Date startDate = formatter24Hour.parse(eventForm.getStartTime());
            Date endDate = formatter24Hour.parse(eventForm.getEndTime());

            // Equal start and end pass; only an end strictly before the start fails.
            if(endDate.before(startDate)) {
                setError("Start date should be greater than end date");
                return false;
            }
        } catch (ParseException exception) {
            exception.printStackTrace();
            return false;
        }

        // Applies only to the Places mode with a non-empty location. An empty location is allowed,
        // but typed text must come from a chosen suggestion whose lookup finished.
        if(!isVendor && !binding.location.getText().toString().equals("")) {
            if(mLatitude == -1 && mLongitude == -1) {
                setError("Please choose a location from list only");
                return false;
            }
        }

        // OTHER_EVENT_ID is the id of the last listed type; choosing it requires the free-text
        // name.
        if(selectedEventType != null && selectedEventType.getId() == OTHER_EVENT_ID) {
            if(binding.otherEventText.getText().toString().isEmpty()) {
                setError("Please specify the event name");
                return false;
            }
        }
        return true;
    }

    /**
     * GETs the event type list, with the token filled into the URL template by String.format. On a
     * true status it replaces eventTypeList with the parsed custom_events entries. A JSON error
     * leaves the list as it was.
     */
    private void makeFetchEventRequest() {
        String url = Constants.getInstance().getEventType();
        url = String.format(url, Preferences.getToken(this));

        XJsonRequest xJsonRequest = new XJsonRequest(this, Request.Method.GET,
                url, response -> {
            try {
                if(response.getJSONObject("response").getBoolean("status")) {
                    eventTypeList = new ArrayList<>();
                    JSONObject data = response.getJSONObject("data");
                    JSONArray customEvents = data.getJSONArray("custom_events");
                    int eventCount = customEvents.length();

                    for(int position = 0; position < eventCount; position++) {
                        eventTypeList.add(new EventType(customEvents.getJSONObject(position)));
                    }
                    // With an empty array, OTHER_EVENT_ID keeps its previous value, which is 0
                    // when nothing set it.
                    if(eventCount > 0) {
                        OTHER_EVENT_ID = eventTypeList.get(eventCount - 1).getId();
                    }

                }
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }

        }, error -> {

        });

        App.getInstance().addToRequestQueue(xJsonRequest, TAG);
    }

    /**
     * Validation uses one snapshot, and a second getData call builds the form that is saved. Both
     * read the same widgets.
     */
    private void onAddEventClick(View view) {
       if(isFormValid(getData())) {
           clearError();
           EventForm eventForm = getData();
           // Only ACCOUNT_NOT_SELECTED stops the server save here, because the dialog callback
           // performs it later. Any other result, including UNSUPPORTED_CALENDAR and
           // PERMISSION_DENIED, is sent as the calendar key.
           long id = saveToLocalCalendar(eventForm);
           if(id != ACCOUNT_NOT_SELECTED) {
               saveToServer(eventForm, id);
           }
       }
    }

    /**
     * Both pickers refuse dates before today. The zero-based month gets 1 added, so month index 2
     * and day 5 give "year-3-5".
     */
    private void onSelectDateClick(View view) {
        int id = view.getId();

        if(id == R.id.start_date) {
            DatePickerDialog startDatePicker = new DatePickerDialog();
            startDatePicker.setOnDateSetListener((view1, year, monthOfYear, dayOfMonth) -> {
                Analytics.get(this)
                        .init("date_changed")
                        .put("origin", "add_event")
                        .put("date", String.format("%d-%d-%d", year, monthOfYear + 1, dayOfMonth)).go();

                binding.startDate.setText(String.format("%d-%d-%d", year, monthOfYear + 1, dayOfMonth));
                // Picking a new start date moves the start time to midnight.
                binding.startTime.setText("00:00:00");
            });
            startDatePicker.setAccentColor(ContextCompat.getColor(this, R.color.accent));
            startDatePicker.setMinDate(Calendar.getInstance());
            startDatePicker.show(getFragmentManager(), TAG);
        } else if(id == R.id.end_date) {
            DatePickerDialog endDatePicker = new DatePickerDialog();
            endDatePicker.setOnDateSetListener((view1, year, monthOfYear, dayOfMonth) -> {
                Analytics.get(this)
                        .init("date_changed")
                        .put("origin", "add_event")
                        .put("date", String.format("%d-%d-%d", year, monthOfYear + 1, dayOfMonth)).go();

                binding.endDate.setText(String.format("%d-%d-%d", year, monthOfYear + 1, dayOfMonth));
                // Picking a new end date moves the end time to 23:59, matching the all-day end in
                // getTime.
                binding.endTime.setText("23:59:00");
            });
            endDatePicker.setAccentColor(ContextCompat.getColor(this, R.color.accent));
            endDatePicker.setMinDate(Calendar.getInstance());
            endDatePicker.show(getFragmentManager(), TAG);
        }
    }

    /**
     * Both pickers open at the current time, not at the field's value. The false flag asks for a
     * 12-hour dial, but hourOfDay arrives as 0 to 23, so 2:05 PM is written as "14:5:00".
     */
    private void onSelectTimeClick(View view) {
        Calendar currentDate = Calendar.getInstance();
        int id = view.getId();

        if(id == R.id.start_time) {
            TimePickerDialog timePickerDialog = TimePickerDialog.newInstance((viewTime, hourOfDay, minute, second) -> {
                        binding.startTime.setText(String.format("%d:%d:00", hourOfDay, minute));
                    }, currentDate.get(Calendar.HOUR_OF_DAY), currentDate.get(Calendar.MINUTE),
                    false);
            timePickerDialog.setAccentColor(ContextCompat.getColor(this, R.color.accent));
            timePickerDialog.show(getFragmentManager(), TAG);

        } else if(id == R.id.end_time) {
            TimePickerDialog timePickerDialog = TimePickerDialog.newInstance((viewTime, hourOfDay, minute, second) -> {
                        binding.endTime.setText(String.format("%d:%d:00", hourOfDay, minute));
                    }, currentDate.get(Calendar.HOUR_OF_DAY), currentDate.get(Calendar.MINUTE),
                    false);
            timePickerDialog.setAccentColor(ContextCompat.getColor(this, R.color.accent));
            timePickerDialog.show(getFragmentManager(), TAG);

        }
    }

    /**
     * Makes sure the form carries a numeric calendar account key, then adds or updates the event
     * through LocalCalenderProvider. It returns the provider's result or one of the negative
     * codes. It writes the chosen key into the passed object, and the edited event id is read from
     * the field this.eventDetail, not the parameter.
     */
    private long saveToLocalCalendar(EventDetail eventDetail) {
        // A key that is already numeric, as when editing an event that has one, skips account
        // selection entirely.
        if(eventDetail.getCalendarKey().isEmpty() || !isALong(eventDetail.getCalendarKey())) {
            LocalCalenderProvider localCalenderProvider = LocalCalenderProvider.getInstance(this);
            long calenderAccountId = Preferences.getSelectedCalendarId(this);
            // 0 means no account has been stored yet. A stored choice is reused without asking.
            if(calenderAccountId == 0) {
                List<CalendarAccount> calendarAccountList = localCalenderProvider.getCalendarAccount();
                if(calendarAccountList != null && calendarAccountList.size() > 1) {
                    // The dialog callback saves the choice and runs this method again with a
                    // numeric key. The value that second call returns is sent to the server.
                    showSelectCalendarAccountDialog(calendarAccountList, (accountId) -> {
                        eventDetail.setCalendarKey(String.valueOf(accountId));
                        Preferences.setSelectedCalendarId(AddEventActivity.this, accountId);
                        long localId = saveToLocalCalendar(eventDetail);
                        saveToServer(eventDetail, localId);
                    });
                    // The caller must not save to the server yet. The dialog path finishes the
                    // local save and the server save later.
                    return ACCOUNT_NOT_SELECTED;
                } else if(calendarAccountList != null && calendarAccountList.size() == 1) {
                    // A single account is used without asking and remembered for later saves.
                    long accountId = calendarAccountList.get(0).getCalendarId();
                    eventDetail.setCalendarKey(String.valueOf(accountId));
                    Preferences.setSelectedCalendarId(this, accountId);

                }  else {
                    // Reached when the provider returns null or no accounts; the event is not
                    // written locally.
                    return UNSUPPORTED_CALENDAR;
                }
            } else {
                eventDetail.setCalendarKey(String.valueOf(calenderAccountId));
            }
        }

        // Checked here on every save because onCreate only asks for the permission and stores
        // nothing about the answer.
        if (ContextCompat.checkSelfPermission(AddEventActivity.this,
                Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {

            LocalCalenderProvider localCalenderProvider = LocalCalenderProvider.getInstance(this);
            return localCalenderProvider.addEvent(eventDetail.getTitle(), eventDetail.getDescription(),
                    getTimeInMillis(eventDetail.getStartTime()), getTimeInMillis(eventDetail.getEndTime()),
                    eventDetail.getLocation(), Long.valueOf(eventDetail.getCalendarKey()), isEdit, isEdit ? this.eventDetail.getEventId() : 0);
        }
        return PERMISSION_DENIED;
    }

    /**
     * Sends the event as JSON. event_id is only sent when editing, and calendar_key is only sent
     * when adding. The type fields are only sent when a type is selected. calendarKey is the value
     * returned by saveToLocalCalendar.
     */
    private void saveToServer(EventDetail eventDetail, long calendarKey) {
        // STATE_PROGRESS is the busy state while the request runs. Every failure path sets it
        // back to STATE_TEXT.
        binding.addEvent.setState(ProgressButton.STATE_PROGRESS);
        String url = Constants.getInstance().getSaveCalendarEvent();
        url = String.format(url, Preferences.getToken(this));
        JSONObject params = new JSONObject();
        try {
            if (isEdit) {
                params.put("event_id", eventDetail.getEventId());
            }
            params.put("title", eventDetail.getTitle());
            params.put("description", eventDetail.getDescription());
            params.put("start_datetime", eventDetail.getStartTime());
            params.put("end_datetime", eventDetail.getEndTime());
            params.put("banquet_id", eventDetail.getBanquetId());
            params.put("location", eventDetail.getLocation());
            params.put("location_lat", eventDetail.getLocactionLat());
            params.put("location_long", eventDetail.getLocationLong());
            if (!isEdit) {
                params.put("calendar_key", calendarKey);
            }

            if(selectedEventType != null) {
                params.put("custom_event_suggestion_id", selectedEventType.getId());
                params.put("custom_event_name", selectedEventType.getName());
            }

            params.put("other_event_name", eventDetail.getOtherEventName());

        } catch (JSONException e) {
            e.printStackTrace();
            binding.addEvent.setState(ProgressButton.STATE_TEXT);
        }

        XJsonRequest eventRequest = new XJsonRequest(this, Request.Method.POST, url,
                params, response -> {
            try {
                // On success, subscribers receive NewCalendarEventAddedEvent before the screen
                // finishes. On a false status, the button returns to text and a toast is shown.
                if (response.getJSONObject("response").getBoolean("status")) {
                    Analytics.get(this).init(isEdit ? "edit_event" : "add_event")
                            .put("origin", "add_event")
                            .put("date", eventDetail.getStartTime())
                            .go();
                    EventBus.getDefault().post(
                            new CalendarFragment.NewCalendarEventAddedEvent());
                    AddEventActivity.this.finish();
                } else {
                    binding.addEvent.setState(ProgressButton.STATE_TEXT);
                    Toast.makeText(AddEventActivity.this, "Something went wrong", Toast.LENGTH_LONG).show();
                }
            } catch (JSONException e) {
                binding.addEvent.setState(ProgressButton.STATE_TEXT);
                e.printStackTrace();
            }
        }, error -> {
            binding.addEvent.setState(ProgressButton.STATE_TEXT);
            error.printStackTrace();
            Toast.makeText(AddEventActivity.this, "Something went wrong", Toast.LENGTH_LONG).show();
        });
        App.getInstance().addToRequestQueue(eventRequest,
                TAG);
    }

    /**
     * Vendor mode: the location field stops taking typed text and opens BanquetListActivity. The
     * choice comes back through the BanquetSelectedEvent handler. No text watcher is attached
     * here, so the coordinates keep their current values.
     */
    private void setBanquetLocations() {
        binding.locationHeading.setText("Banquet");
        binding.location.setHint("Select Banquet");
        binding.location.setFocusable(false);
        binding.location.setClickable(true);
        binding.location.setCursorVisible(false);
        binding.locationNormal.setClickable(true);
        binding.location.setOnClickListener((view) -> startActivity(new Intent(this,
                BanquetListActivity.class)));
    }

    /**
     * Edit mode: copies eventDetail into the form. Stored times are expected as "date time"
     * separated by one space.
     */
    private void setData() {
        binding.addEvent.setText("Save Event");

        binding.title.setText(eventDetail.getTitle());
        binding.description.setText(eventDetail.getDescription());
        binding.myEvent.setText(eventDetail.getCustomEventName());
        try {
            binding.startDate.setText(eventDetail.getStartTime().split(" ")[0]);
            binding.endDate.setText(eventDetail.getEndTime().split(" ")[0]);
            binding.startTime.setText(eventDetail.getStartTime().split(" ")[1]);
            binding.endTime.setText(eventDetail.getEndTime().split(" ")[1]);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        binding.location.setText(eventDetail.getLocation());

        selectedBanquetId = eventDetail.getBanquetId();
        mLatitude = eventDetail.getLocactionLat();
        mLongitude = eventDetail.getLocationLong();

        // If no id matches, selectedEventType stays null, and the handler call below returns at
        // its null check.
        for(EventType t :  eventTypeList) {
            if(t.getId() == eventDetail.getCustomEventSuggestionId()) {
                selectedEventType = t;
            }
        }

        // Going through the bus handler also sends the event_type_selected analytics event and
        // fills the other-name field from eventDetail.
        onEventMainThread(new EventTypeSelectedEvent(selectedEventType)); //this will show event and hide other
    }

    void clearError() {
        binding.error.setVisibility(View.GONE);
    }

    /**
     * Places mode: builds a GoogleApiClient whose connection enableAutoManage ties to this
     * activity's lifecycle, then wires suggestions, the Done key and the text watcher to the
     * location field.
     */
    private void setUpGooglePlacesApi() {

        com.google.android.gms.common.api.GoogleApiClient mGoogleApiClient = new com.google.android.gms.common.api.GoogleApiClient.Builder(this)
                .addApi(Places.GEO_DATA_API)
                .addApi(Places.PLACE_DETECTION_API)
                .enableAutoManage(this, connectionResult -> {
                })
                .build();

        // Choosing a suggestion replaces the text first, which fires the watcher and clears the
        // coordinates. The lookup below then sets them again, so only a finished lookup satisfies
        // isFormValid.
        binding.location.setOnItemClickListener((parent, view, position, id) -> {
            final com.google.android.gms.location.places.AutocompletePrediction item = mPlaceAdapter.getItem(position);
            if (item == null) return;
            // The lookup runs on the io scheduler, and the results are handled on the main thread.
            // An empty result list makes get(0) throw, and that goes to the error callback, which
            // hides the spinner and shows a toast.
            RxLocation.getAddressFromPlaceId(item.getPlaceId())
                    .subscribeOn(rx.schedulers.Schedulers.io())
                    .map((locationsResult) -> locationsResult.results.get(0).getSummary())
                    .doOnNext((addressCover)-> Log.d("PLACE", addressCover.toString()))
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe((locationCover) -> {
                        binding.location.dismissDropDown();
                        mLatitude = locationCover.lat;
                        mLongitude = locationCover.lng;
                        mCity = locationCover.city;
                        mCountry = locationCover.country;
                        binding.locationProgress.setVisibility(View.GONE);
                    }, (throwable) -> {
                        binding.locationProgress.setVisibility(View.GONE);
                        Toast.makeText(AddEventActivity.this,
                                getString(R.string.error_something_went_wrong),
                                Toast.LENGTH_LONG).show();
                    }, () -> {
                        enableProceedIfFormValid();
                    });
        });

        // The adapter is created after the click listener is set; the listener only reads
        // mPlaceAdapter when a suggestion is clicked.
        mPlaceAdapter = new PlaceAutocompleteAdapter(this, mGoogleApiClient, Constants.INDIA_LAT_LNG_BOUNDS, null, binding.locationProgress);
        binding.location.setAdapter(mPlaceAdapter);
        // Done toggles the soft keyboard and returns true to consume the action. Other actions
        // fall through to the default handling.
        binding.location.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager inputMethodManager = (InputMethodManager) AddEventActivity.this
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.toggleSoftInput(0, 0);
                }
                return true;
            }
            return false;
        });
        // Any edit, even one character after choosing a place, invalidates the coordinates and
        // shows the progress view until a new suggestion is resolved.
        binding.location.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                AddEventActivity.this.clearError();

                enableProceedIfFormValid();
                binding.locationProgress.setVisibility(View.VISIBLE);
                AddEventActivity.this.mLatitude = -1;
                AddEventActivity.this.mLongitude = -1;
            }
        });
    }

    /**
     * Order matters here. Extras and OTHER_EVENT_ID are read before setData, which needs both.
     * Listeners are attached after the fields are filled. The location mode is chosen last from
     * the dashboard.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddEventBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ButterKnife.bind(this);
        this.eventDetail = getIntent().getParcelableExtra(EXTRA_EVENT_DETAIL);
        this.eventTypeList = getIntent().getParcelableArrayListExtra(EXTRA_EVENT_TYPE_LIST);
        this.eventStartDate = getIntent().getStringExtra(EXTRA_EVENT_START_DATE);

        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        this.isEdit = eventDetail != null;
        // Taken from the intent list when present, otherwise from the fetched list. Event types
        // are compared to this id to show the "other" name field.
        if (eventTypeList != null) {
            this.OTHER_EVENT_ID = eventTypeList.get(eventTypeList.size() - 1).getId();
        }

        if (actionBar != null) {
            actionBar.setTitle(isEdit ? R.string.save_changes : R.string.add_event_title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The guard avoids registering twice with EventBus, which would otherwise throw.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        if(eventTypeList == null) {
            makeFetchEventRequest();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and above, the permission is asked for each time the screen opens.
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR}, MY_PERMISSIONS_REQUEST_WRITE_CALENDAR);
        }

        if(isEdit) {
            setData();
        } else {
            initializeData();
        }

        attachListeners();
        Dashboard dashboard = Util.getDashboard(this);
        // True only when a dashboard exists and its categoryId equals "10"; a null dashboard gives
        // Places mode.
        isVendor = dashboard != null && "10".equals(dashboard.categoryId);

        if (isVendor) {
            setBanquetLocations();
        } else {
            setUpGooglePlacesApi();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so the bus no longer holds this destroyed activity.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * greenrobot EventBus delivers methods with this name on the main thread. Null events or types
     * are ignored. The "other" id shows the free-text field, filling it from eventDetail when
     * editing, and any other type hides it.
     */
    public void onEventMainThread(EventTypeSelectedEvent event) {
        if(event == null || event.getEventType() == null) {
            return;
        }

        Analytics.get(this)
                .init("event_type_selected")
                .put("origin", "add_event")
                .put("type", event.getEventType().getName())
                .put("date", binding.startDate.getText().toString() + " " + binding.startTime.getText().toString())
                .go();

        if(event.getEventType().getId() == OTHER_EVENT_ID) {
            binding.otherEventContainer.setVisibility(View.VISIBLE);
            if (eventDetail != null) {
                binding.otherEventText.setText(eventDetail.getOtherEventName());
            }
        } else {
            binding.otherEventContainer.setVisibility(View.GONE);
        }
        selectedEventType = event.getEventType();
        binding.myEvent.setText(event.getEventType().getName());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[], @NonNull int[] grantResults) {
        // The answer is not stored; saveToLocalCalendar checks the permission itself before
        // writing.
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_WRITE_CALENDAR: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                } else {

                }
                return;
            }
        }
    }

    /**
     * Shows the message in the error view. It stays visible until clearError runs after a valid
     * submit or on a location edit.
     */
    void setError(String message) {
        binding.error.setVisibility(View.VISIBLE);
        binding.error.setText(message);
    }

    /**
     * Stores the banquet id that saveToServer sends as banquet_id, and shows its title in the
     * location field.
     */
    public void onEventMainThread(BanquetSelectedEvent event) {
        selectedBanquetId = event.getBanquet().id;
        binding.location.setText(event.getBanquet().title);
    }

    /**
     * Lists the accounts in a dialog. A tap dismisses it and passes that account's calendar id to
     * the listener. If the dialog is closed without a tap, the listener never runs and neither
     * save happens.
     */
    private void showSelectCalendarAccountDialog(List<CalendarAccount> accountList,
                                                 OnCalendarAccountListener calendarAccountListener) {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Please select a calendar account");
        View contentView = getLayoutInflater().inflate(R.layout.list_view_layout,
                null,
                false);
        ListView listView = contentView.findViewById(R.id.list_view);
        listView.setAdapter(new EmailSelectorAdapter(getLayoutInflater(), accountList));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            alertDialog.dismiss();
            calendarAccountListener.onAccountSelect(accountList.get(position).getCalendarId());
        });

        alertDialog.setView(contentView        );
        alertDialog.show();
    }

    private void enableProceedIfFormValid() {
    }

    /**
     * Receives the calendar id picked in showSelectCalendarAccountDialog; saveToLocalCalendar uses
     * it to store the choice and finish both saves.
     */
    public interface OnCalendarAccountListener {
        void onAccountSelect(long accountId);
    }
}
