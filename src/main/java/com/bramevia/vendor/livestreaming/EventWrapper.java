/*
 * Result callback pair whose methods default to no-ops, so implementers override either.
 */
package com.bramevia.vendor.livestreaming;

public interface EventWrapper {
    default void onSuccess(Object data) {}
    default void onError(Object data) {}
}
