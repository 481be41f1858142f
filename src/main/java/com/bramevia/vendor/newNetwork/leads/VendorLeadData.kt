/*
 * Gson maps one vendor lead record here: its detail entries, thread and user ids, status id,
 * prices, booking timestamps and read, review and spam flags. Every parameter has a default, so
 * Kotlin generates a no-argument constructor and keys missing from the JSON keep these defaults,
 * while an explicit JSON null still yields null.
 */
package com.bramevia.vendor.newNetwork.leads

import com.google.gson.annotations.SerializedName

/**
 * Some keys are snake_case and others camelCase, so changing any annotation string breaks parsing
 * of that field.
 */
data class VendorLeadData (


        @SerializedName("data") val data : List<LeadDetailData>? = emptyList(),
        @SerializedName("threadId") val threadId : Int? = 0,
        @SerializedName("user_id") val userId : Int? = 0,
        @SerializedName("lead_status") val leadStatusId : Int? = 0,
        @SerializedName("genie_price") val geniePrice : Int? = 0,
        @SerializedName("bookingDates") val bookingDates : List<Long>? = emptyList(),
        @SerializedName("read_status") val readStatus : Boolean? = false,
        @SerializedName("reviewed") val reviewed : Boolean? = false,
        @SerializedName("lead_type") val leadType : Int? = 0,
        @SerializedName("lead_id") val leadID : Int? = 0,
        @SerializedName("lead_date") val leadDate : Long? = 0L,
        @SerializedName("spam_status") val spamStatus : Boolean? = false,
        @SerializedName("quote_amount") val quoteAmount : Int? = 0,
        @SerializedName("booking_lead_vendor_id") val bookingLeadDetailVendorId : Int? = 0,
        @SerializedName("disclaimer") val disclaimer : String? = null
)
