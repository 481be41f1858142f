/*
 * Pairs a result with its NetworkStatus. Only error sets message; success and loading leave it
 * null.
 */
package com.bramevia.vendor.newNetwork

data class Resource<out T>(val status: NetworkStatus, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(NetworkStatus.SUCCESS, data, null)

        fun <T> error(data: T?, message: String): Resource<T> = Resource(NetworkStatus.ERROR, data, message)

        fun <T> loading(data: T?): Resource<T> = Resource(NetworkStatus.LOADING, data, null)
    }
}
