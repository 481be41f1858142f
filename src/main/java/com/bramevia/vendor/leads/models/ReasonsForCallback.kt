/*
 * Maps one callback reason from JSON, pairing a numeric id with its text.
 */
package com.bramevia.vendor.leads.models

import com.google.gson.annotations.SerializedName

data class ReasonsForCallback(

    @field:SerializedName("id") val id: Int? = 0,

    @field:SerializedName("text") val text: String? = ""

)
