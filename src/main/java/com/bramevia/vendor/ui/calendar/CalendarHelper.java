/*
 * Builds the date-keyed event data for the calendar screens. slotGenerator spreads device calendar
 * events from LocalCalenderProvider into one entry per yyyy-MM-dd day they overlap. mergeEvents
 * then joins them with the app's own events under the same keys, skipping device events whose
 * calendar key the app already lists for that date. getDataForList turns the merged map into
 * CalendarListData sorted by date, and getEventsForCalendarDots folds a month into a map from day
 * of month to event set for the dots.
 */
package com.bramevia.vendor.ui.calendar;

import android.content.Context;

import com.bramevia.vendor.model.calendar.BaseEventMeta;
import com.bramevia.vendor.model.calendar.CalendarListData;
import com.bramevia.vendor.model.calendar.GEventMeta;
import com.bramevia.vendor.model.calendar.GMyEvent;
import com.bramevia.vendor.model.calendar.TimeEvent;
import com.bramevia.vendor.model.calendar.WmgEventMeta;
import com.bramevia.vendor.model.calendar.WmgMyEvent;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CalendarHelper {

    /**
     * Output is 12-hour time with an AM/PM marker; formatter24Hour parses 24-hour strings such as
     * 14:30.
     */
    private static final DateFormat dateFormat = new SimpleDateFormat("h:mm a");
    private static final SimpleDateFormat formatter24Hour = new SimpleDateFormat("H:mm");

    public static List<CalendarListData> getDataForList(Context context, String dateFrom, String dateTo, long longEndData, Map<String, List<WmgMyEvent>> wmgMyEventMap) {
        try {
            // dateFrom must be yyyy-MM-dd, while the end bound arrives as milliseconds; an
            // unparsable dateFrom gives an empty list.
            Date date = CalendarFormatter.yearMonthNumberDate.parse(dateFrom);
            long longStartData = date.getTime();
            // The app's events go first, so on a shared calendar key the app's copy is kept. The
            // device map is built right here, so the removals mergeEvents makes in it touch no
            // caller data.
            Map<String, List<BaseEventMeta>> localCalendarEvents = mergeEvents(wmgMyEventMap, getLocalCalendarEvents(context, longStartData, longEndData));
            List<CalendarListData> dataArrayList = new ArrayList<>();

            for (String key : localCalendarEvents.keySet()) {

                // Dates mapped to a null list are left out.
                if (localCalendarEvents.get(key) != null) {
                    CalendarListData eventListDate = new CalendarListData(key);
                    for (BaseEventMeta eventMeta : localCalendarEvents.get(key)) {
                        eventListDate.addToEvents(eventMeta);
                    }
                    dataArrayList.add(eventListDate);
                }
            }
            // The map is in insertion order, not date order, hence the sort.
            return CalendarHelper.sortByDate(dataArrayList);

        } catch (ParseException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * LOCAL values are epoch milliseconds and MYEVENT values are H:mm strings; both come out as
     * h:mm a, so 14:30 becomes 2:30 PM in an English locale. A bad H:mm string or any other event
     * type gives null, and a non-numeric LOCAL value throws NumberFormatException.
     */
    public static String getDisplayTime(CalenderAdapter.EventType eventType, String milliseconds) {

        switch (eventType) {
            case LOCAL:
                Date date = new Date(Long.valueOf(milliseconds));
                return dateFormat.format(date);
            case MYEVENT:
                try {
                    Date formattedDate = formatter24Hour.parse(milliseconds);
                    return dateFormat.format(formattedDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

        }
        return null;
    }

    /*
       Gets event only for given month on  calendar dots
     */
    static Map<Integer, Set<BaseEventMeta>> getEventsForCalendarDots(Context context, Map<String, List<WmgEventMeta>> eventMap, String dateString) {
        LocalCalenderProvider provider = LocalCalenderProvider.getInstance(context);
        try {
            Date date = CalendarFormatter.yearMonthNumberDate.parse(dateString);
            // Device events are read from the given date up to the last second of its month, so a
            // date past the 1st leaves the earlier days out. A parse failure returns null.
            List<GEventMeta> calenderEvents = provider.getLocalCalendarEventsMeta(context, date.getTime(), getMonthEnd(date).getTime());
            Map<String, List<GEventMeta>> calendarProviderEventmap = CalendarHelper.slotGenerator(date.getTime(), getMonthEnd(date).getTime(), calenderEvents, true);
            Map<String, List<BaseEventMeta>> mergedEvents = mergeEvents(eventMap, calendarProviderEventmap);

            Map<Integer, Set<BaseEventMeta>> dayMap = new HashMap<>();

            for (String key : mergedEvents.keySet()) {
                // Keys are yyyy-MM-dd, so the third part is the day: 2016-02-09 gives 9.
                Integer day = Integer.valueOf(key.split("-")[2]);

                // The Set for each day holds each event from that day's lists once, as judged by
                // the event's equals.
                if (dayMap.get(day) == null) {
                    dayMap.put(day, new HashSet<BaseEventMeta>());
                }

                for (BaseEventMeta eventMeta : mergedEvents.get(key)) {
                    dayMap.get(day).add(eventMeta);
                }
            }
            return dayMap;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Looks for the events in the local calendar for the given day
     *
     */
    public static List<GMyEvent> getEventsForTheDay(Context context, long date) {
        //move to next day at 12 am to get till end of the day
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(date);
        // Calendar.add rolls over months and years, so 31 December moves to 1 January.
        cal.add(Calendar.DATE, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        long end = cal.getTimeInMillis();

        //move to previous day at 23:59:59 to get from the start of the day
        cal.setTimeInMillis(date);
        cal.add(Calendar.DATE, -1);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        // For a date of 10 March 15:20, the window runs from 9 March 23:59:59 to 11 March
        // 00:00:00.
        long start = cal.getTimeInMillis();
        LocalCalenderProvider provider = LocalCalenderProvider.getInstance(context);
        return provider.getEventsWithEndDate(start, end);
    }

    public static Map<String, List<GMyEvent>> getLocalCalendarEvents(Context context, long dateFrom, long dateTo) {
        LocalCalenderProvider provider = LocalCalenderProvider.getInstance(context);
        List<GMyEvent> calenderEvents = provider.getEvents(dateFrom, dateTo);
        // Returns only dates with at least one overlapping event, keyed yyyy-MM-dd.
        return slotGenerator(dateFrom, dateTo, calenderEvents, false);
    }

    /**
     * For 10 February 2016 this gives 29 February 2016 23:59:59, since getActualMaximum counts the
     * leap day; times use the default time zone.
     */
    private static Date getMonthEnd(Date d) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        return cal.getTime();
    }

    //given month=1 will return February, 2016
    static String getStringMonth(int year, int month) {

        // The index is zero-based, as Calendar.MONTH is; values outside 0 to 11 throw
        // ArrayIndexOutOfBoundsException.
        String[] months = new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};

        return months[month] + ", " + year;
    }

    /*
     * puts all events in a single list, skipping local events whose calendar key is already in the first list
     */
    public static List<BaseEventMeta> mergeEventList(List<WmgMyEvent> wmgEvent, List<GMyEvent> gEvent) {
        // A null first list means every local event is kept, but the second list must not be null.
        // App events come first in the result, then the kept local ones.
        List<BaseEventMeta> baseEventMetas = new ArrayList<>();
        if (wmgEvent != null) {
            baseEventMetas.addAll(wmgEvent);
        }
        for (GMyEvent iEvent : gEvent) {

            boolean contains = false;
            if (wmgEvent != null) {
                for (WmgMyEvent jEvent : wmgEvent) {
                    // The local key is turned into a string before the equals check against the
                    // app event's key.
                    if (String.valueOf(iEvent.getCalenderKey()).equals(jEvent.getCalenderKey())) {
                        contains = true;
                        break;
                    }
                }
            }

            if (!contains) {
                baseEventMetas.add(iEvent);
            }
        }
        return baseEventMetas;
    }


    /**
     * Merges the two date keyed event maps; events of the second map whose calendar key is
     * already in the first map's list for that date are skipped. Dates found in both maps
     * are removed from the second map.
     */
    public static <T extends BaseEventMeta, W extends BaseEventMeta> Map<String, List<BaseEventMeta>> mergeEvents(
            Map<String, List<T>> one, Map<String, List<W>> two) {
        // LinkedHashMap keeps the output ordered: dates of one in its iteration order, then the
        // dates found only in two.
        Map<String, List<BaseEventMeta>> events = new LinkedHashMap<>();

        for (String key : one.keySet()) {

            if (two.get(key) != null) {

                List<W> secondList = two.get(key);
                List<T> firstList = one.get(key);

                List<BaseEventMeta> mergeList = events.get(key);
                if (mergeList == null) {
                    mergeList = new ArrayList<>();
                    events.put(key, mergeList);
                }
                mergeList.addAll(firstList);

                // Matching is per date: a second-list event is dropped only if the first list for
                // the same date has its key. With first keys 12 and 15 and second keys 12 and 20,
                // only 20 is added.
                for (final BaseEventMeta iEvent : secondList) {

                    boolean contains = false;

                    for (BaseEventMeta jEvent : firstList) {
                        if (String.valueOf(iEvent.getCalenderKey()).equals(jEvent.getCalenderKey())) {
                            contains = true;
                            break;
                        }
                    }

                    if (!contains) {
                        mergeList.add(iEvent);
                    }
                }

                // Removing the date here keeps the leftover loop below from adding it a second
                // time; this changes the caller's map two.
                two.remove(key);

            } else {
                List<T> firstList = one.get(key);
                // Copied into a new list, so later edits of the result do not reach the caller's
                // list.
                events.put(key, new ArrayList<BaseEventMeta>(firstList));
            }
        }

        // merge left over events
        for (String key : two.keySet()) {
            events.put(key, new ArrayList<BaseEventMeta>(two.get(key)));
        }

        return events;
    }


    /**
     * Walks day by day from dateFrom to dateTo and files every event under the yyyy-MM-dd key of
     * each day slot that its start-to-end span overlaps. Start and end times are millisecond
     * strings read with Long.valueOf. The first slot begins at dateFrom itself, not at midnight,
     * and days with no events get no key.
     */
    private static <T extends TimeEvent> Map<String, List<T>> slotGenerator(long dateFrom, long dateTo, List<T> calenderEvents, boolean isMetaOnly) {

        Map<String, List<T>> events = new LinkedHashMap<>();

        Date slotDate = new Date(dateFrom);
        Date lastDate = new Date(dateTo);

        Calendar startSubCal = Calendar.getInstance();
        startSubCal.setTime(slotDate);

        Calendar endCal = Calendar.getInstance();
        endCal.setTime(slotDate);
        endCal.set(Calendar.HOUR, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);

        // The end is inclusive: a slot starting exactly at dateTo is still checked.
        while (slotDate.equals(lastDate) || slotDate.before(lastDate)) {
            long startTime = startSubCal.getTimeInMillis();
            long endTIme = endCal.getTimeInMillis();

            // Every event is tested against every day, so the work grows with days times events.
            for (T event : calenderEvents) {

                long s = Long.valueOf(event.getStartTime());
                long e = Long.valueOf(event.getEndTime());

                // The overlap test is inclusive: an event ending exactly at the slot start, or
                // starting exactly at the slot end, still counts for that day.
                if ((s <= endTIme) && (e >= startTime)) {

                    String key = CalendarFormatter.yearMonthNumberDate.format(slotDate);
                    List<T> calenderEventList = events.get(key);
                    if (calenderEventList == null) {
                        calenderEventList = new ArrayList<>();
                        events.put(key, calenderEventList);
                    }

                    calenderEventList.add(event);
                }
            }

            // Both bounds move forward one day. slotDate follows the slot start, so the loop stops
            // after the day that contains dateTo.
            startSubCal.add(Calendar.DATE, 1);
            startSubCal.set(Calendar.HOUR, 0);
            startSubCal.set(Calendar.MINUTE, 0);
            startSubCal.set(Calendar.SECOND, 0);
            slotDate = startSubCal.getTime();
            endCal.add(Calendar.DATE, 1);
        }

        return events;
    }

    /**
     * Sorts in place and returns the same list, earliest date first; Collections.sort is stable,
     * so equal dates keep their order.
     */
    public static List<CalendarListData> sortByDate(List<CalendarListData> values) {
        Collections.sort(values, (lhs, rhs) -> {
            if (lhs.getDateObject().before(rhs.getDateObject())) {
                return -1;
            } else if (lhs.getDateObject().equals(rhs.getDateObject())) {
                return 0;
            }
            return 1;
        });
        return values;
    }


}
