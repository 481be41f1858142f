package com.bramevia.vendor.newNetwork.leads

import json.JsonKey

/**
 * Defaults to a Response with empty message and false status, though null remains possible.
 */
data class PinUnpinResponse(
    @JsonKey("response")
    val response: Response? = Response()
) {
    /**
     * Inside this class, Response resolves to this nested type, not the package-level Response.
     */
    data class Response(
        @JsonKey("message")
        val message: String? = "",
        @JsonKey("status")
        val status: Boolean? = false
    )
}
