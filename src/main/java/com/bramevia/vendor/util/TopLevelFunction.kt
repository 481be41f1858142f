package com.bramevia.vendor.util

import retrofit2.HttpException
import retrofit2.Response
import com.google.gson.JsonParseException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.ResponseBody
import org.json.JSONObject

suspend fun <T : Any> safeApiCall(call: suspend () -> Response<T>): Result<T> {
    return try {
        // Checked first, so no request is made while offline.
        if (hasInternetConnection().not()) return Result.Error("Please check your internet connection")
        call.invoke().run {
            // When isSuccessful() is false, the message comes from the error body. When body() is null, message()
            // becomes the error text.
            if (isSuccessful().not()) Result.Error(error = parseErrorBody(errorBody()), code = code())
            else body()?.let { Result.Success(it, message()) }?: Result.Error(error = message(), code = code())
        }
    }
    catch (e : Exception){
        // A cancellation is rethrown. Network failures share one message. Any other exception
        // passes its localized message, which may be null.
        when(e) {
            is CancellationException -> throw e
            is HttpException ->             Result.Error("Please check your internet connection")
            is UnknownHostException -> {
                Result.Error("Please check your internet connection")
            }
            is IOException, is JsonParseException, is SocketTimeoutException -> {
                Result.Error("Please check your internet connection")
            }
            else -> Result.Error(e.localizedMessage)
        }
    }
}

private fun parseErrorBody(data: ResponseBody?): String =
    try {
        // A null body, non-JSON text or a missing errorMessage key falls to the catch below.
        JSONObject(data!!.string()).getString("errorMessage")
    }
    catch (e : Exception){
        e.localizedMessage
    }
