/*
 * Gson model for one lead's details, where each field is nullable but given a non-null default:
 * mostly empty strings, zero, or empty objects and lists.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

/**
 * With every parameter defaulted, Kotlin adds a no-argument constructor, so keys missing from the
 * JSON keep these defaults, while an explicit JSON null still gives null. The "data" key fills
 * pricing.
 */
data class LeadDetailData(
    @SerializedName("email") val email: Email? = Email(),
    @SerializedName("header") val header: String? = "",
    @SerializedName("history") val history: List<History>? = listOf(),
    @SerializedName("lead_status") val leadStatus: UserLeadStatus? = UserLeadStatus(),
    @SerializedName("name") val name: String? = "",
    @SerializedName("profile_pic_url") val profilePicUrl: String? = "",
    @SerializedName("number_of_calls") val numberOfCalls: NumberOfCalls? = NumberOfCalls(),
    @SerializedName("phone") val phone: Phone? = Phone(),
    @SerializedName("status") val status: List<Status>? = listOf(),
    @SerializedName("data") val pricing: List<Pricing>? = listOf(),
    @SerializedName("documents") val documents: MutableList<Documents>? = arrayListOf(),
    @SerializedName("time") val time: Time? = Time(),
    @SerializedName("type_id") val typeId: Int? = 0,
    @SerializedName("function_date") val functionDate: FunctionDate? = FunctionDate(),
    @SerializedName("function_venue") val functionVenue: FunctionVenue? =FunctionVenue(),
    @SerializedName("message")val message: Message? =Message()

)
