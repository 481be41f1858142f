/*
 * Empty class with no state; an instance signals through its type alone.
 */
package com.bramevia.vendor.event;

public class EventEditedEvent {
}
