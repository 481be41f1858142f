package com.bramevia.vendor.leads.models

import serialization.JsonKey

/**
 * Maps the JSON keys "1" to "5"; each value stays nullable.
 */
data class ReasonForContact(

    @field:JsonKey("1") val x1: String? = "",

    @field:JsonKey("2") val x2: String? = "",

    @field:JsonKey("3") val x3: String? = "",

    @field:JsonKey("4") val x4: String? = "",

    @field:JsonKey("5") val x5: String? = ""

)
