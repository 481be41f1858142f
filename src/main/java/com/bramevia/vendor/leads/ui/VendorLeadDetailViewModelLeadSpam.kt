package com.bramevia.vendor.leads.ui

import com.bramevia.vendor.leads.VendorActions

/**
 * Updates the state after the lead was marked as spam and reloads its details.
 */
internal fun VendorLeadDetailViewModel.applyLeadMarkedAsSpam(
    reason: String?,
) {
    _sendBtnStatus.value = true
    triggerLeadDetailEvent = false
    getCurrentLeadDetails()
    // leadStatusId is set to 100 before the filter name and the status-change event are updated.
    leadStatusId = 100
    setCurrentFilterName()
    eventLeadStatusChange("", reason, false, true)
    _actions.value = VendorActions(VendorActions.TRIGGER_EVENT)
    // This falls back to position 0 when no current position is set.
    updatePositionToRefresh(currentPosition ?: 0)

}
