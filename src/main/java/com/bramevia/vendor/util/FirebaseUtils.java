/*
 * Fetches the device's Firebase Cloud Messaging token and registers it with the backend.
 * syncFcmPushToken asks FirebaseMessaging for the token asynchronously; on success the token
 * passes through onTokenReceived to syncToken, which builds a POST to the device-register endpoint
 * and queues it on the App's Volley request queue. A preference flag records a successful
 * registration and makes later calls return early.
 */
package com.bramevia.vendor.util;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.bramevia.vendor.App;

import io.sentry.android.core.SentryLogcatAdapter;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseUtils
{
    public static final String TAG = "FirebaseUtils";

    /**
     * Entry point that hands a token to syncToken, where all the sync rules live.
     */
    static void onTokenReceived(String token, Context context)
    {
        syncToken(token, context);
    }

    /**
     * Fetches the FCM registration token and synchronises it with the application backend.
     */

    public static void syncFcmPushToken(final Context context)
    {
        // The listener runs once the token task finishes; a failed task is logged to Sentry and
        // nothing is sent.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>()
        {
            @Override
            public void onComplete(@NonNull Task<String> task)
            {
                if (!task.isSuccessful())
                {
                    SentryLogcatAdapter.w("Firebase", "Fetching FCM registration token failed", task.getException());
                    return;
                }
                // Get new FCM registration token
                String token = task.getResult();
                onTokenReceived(token, context);
            }
        });
    }

    private static void syncToken(String token, Context context)
    {
        try
        {
            String accessToken = Preferences.getToken(context);

            // Returns without a request when there is no stored access token, no FCM token, or the
            // synced flag is already set, so calls after a success send nothing.
            if (accessToken == null || accessToken.isEmpty() || token == null || token.isEmpty() || Preferences.isTokenSynced(context))
            {
                return;
            }

            // The access token is appended to the device-register URL as a "token" query parameter
            // after "&", while the FCM token travels in the JSON body.
            String url = String.format("%s&token=%s", Constants.getInstance().getDeviceRegister(), accessToken);
            JSONObject params = new JSONObject();
            params.put("fcm_token", token);

            XJsonRequest request = new XJsonRequest(context, com.android.volley.Request.Method.POST, url, params,
                    response ->
                    {
                        try
                        {
                            JSONObject meta = response.getJSONObject("response");

                            // Only a true "status" inside the "response" object sets the flag; a
                            // false status, a missing key or a network error leaves it unset, so a
                            // later call tries again.
                            if (meta.getBoolean("status"))
                            {
                                Preferences.setTokenSynced(context, true);
                            }
                        }
                        catch (JSONException e)
                        {
                            e.printStackTrace();
                        }
                    }, Throwable::printStackTrace);

            App.getInstance().addToRequestQueue(request, TAG);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }
}
