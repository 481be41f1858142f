/*
 * Wraps one Int and defines four lead type codes, numbered 1 to 4.
 */
package com.bramevia.vendor.leads

class VendorLeadType(val value: Int) {
    companion object {
        const val GENIE_OLD_NEW_LEAD = 1
        const val OTHER_OLD_NEW_LEAD = 2
        const val OTHER_LEAD = 3
        const val REJECTED = 4

    }
}
