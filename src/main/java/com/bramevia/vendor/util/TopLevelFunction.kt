package com.bramevia.vendor.util

import I5.m_2
import I5.z_2
import J2.t_2
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.ResponseBody
import org.json.JSONObject

suspend fun <T : Any> safeApiCall(call: suspend () -> z_2<T>): Result<T> {
    return try {
        // Checked first, so no request is made while offline.
        if (hasInternetConnection().not()) return Result.Error("Please check your internet connection")
        call.invoke().run {
            // When e() is false, the message comes from the error body. When a() is null, f()
            // becomes the error text.
            if (e().not()) Result.Error(error = parseErrorBody(d()), code = b())
            else a()?.let { Result.Success(it, f()) }?: Result.Error(error = f(), code = b())
        }
    }
    catch (e : Exception){
        // Network failures share one message. Any other exception passes its localized message,
        // which may be null.
        when(e) {
            is m_2 ->             Result.Error("Please check your internet connection")
            is UnknownHostException -> {
                Result.Error("Please check your internet connection")
            }
            is IOException, is t_2, is SocketTimeoutException -> {
                Result.Error("Please check your internet connection")
            }
            else -> Result.Error(e.localizedMessage)
        }
    }
}

private fun parseErrorBody(data: ResponseBody?): String =
    try {
        // A null body, non-JSON text or a missing errorMessage key falls to the catch below.
        val s = data!!.string()
        JSONObject(s).getString("errorMessage")
    }
    catch (e : Exception){
        e.localizedMessage
    }
