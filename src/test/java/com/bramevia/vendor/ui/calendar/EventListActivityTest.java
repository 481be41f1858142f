/*
 * Robolectric tests for the calendar screens: a day's event list that merges server events with
 * events read from the device calendar, and the event detail screen's load, delete and
 * refused-delete paths. Each test signs in against the stub server from the Stubs rule and may
 * seed a device calendar event through helpers shared with CalendarFragmentTest. It then builds
 * the activity from an Intent and idles the main looper until the asynchronous result shows.
 * Server state is checked through the same HTTP helper the project tests use, so assertions see
 * what the stub server stored and not only what the UI drew.
 */
package com.bramevia.vendor.ui.calendar;

import static com.bramevia.vendor.ui.calendar.CalendarFragmentTest.day;
import static com.bramevia.vendor.ui.calendar.CalendarFragmentTest.deviceCalendar;
import static com.bramevia.vendor.ui.calendar.CalendarFragmentTest.deviceEvent;
import static com.bramevia.vendor.ui.calendar.CalendarFragmentTest.texts;
import static com.bramevia.vendor.ui.project.ProjectFragmentTest.call;
import static com.bramevia.vendor.ui.project.ProjectFragmentTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.provider.CalendarContract;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.model.calendar.EventType;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EventListActivityTest {
    /**
     * A JUnit rule field, so each test method gets its own Stubs instance, and with it the stub
     * server it signs in against and queries.
     */
    @Rule public Stubs stubs = new Stubs();

    @Test
    public void dayListsServerAndDeviceEvents() throws Exception {
        signIn(stubs);
        // Seeds a device event at hour 12 of the same day the list is opened for below, so the
        // list has a local entry beside the server's seeded one.
        deviceEvent(deviceCalendar(), "Haldi", day(2, 12).getTimeInMillis());
        // The start date uses an unpadded month and day pattern, unlike the zero-padded yyyy-MM-dd
        // used for the server calls in the next test.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), EventListActivity.class)
                .putExtra(EventListActivity.EXTRA_START_DATE, new SimpleDateFormat("yyyy-M-d").format(day(2, 0).getTime()));
        EventListActivity a = Robolectric.buildActivity(EventListActivity.class, i).setup().get();
        RecyclerView list = a.findViewById(R.id.recycler_view);
        // Waits for the adapter to be attached before measuring, so the layout below binds rows
        // that hold loaded data.
        Stubs.idleUntil(() -> list.getAdapter() != null);
        // Robolectric does not lay views out by itself; measuring and laying out a tall 1080x4000
        // area binds enough rows for texts(list) to see both events.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        String shown = texts(list);
        // The whole shown text is the failure message, so a failing run prints what the list
        // actually held.
        assertTrue(shown, shown.contains("Pre-wedding shoot: Riya and Dev") && shown.contains("Haldi"));
    }

    @Test
    public void deleteRemovesEventFromServerAndDevice() throws Exception {
        String token = signIn(stubs);
        // deviceEvent returns the device event's id, which is sent as calendar_key so the server
        // event is linked to the device copy that delete must also remove.
        long device = deviceEvent(deviceCalendar(), "Mehendi", day(4, 10).getTimeInMillis());
        String date = new SimpleDateFormat("yyyy-MM-dd").format(day(4, 0).getTime());
        // Creates the server event at 10:00 on the same day and reads back its event_id;
        // String.valueOf accepts the id whether the JSON holds a number or a string.
        String id = String.valueOf(call(stubs, "POST", "api/v1/save_calendar_event", "{\"title\":\"Mehendi\",\"start_datetime\":\"" + date
                + " 10:00\",\"calendar_key\":" + device + "}", token).getJSONObject("data").get("event_id"));
        EventDetailActivity a = Robolectric.buildActivity(EventDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EventDetailActivity.class).putExtra(EventDetailActivity.EXTRA_EVENT_ID, id)).setup().get();
        TextView title = a.findViewById(R.id.title);
        Stubs.idleUntil(() -> title.getText().toString().equals("Mehendi"));
        assertTrue(title.isShown() && !a.findViewById(R.id.other_event).isShown());

        // Delete asks for confirmation first; only the dialog's positive button starts the
        // deletion.
        a.findViewById(R.id.delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The screen finishes once deletion has run, so the checks below see the final state on
        // both sides.
        Stubs.idleUntil(a::isFinishing);
        // A query over every device event must return zero rows, showing the linked device copy
        // was removed too; try-with-resources closes the cursor.
        try (Cursor c = a.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            assertEquals(0, c.getCount());
        }
        assertFalse(call(stubs, "GET", "api/v1/get_calendar_events?calendar_start_date=" + date, null, token).toString().contains("Mehendi"));
    }

    @Test
    public void refusedDeleteResetsButton() throws Exception {
        signIn(stubs);
        EventDetailActivity a = Robolectric.buildActivity(EventDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EventDetailActivity.class).putExtra(EventDetailActivity.EXTRA_EVENT_ID, "6002")).setup().get();
        Stubs.idleUntil(() -> a.findViewById(R.id.delete).isShown());
        a.findViewById(R.id.delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Stubs.idleUntil(() -> "Unable to delete event".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the delete ProgressButton must be back in STATE_TEXT rather than left
        // in progress, and the screen must stay open.
        assertEquals(ProgressButton.STATE_TEXT, ((ProgressButton) a.findViewById(R.id.delete)).getState());
        assertFalse(a.isFinishing());
    }

    @Test
    public void emptyEventTypeListStillShowsEvent() throws Exception {
        signIn(stubs);
        // Reflection reaches the stub server's private state and its JSON db, so the seeded
        // custom_events can be swapped for an empty array.
        java.lang.reflect.Field state = stubs.server.getClass().getDeclaredField("state");
        state.setAccessible(true);
        java.lang.reflect.Field db = state.getType().getDeclaredField("db");
        db.setAccessible(true);
        // The change is made while holding the state object's lock, so it is not made halfway
        // through a request the server is answering on another thread.
        synchronized (state.get(stubs.server)) {
            ((JsonObject) db.get(state.get(stubs.server))).add("custom_events", new JsonArray());
        }
        // fetched from the server, then passed in by the calendar as it got it
        for (ArrayList<EventType> passed : Arrays.asList(null, new ArrayList<EventType>())) {
            // Event 6001 is the server's seeded event; with either kind of empty type list the
            // title must still load and other_event must stay hidden.
            EventDetailActivity a = Robolectric.buildActivity(EventDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), EventDetailActivity.class)
                    .putExtra(EventDetailActivity.EXTRA_EVENT_ID, "6001").putParcelableArrayListExtra(EventDetailActivity.EXTRA_EVENT_TYPE_LIST, passed)).setup().get();
            TextView title = a.findViewById(R.id.title);
            Stubs.idleUntil(() -> title.getText().toString().equals("Pre-wedding shoot: Riya and Dev"));
            assertFalse(a.findViewById(R.id.other_event).isShown());
        }
    }

    @Test
    public void otherVersionDateListOpens() {
        // Only EXTRA_DATE is passed, in yyyy-MM-dd form and without signing in; the test passes as
        // long as the screen does not finish itself on start.
        CalendarEventListActivity a = Robolectric.buildActivity(CalendarEventListActivity.class,
                new Intent().putExtra(CalendarEventListActivity.EXTRA_DATE, "2026-12-20")).setup().get();
        assertFalse(a.isFinishing());
    }
}
