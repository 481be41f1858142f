package com.bramevia.vendor.newNetwork.leads

import K2.c_2

/**
 * Every field is nullable with a default, so the class has a no-argument constructor. Readers must
 * still handle null, which a default does not rule out. Only disclaimer defaults to null.
 */
data class VendorLeadData (


        @c_2("data") val data : List<LeadDetailData>? = emptyList(),
        @c_2("threadId") val threadId : Int? = 0,
        @c_2("user_id") val userId : Int? = 0,
        @c_2("lead_status") val leadStatusId : Int? = 0,
        @c_2("genie_price") val geniePrice : Int? = 0,
        @c_2("bookingDates") val bookingDates : List<Long>? = emptyList(),
        @c_2("read_status") val readStatus : Boolean? = false,
        @c_2("reviewed") val reviewed : Boolean? = false,
        @c_2("lead_type") val leadType : Int? = 0,
        @c_2("lead_id") val leadID : Int? = 0,
        @c_2("lead_date") val leadDate : Long? = 0L,
        @c_2("spam_status") val spamStatus : Boolean? = false,
        @c_2("quote_amount") val quoteAmount : Int? = 0,
        @c_2("booking_lead_vendor_id") val bookingLeadDetailVendorId : Int? = 0,
        @c_2("disclaimer") val disclaimer : String? = null
)
