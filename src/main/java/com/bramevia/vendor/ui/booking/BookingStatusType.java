/*
 * Two status types whose toString gives "0" or "1", the value the booking list sends.
 */
package com.bramevia.vendor.ui.booking;

public enum  BookingStatusType {
    INCOMPLETE,
    COMPLETE;

    @Override
    public String toString() {
        switch (this) {
            case INCOMPLETE:
                return "0";
            case COMPLETE:
                return "1";

            default:
                return super.toString();
        }
    }
}
