package com.bramevia.vendor.widgets.countrycode

import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

/**
 * Every region that libphonenumber knows, sorted by English name, with its dialling code.
 */
object Countries {

    @JvmField
    val COUNTRIES: List<Country> = PhoneNumberUtil.getInstance().supportedRegions
        .map { Country(it.lowercase(Locale.ROOT), Locale("", it).getDisplayCountry(Locale.ENGLISH),
            PhoneNumberUtil.getInstance().getCountryCodeForRegion(it)) }
        .sortedBy { it.name }
        .toMutableList()
}
