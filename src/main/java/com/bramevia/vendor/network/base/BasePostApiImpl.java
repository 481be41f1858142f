/*
 * Sends POST requests whose URL comes from getUrl and whose body comes from getJson, and queues
 * them on the app's request queue under the caller's tag. The reply's statusCode decides between a
 * validated success and an API error.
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

public abstract class BasePostApiImpl implements BasePostApi {

    @Override
    public <T, V> void makeRequest(Context context,
                                   String TAG,
                                   RequestParameter parameter,
                                   final OnNetworkResponse<T,V> responseCallback,
                                   Response.ErrorListener errorResponse) throws JSONException, InvalidParameterType {

        // getUrl and getJson both run before the request is built, so their exceptions reach the
        // caller and nothing is queued.
        XJsonRequest request = new XJsonRequest(context, Request.Method.POST, getUrl(context, parameter),
                getJson(parameter),
                response -> {
                    try {
                        // Only 200 counts as success; unlike the GET flow, every other code goes
                        // straight to onApiError.
                        if ((Integer) response.get("statusCode") == 200) {
                            responseCallback.onSuccess(responseCallback.getValidatedResponse(response));
                        } else {
                            responseCallback.onApiError(responseCallback.getApiError());
                        }
                    } catch (Exception e) {
                        // Failures while reading statusCode, while validating or inside onSuccess
                        // are also turned into an API error.
                        e.printStackTrace();
                        responseCallback.onApiError(responseCallback.getApiError());
                    }
                }, errorResponse);

        App.getInstance().addToRequestQueue(request, TAG);
    }
}
