/*
 * Distinct integer codes from 1 to 10, one for each kind of home card; the values must stay unique
 * so card kinds can be told apart.
 */
package com.bramevia.vendor.ui.home

class ViewTypes {
    companion object {
        const val DASHBOARD_CARD = 1
        const val LEAD_COUNT_CARD = 2
        const val INVITE_FOR_REVIEW = 3
        const val UPLOAD_ALBUM_CARD = 4
        const val PAYMENT_DUE_CARD = 5
        const val WHATSAPP_OPT_IN_CARD = 6
        const val REQUEST_CALLBACK_CARD = 7
        const val MEMBERSHIP_PLAN_CARD = 8
        const val BANNER_CARD = 9
        const val ACCEPT_PAYMENT_CARD = 10
    }
}
