/*
 * Helpers for the app's Volley networking: factories that build GET, POST or custom-method String
 * and JSON requests, sort failures into error types and messages, and read error bodies. Every
 * request built here reports through listeners that hold the caller's Context and callback only
 * weakly. If a callback has been garbage-collected when the response arrives, the result is
 * dropped and only a debug line is logged. Callers must therefore keep a strong reference to their
 * callback, for example a field rather than a lambda that nothing else holds, until the response
 * arrives.
 */
package com.bramevia.vendor.util.volley;

import android.content.Context;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.bramevia.vendor.R;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class VUtil {

    public static final String TAG = VUtil.class.getSimpleName();

    /**
     * Values returned by getErrorType. Callers compare against these codes.
     */
    public static final int ERROR_TYPE_SERVER = 0;
    public static final int ERROR_TYPE_INTERNET = 1;
    public static final int ERROR_TYPE_OTHER = 2;

    /**
     * Timeouts and connection or network errors count as internet problems. Auth, server and parse
     * failures count as server problems. Anything else, including a plain VolleyError or null,
     * counts as other. getPrettyErrorMessage uses the same grouping, so keep the two in step.
     */
    public static int getErrorType(VolleyError volleyError) {
        if (volleyError instanceof TimeoutError || volleyError instanceof NoConnectionError ||
                volleyError instanceof NetworkError)
        {
            return ERROR_TYPE_INTERNET;
        }

        if (volleyError instanceof AuthFailureError || volleyError instanceof ServerError ||
                volleyError instanceof ParseError)
        {
            return ERROR_TYPE_SERVER;
        }

        return ERROR_TYPE_OTHER;
    }
    
    /**
     * Maps the same three error groups as getErrorType to localized strings from resources.
     */
    public static String getPrettyErrorMessage(Context context, VolleyError volleyError) {
        if (volleyError instanceof TimeoutError || volleyError instanceof NoConnectionError ||
                volleyError instanceof NetworkError)
        {
            return context.getString(R.string.error_internet);
        }
        
        if (volleyError instanceof AuthFailureError || volleyError instanceof ServerError ||
                volleyError instanceof ParseError)
        {
            return context.getString(R.string.error_server);
        }
        
        return context.getString(R.string.error_something_went_wrong);
    }

    /**
     * Logs the error response body at debug level, decoded with the platform default charset.
     * Nothing is logged when there was no response, for example after a timeout.
     */
    public static void log(String tag, VolleyError volleyError) {
        NetworkResponse response = volleyError.networkResponse;
        if (response != null && response.data != null) {
            Log.d(tag, new String(response.data));
        }
    }

    /**
     * GET with no JSON body.
     */
    public static JsonObjectRequest makeJsonRequest(Context context, String url, JsonCallback callback,
                                                    ErrorCallback errorCallback)
    {
        return makeJsonRequest(context, Request.Method.GET, url, null, callback, errorCallback);
    }

    public static StringRequest makeStringRequest(Context context, String url, StringCallback callback,
                                                    ErrorCallback errorCallback)
    {
        return makeStringRequest(context, Request.Method.GET, url, callback, errorCallback);
    }

    /**
     * Returns the raw error body, or an empty string when the error carries no response or no
     * data.
     */
    public static String message(VolleyError volleyError) {
        NetworkResponse response = volleyError.networkResponse;
        if (response != null && response.data != null) {
            return new String(response.data);
        }

        return "";
    }

    /**
     * This overload sends params as a POST body. It differs from the GET overload above only by
     * the extra JSONObject argument.
     */
    public static JsonObjectRequest makeJsonRequest(Context context, String url, JSONObject params, JsonCallback callback,
                                                    ErrorCallback errorCallback)
    {
        return makeJsonRequest(context, Request.Method.POST, url, params, callback, errorCallback);
    }

    public static JsonObjectRequest makeJsonRequest(Context context, int method, String url, JsonCallback callback,
                                                ErrorCallback errorCallback)
    {
        return makeJsonRequest(context, method, url, null, callback, errorCallback);
    }

    public static StringRequest makeStringRequest(Context context, int method, String url, StringCallback callback,
                                                    ErrorCallback errorCallback)
    {
        return new StringRequest(method, url, new StringResponseListener(context, callback),
                new ErrorListener(context, errorCallback));
    }

    /**
     * All the makeJsonRequest overloads end here. A null params sends no JSON body.
     */
    public static JsonObjectRequest makeJsonRequest(Context context, int method, String url,
                                JSONObject params, JsonCallback callback, ErrorCallback errorCallback)
    {
        return new JsonObjectRequest(method, url, params, new JsonResponseListener(context, callback),
                new ErrorListener(context, errorCallback));
    }

    /**
     * The Context is held weakly, alongside the callback. Only the callback decides whether the
     * response is delivered.
     */
    public static class JsonResponseListener implements Response.Listener<JSONObject> {

        private final WeakReference<Context> mContextWeakReference;
        private final WeakReference<JsonCallback> mCallbackWeakReference;
        private String mName;

        public JsonResponseListener(Context context, JsonCallback callback) {
            mContextWeakReference = new WeakReference<>(context);
            mCallbackWeakReference = new WeakReference<>(callback);
            // The Context class name is recorded at construction so the "GCed" log can still name
            // the caller after the reference is cleared. A null context throws at this point.
            mName = context.getClass().getName();
        }

        @Override
        public void onResponse(JSONObject response) {
            Context context = mContextWeakReference.get();
            JsonCallback callback = mCallbackWeakReference.get();
            // The response is delivered only if the callback is still reachable. Otherwise it is
            // dropped silently, apart from the log line.
            if (callback != null) {
                callback.onSuccess(response);
            } else {
                Log.d(TAG, mName + " GCed");
            }
        }
    }

    public static class StringResponseListener implements Response.Listener<String> {

        private final WeakReference<Context> mContextWeakReference;
        private final WeakReference<StringCallback> mCallbackWeakReference;
        private String mName;

        public StringResponseListener(Context context, StringCallback callback) {
            mContextWeakReference = new WeakReference<>(context);
            mCallbackWeakReference = new WeakReference<>(callback);
            mName = context.getClass().getName();
        }

        @Override
        public void onResponse(String response) {
            Context context = mContextWeakReference.get();
            StringCallback callback = mCallbackWeakReference.get();
            if (callback != null) {
                callback.onSuccess(response);
            } else {
                Log.d(TAG, mName + " GCed");
            }
        }
    }

    /**
     * Same weak-callback rule as the response listeners, applied to failures.
     */
    public static class ErrorListener implements Response.ErrorListener {

        private final WeakReference<Context> mContextWeakReference;
        private final WeakReference<ErrorCallback> mCallbackWeakReference;
        private String mName;

        public ErrorListener(Context context, ErrorCallback callback) {
            mContextWeakReference = new WeakReference<>(context);
            mCallbackWeakReference = new WeakReference<>(callback);
            mName = context.getClass().getName();
        }

        @Override
        public void onErrorResponse(VolleyError volleyError) {
            Context context = mContextWeakReference.get();
            ErrorCallback callback = mCallbackWeakReference.get();
            if (callback != null) {
                callback.onError(volleyError);
            } else {
                Log.d(TAG, mName + " GCed");
            }
        }
    }

    public interface ErrorCallback {
        void onError(VolleyError volleyError);
    }

    public interface StringCallback {
        void onSuccess(String response);
    }

    public interface JsonCallback {
        void onSuccess(JSONObject response);
    }

    /**
     * Starts with a 5000 ms timeout and allows 5 retries. Volley adds timeout × 1.5 after each
     * failure, so the timeouts run 5000, 12500, 31250, 78125 ms and so on, for up to six attempts.
     */
    public static RetryPolicy newRetryPolicy() {
        return new DefaultRetryPolicy(5000, 5,1.5f );
    }
}
