/*
 * Pairs a date string with a list of events of one BaseEventMeta subtype; the list is either
 * supplied by the caller or started empty and filled through addToEvents.
 */
package com.bramevia.vendor.model.calendar;

import com.bramevia.vendor.ui.calendar.CalendarFormatter;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CalendarListData<T extends BaseEventMeta> {

	private String date, standarDateFormat;
	private List<T> events;

	public CalendarListData(String date, List<T> events){
		this.date = date;
		this.events = events;
	}

	public CalendarListData(String date) {
		this.date = date;
		events = new ArrayList<>();
	}

	public void addToEvents(T t){
		this.events.add(t);
	}

	public String getDate() {
		return date;
	}
	
	/**
	 * Parses the date with CalendarFormatter's yearMonthNumberDate pattern. An unparseable string
	 * falls back to the current moment, so callers can't tell a bad date from the present.
	 */
	public Date getDateObject(){
		try {
			return CalendarFormatter.yearMonthNumberDate.parse(date);
		} catch (ParseException e) {
			e.printStackTrace();
			return new Date();
		}
	}

	public List<T> getEvents() {
		return events;
	}

	public String getStandarDateFormat() {
		return standarDateFormat;
	}

	public void setStandarDateFormat(String standarDateFormat) {
		this.standarDateFormat = standarDateFormat;
	}
}
