/*
 * Wraps the string in a SpannableString with one StyleSpan, bold by default, from startIndex up to
 * endIndex. Indices out of range make setSpan throw, and then an empty SpannableString is returned
 * instead.
 */
package com.bramevia.vendor.onBoarding.utils.extensions

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import timber.log.Timber

fun String.headerTextFormat(startIndex: Int, endIndex: Int, styleSpan: Int = Typeface.BOLD, styleFlags: Int = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE): SpannableString{
    return try {
        val builder = SpannableString(this)
        val boldSpan = StyleSpan(styleSpan)
        builder.setSpan(boldSpan, startIndex, endIndex, styleFlags)
        builder
    }catch (e:java.lang.Exception){
        Timber.e(e)
        SpannableString("")
    }
}
