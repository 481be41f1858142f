/*
 * Wraps the integer action code the home view model sends.
 */
package com.bramevia.vendor.ui.home

class ViewActions(val action: Int) {
    companion object {
        const val UPDATE_LIST_ITEM = 50
        const val UPDATE_BOTTOM_BAR_POS = 51
        const val OPEN_MEMBERSHIP_DETAIL = 52
    }
}
