package com.bramevia.vendor.event;

/**
 * An error message for the main screen to show as a toast; "" shows nothing.
 */
public class TempErrorEvent {
    private final String errorMessage;

    public TempErrorEvent(String errorMessage) {
        this.errorMessage = errorMessage == null ? "" : errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
