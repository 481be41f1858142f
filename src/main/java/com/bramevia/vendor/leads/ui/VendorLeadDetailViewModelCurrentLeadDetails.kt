/*
 * Applies a loaded lead-detail result to the view model's state. On success it stores the thread
 * id, disclaimer and lead response, then sets the lead type from that response. It appends one
 * tooltip and one status pair for each qualifying MARK_STATUS status, then hands the tooltips on
 * through setTooltips. It creates a chat thread when the lead has none, and turns the booking
 * dates into selected-date models. On error it publishes the message and the error flags instead.
 */
package com.bramevia.vendor.leads.ui

import com.bramevia.vendor.App
import com.bramevia.vendor.R
import com.bramevia.vendor.leads.VendorLeadViewTypes
import com.bramevia.vendor.leads.rcalendar.DatesModel
import com.bramevia.vendor.model.Tooltip
import com.bramevia.vendor.newNetwork.leads.VendorLeadData
import com.bramevia.vendor.util.Preferences
import java.text.SimpleDateFormat

/**
 * Applies the result of loading the current lead's details: lead state, status tooltips,
 * chat thread and booked dates, or the error state.
 */
internal fun VendorLeadDetailViewModel.applyCurrentLeadDetails(
    response: com.bramevia.vendor.util.Result<VendorLeadData>,
    markGenieLead: Boolean,
) {
    when (response) {
        is com.bramevia.vendor.util.Result.Success -> {
            // This may be null; the same null is checked below to decide whether a chat thread
            // must be created.
            currentThreadId = response.data.threadId
            _disclaimer.value = response.data.disclaimer
            // Each successful load starts this with a new empty list.
            statusViewTag = arrayListOf()
            _showProgress.value = false
            _currentLeadResponse.value = response.data
            // This runs after the assignment above, so the non-null assertion relies on the value
            // that was just set.
            setVendorLeadType(_currentLeadResponse.value!!)
            if (markGenieLead)
                // This runs only when the caller asks for it, and it uses whatever leadStatusId
                // currently holds.
                updateJsonObject(leadStatusId)

            // Only entries with typeId MARK_STATUS produce tooltips. For status ids 3, 5, 4 and 7,
            // each adds a tooltip only while its own Preferences flag is still false.
            response.data.data?.forEach { detail ->
                when (detail.typeId) {
                    VendorLeadViewTypes.MARK_STATUS ->
                        detail.status?.forEach { status ->
                            when (status.id) {
                                3 -> {
                                    if (!Preferences.getToolTipStatusOne(App.getInstance())) {
                                        // A tooltip and its status pair are always added together,
                                        // so each qualifying status grows both collections by one
                                        // entry.
                                        tooltipDetail.add(
                                            Tooltip(
                                                true,
                                                R.drawable.ic_status_lead_completed,
                                                "",
                                                "Mark it if you are having talks \nwith the customer",
                                                R.id.view_parent
                                            )
                                        )
                                        addItemToStatusList(
                                            Pair(
                                                status.id,
                                                status.status.toString()
                                            )
                                        )
                                    }
                                }
                                // Status id 5 is paired with the StatusTwo flag.
                                5 -> {
                                    if (!Preferences.getToolTipStatusTwo(App.getInstance())) {
                                        tooltipDetail.add(
                                            Tooltip(
                                                true,
                                                R.drawable.ic_status_lead_completed,
                                                "",
                                                "Mark once the booking \nis confirmed",
                                                R.id.view_parent
                                            )
                                        )

                                        addItemToStatusList(
                                            Pair(
                                                status.id,
                                                status.status.toString()
                                            )
                                        )
                                    }
                                }
                                // Status id 4 is paired with the StatusThree flag, not id 3.
                                4 -> {
                                    if (!Preferences.getToolTipStatusThree(App.getInstance())) {
                                        tooltipDetail.add(
                                            Tooltip(
                                                true,
                                                R.drawable.ic_status_lead_completed,
                                                "",
                                                "Mark if you need to decline \nthis booking",
                                                R.id.view_parent
                                            )
                                        )
                                        addItemToStatusList(
                                            Pair(
                                                status.id,
                                                status.status.toString()
                                            )
                                        )
                                    }
                                }
                                // Status id 7 is paired with the StatusFour flag.
                                7 -> {
                                    if (!Preferences.getToolTipStatusFour(App.getInstance())) {
                                        tooltipDetail.add(
                                            Tooltip(
                                                true,
                                                R.drawable.ic_status_lead_completed,
                                                "",
                                                "Mark once the booking/service \nis delivered",
                                                R.id.view_parent
                                            )
                                        )
                                        addItemToStatusList(Pair(status.id, status.status.toString()))
                                    }
                                }
                            }
                        }
                }
            }

            // This is called after the loop, so it sees every tooltip appended for this response.
            setTooltips()
            if (response.data.threadId == null) {
                // The thread is created from the lead's userId only when the response carries no
                // thread id.
                createChatThread(response.data.userId)
            }
            val bookingDates = response.data.bookingDates
            // Duplicates are dropped and the values are sorted ascending, so [300, 100, 300]
            // becomes [100, 300]. A null bookingDates leaves this null.
            val bookedDatesList = bookingDates?.distinct()?.toList()?.sorted()

            // The "12:00:00" part is literal text. When parsed, it is matched but sets no time
            // field, so the format/parse round trip below moves each date to midnight of its day
            // in the default time zone.
            val dateFormat = SimpleDateFormat("dd-MMM-yyyy 12:00:00")
            val dateModelList = ArrayList<DatesModel>()
            if (bookedDatesList != null && bookedDatesList.isNotEmpty()) {
                bookedDatesList.forEach {
                    // Each element is a millisecond value, which SimpleDateFormat formats as a
                    // date.
                    val dateText: String = dateFormat.format(it)
                    dateModelList.add(
                        DatesModel(
                            1,
                            dateFormat.parse(dateText),
                            true
                        )
                    )
                }
                // The published models hold the day-truncated dates.
                _selectedDates.value = dateModelList
                // The copy keeps the deduplicated, sorted raw millisecond values, without the
                // truncation.
                copySelectedDates = bookedDatesList as MutableList<Long>
            } else {
                // A null or empty date list clears both the published list and the copy.
                _selectedDates.value = ArrayList()
                copySelectedDates = ArrayList()

            }
        }
        is com.bramevia.vendor.util.Result.Error -> {
            _errorMessage.value = response.error
            // Only error code 422 sets userDeleted; any other code clears it.
            userDeleted = response.code == 422
            _isError.value = true
            // The progress indicator is hidden on both the success and the error branch.
            _showProgress.value = false
        }
    }
}
