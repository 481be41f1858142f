package com.bramevia.vendor.leads.viewholder

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemLeadFileDownloadBinding
import com.bramevia.vendor.leads.adapter.FileDownloadAdapter
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.Documents
import com.bramevia.vendor.newNetwork.leads.LeadDetailData

class FileDownloadViewHolder(private val binding: ItemLeadFileDownloadBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: LeadDetailData, viewModel: VendorLeadDetailViewModel) {
        // A new adapter on every bind, so a recycled row starts from an empty list and never diffs
        // against the previous lead's documents.
        val adapter: ListAdapter<Documents, RecyclerView.ViewHolder> = FileDownloadAdapter(viewModel)
        binding.rvFileDownload.adapter = adapter

        binding.tvHeader.text = item.header
        // documents must be non-null here; the cast to a non-null List does not accept null.
        adapter.submitList(item.documents as List<Documents>)
    }
}
