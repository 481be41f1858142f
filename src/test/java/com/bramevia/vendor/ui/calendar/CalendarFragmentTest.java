/*
 * Robolectric tests of the calendar tab, plus helpers the other calendar tests share.
 * deviceCalendar registers the CalendarProvider stub, grants calendar permissions and adds one
 * calendar. deviceEvent, day and texts build events and times and collect shown text. host places
 * a fragment in a plain activity. Tests check that the list mixes server and device events, that a
 * dashboard flag set to 0 swaps the calendar page for a request page, and that day rows keep
 * ascending dates while scrolling.
 */
package com.bramevia.vendor.ui.calendar;

import static com.bramevia.vendor.ui.project.ProjectFragmentTest.call;
import static com.bramevia.vendor.ui.project.ProjectFragmentTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.ui.main.MainActivityTest;
import com.bramevia.vendor.util.Cache;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import stubs.calendar.CalendarProvider;

@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {
    @Rule public Stubs stubs = new Stubs();

    /** The device calendar with one account, calendar permissions granted; returns the calendar's id. */
    static long deviceCalendar() {
        // Registers the provider under the CalendarContract authority. It must run before any
        // insert into calendars or events.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        ContentValues v = new ContentValues();
        v.put(CalendarContract.Calendars.ACCOUNT_NAME, "vendor@example.com");
        v.put(CalendarContract.Calendars.OWNER_ACCOUNT, "vendor@example.com");
        // Takes the new calendar's id from the URI that the insert returns.
        return ContentUris.parseId(app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, v));
    }

    static long deviceEvent(long calendar, String title, long start) {
        ContentValues v = new ContentValues();
        v.put(CalendarContract.Events.CALENDAR_ID, calendar);
        v.put(CalendarContract.Events.TITLE, title);
        v.put(CalendarContract.Events.DTSTART, start);
        // Every event lasts one hour, 3,600,000 milliseconds after its start.
        v.put(CalendarContract.Events.DTEND, start + 3600_000);
        return ContentUris.parseId(RuntimeEnvironment.getApplication().getContentResolver().insert(CalendarContract.Events.CONTENT_URI, v));
    }

    /** Today plus days, at the hour. */
    static Calendar day(int days, int hour) {
        Calendar c = Calendar.getInstance();
        // The days are added before the hour is set, so the hour applies to the target day. For
        // example, day(3, 0) gives midnight three days ahead.
        c.add(Calendar.DATE, days);
        c.set(Calendar.HOUR_OF_DAY, hour);
        // Clearing minutes, seconds and milliseconds makes two calls with the same arguments give
        // equal times.
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /** Every text shown under the view. */
    static String texts(View v) {
        // A TextView ends the recursion with its text and a newline. A view that is neither text
        // nor a group adds nothing. The order is depth-first.
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder out = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        return out.toString();
    }

    static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow ensures the fragment's view exists before the looper runs posted work and host
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void monthListsServerAndDeviceEventsAndAddsWithSuggestions() throws Exception {
        signIn(stubs);
        // A device event at 22:00 today. The month list must show it next to the server's Client
        // meeting.
        deviceEvent(deviceCalendar(), "Dentist", day(0, 22).getTimeInMillis());
        AppCompatActivity host = host(CalendarFragment.newInstance());
        RecyclerView list = host.findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 8000);
        String shown = texts(list);
        assertTrue(shown, shown.contains("Client meeting") && shown.contains("Dentist"));

        // Retried because the types load asynchronously. The add intent must carry the type list.
        Stubs.idleUntil(() -> {
            host.findViewById(R.id.add_event).performClick();
            Intent add = shadowOf(host).getNextStartedActivity();
            return add.getParcelableArrayListExtra(AddEventActivity.EXTRA_EVENT_TYPE_LIST) != null;
        });
    }

    @Test
    public void calendarFlagOffOffersTheRequest() throws Exception {
        signIn(stubs);
        Application app = RuntimeEnvironment.getApplication();
        // Sets show_calendar_vendor to 0 in the cached dashboard before the main screen starts
        // from splash.
        Cache.set(app, "dashboard", new JSONObject(Cache.get(app, "dashboard")).put("show_calendar_vendor", 0).toString());
        MainActivity main = MainActivityTest.startFromSplash();
        ViewPager pager = main.findViewById(R.id.mainContainer);
        Fragment page = null;
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            // getItem is called for every page. No page may be a CalendarFragment, and the request
            // page is kept.
            Fragment f = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(i);
            assertTrue(!(f instanceof CalendarFragment));
            if (f instanceof RequestCalendarFragment) page = f;
        }
        // The request page may not be attached yet if the pager has not shown it. In that case it
        // is hosted on its own.
        TextView request = (page.isAdded() ? page.requireView() : host(page).findViewById(android.R.id.content)).findViewById(R.id.request_text);
        request.performClick();
        // After the request is sent, the text changes to a message that begins with Thanks.
        Stubs.idleUntil(() -> request.getText().toString().startsWith("Thanks"));
    }

    @Test
    public void eachDayRowShowsItsOwnDateWhenScrolled() throws Exception {
        String token = signIn(stubs);
        deviceCalendar();
        // Adds four server events, on days 3 to 6 from today at 10:00.
        for (int d = 3; d < 7; d++)
            call(stubs, "POST", "api/v1/save_calendar_event", "{\"title\":\"Shoot\",\"start_datetime\":\"" + new SimpleDateFormat("yyyy-MM-dd").format(day(d, 0).getTime()) + " 10:00\"}", token);
        AppCompatActivity host = host(CalendarFragment.newInstance());
        RecyclerView list = host.findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 5);
        list.measure(0, 0);
        // A 200-pixel-high list lays out only a few rows, so scrolling recycles view holders.
        list.layout(0, 0, 1080, 200);
        for (int k = 0; k < 10; k++) {
            // Each 150-pixel step is followed by a check that every pair of adjacent visible rows
            // has strictly increasing dates. A recycled row that kept an old date would fail this.
            list.scrollBy(0, 150);
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 1; i < list.getChildCount(); i++) {
                String above = ((TextView) list.getChildAt(i - 1).findViewById(R.id.date)).getText().toString();
                String below = ((TextView) list.getChildAt(i).findViewById(R.id.date)).getText().toString();
                // The dates are parsed with the same formatter the rows use to show them.
                assertTrue(above + " / " + below, CalendarFormatter.dayMonthNameDateYear.parse(above).before(CalendarFormatter.dayMonthNameDateYear.parse(below)));
            }
        }
    }
}
