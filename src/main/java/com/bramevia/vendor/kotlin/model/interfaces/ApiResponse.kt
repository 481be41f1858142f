/*
 * Marks a callback for API calls and adds nothing to DataResponse.
 */
package com.bramevia.vendor.kotlin.model.interfaces

interface ApiResponse<in T> : DataResponse<T>
