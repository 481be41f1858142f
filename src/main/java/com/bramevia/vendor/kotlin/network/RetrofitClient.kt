/*
 * Builds and caches one Retrofit instance that sends every call through header, logging and error
 * interceptors and parses JSON with Moshi's Kotlin reflection adapter.
 */
package com.bramevia.vendor.kotlin.network

import android.content.Context
import android.content.pm.ApplicationInfo

import com.squareup.moshi.Moshi
import com.bramevia.vendor.kotlin.network.interceptors.ErrorInterceptor
import com.bramevia.vendor.kotlin.network.interceptors.HeaderInterceptor
import com.bramevia.vendor.util.Constants

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object RetrofitClient {

    private var retrofit: Retrofit? = null

    fun getRetrofit(context: Context): Retrofit {

        // Debuggable builds log full request and response bodies, and other builds log nothing.
        val loggingLevel = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
            HttpLoggingInterceptor.Level.BODY
        else
            HttpLoggingInterceptor.Level.NONE
        val logging = HttpLoggingInterceptor()
        logging.level = loggingLevel

        // Only the first call builds the client, so that call's context is the one
        // ErrorInterceptor keeps. Later calls return the cached instance unchanged.
        if (retrofit == null) {
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            val httpClient = OkHttpClient.Builder()
                    .addInterceptor(HeaderInterceptor())
                    .addInterceptor(HttpLoggingInterceptor().setLevel(loggingLevel))
                    .addInterceptor(ErrorInterceptor(context))
            httpClient.addInterceptor(logging)

            // The base URL comes from Constants, so the relative paths in WmgV1Api resolve against
            // it.
            retrofit = Retrofit.Builder()
                    .baseUrl(Constants.getInstance().baseUrl)
                    .addConverterFactory(MoshiConverterFactory.create(moshi))
                    .client(httpClient.build())
                    .build()
        }

        return retrofit!!
    }

}
