/*
 * Derives a color variant in HSV space: sets saturation, brightens value.
 */
package com.bramevia.vendor.util;

import android.graphics.Color;

public class ColorUtil {

    private static float[] hsv = new float[3];

    public static int saturate(int color, float saturation) {
        Color.colorToHSV(color, hsv);
        hsv[1] = saturation;
        // Adds 0.2 to value; HSVToColor pins results above 1.
        hsv[2] = (float) (hsv[2] + 0.2);
        return Color.HSVToColor(hsv);
    }
}
