/*
 * Renders a document message as a bubble showing name, size and send time. The bubble sits at the
 * start for "user" messages and at the end for all others. Tapping the upload icon hands the
 * message text to DownloadUtils as the file location, while tapping the whole row asks the view
 * model to open the message in a web view.
 */
package com.bramevia.vendor.leads.viewholder

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemLeadDocumentBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.ChatMessage
import com.bramevia.vendor.util.DownloadUtils
import java.text.SimpleDateFormat
import java.util.Date

class ChatDocViewHolder(private val binding: ItemLeadDocumentBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        item: ChatMessage,
        viewModel: VendorLeadDetailViewModel
    ) {
        binding.chatMessage = item
        // Inside run the root view is the receiver, so this.context and the bare
        // setOnClickListener below refer to the whole row.
        binding.root.run {
            binding.docSize.text = item.fileName
            binding.ivUpload.setOnClickListener {
                // A null message, file name or MIME type is passed as an empty string, so the
                // download call is still made.
                DownloadUtils().downloadPdf(
                    item.message ?: "",
                    this.context,
                    item.fileName ?: "",
                    item.mimeType ?: ""
                )
            }
            val params = binding.clParent.layoutParams as ConstraintLayout.LayoutParams
            // A bias of 0 pins the bubble to the parent's start and 1 to its end; any role other
            // than "user", null included, goes to the end.
            params.horizontalBias = if (item.role == "user") 0f else 1f
            binding.clParent.layoutParams = params
            item.messageTimestamp?.let { time ->
                val simpleDateFormat = SimpleDateFormat("hh:mm a")
                val netDate = Date(time.toLong() * 1000)
                binding.docLastModified.text = simpleDateFormat.format(netDate)
            }
            binding.docName.text = item.fileName
            binding.docSize.text = item.fileSize
            setOnClickListener {
                viewModel.openWebView(item)
            }
        }
    }
}
