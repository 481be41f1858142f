/*
 * Holds lowercase snake_case string key constants in a companion object; only TOOLBAR_TAB_TEXT
 * leaves its String type to inference.
 */
package com.bramevia.vendor.leads

class VendorLeadExtras {
    companion object {
        const val LEAD: String = "lead"

        const val MARK_LEAD_AS_READ: String = "mark_lead_as_read"

        const val MEMBER_ID: String = "member_id"

        const val OPEN_CHAT: String = "open_chat"

        const val GENIE_DATES: String = "genie_dates"

        const val TAB_ID: String = "tab_id"

        const val TOOLBAR_TAB_TEXT = "toolbar_tab_text"
    }

}
