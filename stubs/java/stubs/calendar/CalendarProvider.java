/*
 * Backs the Calendars and Events URIs with two SQLite tables, adding an id condition for item URIs
 * and copying the calendar's account columns into each inserted event.
 */
package stubs.calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

/**
 * Stand-in for the device's calendar provider (CalendarContract, authority com.android.calendar),
 * which the host (Robolectric) does not have: the Calendars and Events tables in an in-memory
 * SQLite database. Events carry their calendar's account columns, as the provider's Events view
 * does. Register it with Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY).
 */
public class CalendarProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY, account_name TEXT, account_type TEXT, ownerAccount TEXT, calendar_displayName TEXT)");
        db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title TEXT, description TEXT, eventLocation TEXT,"
                + " dtstart INTEGER, dtend INTEGER, eventTimezone TEXT, account_name TEXT, ownerAccount TEXT)");
        return true;
    }

    private static String table(Uri uri) {
        // Any first path segment other than calendars, such as reminders or instances, reads and
        // writes the Events table, unlike the real provider's separate tables.
        return uri.getPathSegments().get(0).equals("calendars") ? "Calendars" : "Events";
    }

    private static String where(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 2) return selection;
        String byId = "_id = " + ContentUris.parseId(uri);
        return selection == null ? byId : "(" + selection + ") AND " + byId;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query(table(uri), projection, where(uri, selection), args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (table(uri).equals("Events")) {
            try (Cursor c = db.query("Calendars", new String[]{"account_name", "ownerAccount"}, "_id = ?",
                    new String[]{String.valueOf(values.getAsLong(CalendarContract.Events.CALENDAR_ID))}, null, null, null)) {
                if (!c.moveToFirst()) throw new IllegalArgumentException("No calendar " + values.get(CalendarContract.Events.CALENDAR_ID));
                values.put("account_name", c.getString(0));
                values.put("ownerAccount", c.getString(1));
            }
        }
        return ContentUris.withAppendedId(uri, db.insertOrThrow(table(uri), null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update(table(uri), values, where(uri, selection), args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete(table(uri), where(uri, selection), args);
    }

    @Override
    public String getType(Uri uri) {
        // The real calendar provider returns MIME types here; this one gives null for every URI.
        return null;
    }
}
