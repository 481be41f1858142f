/*
 * Holds one country's ISO code, display name and dialing code, and resolves its flag drawable by
 * name at runtime.
 */
package com.bramevia.vendor.widgets.countrycode

import android.content.Context

import java.util.Locale

class Country(val isoCode: String, val name: String, val phoneCode: Int) {


    companion object {
        // Looks up the drawable named "country_flag_<code>" in this package.
        fun getResId(context: Context, isoCode: String): Int {
            // Returns 0 when no matching drawable exists.
            return context.resources.getIdentifier(
                String.format("country_flag_%s", isoCode.lowercase(Locale.getDefault())),
                "drawable",
                context.packageName
            )
        }
    }
}
