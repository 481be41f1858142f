package com.bramevia.vendor.leads.models

import K2.c_2

/**
 * When omitted, reasonForContact defaults to a new ReasonForContact rather than null.
 */
data class InlineData(
        @c_2("reason_for_contact")
        val reasonForContact: ReasonForContact? = ReasonForContact()
)
