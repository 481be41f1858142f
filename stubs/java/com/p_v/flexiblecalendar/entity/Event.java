package com.p_v.flexiblecalendar.entity;

/**
 * Stand-in for FlexibleCalendar (com.p_v:flexiblecalendar), which is not served; written from the
 * app's calls. An event shown as a dot under its date; the color is a color resource id.
 */
public interface Event {
    int getColor();
}
