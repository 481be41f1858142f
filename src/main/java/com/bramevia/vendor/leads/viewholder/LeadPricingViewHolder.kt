/*
 * Shows the price row of a lead detail, using the first pricing entry of the item. The row is
 * hidden when the current lead in the view model is type 12 and its first data entry has status 9.
 */
package com.bramevia.vendor.leads.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemLeadPricingBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.LeadDetailData

class LeadPricingViewHolder(private val binding: ItemLeadPricingBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: LeadDetailData, viewModel: VendorLeadDetailViewModel) {
        viewModel.currentLeadResponse.value?.takeIf {
            it.leadType == 12 && it.data?.get(0)?.leadStatus?.id ==9
        }?.apply {
            // Visibility is set on both paths because holders are reused.
            itemView.visibility = View.GONE
            return
        }
        itemView.visibility = View.VISIBLE
        binding.tvPriceHeader.text = item.header
        (item.pricing?.getOrNull(0) ?: return).apply {
            binding.title.text = title
            binding.price.text = value
            // An empty value is shown as "NA".
            if (binding.price.text.isEmpty())
                binding.price.text = "NA"
        }
    }
}
