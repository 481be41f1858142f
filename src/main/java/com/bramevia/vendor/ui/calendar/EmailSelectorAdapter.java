/*
 * Backs a list-style picker with the given account list, holding the caller's list itself, so
 * later changes to it show after notifyDataSetChanged.
 */
package com.bramevia.vendor.ui.calendar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bramevia.vendor.model.calendar.CalendarAccount;

import java.util.List;

/**
 * Lists the device calendar accounts by name, one row each, for the account picker dialog.
 */
public class EmailSelectorAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private final List<CalendarAccount> accounts;

    public EmailSelectorAdapter(LayoutInflater inflater, List<CalendarAccount> accounts) {
        this.inflater = inflater;
        this.accounts = accounts;
    }

    @Override
    public int getCount() {
        return accounts.size();
    }

    @Override
    public CalendarAccount getItem(int position) {
        return accounts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are the calendar ids, so the id passed to a click listener names the calendar
        // directly.
        return accounts.get(position).getCalendarId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is and only its text is reset, since simple_list_item_1
        // holds nothing else.
        View view = convertView != null ? convertView
                : inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(getItem(position).getName());
        return view;
    }
}
