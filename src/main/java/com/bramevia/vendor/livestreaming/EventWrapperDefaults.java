package com.bramevia.vendor.livestreaming;

import android.util.Log;

/**
 * The default onError of an EventWrapper: the failure is only logged.
 */
public final class EventWrapperDefaults {

    private EventWrapperDefaults() {
    }

    public static void handleError(EventWrapper wrapper, Object error) {
        Log.e("EventWrapper", wrapper.getClass().getName() + " onError: " + error);
    }
}
