/*
 * Robolectric tests of the booking detail and confirm screens against the stub server. open()
 * starts BookingDetailActivity for a booking id and lays out its list once rows exist. Tests then
 * click through calling, cancelling, the price breakdown, rejecting and accepting. They check the
 * outcome with status(), which reads the booking's status string back from the server. Every test
 * signs in first. Booking 3101 is opened as new and 3102 as not new.
 */
package com.bramevia.vendor.ui.booking;

import static com.bramevia.vendor.ui.project.ProjectFragmentTest.call;
import static com.bramevia.vendor.ui.project.ProjectFragmentTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.model.BookingDetail;
import com.bramevia.vendor.model.RejectReason;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BookingDetailActivityTest {
    @Rule public Stubs stubs = new Stubs();

    /** Opened as BookingListAdapter opens it; returns it once the booking is shown. */
    static BookingDetailActivity open(String id, boolean isNew) throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), BookingDetailActivity.class)
                .putExtra(BookingDetailActivity.EXTRA_BOOKING_ID, id).putExtra(BookingDetailActivity.EXTRA_IS_NEW, isNew);
        BookingDetailActivity a = Robolectric.buildActivity(BookingDetailActivity.class, i).setup().get();
        RecyclerView list = a.findViewById(R.id.recycler_view);
        // Waits until the adapter has rows, which only happens after the booking has loaded.
        Stubs.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        // Measuring and laying out on a tall 1080 by 8000 area binds view holders for every row.
        // Without this, findViewHolderForAdapterPosition would return null for unbound positions.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 8000);
        return a;
    }

    static String status(Stubs stubs, String token, String id) throws Exception {
        // Takes status from the data object of the booking details response. It is compared as a
        // string.
        return call(stubs, "GET", "api/v2/transaction/booking_details/" + id, null, token).getJSONObject("data").getString("status");
    }

    @Test
    public void detailCallsClientAndCancelsConfirmedBooking() throws Exception {
        String token = signIn(stubs);
        BookingDetailActivity a = open("3102", false);
        RecyclerView list = a.findViewById(R.id.recycler_view);
        // Row 0 holds the call button. The test expects a dial intent, not a direct call.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.call).performClick();
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());

        // For booking 3102 opened as not new, the bottom button offers cancelling.
        TextView button = a.findViewById(R.id.textViewConfirmBooking);
        assertEquals("Cancel Booking", button.getText().toString());
        button.performClick();
        // The button turning disabled marks the end of the cancel request. Only then is the server
        // status read.
        Stubs.idleUntil(() -> !button.isEnabled());
        assertEquals("8", status(stubs, token, "3102"));
    }

    @Test
    public void pricesRowOpensBreakdown() throws Exception {
        signIn(stubs);
        BookingDetailActivity a = open("3101", true);
        RecyclerView list = a.findViewById(R.id.recycler_view);
        // Clicks the last row, which opens a dialog with its own list of price rows. The test
        // requires more than two rows.
        list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        assertTrue(rows.getAdapter().getItemCount() > 2);
    }

    @Test
    public void rejectWithReason() throws Exception {
        String token = signIn(stubs);
        BookingDetailActivity a = open("3101", true);
        // The first reject reason the server offers, wrapped in the RejectReason model.
        JSONObject reason = call(stubs, "GET", "api/v1/booking/reject_reasons", null, token).getJSONArray("data").getJSONObject(0);
        // The fragment is added directly with exactly one reason. Picking row 0 must reject the
        // booking and finish the activity.
        a.getSupportFragmentManager().beginTransaction()
                .add(RejectReasonFragment.newInstance(Collections.singletonList(new RejectReason(reason))), null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Stubs.idleUntil(a::isFinishing);
        assertEquals("3", status(stubs, token, "3101"));
    }

    @Test
    public void rejectReasonsStayAfterRecreation() throws Exception {
        signIn(stubs);
        // Built through a controller so the activity can be recreated.
        ActivityController<BookingDetailActivity> c = Robolectric.buildActivity(BookingDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BookingDetailActivity.class).putExtra(BookingDetailActivity.EXTRA_BOOKING_ID, "3101")).setup();
        c.get().getSupportFragmentManager().beginTransaction()
                .add(RejectReasonFragment.newInstance(Collections.singletonList(new RejectReason(1, "Dates not available"))), null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        // Recreation rebuilds the activity and its fragments. The restored dialog must still list
        // the one reason.
        c.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void acceptQuoteAtOwnPrice() throws Exception {
        String token = signIn(stubs);
        // The booking is fetched from the server and passed whole as an extra, so the confirm
        // screen needs no lookup of its own.
        BookingDetail booking = new BookingDetail(call(stubs, "GET", "api/v2/transaction/booking_details/3101", null, token).getJSONObject("data"));
        Intent i = new Intent(RuntimeEnvironment.getApplication(), BookingConfirmActivity.class).putExtra(BookingConfirmActivity.BUNDLE_BOOKING, booking);
        BookingConfirmActivity a = Robolectric.buildActivity(BookingConfirmActivity.class, i).setup().get();
        ((TextView) a.findViewById(R.id.vendor_quote_price)).setText("110000");
        a.findViewById(R.id.button).performClick();
        Stubs.idleUntil(a::isFinishing);
        assertEquals("2", status(stubs, token, "3101"));
    }

    @Test
    public void acceptQuoteAtInitialPrice() throws Exception {
        String token = signIn(stubs);
        BookingDetail booking = new BookingDetail(call(stubs, "GET", "api/v2/transaction/booking_details/3101", null, token).getJSONObject("data"));
        Intent i = new Intent(RuntimeEnvironment.getApplication(), BookingConfirmActivity.class).putExtra(BookingConfirmActivity.BUNDLE_BOOKING, booking);
        BookingConfirmActivity a = Robolectric.buildActivity(BookingConfirmActivity.class, i).setup().get();
        // Chooses the initial quote instead of typing a price. The resulting status must be the
        // same as with the vendor's own price.
        a.findViewById(R.id.initial_quote).performClick();
        a.findViewById(R.id.button).performClick();
        Stubs.idleUntil(a::isFinishing);
        assertEquals("2", status(stubs, token, "3101"));
    }

    @Test
    public void noonFunctionShowsTwelve() throws Exception {
        String token = signIn(stubs);
        JSONObject data = call(stubs, "GET", "api/v2/transaction/booking_details/3102", null, token).getJSONObject("data");
        // Sets the first function's time to half past noon before building the model.
        data.getJSONArray("function_box").getJSONObject(0).put("function_time", "12:30");
        // The adapter is used outside any activity, fed one booking and laid out on its own list.
        BookingDetailAdapter adapter = new BookingDetailAdapter(RuntimeEnvironment.getApplication(), false);
        adapter.setBooking(new BookingDetail(data));
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 8000);
        // Position 2 is taken as the first function's row. Its time must begin with 12:30.
        assertTrue(((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.time)).getText().toString().startsWith("12:30"));
    }
}
