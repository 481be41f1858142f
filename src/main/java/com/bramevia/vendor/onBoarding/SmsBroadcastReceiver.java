/*
 * Receives SMS Retriever broadcasts from Play services and forwards the outcome to the listener
 * stored in the public field. A success status passes the SMS text to onSuccess, and a timeout
 * calls onFailure.
 */
package com.bramevia.vendor.onBoarding;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public class SmsBroadcastReceiver extends BroadcastReceiver {
    /**
     * Must be set before a broadcast arrives; otherwise calling it throws, and the catch below
     * only prints the stack trace.
     */
    public SmsBroadcastReceiverListener smsBroadcastReceiverListener;
    @Override
    public void onReceive(Context context, Intent intent) {
        try{
            // Broadcasts with any other action are ignored.
            if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                Bundle bundle = intent.getExtras();
                Status status = (Status) bundle.get(SmsRetriever.EXTRA_STATUS);

                // Status codes other than success and timeout fall through the switch, and the
                // listener is not called.
                switch (status.getStatusCode()) {
                    case CommonStatusCodes.SUCCESS:
                        String message = (String) bundle.get(SmsRetriever.EXTRA_SMS_MESSAGE);
                       smsBroadcastReceiverListener.onSuccess(message);
                        break;

                    case CommonStatusCodes.TIMEOUT:
                        smsBroadcastReceiverListener.onFailure();
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface SmsBroadcastReceiverListener {
        void onSuccess(String message);
        void onFailure();
    }
}
