package com.bramevia.vendor.leads.models

import serialization.JsonKey

/**
 * Defaults are id 0 and empty text, but both remain nullable.
 */
data class ReasonsForCallback(

    @field:JsonKey("id") val id: Int? = 0,

    @field:JsonKey("text") val text: String? = ""

)
