/*
 * Callback that an endpoint reports to. It turns the reply JSON into a typed T for onSuccess and
 * supplies the V value passed to onApiError.
 */
package com.bramevia.vendor.network.base;

import androidx.annotation.NonNull;

import com.bramevia.vendor.exception.InvalidResponseException;

import org.json.JSONException;
import org.json.JSONObject;

public interface OnNetworkResponse<T, V> {
  void onSuccess(T response);
  void onApiError(V error);

  @NonNull T getValidatedResponse(JSONObject response) throws JSONException, InvalidResponseException;
  @NonNull V getApiError();
}
