package com.bramevia.vendor.kotlin.transformers

import com.bramevia.vendor.kotlin.constants.DataErrorConstants.NetworkError
import com.bramevia.vendor.kotlin.model.business.StandardizedError

import java.io.IOException

/**
 * Turns a failed call (no HTTP response) or a non-2xx response into a StandardizedError.
 */
object NetworkErrorTransformer {
    private const val SOMETHING_WENT_WRONG = "Something went wrong."

    fun getStandardizedError(t: Throwable?): StandardizedError = when (t) {
        null -> StandardizedError(NetworkError.NULL_RESPONSE_CODE, "No throwable", SOMETHING_WENT_WRONG)
        // Retrofit reports a missing connection, a DNS failure or a timeout as an IOException.
        is IOException -> StandardizedError(NetworkError.NO_INTERNET_CODE, t.toString(), "No internet connection.")
        else -> StandardizedError(NetworkError.UNKNOWN_ERROR_CODE, t.toString(), SOMETHING_WENT_WRONG)
    }

    fun getStandardizedError(response: retrofit2.Response<*>?): StandardizedError =
        if (response == null) {
            StandardizedError(NetworkError.NULL_RESPONSE_CODE, "No response", SOMETHING_WENT_WRONG)
        } else {
            // The developer text is the error body, else the HTTP status message.
            val body = try { response.errorBody()?.string() } catch (e: IOException) { null }
            StandardizedError(response.code(), body ?: response.message(), SOMETHING_WENT_WRONG)
        }
}
