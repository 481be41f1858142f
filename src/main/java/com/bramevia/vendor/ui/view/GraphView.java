/*
 * Shows a line chart of totals fetched from a server for one of three periods (daily, weekly,
 * monthly), switched by three buttons, with an optional summary block and an optional multi-select
 * lead type filter. drawChart builds the request URL from mBaseUrl, the filter value at
 * mActiveIndex and any chosen lead type ids, cancels a request still in flight and shows a
 * progress placeholder. A response with a true status is kept as raw JSON and passed to
 * drawChartInner, which turns each entry into a ChartDataPoint with a short axis label and a long
 * toast label, then builds the hellocharts line and axes. The label builders share the two
 * Calendar fields and the static formatters as scratch state, so calls to them must not overlap.
 * Callers set the base URL and filter values before the first drawChart, and the saved state keeps
 * the raw JSON so a restored view redraws without a new request.
 */
package com.bramevia.vendor.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.FragmentManager;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.bramevia.vendor.App;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.WidgetGraphBinding;
import com.bramevia.vendor.model.ChartDataPoint;
import com.bramevia.vendor.model.LeadType;
import com.bramevia.vendor.ui.other.listdialog.ListDialogFragment;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XRequest;

import io.sentry.android.core.SentryLogcatAdapter;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.model.ValueShape;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click listener for the three period buttons; the lead type row gets its own
 * listener in setLeadGraph.
 */
public class GraphView extends LinearLayout implements View.OnClickListener
{
    public static final String TAG = "GraphView";
    /**
     * Formatters for axis and toast labels use the default locale, so month names follow the
     * device language, and being static they are shared by every GraphView instance.
     */
    private static final SimpleDateFormat D_Formatter = new SimpleDateFormat("d");
    private static final SimpleDateFormat DDMM_Parser = new SimpleDateFormat("dd-MM");
    private static final SimpleDateFormat DDMMMM_Formatter = new SimpleDateFormat("dd MMMM");
    private static final SimpleDateFormat DMMM_Formatter = new SimpleDateFormat("d MMM");
    private static final SimpleDateFormat MMM_Formatter = new SimpleDateFormat("MMM");
    private static final SimpleDateFormat MMMD_Formatter = new SimpleDateFormat("MMM d");
    private static final SimpleDateFormat MMMM_Formatter = new SimpleDateFormat("MMMM");

    /**
     * Bundle keys for onSaveInstanceState and onRestoreInstanceState; each value must be read back
     * with the same key it was written with.
     */
    public static final String BUNDLE_ACTIVE_FILTER_INDEX = "bundle_active_filter_index";
    public static final String BUNDLE_BASE_URL = "bundle_base_url";
    public static final String BUNDLE_CHART_DATA_POINTS = "bundle_chart_data_points";
    public static final String BUNDLE_FILTER_VALUES = "bundle_filter_values";
    public static final String BUNDLE_JSON = "bundle_json";
    public static final String BUNDLE_TITLE = "bundle_title";
    public static final String BUNDLE_Y_AXIS_TAG = "bundle_y_axis_tag";
    public static final String BUNDLE_SUMMARY_INDEXES = "bundle_summary_indexes";

    /**
     * Binding inflated into this layout in the constructor; it holds the chart, placeholder,
     * summary block, title, lead type row and the three period buttons.
     */
    private final WidgetGraphBinding binding;

    /**
     * Scratch calendars used by the label builders: mCal1 is reset to the current time on each
     * call, and makeWeekLabel also uses mCal2 to keep the week's end date while mCal1 walks back.
     */
    private Calendar mCal1;
    private Calendar mCal2;
    private Typeface mTypeface;
    private String mBaseUrl;
    /**
     * Raw text of the last response whose status was true; saved in the instance state so a
     * restored view can redraw without a request.
     */
    private String mJSON;
    private String mTitleText;
    /**
     * Unit word put, lower-cased, into the point toast; empty by default.
     */
    private String mYAxisTag = "";
    /**
     * Button labels in daily, weekly, monthly order; setButtonText reads indexes 0 to 2, so any
     * array given needs at least three entries.
     */
    private String[] mButtonPlaceholders;
    /**
     * Query values, one per period, indexed by mActiveIndex; drawChart sends no request unless the
     * array is longer than the active index.
     */
    private String[] mFilterValues;
    private String[] mMonths;
    private String[] mXAxisPlaceholders;
    /**
     * Active period: 0 daily, 1 weekly, 2 monthly. Starts at 2, so monthly is selected until a
     * button or a restored state changes it.
     */
    private int mActiveIndex = 2;
    /**
     * Request in flight, kept so drawChart can cancel it before starting the next one.
     */
    private XRequest mRequest;
    /**
     * Points in chart order; a point's position in this list is its x value and the index the
     * touch listener looks up.
     */
    private ArrayList<ChartDataPoint> mChartDataPoints = new ArrayList<>(0);
    /**
     * Period indexes for which drawChartInner shows the summary block and reads the summary entry.
     */
    private ArrayList<Integer> mSummaryIndexes = new ArrayList<>(0);
    /**
     * Set by setLeadGraph; when true, a successful response shows the lead type row and loads its
     * lead types.
     */
    private boolean showLeadType = false;

    /**
     * Lead types from the last response's lead_types array, in dialog order; positions chosen in
     * the dialog index into this list.
     */
    private ArrayList<LeadType> leadTypes;
    /**
     * Positions ticked in the lead type dialog, passed back so the dialog reopens with the same
     * ticks.
     */
    private ArrayList<Integer> selectedPositions;
    /**
     * Comma-joined ids of the chosen lead types, or null when none are chosen; drawChart adds them
     * to the URL only when non-null.
     */
    private StringBuilder ids;


    public GraphView(Context context)
    {
        this(context, null);
    }

    public GraphView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    /**
     * Inflates the layout, loads the font asset, fills the default labels from resources and wires
     * the chart and buttons; nothing is fetched or drawn until drawChart is called.
     */
    public GraphView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        binding = WidgetGraphBinding.inflate(LayoutInflater.from(context), this, true);
        mTypeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/manrope_regular.ttf");

        mMonths = new DateFormatSymbols().getMonths();

        mCal1 = Calendar.getInstance();

        mCal2 = Calendar.getInstance();

        mXAxisPlaceholders = new String[] {
                getContext().getString(R.string.day),
                getContext().getString(R.string.week),
                getContext().getString(R.string.month), };

        mButtonPlaceholders = new String[] {
                getContext().getString(R.string.daily),
                getContext().getString(R.string.weekly),
                getContext().getString(R.string.monthly), };

        setOrientation(VERTICAL);

        binding.chart.setOnValueTouchListener(new ValueTouchListener());
        binding.chart.setZoomEnabled(false);

        binding.daily.setOnClickListener(this);
        binding.weekly.setOnClickListener(this);
        binding.monthly.setOnClickListener(this);

        // Labels are set only after mButtonPlaceholders is filled above; setActiveButton then
        // marks the monthly button, matching the default index of 2.
        setButtonText();
        setActiveButton();
    }

    /**
     * Rebuilds mChartDataPoints from the response data and either draws the line or, when no value
     * is above zero, shows the stats placeholder. It reads the fields that match mActiveIndex, so
     * the data must come from a request made for the same period; a missing required field throws
     * JSONException to the caller.
     */
    private void drawChartInner(JSONArray data) throws JSONException
    {
        LineChartData chartData = new LineChartData();
        ArrayList<Line> line_graphs = new ArrayList<>();
        // A new list replaces the old one, so the touch listener only sees the points of this
        // response.
        mChartDataPoints = new ArrayList<>(data.length());

        Line line_graph = new Line()
                .setColor(ContextCompat.getColor(getContext(), R.color.accent));
        line_graph.setCubic(false);
        line_graph.setPointRadius(4);
        line_graph.setFilled(true);
        line_graph.setShape(ValueShape.CIRCLE);
        line_graph.setStrokeWidth(2);
        line_graph.setAreaTransparency(50);

        // The summary block is shown only for periods listed in mSummaryIndexes and hidden
        // otherwise, whatever the button handler set before.
        boolean isEnabled = mSummaryIndexes.contains(mActiveIndex);
        binding.summary.setVisibility(isEnabled ? View.VISIBLE : View.GONE);
        if (mSummaryIndexes.contains(mActiveIndex))
        {
            // The summary comes from the entry at index 1, so data needs at least two entries here
            // or getJSONObject throws; a missing field shows NA.
            JSONObject summary = data.getJSONObject(1);

            binding.highestData.setText(summary.optString("highest_leads", "NA"));
            binding.averageData.setText(summary.optString("average_leads", "NA"));
            binding.userData.setText(summary.optString("total", "NA"));

            try
            {
                // The month arrives as a short name, is parsed with the MMM pattern and printed in
                // full; an unparsable or missing month leaves the header text as it was.
                String summaryMonth = MMMM_Formatter.format(MMM_Formatter.parse(summary.optString("month", "")));
                binding.summaryHeader.setText(getContext().getString(R.string.month_statistics, summaryMonth));
            }
            catch (ParseException exception)
            {
                exception.printStackTrace();
            }
        }

        int maxY = 0;
        // Walks the data from last to first, so the last JSON entry becomes point 0 at the left of
        // the chart; entries A, B, C are drawn in the order C, B, A.
        for (int counter = data.length() - 1; counter >= 0; counter--)
        {
            JSONObject pointObj = data.getJSONObject(counter);

            ChartDataPoint point = new ChartDataPoint();
            point.setyData(pointObj.getInt("total"));
            maxY = Math.max(pointObj.getInt("total"), maxY);

            switch (mActiveIndex)
            {
                // Daily: day_no is a day of the month, which makeDayLabel places in the current or
                // previous month.
                case 0:
                    /* X Axis is Day Base */
                    point.setxData(pointObj.getInt("day_no"));

                    Pair<String, String> dayLabels = makeDayLabel(point.getxData());
                    point.xLabelSmall = dayLabels.first;
                    point.xLabelLong = dayLabels.second;
                    break;

                // Weekly: date_month is a dd-MM string that makeWeekLabel turns into a range from
                // the Sunday before it up to that date.
                case 1:
                    /* X Axis is Week Base */
                    point.setxData(pointObj.getInt("week_no"));

                    Pair<String, String> weekLabels = makeWeekLabel(pointObj.optString("date_month"));
                    point.xLabelSmall = weekLabels.first;
                    point.xLabelLong = weekLabels.second;
                    break;

                // Monthly: month is a three-letter name mapped to a Calendar month, so an unknown
                // name is labelled as January.
                case 2:
                    /* X Axis is Month Base */
                    point.setxData(monthToInt(pointObj.getString("month")));

                    Pair<String, String> monthLabels = makeMonthLabel(point.getxData());
                    point.xLabelSmall = monthLabels.first;
                    point.xLabelLong = monthLabels.second;
                    break;
            }

            mChartDataPoints.add(point);
        }

        // True when every value is zero or below, and also for an empty list. Both cases show
        // placeholder TYPE_STATS, the same as a response with a false status.
        if (isValuesEmpty(mChartDataPoints))
        {
            binding.chart.setVisibility(View.GONE);
            binding.placeholder.setVisibility(View.VISIBLE);
            binding.placeholder.setType(PlaceholderView.TYPE_STATS);
            return;
        }

        // From here at least one value is above zero.
        binding.chart.setVisibility(View.VISIBLE);
        binding.placeholder.setVisibility(View.GONE);

        // Both lists use a point's list position as x, so each axis label sits under its own
        // value.
        ArrayList<PointValue> value_points = makePointValues();
        ArrayList<AxisValue> axis_points = makeXAxisValues();

        line_graph.setValues(value_points);
        line_graphs.add(line_graph);
        chartData.setLines(line_graphs);

        Axis axisX = new Axis(axis_points);
        axisX.setName(" ");
        axisX.setTextColor(ContextCompat.getColor(getContext(), R.color.secondary));
        axisX.setLineColor(ContextCompat.getColor(getContext(), R.color.secondary));
        axisX.setTypeface(mTypeface);

        // Day and week ranges make longer labels, so they are tilted; short month labels stay
        // level.
        if (mActiveIndex == 0 || mActiveIndex == 1)
        {
            axisX.setHasTiltedLabels(true);
        }

        chartData.setAxisXBottom(axisX);

        Axis yAxis = new Axis();
        yAxis.setHasTiltedLabels(true);
        yAxis.setTextColor(ContextCompat.getColor(getContext(), R.color.secondary));
        yAxis.setLineColor(ContextCompat.getColor(getContext(), R.color.secondary));
        yAxis.setTypeface(mTypeface);
        yAxis.setHasLines(true);

        chartData.setAxisYLeft(yAxis);
        // Value labels get a fixed transparent background instead of the automatic one, with dark
        // text at size 11.
        chartData.setValueLabelBackgroundEnabled(true);
        chartData.setValueLabelBackgroundAuto(false);
        chartData.setValueLabelBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
        chartData.setValueLabelsTextColor(ContextCompat.getColor(getContext(), R.color.black_dark));
        chartData.setValueLabelTextSize(11);

        // Setting the data replaces the previous chart, and the animation then plays for the new
        // values.
        binding.chart.setLineChartData(chartData);
        binding.chart.startDataAnimation();
    }

    /**
     * Returns true when no point has a y value above zero, including for an empty list; the first
     * positive value returns false at once.
     */
    private boolean isValuesEmpty(ArrayList<ChartDataPoint> chartDataPoints)
    {
        int size = chartDataPoints.size();
        for (int i = 0; i < size; i++)
        {
            ChartDataPoint chartDataPoint = chartDataPoints.get(i);

            if (chartDataPoint.getyData() > 0)
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Builds the short and long label for a day of the month, taken as the latest such day up to
     * today. Example: if today is the 5th, day 28 lands in the previous month, while days 3 and 5
     * land in this month.
     */
    @SuppressLint("SimpleDateFormat")
    private Pair<String, String> makeDayLabel(int day)
    {
        // Reset to now on each call because mCal1 still holds the date from the previous label.
        mCal1.setTimeInMillis(System.currentTimeMillis());

        if (day > mCal1.get(Calendar.DAY_OF_MONTH))
        {
            mCal1.add(Calendar.MONTH, -1);
        }

        // The month is moved back before the day is set, so the day is applied to the month it
        // belongs to.
        mCal1.set(Calendar.DAY_OF_MONTH, day);

        return new Pair<>(
                DMMM_Formatter.format(mCal1.getTime()),
                DDMMMM_Formatter.format(mCal1.getTime()));
    }

    /**
     * Builds labels for a Calendar month index in the current year, for example index 2 gives the
     * upper-cased short name and the full name of March in the default locale.
     */
    @SuppressLint("SimpleDateFormat")
    private Pair<String, String> makeMonthLabel(int month)
    {
        mCal1.setTimeInMillis(System.currentTimeMillis());
        // The day is set to the first so the month cannot overflow; the current year is kept.
        mCal1.set(Calendar.DAY_OF_MONTH, 1);
        mCal1.set(Calendar.MONTH, month);

        return new Pair<>(
                MMM_Formatter.format(mCal1.getTime()).toUpperCase(),
                MMMM_Formatter.format(mCal1.getTime()));
    }

    /**
     * Makes one chart value per point with x set to the list index and y to the total, so points
     * are evenly spaced even where day or week numbers skip.
     */
    private ArrayList<PointValue> makePointValues()
    {
        ArrayList<PointValue> value_points = new ArrayList<>( mChartDataPoints.size() );

        for (int i = 0, size = mChartDataPoints.size(); i < size; i++)
        {
            PointValue point_holder = new PointValue( i,
                    mChartDataPoints.get(i).getyData() );

            value_points.add(point_holder);
        }

        return value_points;
    }

    /**
     * Builds labels for the week ending on the dd-MM date given, in the current year: mCal2 keeps
     * that end date while mCal1 steps back a day at a time to the Sunday before it. Example: an
     * end date on Wednesday the 13th steps back three days to Sunday the 10th, giving a short
     * label of the short month with 10-13 and a long label of both dates as dd MMMM.
     */
    @SuppressLint("SimpleDateFormat")
    private Pair<String, String> makeWeekLabel(String dateString)
    {
        mCal1.setTimeInMillis(System.currentTimeMillis());
        // The year is read before parsing because the dd-MM pattern gives a date without a year,
        // which is then moved into this year.
        int year = mCal1.get(Calendar.YEAR);

        try
        {
            mCal1.setTime(DDMM_Parser.parse(dateString));
            mCal1.set(Calendar.YEAR, year);
        }
        catch (Exception e)
        {
            // If the date cannot be parsed, mCal1 stays at the current time and the range ends
            // today.
            e.printStackTrace();
        }

        mCal2.setTime(mCal1.getTime());

        // The walk also stops at the first day of the year, so a week that began in the previous
        // year starts from the first day of this year.
        while ( mCal1.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY &&
                mCal1.get(Calendar.DAY_OF_YEAR) > 1)
        {
            mCal1.add(Calendar.DAY_OF_MONTH, -1);
        }

        // Only the start month is printed in the short label; a range from the 29th to the 2nd
        // shows the start month with 29-2.
        String smallText = MMMD_Formatter.format(mCal1.getTime()) + "-"
                + D_Formatter.format(mCal2.getTime());

        String longText = DDMMMM_Formatter.format(mCal1.getTime()) + " - "
                + DDMMMM_Formatter.format(mCal2.getTime());

        return new Pair<>(smallText, longText);
    }

    /**
     * One axis label per point, at the same x index as its value, using the short label.
     */
    private ArrayList<AxisValue> makeXAxisValues()
    {
        ArrayList<AxisValue> axis_points = new ArrayList<>( mChartDataPoints.size() );

        for (int i = 0, size = mChartDataPoints.size(); i < size; i++)
        {
            ChartDataPoint point = mChartDataPoints.get(i);
            AxisValue axis_holder = new AxisValue(i).setLabel(point.xLabelSmall);

            axis_points.add(axis_holder);
        }

        return axis_points;
    }

    /**
     * Maps a three-letter month name in any case to its Calendar constant; any other text, such as
     * a full month name, falls through to January.
     */
    private int monthToInt(String month)
    {
        switch (month.toLowerCase())
        {
            case "jan":
                return Calendar.JANUARY;

            case "feb":
                return Calendar.FEBRUARY;

            case "mar":
                return Calendar.MARCH;

            case "apr":
                return Calendar.APRIL;

            case "may":
                return Calendar.MAY;

            case "jun":
                return Calendar.JUNE;

            case "jul":
                return Calendar.JULY;

            case "aug":
                return Calendar.AUGUST;

            case "sep":
                return Calendar.SEPTEMBER;

            case "oct":
                return Calendar.OCTOBER;

            case "nov":
                return Calendar.NOVEMBER;

            case "dec":
                return Calendar.DECEMBER;
        }

        return Calendar.JANUARY;
    }

    /**
     * Replaces leadTypes with the parsed array; a null array keeps the list from the previous
     * response.
     */
    private void renderLeadType(JSONArray jsonArray) throws JSONException {
        if (jsonArray != null) {
            leadTypes = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                leadTypes.add(new LeadType(jsonArray.getJSONObject(i)));
            }
        }
    }

    /**
     * Clears all three buttons, then selects the one for mActiveIndex; onClick uses this selected
     * state to ignore taps on the active button.
     */
    private void setActiveButton()
    {
        binding.daily.setSelected(false);
        binding.weekly.setSelected(false);
        binding.monthly.setSelected(false);

        switch (mActiveIndex)
        {
            case 0: binding.daily.setSelected(true); break;
            case 1: binding.weekly.setSelected(true); break;
            case 2: binding.monthly.setSelected(true); break;
        }
    }

    private void setButtonText()
    {
        binding.daily.setText(mButtonPlaceholders[0]);
        binding.weekly.setText(mButtonPlaceholders[1]);
        binding.monthly.setText(mButtonPlaceholders[2]);
    }

    /**
     * Takes a format string with a %s for the period filter value; drawChart may add and later
     * remove a lead type %s on it.
     */
    public void setBaseUrl(String url)
    {
        mBaseUrl = url;
    }

    /**
     * Each resource id is resolved to text and the labels are applied at once.
     */
    public void setButtonPlaceholders(int[] resIds)
    {
        String[] placeholders = new String[resIds.length];
        for (int i = 0; i < resIds.length; i++)
        {
            placeholders[i] = getContext().getString(resIds[i]);
        }

        mButtonPlaceholders = placeholders;
        setButtonText();
    }

    public void setButtonPlaceholders(String[] buttonPlaceholders)
    {
        this.mButtonPlaceholders = buttonPlaceholders;
        setButtonText();
    }

    /**
     * Values must follow the button order, daily, weekly, monthly, because mActiveIndex picks one
     * of them for the request.
     */
    public void setFilterValues(String... filters)
    {
        mFilterValues = filters;
    }

    /**
     * Replaces the summary set; it takes effect on the next drawChartInner.
     */
    public void setSummaryIndexes(int... indexes)
    {
        mSummaryIndexes = new ArrayList<>(indexes.length);
        for (int i = 0; i < indexes.length; i++)
        {
            mSummaryIndexes.add(indexes[i]);
        }
    }

    /**
     * Turns on the lead type row for the next successful response and opens the selection dialog
     * on tap; the listener holds the given context and fragment manager.
     */
    public void setLeadGraph(Context context, FragmentManager fragmentManager)
    {
        showLeadType = true;
        binding.leadType.setOnClickListener(v -> showLeadTypeDialog(context, fragmentManager));
    }

    /**
     * Shows a multi-choice dialog of the lead types from the last response, ticked as last chosen.
     * On a result it updates the row text, stores the positions, builds the id list and redraws
     * with the new filter.
     */
    private void showLeadTypeDialog(Context context, FragmentManager fragmentManager) {
        ArrayList<String> items = new ArrayList<>();
        for (int i = 0; i < leadTypes.size(); i++) {
            items.add(leadTypes.get(i).getDisplayName());
        }
        if (selectedPositions == null)
            selectedPositions = new ArrayList<>();
        new ListDialogFragment.Builder(context)
                .setTitle("Select Lead Type")
                .setIsSingleChoiceList(false)
                .setStringItems(items)
                .setMultiChoiceSelectedItems(selectedPositions)
                .setPositiveButton(android.R.string.ok, null)
                .setOnResultListener(new ListDialogFragment.OnResultListener() {
                    @Override
                    public void onMultiChoiceListResult(ArrayList<Integer> positions) {
                        super.onMultiChoiceListResult(positions);
                        String txt;
                        if (positions.size() == 0)
                            txt = "Lead Type";
                        else if (positions.size() == 1)
                            txt = leadTypes.get(positions.get(0)).getDisplayName();
                        else if (positions.size() < leadTypes.size())
                            txt = "Selected Lead Types (" + positions.size() + ")";
                        else
                            txt = "All Lead Types";
                        binding.leadType.setText(txt);
                        selectedPositions = positions;
                        // Ids are joined in the order the positions come back: positions 0 and 2
                        // with ids 5 and 9 give 5,9. An empty result sets ids to null so drawChart
                        // drops the lead type parameter.
                        if (positions.size() > 0) {
                            ids = new StringBuilder();
                            for (int i = 0; i < positions.size(); i++) {
                                ids.append(leadTypes.get(positions.get(i)).getId());
                                if (i != positions.size() - 1)
                                    ids.append(",");
                            }
                        } else {
                            ids = null;
                        }
                        // Redrawing sends a new request for the current period with the new
                        // filter.
                        GraphView.this.drawChart();
                    }
                }).show(fragmentManager);
    }

    /**
     * The title is kept so it can be saved in the instance state as well as shown.
     */
    public void setTitle(String titleText)
    {
        this.mTitleText = titleText;
        binding.title.setText(titleText);
    }

    public void setXAxisPlaceholders(int[] resIds)
    {
        String[] placeholders = new String[resIds.length];
        for (int i = 0; i < resIds.length; i++)
        {
            placeholders[i] = getContext().getString(resIds[i]);
        }

        mXAxisPlaceholders = placeholders;
    }

    public void setXAxisPlaceholders(String[] xAxisPlaceholders)
    {
        this.mXAxisPlaceholders = xAxisPlaceholders;
    }

    public void setYAxisTag(String tag)
    {
        mYAxisTag = tag;
    }

    /**
     * Starts a fresh request for the active period and shows the progress placeholder until it
     * answers. The URL is mBaseUrl formatted with the filter value at mActiveIndex and, when ids
     * is set, the lead type id list.
     */
    public void drawChart()
    {
        // A request still pending is cancelled so its answer cannot overwrite the chart for a
        // newer period or filter.
        if (mRequest != null)
        {
            if (!mRequest.getRequest().isCanceled())
            {
                mRequest.getRequest().cancel();
                mRequest = null;
            }
        }

        binding.chart.setVisibility(View.GONE);
        binding.chart.setHorizontalScrollBarEnabled(true);
        binding.placeholder.setVisibility(View.VISIBLE);
        binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);

        // With no filter value for the active period, no request is sent and the progress
        // placeholder stays.
        if ( mFilterValues != null && mFilterValues.length > mActiveIndex )
        {
            String url;
            // The lead type suffix is written into mBaseUrl itself, only once, and stripped again
            // when no ids are chosen. A base with one %s gains &lead_type=%s, so String.format
            // fills the first slot with the filter value and the second with ids such as 5,9.
            if (ids != null) {
                if (!mBaseUrl.contains("&lead_type"))
                    mBaseUrl += "&lead_type=%s";
                url = String.format(mBaseUrl, mFilterValues[mActiveIndex], ids.toString());
            } else {
                mBaseUrl = mBaseUrl.replace("&lead_type=%s", "");
                url = String.format(mBaseUrl, mFilterValues[mActiveIndex]);
            }
            Log.d("API_REQUEST", "Request URL: " + url);

            mRequest = new XRequest(getContext(), Request.Method.GET, url, response -> {
                try
                {
                    Log.d("API_RESPONSE", "Response: " + response + url);
                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject jsonResponse = jsonObject.getJSONObject("response");
                    // Only a response whose status is true is stored in mJSON, so a restore
                    // redraws the last good data.
                    if ( jsonResponse.getBoolean("status") )
                    {
                        this.mJSON = response;
                        JSONArray jsonData = jsonObject.getJSONArray("data");

                        // The chart is drawn before the lead type row is updated; a JSONException
                        // from either step ends in the server placeholder.
                        drawChartInner(jsonData);

                        Log.d("API_RESPONSE", "Lead Types: " + jsonObject.optJSONArray("lead_types"));

                        if (showLeadType) {
                            binding.leadType.setVisibility(View.VISIBLE);
                            binding.arrowDown.setVisibility(View.VISIBLE);
                            renderLeadType(jsonObject.optJSONArray("lead_types"));
                        } else {
                            binding.leadType.setVisibility(View.GONE);
                            binding.arrowDown.setVisibility(View.GONE);
                        }
                    }
                    else
                    {
                        // The placeholder is already visible from the progress state, so only its
                        // type changes.
                        binding.placeholder.setType(PlaceholderView.TYPE_STATS);
                    }
                }
                catch (JSONException e)
                {
                    SentryLogcatAdapter.d("API_ERROR", "JSON Parsing Error: " + e.getMessage());
                    binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                    e.printStackTrace();
                }
            }, (VolleyError error) -> {
                // Handle error
                SentryLogcatAdapter.d("API_ERROR", "Network Error: " + error.toString());

                // VUtil.getErrorType returning ERROR_TYPE_INTERNET gets TYPE_INTERNET; every other
                // network error gets TYPE_SERVER, the same as a parse failure.
                int errorType = VUtil.getErrorType(error);
                if (errorType == VUtil.ERROR_TYPE_INTERNET)
                {
                    binding.placeholder.setType(PlaceholderView.TYPE_INTERNET);
                }
                else
                {
                    binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                }
            });
            // The request goes through the app's shared queue under the tag API_TAG.
            App.getInstance().addToRequestQueue(mRequest, "API_TAG");
        }

    }

    /**
     * Taps on the already selected button are ignored, so the same period is not requested twice
     * in a row.
     */
    @Override
    public void onClick(View view)
    {
        if (view.isSelected())
        {
            return;
        }

        int id = view.getId();
        if (id == R.id.daily)
        {
            // Daily and weekly hide the summary at once; for monthly it stays until drawChartInner
            // decides from mSummaryIndexes.
            binding.summary.setVisibility(View.GONE);
            mActiveIndex = 0;
        }
        else if (id == R.id.weekly)
        {
            binding.summary.setVisibility(View.GONE);
            mActiveIndex = 1;
        }
        else if (id == R.id.monthly)
        {
            mActiveIndex = 2;
        }

        // Any other view id leaves mActiveIndex as it is but still redraws.
        setActiveButton();
        drawChart();
    }

    /**
     * Reads back the fields written by onSaveInstanceState and redraws from the saved JSON without
     * a network request; missing or failing JSON leaves the progress placeholder.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state)
    {
        if ( state instanceof  Bundle )
        {
            Bundle bundle = (Bundle) state;
            // The parent's own state was stored under superState and must be handed to super
            // instead of this Bundle.
            state = bundle.getParcelable("superState");

            // A missing index falls back to 0, daily, unlike the constructor default of monthly.
            mActiveIndex = bundle.getInt(BUNDLE_ACTIVE_FILTER_INDEX, 0);
            mChartDataPoints = bundle.getParcelableArrayList(BUNDLE_CHART_DATA_POINTS);
            mBaseUrl = bundle.getString(BUNDLE_BASE_URL);
            mJSON = bundle.getString(BUNDLE_JSON);
            mYAxisTag = bundle.getString(BUNDLE_Y_AXIS_TAG);
            mTitleText = bundle.getString(BUNDLE_TITLE);
            mFilterValues = bundle.getStringArray(BUNDLE_FILTER_VALUES);
            mSummaryIndexes = bundle.getIntegerArrayList(BUNDLE_SUMMARY_INDEXES);

            binding.title.setText(mTitleText);
            setActiveButton();

            if ( mJSON != null )
            {
                try
                {
                    JSONObject jsonObject = new JSONObject(mJSON);
                    JSONObject jsonResponse = jsonObject.getJSONObject("response");
                    if ( jsonResponse.getBoolean("status") )
                    {
                        JSONArray jsonData = jsonObject.getJSONArray("data");
                        drawChartInner(jsonData);
                    }
                    else
                    {
                        // A saved status of false shows the progress placeholder here, not the
                        // stats placeholder that drawChart shows for the same case.
                        binding.chart.setVisibility(View.GONE);
                        binding.placeholder.setVisibility(View.VISIBLE);
                        binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);
                    }
                }
                catch (JSONException exception)
                {
                    exception.printStackTrace();

                    binding.chart.setVisibility(View.GONE);
                    binding.placeholder.setVisibility(View.VISIBLE);
                    binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);
                }
            }
            else
            {
                binding.chart.setVisibility(View.GONE);
                binding.placeholder.setVisibility(View.VISIBLE);
                binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);
            }
        }

        super.onRestoreInstanceState(state);
    }

    /**
     * Wraps the parent state and this view's fields in one Bundle; ChartDataPoint must be
     * Parcelable for the point list to be stored.
     */
    @Override
    protected Parcelable onSaveInstanceState()
    {
        Bundle bundle = new Bundle();
        bundle.putParcelable("superState", super.onSaveInstanceState());

        bundle.putInt(BUNDLE_ACTIVE_FILTER_INDEX, mActiveIndex);
        bundle.putParcelableArrayList(BUNDLE_CHART_DATA_POINTS, mChartDataPoints);
        bundle.putString(BUNDLE_BASE_URL, mBaseUrl);
        bundle.putString(BUNDLE_JSON, mJSON);
        bundle.putString(BUNDLE_Y_AXIS_TAG, mYAxisTag);
        bundle.putString(BUNDLE_TITLE, mTitleText);
        bundle.putStringArray(BUNDLE_FILTER_VALUES, mFilterValues);
        bundle.putIntegerArrayList(BUNDLE_SUMMARY_INDEXES, mSummaryIndexes);

        return bundle;
    }

    /**
     * Shows a toast for a tapped point; the point index is the list index because each value was
     * placed at x equal to its position.
     */
    private class ValueTouchListener implements lecho.lib.hellocharts.listener.LineChartOnValueSelectListener
    {
        @Override
        public void onValueSelected(int lineIndex, int pointIndex, PointValue value)
        {
            ChartDataPoint chartDataPoint = mChartDataPoints.get(pointIndex);
            // The message format follows the active period; its arguments are the total, the
            // lower-cased unit word and the long label, such as a full month name for monthly.
            int formatResId = 0;
            if ( mActiveIndex == 0 )
            {
                formatResId = R.string.message_chart_daily;
            }
            else if ( mActiveIndex == 1 )
            {
                formatResId = R.string.message_chart_weekly;
            }
            else
            {
                formatResId = R.string.message_chart_monthly;
            }

            String message = getContext().getString(formatResId,
                    chartDataPoint.getyData(),
                    mYAxisTag.toLowerCase(),
                    chartDataPoint.xLabelLong);

            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }

        /**
         * Nothing happens on deselect; a shown toast stays until it times out.
         */
        @Override
        public void onValueDeselected()
        {
        }
    }

}
