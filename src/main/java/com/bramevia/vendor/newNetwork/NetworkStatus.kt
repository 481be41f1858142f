/*
 * The states a Resource reports: result ready, failed, or still in progress.
 */
package com.bramevia.vendor.newNetwork

enum class NetworkStatus {
    SUCCESS,
    ERROR,
    LOADING
}
