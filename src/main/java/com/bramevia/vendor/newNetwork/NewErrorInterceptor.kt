/*
 * Reads each response body, posts a NetworkErrorEvent for it, and returns a rebuilt response that
 * carries the same bytes.
 */
package com.bramevia.vendor.newNetwork

import de.greenrobot.event.EventBus

import com.bramevia.vendor.event.NetworkErrorEvent

import okhttp3.Interceptor
import okhttp3.ResponseBody.Companion.toResponseBody

import org.json.JSONObject

class NewErrorInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        val response = chain.proceed(request)
        // string() buffers the whole body in memory and closes the original.
        val body = response.body?.string()
        val requestStr = request.url.toUrl().toString()

        if (!requestStr.contains("api/v1/device_sentinel")) {
            // Posts an event whenever the JSON has errorMessage, whatever the status code. Bad
            // JSON or a missing key throws and posts nothing. The explicit Unit keeps the let
            // result non-null, so the empty-message fallback fires only for a null body.
            body?.let {
                try {
                    val json = JSONObject(it)
                    EventBus.getDefault().post(
                        NetworkErrorEvent(
                            response.code,
                            request,
                            response,
                            json.getString("errorMessage")
                        )
                    )
                } catch (ex: java.lang.Exception) {
                }
                Unit
            } ?: EventBus.getDefault().post(NetworkErrorEvent(response.code, request, response, ""))
        }

        // the body was consumed above, so the response is rebuilt with a fresh copy of it
        return response.newBuilder()
            .body(body?.toByteArray()?.toResponseBody(response.body?.contentType()))
            .build()
    }
}
