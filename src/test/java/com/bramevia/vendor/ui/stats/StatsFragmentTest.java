/*
 * Checks the statistics tab. Its two line charts, one for leads and one for views, must plot the
 * server's totals for the chosen filter and label the x axis by date, and a lite membership must
 * get an upgrade prompt instead. openStats opens the tab from the bottom bar and returns the
 * fragment's view. values and labels flatten a chart into comma-ended strings, and totals builds
 * the matching string from the server's rows in reverse, so each comparison is one string
 * equality.
 */
package com.bramevia.vendor.ui.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.ui.account.SettingsActivityTest;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.ui.main.MainActivityTest;
import com.bramevia.vendor.ui.vendor.MembershipActivity;
import com.bramevia.vendor.util.Cache;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

@RunWith(RobolectricTestRunner.class)
public class StatsFragmentTest {
    @Rule public Stubs stubs = SettingsActivityTest.newStubs();

    static View openStats(MainActivity main) {
        main.findViewById(R.id.action_statistics).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof StatsFragment) return f.getView();
        throw new AssertionError("no statistics tab");
    }

    static LineChartView chart(View graph) { return graph.findViewById(R.id.chart); }

    /** The charted values, first point first. */
    static String values(View graph) {
        StringBuilder s = new StringBuilder();
        // Only the first line is read. Casting each y to int truncates it, so a 3.7 would compare
        // as 3.
        List<PointValue> points = chart(graph).getLineChartData().getLines().get(0).getValues();
        // Every value is followed by a comma, the last included. For example, 3, 5 and 0 give
        // "3,5,0,", the same shape totals builds.
        for (PointValue p : points) s.append((int) p.getY()).append(',');
        return s.toString();
    }

    /** The x-axis labels, first point first. */
    static String labels(View graph) {
        StringBuilder s = new StringBuilder();
        for (AxisValue v : chart(graph).getLineChartData().getAxisXBottom().getValues()) s.append(v.getLabelAsChars()).append(',');
        return s.toString();
    }

    /** The server's totals for a filter, oldest first as the chart draws them. */
    static String totals(Stubs stubs, String token, String graph, String filter) throws Exception {
        JSONArray rows = SettingsActivityTest.call(stubs, "api/v1/vendor/" + graph + "?version=1.1&filter=" + filter, null, token).getJSONArray("data");
        StringBuilder s = new StringBuilder();
        // The loop walks the server's rows from the end to match the chart's oldest-first order.
        // For example, rows with totals 4, 2 and 7 become "7,2,4,".
        for (int i = rows.length() - 1; i >= 0; i--) s.append(rows.getJSONObject(i).getInt("total")).append(',');
        return s.toString();
    }

    @Test
    public void graphsFollowDailyWeeklyMonthlyFilters() throws Exception {
        String token = SettingsActivityTest.signIn(stubs);
        View stats = openStats(MainActivityTest.startFromSplash());
        View leads = stats.findViewById(R.id.lead_graph), views = stats.findViewById(R.id.view_graph);
        // Each chart becomes visible only once its data arrive, so the test waits on both before
        // reading either one.
        Stubs.idleUntil(() -> chart(leads).getVisibility() == View.VISIBLE && chart(views).getVisibility() == View.VISIBLE);
        // This vendor is not on the lite plan, so the upgrade prompt is gone.
        assertEquals(View.GONE, stats.findViewById(R.id.upgrade_plan).getVisibility());
        // No filter has been clicked yet, so the leads chart is expected to show the monthly
        // totals.
        assertEquals(totals(stubs, token, "leads_graph", "monthly"), values(leads));
        // The highest-leads text is tied to the highest_leads field of the row at index 1 of the
        // monthly data.
        JSONObject summary = SettingsActivityTest.call(stubs, "api/v1/vendor/leads_graph?version=1.1&filter=monthly", null, token).getJSONArray("data").getJSONObject(1);
        assertEquals(View.VISIBLE, leads.findViewById(R.id.summary).getVisibility());
        assertEquals(summary.getString("highest_leads"), ((TextView) leads.findViewById(R.id.highest_data)).getText().toString());
        // isShown is false when the view or any ancestor is not visible, so the views graph shows
        // no highest figure.
        assertFalse(views.findViewById(R.id.highest_data).isShown());

        // Filters belong to each graph separately, and daily is clicked on the views graph only.
        views.findViewById(R.id.daily).performClick();
        Stubs.idleUntil(() -> chart(views).getVisibility() == View.VISIBLE);
        assertEquals(totals(stubs, token, "view_graph", "daily"), values(views));
        Calendar day = Calendar.getInstance();
        StringBuilder days = new StringBuilder();
        // The loop starts at today and steps back one day each time, prepending each label. The
        // string therefore runs from six days ago to today, each day in "d MMM" form and followed
        // by a comma.
        for (int i = 0; i < 7; i++, day.add(Calendar.DATE, -1)) days.insert(0, new SimpleDateFormat("d MMM").format(day.getTime()) + ",");
        assertEquals(days.toString(), labels(views));   // the last seven days, today last

        views.findViewById(R.id.weekly).performClick();
        Stubs.idleUntil(() -> chart(views).getVisibility() == View.VISIBLE);
        assertEquals(totals(stubs, token, "view_graph", "weekly"), values(views));
        Calendar today = Calendar.getInstance(), sunday = Calendar.getInstance();   // this week: from Sunday (or 1 January) to today
        // The distance back is the number of days since Sunday, capped by the number of days since
        // 1 January. On a Wednesday (DAY_OF_WEEK 4, SUNDAY 1) it is 3, but if that Wednesday is
        // day 2 of the year, the cap of 1 makes the start 1 January.
        sunday.add(Calendar.DATE, -Math.min(today.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY, today.get(Calendar.DAY_OF_YEAR) - 1));
        // Only the last label is checked. It must read the start's month and day, a dash, then
        // today's day of month; for example, a start on the 2nd with today the 5th ends in "2-5,".
        assertTrue(labels(views).endsWith("," + new SimpleDateFormat("MMM d").format(sunday.getTime()) + "-" + today.get(Calendar.DAY_OF_MONTH) + ","));
    }

    @Test
    public void litePlanPromptOpensMembership() throws Exception {
        SettingsActivityTest.signIn(stubs);
        Application app = RuntimeEnvironment.getApplication();
        // The dashboard that sign-in cached is read, its membership_id is changed and it is
        // written back before the main screen starts, so the main screen reads the lite membership
        // from the cache.
        Cache.set(app, "dashboard", new JSONObject(Cache.get(app, "dashboard")).put("membership_id", "4").toString());   // a lite vendor
        MainActivity main = MainActivityTest.startFromSplash();

        View prompt = openStats(main).findViewById(R.id.upgrade_plan);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        assertEquals("Upgrade your membership to see detailed statistics.", ((TextView) prompt.findViewById(R.id.upgrade_plan_text)).getText().toString());
        prompt.performClick();
        // Tapping the prompt must start the membership screen.
        assertEquals(MembershipActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
