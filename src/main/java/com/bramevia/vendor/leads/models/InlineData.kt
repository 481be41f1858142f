/*
 * Holds the reason for contact read from JSON, defaulting to an empty ReasonForContact.
 */
package com.bramevia.vendor.leads.models

import com.google.gson.annotations.SerializedName

data class InlineData(
        @SerializedName("reason_for_contact")
        val reasonForContact: ReasonForContact? = ReasonForContact()
)
