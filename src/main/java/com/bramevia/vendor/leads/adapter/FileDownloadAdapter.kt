/*
 * Lists Documents entries in a RecyclerView that has a single view type. Each row is bound through
 * ChatDocumentViewHolder with the shared view model and its adapter position. DiffUtils treats two
 * entries as the same row when their fileUrl matches, and as unchanged when their hash codes
 * match.
 */
package com.bramevia.vendor.leads.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.LeadDocumentsViewBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.leads.viewholder.ChatDocumentViewHolder
import com.bramevia.vendor.newNetwork.leads.Documents

class FileDownloadAdapter(
    private val viewModel: VendorLeadDetailViewModel
) : ListAdapter<Documents, RecyclerView.ViewHolder>(DiffUtils) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates ChatDocumentViewHolder, so this check passes for every
        // holder this adapter creates.
        if (holder is ChatDocumentViewHolder) {
            val item = getItem(position)
            // The position is passed at bind time, so the holder keeps it only until the row is
            // bound again.
            holder.bind(item, viewModel, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return ChatDocumentViewHolder(
            DataBindingUtil.inflate<LeadDocumentsViewBinding>(
                layoutInflater,
                R.layout.lead_documents_view,
                parent,
                false
            )
        )
    }

    object DiffUtils : DiffUtil.ItemCallback<Documents>() {
        override fun areItemsTheSame(
            oldItem: Documents,
            newItem: Documents
        ): Boolean {
            // Equal fileUrl values mark the same document, and two null URLs also match.
            return oldItem.fileUrl == newItem.fileUrl
        }

        override fun areContentsTheSame(
            oldItem: Documents,
            newItem: Documents
        ): Boolean {
            // Contents count as unchanged whenever the two hashCode() values are equal, and the
            // row is then not rebound.
            return oldItem.hashCode() == newItem.hashCode()
        }
    }


}
