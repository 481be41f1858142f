/*
 * Wraps a Volley StringRequest so that each request carries the same headers, and so that failures
 * other than timeouts and connectivity errors are reported to a sentinel URL before the caller's
 * error listener runs. The constructor builds the request but does not queue it. Callers fetch it
 * with getRequest and add it to a queue themselves. A 401 or 498 status also logs a
 * session-expired analytics event and starts the session-expired sequence. A 498 also clears
 * stored preferences.
 */
package com.bramevia.vendor.util;

import android.content.Context;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.bramevia.vendor.App;
import com.bramevia.vendor.util.analytics.Analytics;
import com.bramevia.vendor.util.analytics.Event;
import com.bramevia.vendor.util.volley.VUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class XRequest{

    public static final String TAG = "XRequest";


    private StringRequest mRequest;

    /**
     * Returns the request built in the constructor; nothing is sent until a caller adds it to a
     * request queue.
     */
    public StringRequest getRequest() {
        return mRequest;
    }

    /**
     * Shorthand for a GET request through the main constructor.
     */
    public XRequest(Context context, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        this(context, Request.Method.GET, url, listener, errorListener);
    }

    public XRequest(Context context, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super();

        Log.d(TAG, "XJsonRequest: "+url + "\n");

        // Formatted once, with the token stored at construction time, so a later token change does
        // not alter where this instance reports.
        String urlSentinel = String.format(Constants.getInstance().getDeviceSentinel(), Preferences.getToken(context));
        // Reports failed requests to the sentinel endpoint before passing the error on
        Response.ErrorListener mErrorListener =  error -> {
            // Timeouts and connectivity failures skip reporting and go straight to the caller's
            // listener; any other error is reported, including one with no network response.
            if(!((error instanceof TimeoutError)
                    || (error instanceof NoConnectionError)
                    || (error instanceof NetworkError))){
                try {
                    // Both 401 and 498 start the session-expired path here; a 498 also clears
                    // stored data further down, after the payload is started.
                    if (error != null && error.networkResponse != null) {
                        int statusCode = error.networkResponse.statusCode;
                        if (statusCode == 401 ||
                                statusCode == 498) {
                            Analytics.get(context).init(Event.SESSION_EXPIRED).go();
                            LoginUtils.startSessionExpiredSequence(context,
                                    "Your session has expired." +
                                            " Please login to continue.");
                        }
                    }

                    JSONObject payload = new JSONObject();
                    payload.put("url", url);

                    // Methods other than these four, such as PATCH, leave request_type out of the
                    // payload.
                    switch (method) {
                        case Request.Method.GET:
                            payload.put("request_type", "GET");
                            break;
                        case Request.Method.POST:
                            payload.put("request_type", "POST");
                            break;
                        case Request.Method.PUT:
                            payload.put("request_type", "PUT");
                            break;
                        case Request.Method.DELETE:
                            payload.put("request_type", "DELETE");
                            break;
                    }
                    // The localized message is used only when VUtil.message gives an empty string and
                    // the localized one is non-empty.
                    String errorMessage = VUtil.message(error);
                    if(errorMessage.isEmpty() &&
                            error.getLocalizedMessage() != null &&
                            !error.getLocalizedMessage().isEmpty()){

                        errorMessage = error.getLocalizedMessage();
                    }
                    // Caps the message at 2000 characters: a 5000-character message is cut to its
                    // first 2000, while a 300-character one is sent whole.
                    payload.put("response_message", errorMessage.substring(0, Math.min(errorMessage.length(), 2000)));
                    // Without a network response the code is reported as the string "0", so every
                    // report carries a code.
                    if (error.networkResponse == null) {
                        payload.put("response_code", "0");
                    } else {
                        payload.put("response_code", String.valueOf(error.networkResponse.statusCode));
                        // The sentinel URL was formatted before this clear, so the report still
                        // goes to the URL built with the earlier token.
                        if (error.networkResponse.statusCode == 498) {
                            Preferences.clearData(context);
                        }
                    }
                    // The request body is never included in reports.
                    payload.put("post_data", "");
                    payload.put("network_type", Connectivity.getNetworkType(context));
                    payload.put("network_speed", Connectivity.getNetworkSpeed(context));

                    // The report's own success and error handlers only log, so a failed report
                    // never reaches the caller.
                    JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                            urlSentinel,
                            payload, response -> {
                        Log.d(TAG, "XRequest: Sentinel response " + response.toString());
                    }, error1 ->  {
                        Log.d(TAG, "XRequest: Sentinel error ");
                        error1.printStackTrace();
                    }){

                        @Override
                        public Map<String, String> getHeaders() throws AuthFailureError {
                            Map<String, String> header = new HashMap<>();

                            header.put("source", "2");
                            header.put("token", Preferences.getToken(context));
                            header.put("User-Agent", "ExampleVendorApp/3.4.2(Android; Mobile)");
                            return header;
                        }
                    };

                    App.getInstance().addToRequestQueue(request, TAG);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A null caller listener is allowed; the error is then only reported.
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            }
        };

        // Headers are rebuilt on every getHeaders call, so the token is read from preferences when
        // Volley asks for headers, not when the request is created.
        mRequest = new StringRequest(method, url, listener, mErrorListener){
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> header = new HashMap<>();

                header.put("source", "2");
                header.put("token", Preferences.getToken(context));
                header.put("User-Agent", "ExampleVendorApp/3.4.2(Android; Mobile)");
                return header;
            }
        };

    }

}
