/*
 * Shows the event list layout for one calendar date, which the caller passes as a string extra.
 */
package com.bramevia.vendor.ui.calendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bramevia.vendor.R;

public class CalendarEventListActivity extends AppCompatActivity {

    /**
     * Intent extra key under which the date string arrives.
     */
    public static final String EXTRA_DATE = "extra_date";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_event_list);
        String calendarDate = getIntent().getStringExtra(EXTRA_DATE);
    }
}
