/*
 * Reads and writes the device calendar through CalendarContract using one shared ContentResolver.
 * getInstance hands out a single instance. Each public method first checks READ_CALENDAR or
 * WRITE_CALENDAR, and when the permission is missing it returns -1, null or an empty list, or does
 * nothing. Event queries go through one private getEvents that builds GMyEvent objects via
 * getEventFromCursor, whose end time comes from getEndDate. getExclusionString caches
 * comma-separated IDs of holiday calendars in exlusionString, and both public getEvents variants
 * fill that cache before querying.
 */
package com.bramevia.vendor.ui.calendar;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import com.bramevia.vendor.model.calendar.BaseEventMeta;
import com.bramevia.vendor.model.calendar.CalendarAccount;
import com.bramevia.vendor.model.calendar.EventDetail;
import com.bramevia.vendor.model.calendar.GEventMeta;
import com.bramevia.vendor.model.calendar.GMyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class LocalCalenderProvider {
    /**
     * Shared instance created lazily by getInstance; once set, later calls reuse it and ignore
     * their Context argument.
     */
    private static LocalCalenderProvider localCalenderProvider = null;
    private Context context;
    private ContentResolver contentResolver;
    /**
     * Cached result of getExclusionString: calendar IDs joined by ", ", such as "3, 7". It stays
     * null while no holiday calendar has been found, so the lookup reruns on each call until one
     * is.
     */
    private String exlusionString;

    private LocalCalenderProvider(Context context) {
        this.context = context;
        this.contentResolver = context.getContentResolver();
    }

    /**
     * Reads columns by name, so the cursor's projection must include _ID, TITLE, DESCRIPTION,
     * EVENT_LOCATION, DTSTART and DTEND. DTSTART is kept as its millisecond value in string form.
     */
    private GMyEvent getEventFromCursor(Cursor eventCursor) {
        String contentId = eventCursor.getString(eventCursor.getColumnIndex(CalendarContract.Events._ID));
        String title = eventCursor.getString(eventCursor.getColumnIndex(CalendarContract.Events.TITLE));
        String description = eventCursor.getString(eventCursor.getColumnIndex(CalendarContract.Events.DESCRIPTION));
        String location = eventCursor.getString(eventCursor.getColumnIndex(CalendarContract.Events.EVENT_LOCATION));

        String startDate = eventCursor.getString(eventCursor.getColumnIndex(CalendarContract.Events.DTSTART));
        String endDate = getEndDate(eventCursor, startDate);

        return new GMyEvent(contentId, 1, title, description, location, startDate, endDate);
    }

    /**
     * The end is reported 1000 ms before DTEND. For example, DTEND 36000000 becomes "35999000", so
     * an event ending exactly on a boundary stays inside the earlier period. A null DTEND, as on a
     * recurring event, ends at startDate.
     */
    private static String getEndDate(Cursor eventCursor, String startDate) {
        int endColumn = eventCursor.getColumnIndex(CalendarContract.Events.DTEND);
        return eventCursor.isNull(endColumn) ? startDate : String.valueOf(eventCursor.getLong(endColumn) - 1000);
    }

    /**
     * Once the ID list is cached it is returned without querying again.
     */
    private String getExclusionString() {
        if (exlusionString != null)
            return exlusionString;
        String[] projection = new String[]
                {
                        CalendarContract.Calendars._ID,
                };
        int res = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        // Returns null without caching, so a later call made after permission is granted still
        // queries.
        if (res != PackageManager.PERMISSION_GRANTED)
            return null;
        StringBuilder calendarIdList = null;
        Cursor calCursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI, projection,
                "ownerAccount = account_name and ownerAccount like 'holiday@%.%'", null, null);
        if (calCursor != null) {
            while (calCursor.moveToNext()) {
                long calID = calCursor.getLong(0);
                // The first ID starts the builder so the list has no leading separator; calendars
                // 3, 7 and 9 yield "3, 7, 9".
                if (calendarIdList == null) {
                    calendarIdList = new StringBuilder(String.valueOf(calID));
                } else {
                    calendarIdList.append(", ").append(calID);
                }
            }
            calCursor.close();
        }
        if (calendarIdList != null) {
            exlusionString = calendarIdList.toString();
        } else {
            exlusionString = null;
        }
        return exlusionString;
    }

    /**
     * Creates the instance on the first call only; the Context given then is the one held for
     * every later permission check and query.
     */
    public static LocalCalenderProvider getInstance(Context applicationContext) {
        if (localCalenderProvider == null) {
            localCalenderProvider = new LocalCalenderProvider(applicationContext);
        }
        return localCalenderProvider;
    }

    /**
     * Writes one event in the device's default time zone. With update set, the row with the given
     * id is overwritten and the number of rows changed is returned. Otherwise a new row is
     * inserted and its ID is parsed from the last segment of the returned URI, so an insert
     * returning .../events/42 yields 42. Returns -1 when WRITE_CALENDAR is not granted. calId is
     * written in both cases, so an update can also move an event to another calendar.
     */
    public long addEvent(String title, String description, long startTime, long endTime, String location, long calId, boolean update, int id) {
        int res = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
        if (res != PackageManager.PERMISSION_GRANTED)
            return -1;
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.DTSTART, startTime);
        values.put(CalendarContract.Events.DTEND, endTime);
        values.put(CalendarContract.Events.TITLE, title);
        values.put(CalendarContract.Events.DESCRIPTION, description);
        values.put(CalendarContract.Events.CALENDAR_ID, calId);
        values.put(CalendarContract.Events.EVENT_LOCATION, location);
        values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());

        if (update) {
            Uri updateUri;
            updateUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id);
            return contentResolver.update(updateUri, values, null, null);
        } else
            return Long.parseLong(contentResolver.insert(CalendarContract.Events.CONTENT_URI, values).getLastPathSegment());
    }

    public void deleteEvent(String eventId) {
        // A null or empty ID deletes nothing and skips the permission check.
        if (eventId == null || eventId.isEmpty()) {
            return;
        }
        String where = CalendarContract.Events._ID + " = ?";
        int res = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
        if (res != PackageManager.PERMISSION_GRANTED)
            return;
        // The ID is passed as a selection argument, so only the row with that exact _ID is
        // removed.
        contentResolver.delete(CalendarContract.Events.CONTENT_URI, where, new String[]{eventId});
    }

    /**
     * Lists calendars whose owner equals the account name and looks like an e-mail address,
     * pairing each calendar ID with its owner. Returns null, not an empty list, when READ_CALENDAR
     * is missing, so callers must handle both.
     */
    public List<CalendarAccount> getCalendarAccount() {
        List<CalendarAccount> calendarAccounts = new ArrayList<>();
        // Run query
        Cursor cur;
        String[] projection = new String[]{CalendarContract.Calendars._ID, CalendarContract.Calendars.OWNER_ACCOUNT};
        int res = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        if (res != PackageManager.PERMISSION_GRANTED)
            return null;
        cur = contentResolver.query(CalendarContract.Calendars.CONTENT_URI, projection,
                CalendarContract.Calendars.OWNER_ACCOUNT + " = " + CalendarContract.Calendars.ACCOUNT_NAME + " and "
                        + CalendarContract.Calendars.OWNER_ACCOUNT + " like '%@%.%'", null, null);
        if (cur != null) {
            // Use the cursor to step through the returned records
            while (cur.moveToNext()) {
                long calId = cur.getLong(cur.getColumnIndex(CalendarContract.Calendars._ID));

                String accountName = cur.getString(cur
                        .getColumnIndex(CalendarContract.Calendars.OWNER_ACCOUNT));
                calendarAccounts.add(new CalendarAccount(calId, accountName));
            }
            cur.close();
        }
        return calendarAccounts;
    }

    /**
     * Looks up one event by ID and wraps it in an EventDetail, with fixed placeholder values for
     * the remaining fields. Returns null when permission is missing, the query returns no cursor
     * or no row matches. If several rows came back, the last one would win.
     */
    public EventDetail getEventById(int id) {
        EventDetail eventDetail = null;
        String[] projection = new String[]{CalendarContract.Events._ID,
                CalendarContract.Events.CALENDAR_ID, CalendarContract.Events.TITLE, CalendarContract.Events.DTSTART,
                CalendarContract.Events.DTEND, CalendarContract.Events.DESCRIPTION, CalendarContract.Events.EVENT_LOCATION,};

        int res = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        if (res != PackageManager.PERMISSION_GRANTED)
            return null;
        // The int id is concatenated straight into the selection, so no argument array is needed.
        Cursor eventCursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, projection,
                CalendarContract.Events._ID + " = " + id,null, null);
        if (eventCursor != null) {
            if (eventCursor.getCount() > 0) {
                // if query result is not empty
                while (eventCursor.moveToNext()) {
                    GMyEvent event = getEventFromCursor(eventCursor);
                    eventDetail = new EventDetail(0,event.getStartTime(),event.getEndTime(),event.getTitle(),event.getDescription(),event.getLocation(),0,"Local calendar event",event.getEventId(),"",0.0,0.0,"");
                }
            }
            eventCursor.close();
        }
        return eventDetail;
    }

    /**
     * Returns events that start strictly inside the window, so events that began earlier but are
     * still running are left out. With a window of 1000 to 2000, events starting at 1000 or 2000
     * are excluded and one starting at 1500 is included.
     */
    public List<GMyEvent> getEvents(long startTime, long endTime) {
        // The Instances column constants name the same dtstart column the Events table has, so
        // this filter applies to the Events query.
        String dateFilterString = CalendarContract.Instances.DTSTART + " > " + startTime + " and " +
                CalendarContract.Instances.DTSTART + " < " + endTime;

        // Fills the cached holiday-calendar ID list before the query runs.
        getExclusionString();
        return getEvents(startTime, endTime, dateFilterString);
    }

    /**
     * Returns every event that overlaps the window: it starts before endTime and its stored DTEND
     * is after startTime. With a window of 1000 to 2000, an event from 500 to 1500 is included and
     * one from 2000 to 2500 is not. Rows with a null DTEND fail the SQL comparison and are left
     * out.
     */
    public List<GMyEvent> getEventsWithEndDate(long startTime, long endTime) {
        String dateFilterString = CalendarContract.Instances.DTSTART + " < " + endTime + " and " +
                CalendarContract.Instances.DTEND + " > " + startTime;
        getExclusionString();
        return getEvents(startTime, endTime, dateFilterString);
    }

    /**
     * Lighter form of getEvents that returns only ID, start and end for events starting strictly
     * inside the window. The permission check uses the Context passed in, while the query uses the
     * resolver of the held Context. Returns an empty list, not null, when READ_CALENDAR is
     * missing.
     */
    public List<GEventMeta> getLocalCalendarEventsMeta(Context context, long startTime, long endTime) {
        String[] projectionMeta = new String[]{CalendarContract.Events._ID,
                CalendarContract.Events.DTSTART, CalendarContract.Events.DTEND};
        List<GEventMeta> events = new ArrayList<>();
        int res = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        if (res != PackageManager.PERMISSION_GRANTED)
            return events;

        String dateFilterString = CalendarContract.Instances.DTSTART + " > " + startTime + " and " + CalendarContract.Instances.DTSTART + " < " + endTime;
        Cursor eventCursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, projectionMeta,
                dateFilterString, null, null);
        if (eventCursor != null) {
            if (eventCursor.getCount() > 0) {
                // if query result is not empty
                while (eventCursor.moveToNext()) {
                    String id = eventCursor.getString(eventCursor.getColumnIndex(CalendarContract.Events._ID));
                    String startDate = eventCursor.getString(eventCursor.getColumnIndex(CalendarContract.Events.DTSTART));
                    // The end goes through getEndDate, so it is 1000 ms before DTEND, or the start
                    // when DTEND is null.
                    String endDate = getEndDate(eventCursor, startDate);
                    // The event ID fills both ID slots of GEventMeta, and each entry is typed as a
                    // Google event.
                    events.add(new GEventMeta(id, BaseEventMeta.EVENT_TYPE_GOOGLE_EVENT, id, startDate, endDate));
                }
            }
            eventCursor.close();
        }
        return events;
    }

    /**
     * Queries the same e-mail-owned calendars as getCalendarAccount and reads each row by column
     * position. Positions follow the projection order: 0 ID, 1 account name, 2 display name, 3
     * owner.
     */
    public void printCalendars() {
        // Run query
        Cursor cur = null;
        String[] projection = new String[]{
                CalendarContract.Calendars._ID,
                CalendarContract.Calendars.ACCOUNT_NAME,
                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                CalendarContract.Calendars.OWNER_ACCOUNT};
        int res = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        if (res != PackageManager.PERMISSION_GRANTED)
            return;
        cur = contentResolver.query(CalendarContract.Calendars.CONTENT_URI, projection,
                CalendarContract.Calendars.OWNER_ACCOUNT + " = " + CalendarContract.Calendars.ACCOUNT_NAME + " and "
                        + CalendarContract.Calendars.OWNER_ACCOUNT + " like '%@%.%'", null, null);
        if (cur != null) {
            // Use the cursor to step through the returned records
            while (cur.moveToNext()) {
                long calID = cur.getLong(0);
                String displayName = cur.getString(2);
                String accountName = cur.getString(1);
                String ownerName = cur.getString(3);
            }
            cur.close();
        }
    }

    /**
     * Reads events on e-mail-owned calendars by column position; each index refers to the
     * projection entry at that position above.
     */
    public void printEvents() {
        // Run query
        Cursor cur = null;
        String[] projection = new String[]{
                CalendarContract.Events._ID,
                CalendarContract.Events.CALENDAR_ID,
                CalendarContract.Events.TITLE,
                CalendarContract.Events.DTSTART,
                CalendarContract.Events.DTEND,
                CalendarContract.Events.DESCRIPTION,
                CalendarContract.Events.EVENT_LOCATION
        };
        int res = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        if (res != PackageManager.PERMISSION_GRANTED)
            return;
        cur = contentResolver.query(CalendarContract.Events.CONTENT_URI, projection,
                CalendarContract.Events.OWNER_ACCOUNT + " = " + CalendarContract.Events.ACCOUNT_NAME + " and "
                        + CalendarContract.Events.OWNER_ACCOUNT + " like '%@%.%'", null, null);
        if (cur != null) {
            while (cur.moveToNext()) {
                long id = cur.getLong(0);
                String title = cur.getString(2);
                String desc = cur.getString(1);
                String date = cur.getString(3);
            }
            cur.close();
        }
    }

    /**
     * Shared query behind both public getEvents methods, where the caller supplies the whole
     * selection. Returns an empty list when permission is missing, the query returns no cursor or
     * nothing matches.
     */
    private List<GMyEvent> getEvents(long startTime, long endTime, String dateFilterString) {
        // Run query
        Cursor cur = null;
        String[] projection = new String[]{
                CalendarContract.Events._ID,
                CalendarContract.Events.CALENDAR_ID,
                CalendarContract.Events.TITLE,
                CalendarContract.Events.DTSTART,
                CalendarContract.Events.DTEND,
                CalendarContract.Events.DESCRIPTION,
                CalendarContract.Events.EVENT_LOCATION,
                CalendarContract.Events.OWNER_ACCOUNT
        };
        List<GMyEvent> events = new ArrayList<>();
        int res = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        if (res != PackageManager.PERMISSION_GRANTED)
            return events;

        cur = contentResolver.query(CalendarContract.Events.CONTENT_URI, projection,
                dateFilterString, null, null);
        if (cur != null) {
            if (cur.getCount() > 0) {
                // if query result is not empty
                while (cur.moveToNext()) {
                    GMyEvent event = getEventFromCursor(cur);
                    events.add(event);
                }
            }
            // The cursor is closed once every row has been turned into a GMyEvent.
            cur.close();
        }
        return events;
    }

}
