/*
 * Binds a timeline row. It sets the header text from the LeadDetailData, then gives the nested
 * RecyclerView a new LeadHistoryAdapter built from the view model on every bind and submits the
 * item's history to it.
 */
package com.bramevia.vendor.leads.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemLeadTimeLineBinding
import com.bramevia.vendor.leads.adapter.LeadHistoryAdapter
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.LeadDetailData

class TimeLineViewHolder(private val binding: ItemLeadTimeLineBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(itemData: LeadDetailData, viewModel: VendorLeadDetailViewModel) {
        with(binding) {
            tvHeader.text = itemData.header
            // The cast on the next line depends on this fresh assignment.
            rvHistory.adapter = LeadHistoryAdapter(viewModel)
            (rvHistory.adapter as LeadHistoryAdapter).submitList(itemData.history)
        }
    }
}
