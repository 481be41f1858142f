package com.bramevia.vendor.kotlin.network.interceptors

import com.bramevia.vendor.App
import com.bramevia.vendor.util.Preferences

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers that util.XRequest sends with every request. The token is read per request, so
 * a retry sends the current one.
 */
class HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("source", "2")
            .header("token", Preferences.getToken(App.getInstance()))
            .header("User-Agent", "ExampleVendorApp/3.4.2(Android; Mobile)")
            .build()
        return chain.proceed(request)
    }
}
