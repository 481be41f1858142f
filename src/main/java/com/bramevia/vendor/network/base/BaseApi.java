/*
 * Contract for an endpoint. getUrl builds the address from a request parameter, and makeRequest
 * sends it, reporting the reply through an OnNetworkResponse and transport failures through the
 * Volley error listener.
 */
package com.bramevia.vendor.network.base;

import android.content.Context;

import com.android.volley.Response;
import com.bramevia.vendor.exception.InvalidParameterType;
import com.bramevia.vendor.network.params.RequestParameter;

import org.json.JSONException;

public interface BaseApi {
    String getUrl(Context context, RequestParameter parameter) throws InvalidParameterType;

    <T, V> void makeRequest(Context context, String TAG, RequestParameter parameter, OnNetworkResponse<T, V> responseCallback,
                            Response.ErrorListener errorResponse) throws JSONException, InvalidParameterType;
}
