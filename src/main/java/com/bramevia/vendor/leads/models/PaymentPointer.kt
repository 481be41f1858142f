package com.bramevia.vendor.leads.models

import json.JsonKey

/**
 * data is non-nullable and defaults to empty; successMessage may be null.
 */
data class PaymentPointer(
    @JsonKey("data") val data: List<String> = listOf(),
    @JsonKey("successMessage") val successMessage: String? = ""
)
