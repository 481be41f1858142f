/*
 * Upload states: pending, in progress, succeeded or failed; carries no data.
 */
package com.bramevia.vendor.newNetwork.leads

enum class UploadStatus {
    UPLOADING_PENDING, UPLOADING_IN_PROGRESS, UPLOADING_SUCCESS, UPLOADING_FAIL
}
