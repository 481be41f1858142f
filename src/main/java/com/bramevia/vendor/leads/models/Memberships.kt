/*
 * Top-level memberships reply: the plan list under data plus a Response object.
 */
package com.bramevia.vendor.leads.models

import com.google.gson.annotations.SerializedName

data class Memberships(
    @SerializedName("data") val `data`: List<MembershipData>? = listOf(),
    @SerializedName("response") val response: Response? = Response()
)
