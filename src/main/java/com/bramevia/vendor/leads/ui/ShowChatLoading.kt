/*
 * Raises the chat loading flag; sendChatMessage clears it when its request finishes.
 */
package com.bramevia.vendor.leads.ui

fun VendorLeadDetailViewModel.showChatLoading() {
    _isChatLoading.value = true
}
