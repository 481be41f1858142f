/*
 * Binds a lead-detail row that shows a header over a nested list of status choices, or hides that
 * list. When the view model's current lead response has leadType 12 and the leadStatus id of its
 * first data entry is 1, 2 or 9, the nested RecyclerView is hidden and bind returns at once.
 * Otherwise a new LeadStatusAdapter built from the view model is attached, filled with
 * item.status, and the list is shown.
 */
package com.bramevia.vendor.leads.viewholder

import android.util.Log
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemLeadMarkStatusBinding
import com.bramevia.vendor.leads.VendorLeadType
import com.bramevia.vendor.leads.adapter.LeadStatusAdapter
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.LeadDetailData
import io.sentry.android.core.SentryLogcatAdapter

class LeadStatusViewHolder(private val binding: ItemLeadMarkStatusBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: LeadDetailData, viewModel: VendorLeadDetailViewModel) {
        with(binding) {
            // The check reads the view model's current response, not the bound item. A non-12 or
            // null lead type always reaches the show path below.
            if (viewModel.currentLeadResponse.value?.leadType == 12) {
                if (viewModel.currentLeadResponse.value?.data?.get(0)?.leadStatus?.id == 1) {

                    rvMarkLead.isVisible = false
                    Log.d("Inside:::", "Inside hide one")

                    // Returning here skips the header text and adapter setup below.
                    return

                } else if (viewModel.currentLeadResponse.value?.data?.get(0)?.leadStatus?.id == 2) {
                    rvMarkLead.isVisible = false
                    Log.d("Inside:::", "Inside hide one")

                    return

                } else if (viewModel.currentLeadResponse.value?.data?.get(0)?.leadStatus?.id == 9) {
                    rvMarkLead.isVisible = false
                    Log.d("Inside:::", "Inside hide one")

                    return

                }
            }

            // A new adapter is made on every bind, and the cast on the next line depends on this
            // assignment.
            rvMarkLead.adapter = LeadStatusAdapter(viewModel)
            tvHeader.text = item.header
            (rvMarkLead.adapter as LeadStatusAdapter).submitList(item.status)

            // Visibility is set back to true because a recycled holder may have been hidden by a
            // branch above.
            rvMarkLead.isVisible = true
            Log.d("Inside:::", "Inside show one")
            SentryLogcatAdapter.d("VendorLeadType", VendorLeadType(1).toString())

        }
    }

}
