/*
 * Reads each response body into a string once, then checks the status code unless the URL contains
 * api/v1/device_sentinel. For 401 and 498 it logs a session_expired event and starts the
 * session-expired sequence on the main thread. For 400 and 402–599 it sends a sentinel request. It
 * always returns a rebuilt response whose body is recreated from the saved string.
 */
package com.bramevia.vendor.kotlin.network.interceptors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import android.content.Context

import com.bramevia.vendor.kotlin.network.apiv1.ApiV1Nao
import com.bramevia.vendor.util.LoginUtils
import com.bramevia.vendor.util.analytics.Analytics

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

class ErrorInterceptor(val context: Context) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val response = chain.proceed(request)

        // string() consumes the body stream, so the text is captured here and turned back into a
        // new body before returning.
        val responseBodyCopy =
            response.body?.string()

        try {
            if(!request.url.toUrl().toString().contains("api/v1/device_sentinel")){
                // when takes the first matching branch, so 498 goes to session expiry even though
                // it lies in 402..599.
                when(response.code) {
                    498 -> {
                        // Launch on the main dispatcher
                        CoroutineScope(Dispatchers.Main).launch {
                            Analytics.get(context).init("session_expired").go()
                            LoginUtils.startSessionExpiredSequence(context, "Your session has expired. Please login to continue.")

                        }
                    }

                    401 -> {
                    // Launch on the main dispatcher
                    CoroutineScope(Dispatchers.Main).launch {
                        Analytics.get(context).init("session_expired").go()
                        LoginUtils.startSessionExpiredSequence(context, "Your session has expired. Please login to continue.")

                    }
                    }

                    400 -> {
                        ApiV1Nao.sendSentinelRequest(context, response, request)
                    }

                    in 402..599 -> {
                        ApiV1Nao.sendSentinelRequest(context, response, request)
                    }
                }
            }

        }catch (e: Exception){
            // Any exception from the status handling is printed and dropped, so the caller still
            // receives the response.
            e.printStackTrace()
        }


        // The new body keeps the original content type; with no original body the copy is null and
        // the rebuilt response has none either.
        return response.newBuilder()
            .body(responseBodyCopy?.toByteArray()?.let { ResponseBody.create(response.body?.contentType(), it) })
            .build()
    }

}
