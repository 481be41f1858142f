/*
 * Declares the suspending calls for fetching leads, lead details, chat threads and reason lists,
 * posting lead updates and messages, and uploading a file, each returning a Result around a
 * response model or Any. The interface keeps no state, so callers pass a userAgent string on every
 * call and a token on all calls but uploadFile. Request bodies come either as typed payloads
 * (CreateThread, SendMessagePayload) or as Gson JsonObjects whose keys the caller assembles.
 */
package com.bramevia.vendor.leads.repository.leads

import com.google.gson.JsonObject

import com.bramevia.vendor.newNetwork.leads.BookingCancellationReasons
import com.bramevia.vendor.newNetwork.leads.ChatResponse
import com.bramevia.vendor.newNetwork.leads.ConfirmBookingPricesResponse
import com.bramevia.vendor.newNetwork.leads.CreateThread
import com.bramevia.vendor.newNetwork.leads.CreateThreadResponse
import com.bramevia.vendor.newNetwork.leads.GetVendorLeads
import com.bramevia.vendor.newNetwork.leads.LeadFileUploadResponse
import com.bramevia.vendor.newNetwork.leads.SendMessagePayload
import com.bramevia.vendor.newNetwork.leads.SpamReasons
import com.bramevia.vendor.newNetwork.leads.VendorLeadData
import com.bramevia.vendor.newNetwork.leads.VendorLeadsTypeCount
import com.bramevia.vendor.util.Result

import okhttp3.MultipartBody

interface LeadRepository {
    /**
     * offset, leadType and filter are plain Ints with no range or enum type at this level, so
     * callers must pass values the implementation accepts.
     */
    suspend fun getVendorLeads(
        token: String,
        offset: Int,
        leadType: Int,
        filter: Int,
        userAgent: String
    ): Result<GetVendorLeads>

    /**
     * threadId is an Int here, while ConversationDataClass carries thread_id as a String, so a
     * value read from there must be converted before this call.
     */
    suspend fun getThreadMessages(
        threadId: Int,
        token: String,
        userAgent: String
    ): Result<ChatResponse>

    /**
     * Untyped Result<Any> bodies, here and in the other mark and send calls, leave callers only
     * the success or failure to act on.
     */
    suspend fun markLeadAsRead(leadId: Int, token: String, userAgent: String): Result<Any>

    suspend fun getConfirmBookingPrices(
        token: String,
        userAgent: String
    ): Result<ConfirmBookingPricesResponse>

    suspend fun getLeadsTypeAndCount(
        token: String,
        userAgent: String
    ): Result<VendorLeadsTypeCount>

    suspend fun getVendorLeadData(
        leadId: Int,
        token: String,
        userAgent: String
    ): Result<VendorLeadData>

    /**
     * Like markLeadAsSpam, askForReview and markGenieLead, this takes a JsonObject whose keys the
     * compiler cannot check, so a misspelled key still compiles.
     */
    suspend fun markOldLead(
        token: String,
        body: JsonObject,
        userAgent: String
    ): Result<Any>

    /**
     * Unlike the JsonObject calls, both the request body and the reply are typed here.
     */
    suspend fun createChatThread(
        token: String,
        body: CreateThread,
        userAgent: String
    ): Result<CreateThreadResponse>

    suspend fun markLeadAsSpam(
        token: String,
        body: JsonObject,
        userAgent: String
    ): Result<Any>

    suspend fun getSpamReasons(
        token: String,
        userAgent: String
    ): Result<SpamReasons>

    /**
     * The payload is typed, but the reply is Result<Any>, as with the other send calls.
     */
    suspend fun sendChatMessage(
        token: String,
        body: SendMessagePayload,
        userAgent: String
    ): Result<Any>

    /** Posts the body as built, keys as they are (the lead chat's keys end in a space). */
    suspend fun sendLeadMessage(
        jsonObject: JsonObject,
        userAgent: String,
        token: String
    ): Result<Any>

    /**
     * leadId is a separate Int next to body; markLeadStatus is the only call here that takes
     * both.
     */
    suspend fun markLeadStatus(
        leadId: Int,
        token: String,
        body: JsonObject,
        userAgent: String
    ): Result<Any>

    /**
     * type picks which reason list is requested; it is passed through as an Int without checks at
     * this level.
     */
    suspend fun getBookingCancellationReasons(
        token: String,
        type: Int,
        userAgent: String
    ): Result<BookingCancellationReasons>

    suspend fun askForReview(
        token: String, body: JsonObject,
        userAgent: String
    ): Result<Any>

    suspend fun markGenieLead(
        token: String,
        body: JsonObject,
        userAgent: String
    ): Result<Any>

    /**
     * This is the only call without a token, and its userAgent comes after the file part; the
     * caller builds the multipart part, including its name and media type.
     */
    suspend fun  uploadFile(
        img: MultipartBody.Part,
        userAgent: String
    ): Result<LeadFileUploadResponse>
}
