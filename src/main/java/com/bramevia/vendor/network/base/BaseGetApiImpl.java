/*
 * Sends GET requests for any endpoint that only supplies getUrl, and queues them on the app's
 * shared request queue under the caller's tag. The reply JSON's statusCode field decides whether
 * the callback gets a validated response or an API error.
 */
package com.bramevia.vendor.network.base;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.bramevia.vendor.App;
import com.bramevia.vendor.exception.InvalidParameterType;
import com.bramevia.vendor.network.params.RequestParameter;
import com.bramevia.vendor.util.XJsonRequest;

import org.json.JSONException;

public abstract class BaseGetApiImpl implements BaseApi {


    @Override
    public <T, V> void makeRequest(Context context,
                                   String TAG,
                                   RequestParameter parameter,
                                   final OnNetworkResponse<T,V> responseCallback,
                                   Response.ErrorListener errorResponse) throws JSONException, InvalidParameterType {

        // getUrl runs before the request exists, so an InvalidParameterType reaches the caller and
        // nothing is queued.
        XJsonRequest request = new XJsonRequest(context, Request.Method.GET, getUrl(context, parameter),
                response -> {
                    try {
                        // A statusCode of 200 goes through getValidatedResponse and then
                        // onSuccess; 204 and every other code go to onApiError.
                        if ((Integer) response.get("statusCode") == 200) {
                            responseCallback.onSuccess(responseCallback.getValidatedResponse(response));
                        } else if ((Integer) response.get("statusCode") == 204) {
                            responseCallback.onApiError(responseCallback.getApiError());
                        } else {
                            responseCallback.onApiError(responseCallback.getApiError());
                        }
                    } catch (Exception e) {
                        // A missing or non-integer statusCode, a validation failure or an
                        // exception from onSuccess itself ends here and is also reported as an API
                        // error.
                        e.printStackTrace();
                        responseCallback.onApiError(responseCallback.getApiError());
                    }
                }, errorResponse);

        // The caller's tag is attached so that queued requests can be grouped by it.
        App.getInstance().addToRequestQueue(request, TAG);
    }
}
