/*
 * Holds one lead's contact, function and messaging details as a Parcelable value that can be
 * passed between Android components; most fields are nullable with defaults, while viewType and
 * isGenie are not nullable.
 */
package com.bramevia.vendor.newNetwork.leads

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VendorLeads(
        val name: String? = "",
        val email: String? = "",
        val phoneNumber: String? = "",
        val status: LeadStatus? = null,
        val time: String? = "",
        val functionDate: String? = "",
        val venue: String? = "",
        val sub_text: String? = "",
        val message_count: Int? = 0,
        val viewType: Int = 1,
        val isVerified: Boolean? = false,
        val user_response: String? = "",
        val time_of_contact: String? = "",
        val function_type: String? = "",
        val isGenie: Boolean = false
) : Parcelable
