/*
 * Asks the repository to move a lead to status 7 and, on success, refreshes the view model's lead
 * details, filter name and list position. The request and the success handling both run on the IO
 * dispatcher. Only the final updateLeadDetail(true) call switches to Main, and it runs whatever
 * the response was.
 */
package com.bramevia.vendor.leads.ui

import androidx.lifecycle.viewModelScope
import com.bramevia.vendor.leads.VendorActions
import com.bramevia.vendor.util.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.google.gson.JsonObject

fun VendorLeadDetailViewModel.updateLeadStatus(leadId: Int) {
    viewModelScope.launch(Dispatchers.IO) {
        val params =
            JsonObject()
                .apply {
                    addProperty("new_status", 7)
                }
        val response = repository.markLeadStatus(
            leadId, token, params,
            "SampleApp/3.4.2 (Android; Mobile)"
        )
        when (response) {
            is Result.Success -> {
                // Cleared before getCurrentLeadDetails runs; leadStatusId is then set before the
                // filter name and the status-change event are updated.
                triggerLeadDetailEvent = false
                getCurrentLeadDetails()
                leadStatusId = 7
                setCurrentFilterName()
                eventLeadStatusChange(
                    "", "", false
                )
                _actions.value = VendorActions(VendorActions.TRIGGER_EVENT)
                // A null currentPosition refreshes position 0.
                updatePositionToRefresh(currentPosition ?: 0)
            }

            else -> {
                //ignore for now
            }
        }
        withContext(Dispatchers.Main) {
            updateLeadDetail(true)
        }
    }
}
