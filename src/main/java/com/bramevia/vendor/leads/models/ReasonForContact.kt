/*
 * Holds up to five contact reasons that Gson reads from a JSON object keyed by the strings "1" to
 * "5".
 */
package com.bramevia.vendor.leads.models

import com.google.gson.annotations.SerializedName

data class ReasonForContact(

    @field:SerializedName("1") val x1: String? = "",

    @field:SerializedName("2") val x2: String? = "",

    @field:SerializedName("3") val x3: String? = "",

    @field:SerializedName("4") val x4: String? = "",

    @field:SerializedName("5") val x5: String? = ""

)
