/*
 * Integer error codes grouped by source: network codes 1 to 3 and preference code 100.
 */
package com.bramevia.vendor.kotlin.constants

object DataErrorConstants {

    object NetworkError {
        const val NULL_RESPONSE_CODE = 1

        const val NO_INTERNET_CODE = 2

        const val UNKNOWN_ERROR_CODE = 3
    }

    object PreferenceError {
        const val PREFERENCE_FETCH_ERROR = 100
    }

}
