/*
 * Models an outcome: Success carries non-null data; Error carries an optional message, payload and
 * code.
 */
package com.bramevia.vendor.util

sealed class Result<out T : Any> {

    data class Success<out T : Any>(
        val data: T, val message: String? = null,
    ) : Result<T>()

    data class Error<out T : Any>(
        val error: String? = null, val data: Any? = null, val code: Int? = null,
    ) : Result<T>()
}
