/*
 * Binds the lead's user-info card. It hands both the LeadDetailData and the view model to the
 * layout, which shows the call button only when calling is enabled. It writes the formatted lead
 * date from the view model's current response. It then colours the status label by the lead status
 * id.
 */
package com.bramevia.vendor.leads.viewholder

import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.ItemLeadUserInfoBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.LeadDetailData
import java.text.SimpleDateFormat
import java.util.Date

class UserInfoViewHolder(private val binding: ItemLeadUserInfoBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(leadData: LeadDetailData, leadViewModel: VendorLeadDetailViewModel) {
        binding.data = leadData
        binding.viewModel = leadViewModel
        // The button is hidden when phone is null or callEnable is null or false.
        binding.btnCall.isVisible = leadData.phone?.callEnable ?: false
        Log.d("LeadStatusId", leadViewModel.leadStatusId.toString())

        // The date comes from the view model's current response, not from leadData. When it is
        // null, tvDate is left as the layout binding set it.
        leadViewModel.currentLeadResponse.value?.leadDate?.let {
            val formattedDate =
                SimpleDateFormat("dd MMM yyyy").format(Date(it))
            binding.tvDate.text = formattedDate
        }

        binding.card.setBackgroundResource(AppResources.drawable.bg_radius_top_5)
        // Ids 6, 9 and 4 share red, and 5 and 8 share one colour. Any other id, or a null status,
        // leaves the label background as it was.
        when (leadData.leadStatus?.id) {
            2 -> binding.tvLeadStatus.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    AppResources.color.color_new_lead
                )
            )
            3 -> binding.tvLeadStatus.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    AppResources.color.color_lead_in_progress
                )
            )
            5, 8 -> binding.tvLeadStatus.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    AppResources.color.booked_rescheduled
                )
            )
            7 -> binding.tvLeadStatus.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    AppResources.color.selected_tab_text_color
                )
            )
            6, 9, 4 -> binding.tvLeadStatus.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    AppResources.color.red
                )
            )
        }
    }

}
