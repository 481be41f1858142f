/*
 * Implements LeadRepository by forwarding each lead, chat, spam, booking and file-upload request
 * to its matching ApiService endpoint. Every method hands its token, user agent and payload
 * straight through and wraps that one service call in safeApiCall, so callers get back a Result
 * rather than the raw service response. The class keeps no state besides the injected ApiService.
 * No method here depends on another having been called first.
 */
package com.bramevia.vendor.leads.repository.leads

import com.google.gson.JsonObject

import com.bramevia.vendor.newNetwork.ApiService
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
import com.bramevia.vendor.util.safeApiCall

import okhttp3.MultipartBody

/**
 * Each override maps one repository operation onto one ApiService call, sometimes under a
 * different name: for example, getLeadsTypeAndCount calls getLeadsAndCount and
 * getConfirmBookingPrices calls getBookingPrices.
 */
class LeadsRepositoryImpl(private val apiService: ApiService) : LeadRepository {

    override suspend fun createChatThread(
        token: String,
        body: CreateThread,
        userAgent: String
    ): Result<CreateThreadResponse> = safeApiCall {
        apiService.createChatThread(token = token, body = body, userAgent = userAgent)
    }

    override suspend fun getLeadsTypeAndCount(
        token: String,
        useragent: String
    ): Result<VendorLeadsTypeCount> = safeApiCall {
        apiService.getLeadsAndCount(token = token, userAgent = useragent)
    }

    /**
     * filter reaches the service as leadStatus. Because every argument is passed by name, this
     * method can list offset before leadType without affecting the call.
     */
    override suspend fun getVendorLeads(
        token: String,
        offset: Int,
        leadType: Int,
        filter: Int,
        useragent: String
    ): Result<GetVendorLeads> = safeApiCall {
        apiService.getVendorLeads(
            token = token,
            leadType = leadType,
            offset = offset,
            leadStatus = filter,
            userAgent = useragent,
        )
    }

    /**
     * leadId and token are passed by position and only userAgent by name, so their order here must
     * keep matching ApiService.getVendorLeadData.
     */
    override suspend fun getVendorLeadData(
        leadId: Int,
        token: String,
        useragent: String
    ): Result<VendorLeadData> =
        safeApiCall { apiService.getVendorLeadData(leadId, token, userAgent = useragent) }

    override suspend fun getConfirmBookingPrices(
        token: String,
        userAgent: String
    ): Result<ConfirmBookingPricesResponse> =
        safeApiCall { apiService.getBookingPrices(token = token, userAgent = userAgent) }

    /**
     * The result type is Any, so no response model is imposed here. Callers must not assume a
     * particular body shape.
     */
    override suspend fun sendChatMessage(
        token: String,
        body: SendMessagePayload,
        userAgent: String
    ): Result<Any> =
        safeApiCall {
            apiService.sendChatMessage(
                token = token,
                body = body,
                userAgent = userAgent
            )
        }

    /**
     * Unlike the other methods, this one takes userAgent before token. Both are Strings, so a
     * positional caller using the usual token-first order would swap them with no compile error.
     */
    override suspend fun sendLeadMessage(
        jsonObject: JsonObject,
        userAgent: String,
        token: String
    ): Result<Any> =
        safeApiCall { apiService.sendLeadMessage(token = token, body = jsonObject, userAgent = userAgent) }

    override suspend fun getThreadMessages(
        threadId: Int,
        token: String,
        useragent: String
    ): Result<ChatResponse> = safeApiCall {
        apiService.getThreadMessages(token = token, threadId = threadId, userAgent = useragent)
    }

    /**
     * token goes to getSpamReasons by position, so it must stay the service method's first
     * parameter.
     */
    override suspend fun getSpamReasons(token: String, useragent: String): Result<SpamReasons> =
        safeApiCall { apiService.getSpamReasons(token, userAgent = useragent) }

    override suspend fun markLeadAsSpam(
        token: String,
        body: JsonObject,
        userAgent: String
    ): Result<Any> =
        safeApiCall { apiService.markLeadAsSpam(token, userAgent = userAgent, body = body) }

    /**
     * type is forwarded to the service under the name reason_type, while token is passed by
     * position.
     */
    override suspend fun getBookingCancellationReasons(
        token: String,
        type: Int,
        userAgent: String
    ): Result<BookingCancellationReasons> =
        safeApiCall {
            apiService.getCancelBookingReasons(
                token,
                reason_type = type,
                userAgent = userAgent
            )
        }

    override suspend fun markLeadStatus(
        leadId: Int,
        token: String,
        body: JsonObject,
        userAgent: String
    ): Result<Any> =
        safeApiCall {
            // leadId and token are matched by position, not by name, so they must stay in the
            // order markLeadStatus declares.
            apiService.markLeadStatus(leadId, token, body = body, userAgent = userAgent)
        }

    /**
     * This delegates to markOldBookingLead with the given JSON body unchanged.
     */
    override suspend fun markOldLead(
        token: String,
        body: JsonObject,
        userAgent: String
    ): Result<Any> =
        safeApiCall { apiService.markOldBookingLead(token, body = body, userAgent = userAgent) }

    override suspend fun askForReview(
        token: String,
        body: JsonObject,
        userAgent: String
    ): Result<Any> = safeApiCall {
        apiService.askForReview(
            token = token,
            body = body,
            userAgent = userAgent
        )
    }

    override suspend fun markGenieLead(
        token: String, body: JsonObject,
        userAgent: String
    ): Result<Any> =
        safeApiCall { apiService.markGenieLead(token, body = body, userAgent = userAgent) }

    /**
     * This delegates to marLeadAsRead, passing leadId and token by position in the same way as
     * markLeadStatus.
     */
    override suspend fun markLeadAsRead(
        leadId: Int,
        token: String,
        userAgent: String
    ): Result<Any> =
        safeApiCall { apiService.marLeadAsRead(leadId, token, userAgent = userAgent) }

    /**
     * Only the multipart part and the user agent are sent. This is the one method in the class
     * that passes no token to the service.
     */
    override suspend fun uploadFile(
        img: MultipartBody.Part,
        userAgent: String
    ): Result<LeadFileUploadResponse> =
        safeApiCall { apiService.uploadFile(img = img, userAgent = userAgent) }
}
