/*
 * Shows the lead rows of one tab through an AsyncListDiffer. Item count and every bind read
 * differ.currentList, so rows change only through submitList. getFilter rebuilds the list from the
 * view model's stored response for tabId, falling back to the rows already shown. publishResults
 * then submits the filtered copy, which the differ compares with the old list by lead id. Each row
 * is bound against the shared LeadsViewModel and its adapter position.
 */
package com.bramevia.vendor.leads.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.leads.ui.LeadsViewModel
import com.bramevia.vendor.leads.viewholder.VendorLeadsViewHolder
import com.bramevia.vendor.newNetwork.leads.VendorDataX

/**
 * The leads of one tab. The filter takes a lead status id and shows the tab's loaded leads with
 * that status; 0 or text that is not a number shows them all.
 */
class LeadsAdapter(private val viewModel: LeadsViewModel, private val tabId: Int) :
    RecyclerView.Adapter<VendorLeadsViewHolder>(), Filterable {

    /**
     * Holds the displayed rows; DiffUtils below decides which rows moved, changed or stayed.
     */
    val differ = AsyncListDiffer(this, DiffUtils)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VendorLeadsViewHolder =
        VendorLeadsViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                AppResources.layout.lead_status_view,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: VendorLeadsViewHolder, position: Int) {
        holder.bind(differ.currentList[position], viewModel, position)
    }

    override fun getItemCount(): Int = differ.currentList.size

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // With no stored response for this tab, filtering works on the rows already on screen,
            // so after a narrowing filter even status 0 cannot bring the hidden leads back.
            val leads = viewModel.leadsResponse.value?.get(tabId)?.data?.data ?: differ.currentList
            // Example: "3" gives status 3, while null, "" or "abc" give 0 and show everything.
            val statusId = constraint?.toString()?.toIntOrNull() ?: 0
            return FilterResults().apply {
                // A lead whose leadStatus is null matches no nonzero id, so it appears only in the
                // show-all list.
                values = if (statusId == 0) leads.toList() else leads.filter { it.leadStatus?.id == statusId }
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Null results or null values submit null, which the differ treats as an empty list.
            differ.submitList(results?.values as List<VendorDataX>?)
        }
    }

    /**
     * A row is the same lead while its id stays; its content counts as unchanged only while
     * VendorDataX.equals holds.
     */
    object DiffUtils : DiffUtil.ItemCallback<VendorDataX>() {
        override fun areItemsTheSame(oldItem: VendorDataX, newItem: VendorDataX): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: VendorDataX, newItem: VendorDataX): Boolean =
            oldItem == newItem
    }
}
