package com.bramevia.vendor.newNetwork.leads

import K2.c_2

/**
 * Every parameter has a default, so a no-argument constructor exists. All fields are still
 * nullable, so readers must handle null despite the non-null defaults.
 */
data class LeadDetailData(
    @c_2("email") val email: Email? = Email(),
    @c_2("header") val header: String? = "",
    @c_2("history") val history: List<History>? = listOf(),
    @c_2("lead_status") val leadStatus: UserLeadStatus? = UserLeadStatus(),
    @c_2("name") val name: String? = "",
    @c_2("profile_pic_url") val profilePicUrl: String? = "",
    @c_2("number_of_calls") val numberOfCalls: NumberOfCalls? = NumberOfCalls(),
    @c_2("phone") val phone: Phone? = Phone(),
    @c_2("status") val status: List<Status>? = listOf(),
    @c_2("data") val pricing: List<Pricing>? = listOf(),
    @c_2("documents") val documents: List<Documents>? = arrayListOf(),
    @c_2("time") val time: Time? = Time(),
    @c_2("type_id") val typeId: Int? = 0,
    @c_2("function_date") val functionDate: FunctionDate? = FunctionDate(),
    @c_2("function_venue") val functionVenue: FunctionVenue? =FunctionVenue(),
    @c_2("message")val message: Message? =Message()

)
