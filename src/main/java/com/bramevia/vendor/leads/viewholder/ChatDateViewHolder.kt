/*
 * Shows a chat date or time row. It hands the message and view model to the layout's binding
 * variables and fills the time label through the view model's formatter.
 */
package com.bramevia.vendor.leads.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemChatDateBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.ChatMessage
import java.util.Date

class ChatDateViewHolder(private val binding: ItemChatDateBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        message: ChatMessage,
        detailViewModel: VendorLeadDetailViewModel
    ) {
        binding.chatMessage = message
        binding.viewModel = detailViewModel
        // The timestamp is in seconds, so it is scaled to milliseconds for Date, and a trailing
        // space is appended. A null timestamp leaves the label as it was.
        message.messageTimestamp?.let { time ->
            binding.tvChatTime.text = detailViewModel.convertTimeToString(Date(time.toLong() * 1000)) + " "
        }

    }
}
