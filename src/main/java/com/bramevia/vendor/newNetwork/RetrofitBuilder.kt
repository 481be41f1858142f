/*
 * Builds the Retrofit ApiService for the current base URL and caches it together with that URL. It
 * rebuilds, including a new OkHttpClient, whenever Constants reports a different URL.
 */
package com.bramevia.vendor.newNetwork

import retrofit2.Retrofit

import com.google.gson.GsonBuilder

import retrofit2.converter.gson.GsonConverterFactory

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

object RetrofitBuilder {
    private fun getRetrofit(): Retrofit {
        // Interceptors run in the order added. CustomInterceptor edits headers,
        // NewErrorInterceptor sees the response, and the BASIC logger sits innermost, so it logs
        // the request after the header change.
        val client = OkHttpClient.Builder();
            client.addInterceptor(CustomInterceptor())
                    HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BASIC
                client.readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).addInterceptor(
                    NewErrorInterceptor()
                )
                    .addInterceptor(this)
            }

        // Lenient Gson accepts slightly malformed JSON instead of failing.
        val gson = GsonBuilder().setLenient().create()


        return Retrofit.Builder()
            .baseUrl(com.bramevia.vendor.util.Constants.getInstance().getBaseUrl())
            .client(client.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()


    }

    /**
     * Holds the URL the cached service was built for.
     */
    private var service: Pair<String, ApiService>? = null

    /**
     * Built on first use, and again when the base URL setting (Remote Config app_base_url)
     * changes, with 30-second read and write timeouts.
     */
    val apiService: ApiService
        get() = com.bramevia.vendor.util.Constants.getInstance().getBaseUrl().let { url ->
            service?.takeIf { it.first == url }?.second
                ?: getRetrofit().create(ApiService::class.java).also { service = url to it }
        }
}
