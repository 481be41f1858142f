/*
 * Gson model of a pin/unpin reply, nesting a message and status under response.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

data class PinUnpinResponse(
    @SerializedName("response")
    val response: Response? = Response()
) {
    /**
     * Separate from the package-level Response despite identical fields.
     */
    data class Response(
        @SerializedName("message")
        val message: String? = "",
        @SerializedName("status")
        val status: Boolean? = false
    )
}
