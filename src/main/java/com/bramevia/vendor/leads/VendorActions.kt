/*
 * Wraps one Int and defines action codes in three groups with gaps (0–4, 50–54, 60–65), so the
 * codes are compared as values rather than used as contiguous indices.
 */
package com.bramevia.vendor.leads

class VendorActions(val value: Int) {
    companion object {
        const val BACK_PRESS = 0
        const val CARD_CLICK = 1
        const val MAKE_CALL = 2
        const val UPDATE_ITEM = 3
        const val TRIGGER_EVENT = 4
        const val OPEN_CHAT = 50
        const val UNAVAILABLE = 51
        const val OPEN_WEB_VIEW = 52
        const val OPEN_REVIEW = 53
        const val SHOW_IMG_PREVIEW = 54
        const val TALK_IN_PROGRESS = 60
        const val CONFIRM_BOOKING = 61
        const val RESCHEDULE_BOOKING = 62
        const val REPORT_SPAM = 63
        const val CANCEL_BOOKING = 64
        const val DECLINE_BOOKING = 65
    }
}
