/*
 * Applies the result of a lead status change. On success it reloads the lead's details, records
 * the new status id, updates the filter name, reports the status change and refreshes the given
 * list position. On error it publishes the message.
 */
package com.bramevia.vendor.leads.ui

import android.util.Log
import com.bramevia.vendor.leads.VendorLeadType

/**
 * Applies the result of changing the lead's status.
 */
internal fun VendorLeadDetailViewModel.applyLeadStatusMarked(
    response: com.bramevia.vendor.util.Result<Any>,
    statusId: Int,
    dates: String,
    reason: String?,
    isBooking: Boolean,
    position: Int,
) {
    // The progress indicator is hidden before branching, so it is hidden for both outcomes.
    _showProgress.value = false
    when (response) {
        is com.bramevia.vendor.util.Result.Success -> {
            _sendBtnStatus.value = true
            triggerLeadDetailEvent = false
            getCurrentLeadDetails(true)
            leadStatusId = statusId
            Log.d("requireContext:::", leadStatusId.toString())
            setCurrentFilterName()
            eventLeadStatusChange(dates, reason, isBooking)
            _sendBtnStatus.value = false
            updatePositionToRefresh(position)
        }
        is com.bramevia.vendor.util.Result.Error -> {
            _errorMessage.value = response.error
            // Only a failed change to status 9 resets the lead type, to GENIE_OLD_NEW_LEAD.
            if (statusId == 9)
                leadType.value = VendorLeadType(VendorLeadType.GENIE_OLD_NEW_LEAD)

        }
    }
}
