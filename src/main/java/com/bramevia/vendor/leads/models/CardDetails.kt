package com.bramevia.vendor.leads.models

import K2.c_2

/**
 * ShowButton defaults to false, and nothing stops buttonText being empty when the button shows.
 */
data class CardDetails(
        @c_2("heading")
        val heading: String? = "",
        @c_2("sub_heading")
        val subHeading: String? = "",
        @c_2("show_button")
        val showButton: Boolean? = false,
        @c_2("button_text")
        val buttonText: String? = ""
)
