package com.bramevia.vendor.util;

public class MathUtils {

    /**
     * value limited to [min, max].
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
