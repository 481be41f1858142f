/*
 * Drives the leads screen end to end under Robolectric against the stubs HTTP server that the
 * Stubs rule holds. Each test signs in first: call sends raw JSON requests to the stubs, and
 * signIn leaves the token, the cached dashboard and the login flags in preferences. openLeads then
 * walks from SplashActivity to MainActivity and its Leads item, while leads, list, name and text
 * dig tab pages, rows and their texts out of the fragment tree. Asynchronous loads are awaited
 * with Stubs.idleUntil, and the tests check tab counts, status chips, paging, review requests,
 * notification deep links and recycled rows.
 */
package com.bramevia.vendor.leads.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.leads.adapter.LeadsAdapter;
import com.bramevia.vendor.leads.ui.VendorLeadDetailActivity;
import com.bramevia.vendor.newNetwork.leads.VendorDataX;
import com.bramevia.vendor.onBoarding.model.faq.DashboardResponse;
import com.bramevia.vendor.onBoarding.utils.Utils;
import com.bramevia.vendor.ui.account.SplashActivity;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.util.Cache;
import com.bramevia.vendor.util.Preferences;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class NewLeadsFragmentTest {
    /**
     * JUnit builds a new test instance for each test, so this initializer, and with it the
     * Firebase clearing in newStubs, runs once per test.
     */
    @Rule public Stubs stubs = newStubs();

    /** Each test is a new process: the previous test's FirebaseApp (and its Remote Config) is dropped first. */
    public static Stubs newStubs() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
        return new Stubs();
    }

    /** Calls the stubs server (body null: GET) with the device token header and returns the answer. */
    public static JSONObject call(Stubs stubs, String method, String path, String body, String token) throws Exception {
        // The path is appended to baseUrl as it stands, so callers pass it without a leading
        // slash, e.g. "api/v1/user/device_register".
        HttpURLConnection c = (HttpURLConnection) new URL(stubs.server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        // A null token leaves the header out, as the device registration call does before any
        // token exists.
        if (token != null) c.setRequestProperty("token", token);
        if (body != null) {
            // Only a non-null body turns on output; the body is written as UTF-8 and the stream is
            // closed before the reply is read.
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
        }
        // With the "\A" delimiter, next() returns the whole stream as one token, so the full reply
        // is parsed as one JSON object; HttpURLConnection throws from getInputStream on an error
        // status, so a failing stub call ends the test here.
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) { return new JSONObject(in.next()); }
    }

    /** The logged-in state as LoginActivityOnBoarding leaves it; returns the device token. */
    public static String signIn(Stubs stubs) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registration runs without a token, and the reply's data.token is used for every later
        // request.
        String token = call(stubs, "POST", "api/v1/user/device_register", "{\"device_type\":\"2\"}", null)
                .getJSONObject("data").getString("token");
        // The token is stored before sign-in so app code that reads Preferences uses the same
        // token as these direct calls.
        Preferences.setToken(app, token);
        // The sign-in reply is not read; the test goes on with the token it already holds.
        call(stubs, "POST", "node/v1/vendor/signin", "{\"email\":\"vendor@example.com\",\"password\":\"secret\"}", token);
        MutableLiveData<DashboardResponse> dashboard = new MutableLiveData<>();
        // getDashboardData fills the LiveData later, so the test idles until it holds a value;
        // otherwise getData() below would run on null.
        Utils.INSTANCE.getDashboardData(token, dashboard);
        Stubs.idleUntil(() -> dashboard.getValue() != null);
        Cache.set(app, "dashboard", new Gson().toJson(dashboard.getValue().getData()));
        Preferences.setIsLoggedIn(app, true);
        Preferences.setIsInfoFilled(app, true);
        Preferences.setIsVendorCategorySelected(app, true);
        return token;
    }

    /** Splash → MainActivity → bottom bar Leads; returns MainActivity once the first tab's list shows. */
    public static MainActivity openLeads() throws Exception {
        // setup() runs the splash through create, start and resume, but it starts its next screen
        // later, so the test waits with peek, which leaves the intent queued.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Stubs.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // This call takes the queued intent, so MainActivity is built with exactly the extras the
        // splash gave it.
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        main.findViewById(R.id.action_leads).performClick();
        // list is called twice because the first call can return null; the wait ends only when tab
        // 0's page has a view and at least one row laid out.
        Stubs.idleUntil(() -> list(main, 0) != null && list(main, 0).getChildCount() > 0);
        return main;
    }

    /** The lead list of the tab of lead type typeId, or null while it is not there. */
    public static RecyclerView list(MainActivity main, int typeId) {
        // Before the Leads item is selected there is no NewLeadsFragment, and the method returns
        // null.
        NewLeadsFragment leads = leads(main);
        if (leads != null)
            for (androidx.fragment.app.Fragment page : leads.getChildFragmentManager().getFragments())
                if (page instanceof AllLeadsFragment && page.getView() != null && page.requireArguments().getInt("tab_id") == typeId)
                    return ((AllLeadsFragment) page).binding.rvAllLeads;
        return null;
    }

    /**
     * Returns the first NewLeadsFragment in the activity's own fragment manager, or null.
     */
    static NewLeadsFragment leads(MainActivity main) {
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof NewLeadsFragment) return (NewLeadsFragment) f;
        return null;
    }

    /**
     * row is an index among the views laid out now, not an adapter position; after scrolling the
     * two differ.
     */
    static String name(RecyclerView list, int row) {
        return text(list.getChildAt(row), R.id.tv_name);
    }

    /**
     * The view must be a TextView; a missing id leaves findViewById with null and fails here.
     */
    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void tabsShowTypeCountsAndChipsFilterByStatus() throws Exception {
        signIn(stubs);
        MainActivity main = openLeads();
        NewLeadsFragment leads = leads(main);
        TabLayout tabs = leads.binding.tabLayout;
        assertEquals(5, tabs.getTabCount());
        // Tab labels read "name (count)": All counts 12 leads, yet only 10 rows load below,
        // because the first page holds 10 and the rest come through paging.
        assertEquals("All (12)", tabs.getTabAt(0).getText().toString());
        assertEquals("Calls (2)", tabs.getTabAt(2).getText().toString());
        // The nine children of the filter layout are the status chips; the child at index 4 is
        // Booked.
        assertEquals(9, leads.binding.layoutFilterView.getChildCount());
        RecyclerView all = list(main, 0);
        assertEquals(10, all.getAdapter().getItemCount());
        View card = all.getChildAt(0);   // lead 9008: a click, no unread messages
        assertEquals("Clicked on", text(card, R.id.tv_time_of_contact));
        // The expected text is taken from the first lead in the differ's list rather than a fixed
        // string, so it follows whatever the stubs return.
        assertEquals(((LeadsAdapter) all.getAdapter()).getDiffer().getCurrentList().get(0).getTime().getValue(), text(card, R.id.tv_contact_value));
        assertEquals(View.GONE, card.findViewById(R.id.tv_unread_msgs).getVisibility());
        // Joining the three texts gives "" only if every one of them is empty.
        assertEquals("", text(card, R.id.tv_venue) + text(card, R.id.tv_lead_venue) + text(card, R.id.tv_response));

        TextView booked = (TextView) leads.binding.layoutFilterView.getChildAt(4);
        assertEquals("Booked", booked.getText().toString());
        booked.performClick();
        // The chip reloads the list later: the wait is for the adapter count, and the idle that
        // follows lets the new row bind before its text is read.
        Stubs.idleUntil(() -> all.getAdapter().getItemCount() == 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Priya Nair", name(all, 0));
        long at = ((LeadsAdapter) all.getAdapter()).getDiffer().getCurrentList().get(0).getLatestLeadTime();
        // The pattern ends in a space, as the row's text does, and formats in the default time
        // zone: two-digit day and month, a four-digit year, then the space.
        assertEquals(new java.text.SimpleDateFormat("dd/MM/yyyy ").format(at), ((TextView) all.getChildAt(0).findViewById(R.id.tv_time_stamp)).getText().toString());
    }

    /** Drags the list up by its height with touch events, as a finger does. */
    static void drag(View list) {
        // The finger goes down on the list's last pixel row and moves up in 10 steps of y/10, 10
        // ms apart; for a height of 1000, y is 999 and each step is 99.9 pixels.
        long t = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f, y = list.getHeight() - 1;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++)
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, y - i * y / 10, 0));
        // The finger lifts at the top edge 10 ms after the last move, and idling afterwards lets
        // scroll and fling callbacks run.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        signIn(stubs);
        RecyclerView all = list(openLeads(), 0);
        assertEquals(10, all.getAdapter().getItemCount());
        // Jumping to row 6 of 10 puts the list close to its end, so a few drags can reach the last
        // row.
        all.scrollToPosition(6);
        shadowOf(Looper.getMainLooper()).idle();
        // Drags repeat, up to 20 times, until the item count leaves 10, since one drag may not
        // reach the end.
        for (int i = 0; i < 20 && all.getAdapter().getItemCount() == 10; i++) drag(all);
        // 12 is the total that the All tab shows.
        Stubs.idleUntil(() -> all.getAdapter().getItemCount() == 12);
        java.util.Set<Integer> ids = new java.util.HashSet<>();
        for (VendorDataX lead : ((LeadsAdapter) all.getAdapter()).getDiffer().getCurrentList()) ids.add(lead.getId());
        // A set of 12 ids proves the second page was appended with no lead from the first 10
        // repeated.
        assertEquals(12, ids.size());
    }

    @Test
    public void completedLeadAsksClientForReview() throws Exception {
        String token = signIn(stubs);
        // The status changes on the server before the list opens, so the first load under the
        // Completed chip already includes this lead; the token goes both in the query and in the
        // header.
        call(stubs, "PUT", "node/v1/vendor_dashboard/updateLeadStatus/9003?token=" + token, "{\"new_status\":7}", token);
        MainActivity main = openLeads();
        RecyclerView all = list(main, 0);
        leads(main).binding.layoutFilterView.getChildAt(5).performClick();   // Completed
        // Both counts are awaited: the adapter may hold the item before the row is laid out, and
        // getChildAt(0) needs the row.
        Stubs.idleUntil(() -> all.getAdapter().getItemCount() == 1 && all.getChildCount() == 1);
        assertEquals("Priya Nair", name(all, 0));
        all.getChildAt(0).findViewById(R.id.layout_review).performClick();
        // The review request is checked on the server, by polling the status 7 list until its
        // first lead reports review_requested; any failure of the call is rethrown as an
        // AssertionError.
        Stubs.idleUntil(() -> {
            try {
                return call(stubs, "GET", "node/v1/vendor_dashboard/getAllLeads?status=7&offset=0&lead_type=0&token=" + token, null, token)
                        .getJSONObject("data").getJSONArray("data").getJSONObject(0).getBoolean("review_requested");
            } catch (Exception e) { throw new AssertionError(e); }
        });
    }

    @Test
    public void genieNotificationOpensGenieTabAndLead() throws Exception {
        signIn(stubs);
        // The intent carries what a notification tap supplies: the Leads item to open, the Genie
        // tab flag and the lead id.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("extra_open_tab", R.id.action_leads)
                .putExtra("open_genie_tab", true).putExtra("lead_id", "9004");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, push).setup().get();
        // A one-element array lets the lambda keep the intent; other started intents are taken
        // from the queue and passed over.
        Intent[] opened = new Intent[1];
        Stubs.idleUntil(() -> {
            Intent next = shadowOf(main).getNextStartedActivity();
            if (next != null && VendorLeadDetailActivity.class.getName().equals(next.getComponent().getClassName())) opened[0] = next;
            return opened[0] != null;
        });
        // The detail screen gets the id under the key "lead", while the push carries it as
        // "lead_id".
        assertEquals("9004", opened[0].getStringExtra("lead"));
        // The label of the selected tab, not a fixed index, shows that the Genie tab was chosen
        // and that it counts one lead.
        assertEquals("Genie (1)", leads(main).binding.tabLayout.getTabAt(leads(main).binding.tabLayout.getSelectedTabPosition()).getText().toString());
    }

    /** Scrolling reuses rows of leads without a message for leads with one; each row shows its own lead's message. */
    @Test
    public void recycledRowsShowTheirLeadsMessage() throws Exception {
        signIn(stubs);
        RecyclerView all = list(openLeads(), 0);
        java.util.List<VendorDataX> shown = ((LeadsAdapter) all.getAdapter()).getDiffer().getCurrentList();
        for (int i = 0; i < shown.size(); i++) {
            // Scrolling and idling at each position makes sure a view holder is bound for position
            // i; findViewHolderForAdapterPosition returns null otherwise and the test fails there.
            all.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            String message = shown.get(i).getMessage();
            // A null or empty message expects the talk text to be GONE, any other message VISIBLE.
            assertEquals(message == null || message.isEmpty() ? View.GONE : View.VISIBLE,
                    all.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_talk).getVisibility());
        }
    }
}
