package com.bramevia.vendor.livestreaming;

/**
 * Receives the single outcome of one ApisRepository call. The payload type depends on the method
 * and the outcome.
 */
public interface EventWrapper {
    void onSuccess(Object data);
    void onError(Object data);
}
