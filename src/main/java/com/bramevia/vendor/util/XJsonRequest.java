package com.bramevia.vendor.util;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.Map;

import org.json.JSONObject;

/**
 * The JSON twin of XRequest: wraps a Volley JsonObjectRequest. Headers, logging, the 401/498
 * session-expiry sequence and the sentinel report are XRequest's own: an XRequest built for the
 * same method and URL (never queued) supplies the headers and receives every error.
 */
public class XJsonRequest {

    private JsonObjectRequest mRequest;

    public JsonObjectRequest getRequest() {
        return mRequest;
    }

    /**
     * Sends no body.
     */
    public XJsonRequest(Context context, int method, String url, Response.Listener<JSONObject> listener,
                        Response.ErrorListener errorListener) {
        this(context, method, url, null, listener, errorListener);
    }

    public XJsonRequest(Context context, int method, String url, JSONObject body,
                        Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        final XRequest twin = new XRequest(context, method, url, null, errorListener);
        mRequest = new JsonObjectRequest(method, url, body, listener, twin.getRequest()::deliverError) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return twin.getRequest().getHeaders();
            }
        };
    }
}
