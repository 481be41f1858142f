/*
 * Wraps one Int and defines seven view type codes that run from 1 to 7 rather than from zero.
 */
package com.bramevia.vendor.leads

class VendorLeadViewTypes(val value: Int) {
    companion object {
        const val USER_INFO = 1
        const val FUNCTION_DETAILS = 2
        const val PRICING_DETAILS = 3
        const val USER_MESSAGE = 4
        const val MARK_STATUS = 5
        const val LEAD_HISTORY = 6
        const val FILES = 7
    }
}
