/*
 * Robolectric tests of adding a calendar event. open() builds AddEventActivity with event types
 * fetched from the server and a start date. Tests pick a type from the bottom sheet, fill in the
 * location and save. They check both the device calendar provider set up by
 * CalendarFragmentTest.deviceCalendar and the server's events for that date. WorkerFilter swaps
 * Robolectric's Filter shadow for the test that needs place suggestions. Other tests cover banquet
 * picking, fetching types when none are passed, keeping the sheet across recreation and choosing
 * between two device calendars.
 */
package com.bramevia.vendor.ui.calendar;

import static com.bramevia.vendor.ui.calendar.CalendarFragmentTest.day;
import static com.bramevia.vendor.ui.calendar.CalendarFragmentTest.deviceCalendar;
import static com.bramevia.vendor.ui.project.ProjectFragmentTest.call;
import static com.bramevia.vendor.ui.project.ProjectFragmentTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.model.calendar.EventType;
import com.bramevia.vendor.util.Cache;
import com.google.android.gms.location.places.AutocompletePrediction;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AddEventActivityTest {
    @Rule public Stubs stubs = new Stubs();

    /** Opened as CalendarFragment opens it on a long press: the day and the suggested event types. */
    static AddEventActivity open(Stubs stubs, String token, String date) throws Exception {
        // The types sit under data.custom_events. Each becomes an EventType so the list can travel
        // as a parcelable extra.
        JSONArray json = call(stubs, "GET", "api/v1/get_custom_event_suggestions", null, token).getJSONObject("data").getJSONArray("custom_events");
        ArrayList<EventType> types = new ArrayList<>();
        for (int i = 0; i < json.length(); i++) types.add(new EventType(json.getJSONObject(i)));
        Intent i = new Intent(RuntimeEnvironment.getApplication(), AddEventActivity.class)
                .putParcelableArrayListExtra(AddEventActivity.EXTRA_EVENT_TYPE_LIST, types).putExtra(AddEventActivity.EXTRA_EVENT_START_DATE, date);
        AddEventActivity a = Robolectric.buildActivity(AddEventActivity.class, i).setup().get();
        // Runs work posted during setup so the screen is ready before returning.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    static void click(RecyclerView rows, int position) {
        // Measures and lays out so the view holder at the position exists. The idle afterwards
        // lets the click's posted work, such as closing the sheet, run.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Filters on a worker thread as a device does; Robolectric's Filter shadow filters on the UI thread, where the Places call may not block. */
    @Implements(Filter.class)
    public static class WorkerFilter {
        /**
         * The real Filter instance this shadow is attached to.
         */
        @RealObject Filter real;

        @Implementation
        protected void filter(CharSequence constraint, Filter.FilterListener listener) {
            // The reflector call goes to Filter's own filter method instead of the shadowed one.
            reflector(FilterReflector.class, real).filter(constraint, listener);
        }

        @ForType(Filter.class)
        interface FilterReflector {
            /**
             * Direct makes the call reach the real method rather than this shadow again, which
             * would otherwise call itself without end.
             */
            @Direct void filter(CharSequence constraint, Filter.FilterListener listener);
        }
    }

    @Test
    @Config(shadows = WorkerFilter.class)
    public void eventWithTypeAndPlaceSavedToDeviceAndServer() throws Exception {
        String token = signIn(stubs);
        deviceCalendar();
        // Midnight three days from today as yyyy-MM-dd. The same string is later used to query the
        // server.
        String date = new SimpleDateFormat("yyyy-MM-dd").format(day(3, 0).getTime());
        AddEventActivity a = open(stubs, token, date);
        ((TextView) a.findViewById(R.id.title)).setText("Sangeet shoot");
        a.findViewById(R.id.event_container).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Picks the type at position 1 of the sheet. A named type like this keeps the other-event
        // text hidden.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view), 1);
        assertEquals("Engagement", ((TextView) a.findViewById(R.id.myEvent)).getText().toString());
        assertFalse(a.findViewById(R.id.other_event_text).isShown());

        AutoCompleteTextView location = a.findViewById(R.id.location);
        // Typing starts a place lookup, and the progress view is gone once it ends.
        location.setText("Taj Lands");
        View progress = a.findViewById(R.id.location_progress);
        Stubs.idleUntil(() -> progress.getVisibility() == View.GONE);
        // as picking a suggestion does: its text replaces the typed one without filtering again
        location.setText(((AutocompletePrediction) location.getAdapter().getItem(0)).getFullText(null), false);
        // The listener is called by hand for position 0. The views are null because the test
        // passes none.
        location.getOnItemClickListener().onItemClick(null, null, 0, 0);
        Stubs.idleUntil(() -> progress.getVisibility() == View.GONE);

        a.findViewById(R.id.add_event).performClick();
        Stubs.idleUntil(a::isFinishing);
        // Exactly one device event must have the title, so the event is written once.
        try (Cursor c = a.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, "title = 'Sangeet shoot'", null, null)) {
            assertEquals(1, c.getCount());
        }
        String saved = call(stubs, "GET", "api/v1/get_calendar_events?calendar_start_date=" + date, null, token).toString();
        // The server event must hold the title, the place number checked here and the chosen type
        // name. The whole response is the failure message.
        assertTrue(saved, saved.contains("\"title\":\"Sangeet shoot\"") && saved.contains("19.0436") && saved.contains("Engagement"));
    }

    @Test
    public void venueVendorPicksBanquet() throws Exception {
        String token = signIn(stubs);
        Application app = RuntimeEnvironment.getApplication();
        // Sets the cached dashboard's category_id to 10. With it, tapping the location opens
        // BanquetListActivity, and a null start date is passed.
        Cache.set(app, "dashboard", new JSONObject(Cache.get(app, "dashboard")).put("category_id", "10").toString());
        AddEventActivity a = open(stubs, token, null);
        a.findViewById(R.id.location).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        BanquetListActivity banquets = Robolectric.buildActivity(BanquetListActivity.class, next).setup().get();
        RecyclerView list = banquets.findViewById(R.id.recycler_view);
        // The banquet list must hold one entry. Picking it finishes that list and puts its name
        // into the location field.
        Stubs.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        click(list, 0);
        assertTrue(banquets.isFinishing());
        assertEquals("Aurora Studio Floor", ((TextView) a.findViewById(R.id.location)).getText().toString());
    }

    @Test
    public void startedWithoutTypesFetchesThemAndOffersOther() throws Exception {
        signIn(stubs);
        // Started with no extras, so the activity has to fetch the types itself.
        AddEventActivity a = Robolectric.buildActivity(AddEventActivity.class).setup().get();
        // Clicks again until the sheet shows four rows, because the fetch may not have finished by
        // the first click.
        Stubs.idleUntil(() -> {
            a.findViewById(R.id.event_container).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 4;
        });
        // Position 3, the last of the four, shows the other-event text field.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view), 3);
        assertTrue(a.findViewById(R.id.other_event_text).isShown());
    }

    @Test
    public void typeSheetKeepsItsTypesWhenRecreated() throws Exception {
        signIn(stubs);
        ActivityController<AddEventActivity> c = Robolectric.buildActivity(AddEventActivity.class).setup();
        Stubs.idleUntil(() -> {
            c.get().findViewById(R.id.event_container).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 4;
        });
        // After recreation the sheet is found among the restored fragments. Its dialog must still
        // list the four types.
        c.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        EventBottomSheet sheet = null;
        for (Fragment f : c.get().getSupportFragmentManager().getFragments()) if (f instanceof EventBottomSheet) sheet = (EventBottomSheet) f;
        assertEquals(4, ((RecyclerView) sheet.getDialog().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void eventSavedToServerAfterChoosingOneOfTwoDeviceCalendars() throws Exception {
        String token = signIn(stubs);
        deviceCalendar();
        // A second device calendar makes saving ask which calendar to use.
        ContentValues v = new ContentValues();
        v.put(CalendarContract.Calendars.ACCOUNT_NAME, "studio@example.com");
        v.put(CalendarContract.Calendars.OWNER_ACCOUNT, "studio@example.com");
        RuntimeEnvironment.getApplication().getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, v);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(day(3, 0).getTime());
        AddEventActivity a = open(stubs, token, date);
        ((TextView) a.findViewById(R.id.title)).setText("Roka ceremony");
        a.findViewById(R.id.add_event).performClick();
        // Picks item 1 in that dialog's list. Saving then goes on and reaches the server.
        shadowOf((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list_view)).performItemClick(1);
        Stubs.idleUntil(a::isFinishing);
        String saved = call(stubs, "GET", "api/v1/get_calendar_events?calendar_start_date=" + date, null, token).toString();
        assertTrue(saved, saved.contains("\"title\":\"Roka ceremony\""));
    }
}
