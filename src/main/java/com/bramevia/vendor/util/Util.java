package com.bramevia.vendor.util;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.format.DateUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.bramevia.vendor.R;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.util.volley.VUtil;
import com.google.android.material.snackbar.Snackbar;

import java.text.ParseException;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers shared by the screens. The Volley ones hand on to VUtil.
 */
public class Util {

    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE", "PATCH"};

    /**
     * The dashboard cached under Cache.DASHBOARD, or null when none is cached or it is not JSON.
     */
    public static Dashboard getDashboard(Context context) {
        String data = Cache.get(context, Cache.DASHBOARD);
        if (data.isEmpty()) {
            return null;
        }
        try {
            return new Dashboard(new JSONObject(data));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The text of a node-style error body: errorMessage, else response.message, else a generic
     * message.
     */
    public static String VMessageNode(VolleyError volleyError) {
        try {
            JSONObject body = new JSONObject(VUtil.message(volleyError));
            String message = body.optString("errorMessage");
            if (message.isEmpty() && body.optJSONObject("response") != null) {
                message = body.optJSONObject("response").optString("message");
            }
            if (!message.isEmpty()) {
                return message;
            }
        } catch (JSONException ignored) {
        }
        return "Something went wrong.";
    }

    /**
     * The request as an httpie command line, for the log.
     */
    public static String httpieLog(int method, String url, JSONObject body) {
        String name = method >= 0 && method < METHODS.length ? METHODS[method] : "GET";
        return "http " + name + " '" + url + "' <<< '" + body + "'";
    }

    /**
     * Rounded to the nearest pixel: 32 dp at density 3 gives 96.
     */
    public static int dpToPx(Context context, double dp) {
        return (int) Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dpToPx(Context context, float dp) {
        return dpToPx(context, (double) dp);
    }

    public static int pxToDp(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    /**
     * {width, height} of the display in pixels.
     */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    /**
     * Full star at 1 or more, half star from 0.5, otherwise empty.
     */
    @DrawableRes
    public static int getStarDrawable(float rating) {
        if (rating >= 1) {
            return R.drawable.ic_star_full;
        }
        return rating >= 0.5f ? R.drawable.ic_star_half : R.drawable.ic_star_empty;
    }

    public static Spanned parseHtml(String html) {
        return HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Epoch milliseconds as text shown relative to now ("5 minutes ago"); "" when not a number.
     */
    public static String getTimeString(String timestamp) {
        if (timestamp == null) {
            return "";
        }
        try {
            return DateUtils.getRelativeTimeSpanString(Long.parseLong(timestamp.trim()),
                    System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /**
     * A duration as "HH:mm:ss", led by days when there are any ("2d 03:04:05"). Negative
     * durations count as 0. ParseException is declared for the callers that catch it.
     */
    public static String convertMillisToDisplayTime(long millis) throws ParseException {
        long seconds = Math.max(0, millis) / 1000;
        long days = seconds / 86400;
        String time = String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600 % 24, seconds / 60 % 60, seconds % 60);
        return days > 0 ? days + "d " + time : time;
    }

    public static void showSnackBar(View view, String message, String action, View.OnClickListener listener) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).setAction(action, listener).show();
    }

    /**
     * Leaves px on every side of each item.
     */
    public static RecyclerView.ItemDecoration newSpacingItemDecoration(final int px) {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.set(px, px, px, px);
            }
        };
    }

    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getAndroidVersionName() {
        return Build.VERSION.RELEASE;
    }
}
