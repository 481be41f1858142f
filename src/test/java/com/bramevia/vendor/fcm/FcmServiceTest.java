/*
 * Checks push handling against the stubs server. It covers where a tap on each push type leads,
 * the notification one push builds with its tap and delete intents, and FCM token sync. The
 * messaging service is found through the manifest, as the SDK finds it, and each test starts from
 * a fresh rule built by SettingsActivityTest.newStubs().
 */
package com.bramevia.vendor.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.receivers.NotificationDismissReceiver;
import com.bramevia.vendor.ui.account.SettingsActivityTest;
import com.bramevia.vendor.util.FirebaseUtils;
import com.bramevia.vendor.util.NotificationUtils;
import com.bramevia.vendor.util.Preferences;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FcmServiceTest {
    /**
     * The same stubs setup as the settings tests, whose signIn helper the token test reuses.
     */
    @Rule public Stubs stubs = SettingsActivityTest.newStubs();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Every push carries the same ids and only its type changes, so every route draws its extras
     * from one fixed set. kv alternates key and value: i=0 puts type, i=2 puts title "New", and so
     * on.
     */
    private static Map<String, String> push(String type) {
        Map<String, String> m = new HashMap<>();
        String[] kv = {"type", type, "title", "New", "body", "Open it", "thread_id", "9", "booking_id", "5", "lead_id", "7",
                "event_type", "1", "event_id", "3", "url", "https://site.example/a", "section", "member", "album_id", "4101"};
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    /**
     * Gives the target's short class name, or for an implicit intent its action and data joined by
     * a space; null when getNotificationIntent yields no intent. Each intent returned must be
     * marked as coming from a notification.
     */
    private String target(String type) {
        Intent intent = NotificationUtils.getNotificationIntent(app, push(type)).first;
        if (intent == null) return null;
        assertTrue(intent.getBooleanExtra("extra_is_from_notification", false));
        return intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getAction() + " " + intent.getData();
    }

    @Test
    public void routingTable() {
        String main = ".ui.main.MainActivity", lead = ".leads.ui.VendorLeadDetailActivity";
        // routes[i] is the expected result for type i; null means the type opens nothing. For
        // example, type 9 gives a VIEW intent on the push's url, and type 13 a VIEW intent on a
        // market link.
        String[] routes = {lead, ".ui.booking.BookingDetailActivity", ".ui.makeuptrial.MakeupTrialActivity",
                ".ui.vendor.MembershipActivity", main, main, lead, lead, lead, "android.intent.action.VIEW https://site.example/a",
                null, null, ".ui.calendar.EventDetailActivity", "android.intent.action.VIEW market://details?id=com.bramevia.vendor",
                main, ".ui.inbox.InboxActivity", ".ui.booking.BookingListActivity", main, main, main, ".ui.images.ImageListActivity",
                ".ui.albums.VideoListActivity", main, ".ui.pricing.PricingActivity", ".onBoarding.view.faq.FaqActivity", main, main};
        // Keeps the table to 27 entries, so the loop below checks types 0 through 26.
        assertEquals(27, routes.length);
        // Before sign-in, type 16 lands on the carousel; each flag set after it moves the push one
        // onboarding step on (FAQ, then category selection), and only with all three set does it
        // reach its table entry.
        assertEquals(".onBoarding.view.carousel.CarouselActivity", target("16"));
        Preferences.setIsLoggedIn(app, true);
        assertEquals(".onBoarding.view.faq.FaqActivity", target("16"));
        Preferences.setIsInfoFilled(app, true);
        assertEquals(".ui.vendor.CategorySelectionActivity", target("16"));
        Preferences.setIsVendorCategorySelected(app, true);
        // All three flags are set here, so each type reaches its own route; the message names the
        // type that failed.
        for (int type = 0; type < routes.length; type++) assertEquals("type " + type, routes[type], target(String.valueOf(type)));
    }

    @Test
    public void pushBuildsNotificationThatOpensItsScreenAndReportsDismissal() throws Exception {
        // With the onboarding flags set, type 1 opens booking detail instead of an onboarding
        // screen.
        Preferences.setIsLoggedIn(app, true);
        Preferences.setIsInfoFilled(app, true);
        Preferences.setIsVendorCategorySelected(app, true);
        FirebaseMessagingService service = messagingService();
        Map<String, String> data = push("1");
        // The picture URL points at the stubs server, so the picture is fetched from the local
        // server.
        data.put("image_url", stubs.server.baseUrl() + "files/%%/offer.png");
        RemoteMessage message = new RemoteMessage.Builder("sender@fcm.googleapis.com").setData(data).build();
        // onMessageReceived runs on a thread of its own, off the main thread, where the picture
        // fetch can block; join waits until the notification is posted.
        Thread delivery = new Thread(() -> service.onMessageReceived(message));
        delivery.start();
        delivery.join();

        // Looked up by FcmService's tag and id; a notification posted under any other pair is not
        // found here.
        Notification n = shadowOf((NotificationManager) app.getSystemService(NotificationManager.class))
                .getNotification(FcmService.TAG, FcmService.NOTIFICATION_ID);
        assertEquals("New", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("WMG_Vendor_NC", n.getChannelId());
        assertTrue(n.extras.containsKey(Notification.EXTRA_PICTURE));
        // The saved intent is what the PendingIntent wraps; sending it must start exactly that
        // activity.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(".ui.booking.BookingDetailActivity", tap.getComponent().getShortClassName());
        assertEquals("5", tap.getStringExtra("extra_booking_id"));
        n.contentIntent.send();
        assertEquals(tap.getComponent(), shadowOf(app).getNextStartedActivity().getComponent());

        // The delete intent hands the push type to the dismiss receiver.
        Intent dismiss = shadowOf(n.deleteIntent).getSavedIntent();
        assertEquals("1", dismiss.getStringExtra(NotificationDismissReceiver.EXTRA_NOTIFICATION_TYPE));
        // An explicit broadcast: a manifest receiver gets no implicit one on Android 8+.
        assertEquals(app.getPackageName(), dismiss.getPackage());
        // Android 12+ refuses a PendingIntent without a mutability flag.
        assertTrue(shadowOf(n.deleteIntent).isImmutable());
        // Resolving the broadcast through the package manager shows the manifest declares
        // NotificationDismissReceiver for it.
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(dismiss, 0);
        assertEquals(NotificationDismissReceiver.class.getName(), receivers.get(0).activityInfo.name);
    }

    @Test
    public void newTokenIsSyncedOnce() throws Exception {
        // signIn returns the session token under which the stubs server keeps this device's
        // record.
        String token = SettingsActivityTest.signIn(stubs);
        // Seeds the SDK's stored token with the same value as the NEW_TOKEN event below.
        fcmToken("fcm-1");
        messagingService().handleIntent(newToken("fcm-1"));
        // The upload is asynchronous; once the synced flag is set, the server's device record
        // shows what was sent.
        Stubs.idleUntil(() -> Preferences.isTokenSynced(app));
        assertEquals("fcm-1", new JSONObject(stubs.server.device(token)).getString("fcm_token"));

        // Synced: Splash's sync sends nothing until FCM hands out a new token.
        fcmToken("fcm-2");
        // With the synced flag still set, a direct sync after the stored token changes sends
        // nothing; the half-second pause gives a stray request time to arrive.
        FirebaseUtils.syncFcmPushToken(app);
        Thread.sleep(500);
        assertEquals("fcm-1", new JSONObject(stubs.server.device(token)).getString("fcm_token"));
        // Only the NEW_TOKEN event for fcm-2 makes the service upload it, which the server's
        // record then shows.
        messagingService().handleIntent(newToken("fcm-2"));
        Stubs.idleUntil(() -> stubs.server.device(token).contains("\"fcm_token\":\"fcm-2\""));
    }

    /** The messaging SDK hands pushes and new tokens to the one service the manifest resolves for MESSAGING_EVENT. */
    private FirebaseMessagingService messagingService() throws Exception {
        // setPackage limits the lookup to this app's own services.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        String name = app.getPackageManager().resolveService(event, 0).serviceInfo.name;
        // create() runs the service's onCreate; the tests then call its methods directly.
        return (FirebaseMessagingService) Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create().get();
    }

    private static Intent newToken(String token) {
        return new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token);
    }

    /** The token FCM has issued to this install, where the messaging SDK keeps it (no Play services on this host). */
    private void fcmToken(String token) throws Exception {
        // An entry with token, app version and current time; commit() writes it before the method
        // returns, so the service finds it at once.
        JSONObject entry = new JSONObject().put("token", token).put("appVersion", "1").put("timestamp", System.currentTimeMillis());
        app.getSharedPreferences("com.google.android.gms.appid", 0).edit()
                .putString("|T|000000000000|*", entry.toString()).commit();
    }
}
