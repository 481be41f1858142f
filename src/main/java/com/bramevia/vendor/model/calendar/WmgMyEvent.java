/*
 * Builds a calendar event from a JSON object, adding a thread id and a booking id to whatever the
 * parent constructor reads, and picks a display colour from the inherited eventType.
 */
package com.bramevia.vendor.model.calendar;

import com.bramevia.vendor.AppResources;

import org.json.JSONException;
import org.json.JSONObject;

public class WmgMyEvent extends MyEvent
{
    private String threadId;
    private String bookinfgId;

    public WmgMyEvent(JSONObject obj) throws JSONException
    {
        super(obj);

        threadId = obj.optString("thread_id");

        bookinfgId = obj.optString("booking_id");

    }

    public String getBookinfgId() {
        return bookinfgId;
    }

    @Override
    public int getColor()
    {
        // Types 3, 2 and 1 each map to their own colour resource; any other value, such as 0 or 4,
        // falls back to green.
        if (eventType == 3)
        {
            return AppResources.color.calendar_inquiry;
        } else if (eventType == 2)
        {
            return AppResources.color.calendar_assignment;
        }
        else if (eventType == 1)
        {
            return AppResources.color.calendar_myevent;
        }
        else
        {
            return AppResources.color.green;
        }
    }

    public String getThreadId() {
        return threadId;
    }
}
