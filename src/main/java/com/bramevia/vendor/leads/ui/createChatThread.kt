/*
 * Asks the repository to create a chat thread for a user and keeps the returned thread id as the
 * current thread.
 */
package com.bramevia.vendor.leads.ui

import com.bramevia.vendor.newNetwork.leads.CreateThread
import com.bramevia.vendor.util.Result

internal suspend fun VendorLeadDetailViewModel.createChatThread(userId: Int?) {
    // A null userId sends no request. A failed result leaves currentThreadId as it was, while a
    // success with no data sets it to null.
    if (userId != null) {
        val requestBody = CreateThread(userId)
        val response = repository.createChatThread(
            token,
            requestBody,
            "SampleVendorApp/3.4.2 (Android; Mobile)"
        )
        if (response is Result.Success) {
            currentThreadId = response.data.data?.id
        }
    }
}
