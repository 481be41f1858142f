/*
 * Receives either a parsed result or a StandardizedError from an asynchronous call.
 */
package com.bramevia.vendor.kotlin.model.interfaces

import com.bramevia.vendor.kotlin.model.business.StandardizedError

interface DataResponse<in T> {
    fun onSuccess(response: T)
    fun onError(error: StandardizedError)
}
