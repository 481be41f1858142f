/*
 * Tags file-upload requests with a multipart Content-Type before they are sent.
 */
package com.bramevia.vendor.newNetwork

import okhttp3.Interceptor
import okhttp3.Response

import java.io.IOException

class CustomInterceptor() : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // Matches the upload path as a substring. header replaces any Content-Type set earlier and
        // uses a fixed boundary literal.
        if (chain.request().url.toString().contains(NetworkConstants.upload_file)) {
            requestBuilder.header("Content-Type", "multipart/form-data; boundary=${"--formboundary--"}")
        }
        return chain.proceed(requestBuilder.build())
    }
}
