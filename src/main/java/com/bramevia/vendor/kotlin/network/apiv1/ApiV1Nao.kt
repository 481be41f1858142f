/*
 * Wraps WmgV1Api calls by creating the service from the shared Retrofit client and enqueueing each
 * request asynchronously with the token from Preferences. Review results become ApiResponse
 * callbacks, and sentinel reports are sent without handling their outcome.
 */
package com.bramevia.vendor.kotlin.network.apiv1

import android.content.Context

import com.bramevia.vendor.kotlin.model.api.ReviewListResponse
import com.bramevia.vendor.kotlin.model.business.SentinalRequest
import com.bramevia.vendor.kotlin.model.interfaces.ApiResponse
import com.bramevia.vendor.kotlin.network.RetrofitClient
import com.bramevia.vendor.kotlin.transformers.NetworkErrorTransformer
import com.bramevia.vendor.util.Connectivity
import com.bramevia.vendor.util.Preferences

import java.io.IOException

import kotlin.jvm.JvmStatic

import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import okio.Buffer

import retrofit2.Call
import retrofit2.Callback

object ApiV1Nao {
    /**
     * Reads a body by writing it into an okio buffer and decoding it as UTF-8. A null body gives
     * an empty string, and an IOException gives a fixed fallback text.
     */
    private fun bodyToString(request: RequestBody?) = try {
        val buffer = Buffer()
        if (request != null) {
            request.writeTo(buffer)
            buffer.readUtf8()
        } else
            ""
    } catch (e: IOException) {
        "did not work"
    }

    /**
     * Lets Java callers invoke this method statically without going through INSTANCE.
     */
    @JvmStatic
    fun sendSentinelRequest(context: Context, response: Response, request: Request) {
        val wmgV1Api = RetrofitClient.getRetrofit(context).create(WmgV1Api::class.java)
        // Only POST bodies are read, and other methods report an empty body.
        val requestBody = if (request.method == "POST") bodyToString(request.body) else ""
        wmgV1Api.sendSentinalRequest(SentinalRequest(
                request.url.toUrl().toString(),
                requestBody,
                request.method,
                response.code,
                requestBody,
                Connectivity.getNetworkType(context),
                Connectivity.getNetworkSpeed(context)), Preferences.getToken(context))
                .enqueue(object : Callback<Any> {
                    // Both callbacks are empty, so the success or failure of the report is
                    // ignored.
                    override fun onResponse(call: Call<Any>?, response: retrofit2.Response<Any>?) {
                    }

                    override fun onFailure(call: Call<Any>?, t: Throwable?) {
                    }
                })
    }

    fun getReviews(context: Context, apiResponse: ApiResponse<ReviewListResponse>) {
        val wmgV1Api = RetrofitClient.getRetrofit(context).create(WmgV1Api::class.java)
        wmgV1Api.getReviews(Preferences.getToken(context))
                .enqueue(object : Callback<ReviewListResponse> {
                    override fun onFailure(call: Call<ReviewListResponse>?, t: Throwable?) {
                        // Transport failures arrive here as a Throwable, not as an HTTP response.
                        apiResponse.onError(NetworkErrorTransformer.getStandardizedError(t))
                    }

                    override fun onResponse(call: Call<ReviewListResponse>?, response: retrofit2.Response<ReviewListResponse>?) {
                        // A null response fails this check and goes to the error branch.
                        if (response?.isSuccessful == true) {
                            // A successful response with no body is passed on as an empty review
                            // list.
                            apiResponse.onSuccess(response.body() ?: ReviewListResponse(ArrayList()))
                        } else {
                            apiResponse.onError(NetworkErrorTransformer.getStandardizedError(response))
                        }
                    }
                })
    }
}
