/*
 * Looks up entries in Countries.COUNTRIES in two ways: it finds a country by its "+"-prefixed
 * dialing code, or it builds a map from each ISO code to a flag drawable resource id.
 */
package com.bramevia.vendor.widgets

import android.content.Context
import com.bramevia.vendor.widgets.countrycode.Countries
import com.bramevia.vendor.widgets.countrycode.Country
import java.util.Locale

object CountryHelper {

    private fun getResId(context: Context, isoCode: String): Int {
        // For example, "US" becomes "country_flag_us"; getIdentifier returns 0 when no such
        // drawable exists.
        val drawableName = String.format("country_flag_%s", isoCode.lowercase(Locale.ROOT))
        return context.resources.getIdentifier(drawableName, "drawable", context.packageName)
    }

    fun getCountry(phoneCode: String?): Country? {
        if (phoneCode == null)
            return null
        for (country in Countries.COUNTRIES) {
            // The input must include the leading "+", as in "+44". If several countries share a
            // code, the first one in the table wins.
            if (("+${country.phoneCode}") == phoneCode)
                return country
        }
        return null
    }

    fun getCountryFlagMap(context: Context): HashMap<String, Int> {
        val countryFlagMap = HashMap<String, Int>()
        for (country in Countries.COUNTRIES) {
            countryFlagMap[country.isoCode] = getResId(context, country.isoCode)
        }
        return countryFlagMap
    }
}
