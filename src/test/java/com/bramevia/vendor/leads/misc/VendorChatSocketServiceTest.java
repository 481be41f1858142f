/*
 * Checks that a message a customer sends on the chat Socket.IO room reaches the app's socket
 * service and is posted on the default EventBus with the lead id of the open screen. The service
 * is built by hand and registered as the bind target, and the lead screen's start request is then
 * handed to it.
 */
package com.bramevia.vendor.leads.misc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.leads.eventbus.OnChatMessage;
import com.bramevia.vendor.leads.ui.VendorLeadDetailActivityTest;
import com.bramevia.vendor.leads.ui.fragments.NewLeadsFragmentTest;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import io.socket.client.IO;
import io.socket.client.Socket;

@RunWith(RobolectricTestRunner.class)
public class VendorChatSocketServiceTest {
    /**
     * Stubs from the lead-list tests, whose signIn helper this test also uses.
     */
    @Rule public Stubs stubs = NewLeadsFragmentTest.newStubs();

    /**
     * EventBus calls public methods named onEvent by their parameter type, so this subscriber
     * collects every OnChatMessage posted.
     */
    public static class Received {
        public final List<OnChatMessage> events = new ArrayList<>();
        public void onEvent(OnChatMessage e) { events.add(e); }
    }

    /** The customer of thread 519988 (Riya) sends a message on the chat Socket.IO room; returns her socket, to close. */
    public static Socket customerSays(Stubs stubs, String text) throws Exception {
        IO.Options options = new IO.Options();
        // The path must match the stubs server's Socket.IO endpoint, not the client's default
        // path.
        options.path = "/node/socket";
        // connect() returns at once; the client buffers the emit below and sends it once the
        // connection is open.
        Socket customer = IO.socket(stubs.server.socketUrl(), options).connect();
        customer.emit("chatMessage", new JSONObject().put("thread_id", "519988").put("message", text)
                .put("member_id", "700501").put("is_vendor", false));
        return customer;
    }

    /** The lead screen starts the service; a customer's message comes in on its WebSocket and goes out on EventBus. */
    @Test
    public void customerMessageFrameIsPostedOnEventBus() throws Exception {
        NewLeadsFragmentTest.signIn(stubs);
        Application app = RuntimeEnvironment.getApplication();
        VendorChatSocketService service = Robolectric.buildService(VendorChatSocketService.class).create().get();
        // Robolectric binds no service by itself; mapping the component to this instance's binder
        // gives the activity's bindService the service created here.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VendorChatSocketService.class), service.onBind(null));
        VendorLeadDetailActivityTest.open(9001, 700501, 1, 0);
        // The screen's startService request is only recorded, so it is taken from the shadow and
        // passed to onStartCommand by hand.
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 1);
        Received received = new Received();
        EventBus.getDefault().register(received);
        Thread.sleep(1000);   // the socket opens

        Socket customer = customerSays(stubs, "Is the 14th free?");
        try {
            // The finally block closes the socket and unregisters the subscriber even on a
            // timeout.
            Stubs.idleUntil(() -> !received.events.isEmpty());
        } finally {
            customer.close();
            EventBus.getDefault().unregister(received);
        }
        assertEquals("Is the 14th free?", received.events.get(0).getData().getMessage());
        // The message from thread 519988 comes out tagged with the open screen's lead, 9001.
        assertEquals("9001", received.events.get(0).getData().getLeadId());
    }
}
