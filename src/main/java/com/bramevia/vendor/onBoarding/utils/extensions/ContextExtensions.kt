/*
 * Converts between dp and px via screen density, truncating: at density 1.5, 3 dp gives 4 px.
 */
package com.bramevia.vendor.onBoarding.utils.extensions

import android.content.Context

fun Context.dpToPx(dp: Int): Int {
    return (dp * this.resources.displayMetrics.density).toInt()
}

fun Context.pxToDp(px: Int): Int {
    return (px / this.resources.displayMetrics.density).toInt()
}
