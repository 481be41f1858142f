/*
 * Reports the current network as short labels. Both public methods read the active NetworkInfo
 * from ConnectivityManager; with no active network it is null, the resulting exception is caught,
 * and a fallback string is returned. getNetworkSpeed gives "wifi" for Wi-Fi and a generation label
 * from the mobile subtype; getNetworkType gives "1" for mobile, "2" for Wi-Fi and "-1" otherwise.
 * The two speed fallbacks differ in case, "Unknown Network" and "Unknown network", so callers
 * comparing them must match exactly.
 */
package com.bramevia.vendor.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class Connectivity {

    private static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when no network is active; callers dereference it inside try blocks that catch the
        // failure.
        return cm.getActiveNetworkInfo();
    }

    public static String getNetworkSpeed(Context context) {

        try {
            NetworkInfo info = getNetworkInfo(context);

            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            } else {
                // Any non-Wi-Fi type, such as Ethernet, reaches this subtype switch; non-mobile
                // types usually land in the default case.
                int networkType = info.getSubtype();
                switch (networkType) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                        return "2.5G";
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        return "2G";
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                        return "3G";
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        return "LTE";
                    // HSPA+ is labelled "4G" while LTE has its own label, so NETWORK_TYPE_LTE
                    // gives "LTE", not "4G".
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        return "4G";
                    default:
                        return "Unknown Network";
                }
            }
        } catch (Exception e) {
            // Reached mainly when no network is active, as NullPointerException from the null
            // info.
            return "Unknown network";
        }
    }

    public static String getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = getNetworkInfo(context);
            int networkType = networkInfo.getType();

            switch (networkType) {
                case ConnectivityManager.TYPE_MOBILE:
                    return "1";
                case ConnectivityManager.TYPE_WIFI:
                    return "2";
                default:
                    return "-1";
            }
        } catch (Exception e) {
        }

        // Reached after a caught exception, which the empty catch swallows, giving the same "-1"
        // as an unknown type.
        return "-1";
    }
}
