/*
 * Base for the app's activities; it ties network requests, EventBus events and a chat socket
 * service to the activity lifecycle. Requests are queued under the activity's tag and cancelled in
 * onDestroy. EventBus registration follows onResume and onPause, and network error events become a
 * session-expiry flow, a toast or a sentinel request. startService(int) starts and binds the chat
 * service, which then delivers messages to onMessageReceived, where they are reposted on EventBus.
 * stopChatService stops and unbinds it, and the binder, service and connection fields are shared
 * between these methods and the connection callback.
 */
package com.bramevia.vendor.ui.other;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import de.greenrobot.event.EventBus;

import com.bramevia.vendor.App;
import com.bramevia.vendor.common.BetterActivityResult;
import com.bramevia.vendor.event.NetworkErrorEvent;
import com.bramevia.vendor.fcm.FcmService;
import com.bramevia.vendor.kotlin.network.apiv1.ApiV1Nao;
import com.bramevia.vendor.leads.eventbus.OnChatMessage;
import com.bramevia.vendor.leads.eventbus.OnChatNotification;
import com.bramevia.vendor.leads.misc.IOnChatMessageReceived;
import com.bramevia.vendor.leads.misc.VendorChatSocketService;
import com.bramevia.vendor.newNetwork.leads.ChatMessage;
import com.bramevia.vendor.util.Config;
import com.bramevia.vendor.util.LoginUtils;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.XRequest;
import com.bramevia.vendor.util.analytics.Analytics;
import com.bramevia.vendor.util.analytics.CleverTap;

import kotlin.jvm.JvmOverloads;

@SuppressWarnings({"WeakerAccess"})
public abstract class BaseActivity extends AppCompatActivity implements
        IOnChatMessageReceived {

    public static final String EXTRA_NOTIFICATION_TYPE = "extra_notification_type";
    public static final String EXTRA_IS_FROM_NOTIFICATION = "extra_is_from_notification";
    // Simple name of the concrete subclass; both request queue methods file requests under it, so
    // onDestroy can cancel them all at once.
    public final String tag = getClass().getSimpleName();
    // Registered in a field initializer, so it runs while the activity is constructed, before
    // onCreate.
    protected final BetterActivityResult<Intent, ActivityResult> activityLauncher
            = BetterActivityResult.registerActivityForResult(this);
    protected Config config;
    private VendorChatSocketService myService;
    private VendorChatSocketService.MyBinder binderService;
    private ServiceConnection serviceConnection;
    // Set by onServiceConnected; startService(int) treats a non-null value as an earlier chat
    // service to stop first.
    private ComponentName serviceConnectionName = null;

    protected void addToRequestQueue(XRequest request) {
        App.getInstance().addToRequestQueue(request, tag);
    }

    protected void addToRequestQueue(XJsonRequest request) {
        App.getInstance().addToRequestQueue(request, tag);
    }

    // Relies on serviceConnection already being assigned; startService(int) sets it just before
    // calling this.
    void bindChatService(int memberId) {
        Intent intent = new Intent(BaseActivity.this, VendorChatSocketService.class);
        intent.putExtra("member_id", memberId);
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        config = new Config();
        BaseViewModel mBaseViewModel = new ViewModelProvider(this).get(BaseViewModel.class);

        // Only launches flagged with EXTRA_IS_FROM_NOTIFICATION log an open_notification event,
        // with the type read from EXTRA_NOTIFICATION_TYPE.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_IS_FROM_NOTIFICATION, false)) {
            Analytics.get(getApplicationContext()).init("open_notification")
                    .put("type", FcmService.Type.getName(getIntent().getStringExtra(EXTRA_NOTIFICATION_TYPE)))
                    .go();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels every request queued through addToRequestQueue under this activity's tag.
        App.getInstance().cancelRequests(tag);
        super.onDestroy();
    }

    // Empty hook that subclasses override to receive chat messages reposted by onMessageReceived,
    // while registered between onResume and onPause.
    public void onEvent(OnChatMessage onChatMessage) {
    }

    public void onEvent(OnChatNotification onChatNotification) {
        Log.d("ervnowefhvhwroBASE", onChatNotification.getData().toString());
    }

    @Override
    public void onMessageReceived(@NonNull ChatMessage chatMessage) {
        // Called by the chat service for this registered client; reposting on EventBus hands the
        // message to any registered onEvent(OnChatMessage).
        EventBus.getDefault().post(new OnChatMessage(chatMessage));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try {
            // Any failure while passing the new intent's extras to CleverTap is caught and
            // printed, so it can't stop the intent from being handled.
            CleverTap.INSTANCE.pushNotificationEvent(intent.getExtras());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        super.onNewIntent(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's home/up button acts like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // EventBus is dropped here and registered again in onResume, so events arrive only while
        // the activity is in the foreground.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The guard avoids EventBus's exception for a subscriber that is registered twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        // myService is set only once the chat service has connected; this makes the activity its
        // client again on each resume.
        if (myService != null)
            myService.registerClient(this);
    }

    public void onEvent(NetworkErrorEvent event) {
        String message = "";
        // Example: 401 or 498 start the session-expired flow, 422 with a non-empty message shows
        // that message as a toast, 400 and any other code from 402 to 599 (say 503) send a
        // sentinel request with the failed request and response, and codes outside these, such as
        // 302, do nothing.
        switch (event.getErrorCode()) {
            case 401:
                Analytics.get(BaseActivity.this).init("session_expired").go();
                LoginUtils.startSessionExpiredSequence(BaseActivity.this,
                        "Your session has expired. Please login to continue.");
                break;
            case 498:
                Analytics.get(BaseActivity.this).init("session_expired").go();
                LoginUtils.startSessionExpiredSequence(BaseActivity.this,
                        "Your session has expired. Please login to continue.");
                break;
            case 422:
                if (event.getErrorMessage().length() > 0) {
                    message = event.getErrorMessage();
                }
                break;
            case 400:
                ApiV1Nao.sendSentinelRequest(BaseActivity.this, event.getResponse(), event.getRequest());
                break;
            default:
                if (event.getErrorCode() >= 402 && event.getErrorCode() <= 599) {
                    ApiV1Nao.sendSentinelRequest(BaseActivity.this, event.getResponse(), event.getRequest());
                }
                break;
        }

        if (message.length() > 0) {
            // The copy is needed because the anonymous Runnable may only capture effectively final
            // locals; the toast goes through runOnUiThread because onEvent runs on whichever
            // thread posted the event.
            String finalMessage = message;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BaseActivity.this, finalMessage, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    @JvmOverloads
    public void startService(int memberId) {
        // Stops the chat service from an earlier call before a new connection replaces the field.
        if (serviceConnectionName != null)
            stopChatService();
        final BaseActivity baseActivity = this;
        // On connect it keeps the binder and service, registers this activity as the message
        // client and records the component name that later startService calls check.
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name,
                                           IBinder service) {

                binderService = (VendorChatSocketService.MyBinder) service;
                if (binderService != null) {

                    myService = binderService.getService();
                    myService.registerClient(baseActivity);
                }
                serviceConnectionName = name;
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent(BaseActivity.this, VendorChatSocketService.class);
        intent.putExtra("member_id", memberId);
        // A started service keeps running on its own after being unbound; bindChatService must
        // come after serviceConnection is assigned above.
        startService(intent);
        bindChatService(memberId);
    }

    @JvmOverloads
    public void stopChatService() {
        try {
            // Any exception, including the one raised while binderService is still null before a
            // connection, is caught and printed.
            Service service = binderService.getService();
            if (service != null) {
                service.stopSelf();
                unbindService(serviceConnection);
                // unbindService does not call onServiceDisconnected, so it is invoked directly
                // here before the connection is dropped.
                serviceConnection.onServiceDisconnected(serviceConnectionName);
                serviceConnection = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
