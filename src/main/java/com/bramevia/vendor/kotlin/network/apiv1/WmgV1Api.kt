/*
 * Declares v1 vendor endpoints for Retrofit, each sending a token query parameter and returning a
 * Call to enqueue.
 */
package com.bramevia.vendor.kotlin.network.apiv1

import com.bramevia.vendor.kotlin.model.api.ReviewListResponse
import com.bramevia.vendor.kotlin.model.business.SentinalRequest

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface WmgV1Api {

    /**
     * Kotlin callers that omit version send 1.1.
     */
    @GET("api/v1/vendor/review/get")
    fun getReviews(
            @Query("token") token: String,
            @Query("version") version: String = "1.1"): Call<ReviewListResponse>

    /**
     * The response body is typed Any because ApiV1Nao never reads it.
     */
    @POST("api/v1/device_sentinel")
    fun sendSentinalRequest(
            @Body sentinalRequest: SentinalRequest,
            @Query("token") token: String
    ): Call<Any>
}
