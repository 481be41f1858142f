/*
 * Renders an image message. The message text is parsed as a URI and set on the image view. The
 * card sits at the start for "user" messages and at the end otherwise, and two labels carry the
 * file size and the send time. Tapping the row asks the view model to open the message in a web
 * view.
 */
package com.bramevia.vendor.leads.viewholder

import android.net.Uri
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemChatImageBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.ChatMessage
import java.text.SimpleDateFormat
import java.util.Date

class ChatImageViewHolder(private val binding: ItemChatImageBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        item: ChatMessage,
        viewModel: VendorLeadDetailViewModel
    ) {
        binding.chatMessage = item
        // run makes the root view the receiver, so setOnClickListener below applies to the whole
        // row.
        binding.root.run {
            binding.ivChatImg.setImageURI(Uri.parse(item.message))
            val params = binding.cvImage.layoutParams as ConstraintLayout.LayoutParams
            params.horizontalBias = if (item.role == "user") 0f else 1f
            binding.cvImage.layoutParams = params
            // Both labels are written on every bind, so a recycled holder keeps no text from an
            // earlier message.
            binding.tvSize.text = if (item.role == "user") "" else item.fileSize
            binding.tvTime.text = if (item.role == "user") item.fileSize else ""
            item.messageTimestamp?.let { time ->
                val simpleDateFormat = SimpleDateFormat("hh:mm a")
                val netDate = Date(time.toLong() * 1000)
                val chatTime = simpleDateFormat.format(netDate)
                // For "user" messages the two labels swap contents, so the time goes in tvSize and
                // the size, written above, in tvTime. With a null timestamp the time label stays
                // cleared.
                if (item.role == "user") {
                    binding.tvSize.text = chatTime
                } else {
                    binding.tvTime.text = chatTime
                }
            }
            setOnClickListener {
                viewModel.openWebView(item)
            }
        }
    }
}
