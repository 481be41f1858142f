/*
 * Shows History entries in a RecyclerView, binding each one through LeadHistoryViewHolder together
 * with the shared VendorLeadDetailViewModel. Lists are handed to the ListAdapter, which diffs the
 * old and new lists with DiffUtils and then calls onCreateViewHolder and onBindViewHolder only for
 * rows that were added or changed.
 */
package com.bramevia.vendor.leads.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.leads.viewholder.LeadHistoryViewHolder
import com.bramevia.vendor.leads.viewholder.MarkLeadViewHolder
import com.bramevia.vendor.newNetwork.leads.History

class LeadHistoryAdapter(
    private val viewModel: VendorLeadDetailViewModel
) :
    ListAdapter<History, RecyclerView.ViewHolder>(DiffUtils) {

    /**
     * Every position reports view type 2, so onCreateViewHolder takes its first branch for all
     * rows.
     */
    override fun getItemViewType(position: Int): Int {
        return 2
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        return if (viewType == 2) {
            LeadHistoryViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    AppResources.layout.lead_history_view,
                    parent,
                    false
                )
            )
        } else {

            MarkLeadViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    AppResources.layout.mark_lead_status_view,
                    parent,
                    false
                )
            )

        }


    }

    /**
     * Only a LeadHistoryViewHolder is bound, and it also receives the position the row holds at
     * bind time.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is LeadHistoryViewHolder) {
            val item = getItem(position)
            holder.bind(item, viewModel, position)
        }

    }

    /**
     * Both checks use History equality, so an entry that compares unequal after an edit is treated
     * as a different item, removed and re-inserted rather than rebound in place.
     */
    object DiffUtils : DiffUtil.ItemCallback<History>() {
        override fun areItemsTheSame(oldItem: History, newItem: History): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: History, newItem: History): Boolean =
            oldItem == newItem
    }
}
