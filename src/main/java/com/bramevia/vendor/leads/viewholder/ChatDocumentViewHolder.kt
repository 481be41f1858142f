/*
 * Shows one lead document with a download icon and sets the top margin to zero for the row at
 * adapter position 0 only. The margin the layout had on this holder's first bind is cached, so a
 * recycled holder can restore it when it later binds at another position.
 */
package com.bramevia.vendor.leads.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.LeadDocumentsViewBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.Documents
import com.bramevia.vendor.util.DownloadUtils

class ChatDocumentViewHolder(private val binding: LeadDocumentsViewBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Null until the first bind reads it, before any change is made, so later binds always get the
     * layout's own margin back.
     */
    private var defaultTopMargin: Int? = null

    fun bind(
        message: Documents,
        viewModel: VendorLeadDetailViewModel,
        position: Int,
    ) {
        binding.leadDoc = message
        // Skips the margin work while the holder has no adapter position; a failed cast of the
        // layout params is only logged.
        if (bindingAdapterPosition!=RecyclerView.NO_POSITION) {
            try {
                val params =
                    binding.viewParent.layoutParams as RecyclerView.LayoutParams
                if (defaultTopMargin == null) defaultTopMargin = params.topMargin
                params.topMargin =
                    if (bindingAdapterPosition==0) 0 else defaultTopMargin ?: params.topMargin
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
        // Passes the file URL, name and MIME type to DownloadUtils, with any null passed as an
        // empty string.
        binding.ivDocDownload.setOnClickListener {
            DownloadUtils().downloadPdf(
                message.fileUrl ?: "",
                itemView.context,
                message.fileName ?: "",
                message.fileMimeType ?: ""
            )
        }
    }
}
