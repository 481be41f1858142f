/*
 * Clears the chat loading flag on the view model; pairs with showChatLoading.
 */
package com.bramevia.vendor.leads.ui

fun VendorLeadDetailViewModel.hideChatLoading() {
    _isChatLoading.value = false
}
