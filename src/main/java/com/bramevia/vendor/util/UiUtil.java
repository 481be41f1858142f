/*
 * Colors a status row by its status id. The line view gets ColorUtil.saturate of the status color
 * with 0.5, and the label gets that color as text over a light background of the same hue.
 */
package com.bramevia.vendor.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bramevia.vendor.AppResources;

public class UiUtil {
    public static void fillStatusBarColors(Context context, String statusId, View colorLine, TextView colorText) {
        // statusId must not be null, since a switch on a null String throws NullPointerException.
        // Any id not listed leaves both views untouched, so they keep whatever colors they had
        // before.
        switch (statusId) {
            case "1": {
                final int uiColor = ContextCompat.getColor(context, AppResources.color.accent);
                colorLine.setBackgroundColor(ColorUtil.saturate(uiColor, 0.5f));
                colorText.setTextColor(uiColor);
                colorText.setBackgroundColor(ContextCompat.getColor(context, AppResources.color.blue_super_light));
                break;
            }
            // Ids 2, 4 and 14 share the yellow pair, 3, 6 and 7 share red, and 5 and 15 share
            // green. Only id 1 uses the accent color with its light blue background.
            case "2":
            case "4":
            case "14": {
                final int uiColor = ContextCompat.getColor(context, AppResources.color.yellow);
                colorLine.setBackgroundColor(ColorUtil.saturate(uiColor, 0.5f));
                colorText.setTextColor(uiColor);
                colorText.setBackgroundColor(ContextCompat.getColor(context, AppResources.color.yellow_super_light));
                break;
            }
            case "3":
            case "6":
            case "7": {
                final int uiColor = ContextCompat.getColor(context, AppResources.color.red);
                colorLine.setBackgroundColor(ColorUtil.saturate(uiColor, 0.5f));
                colorText.setTextColor(uiColor);
                colorText.setBackgroundColor(ContextCompat.getColor(context, AppResources.color.red_super_light));
                break;
            }
            case "5":
            case "15": {
                final int uiColor = ContextCompat.getColor(context, AppResources.color.green);
                colorLine.setBackgroundColor(ColorUtil.saturate(uiColor, 0.5f));
                colorText.setTextColor(uiColor);
                colorText.setBackgroundColor(ContextCompat.getColor(context, AppResources.color.green_super_light));
                break;
            }
        }
    }
}
