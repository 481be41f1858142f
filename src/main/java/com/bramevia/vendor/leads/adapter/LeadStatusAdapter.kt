/*
 * Lists Status values in a RecyclerView, each shown with the mark_lead_status_view layout through
 * MarkLeadViewHolder and bound with the shared VendorLeadDetailViewModel. Lists are handed to the
 * ListAdapter, and DiffUtils decides which rows are kept, changed, inserted or removed.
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
import com.bramevia.vendor.leads.viewholder.MarkLeadViewHolder
import com.bramevia.vendor.newNetwork.leads.Status

class LeadStatusAdapter(
    private val viewModel: VendorLeadDetailViewModel
) :
    ListAdapter<Status, RecyclerView.ViewHolder>(DiffUtils) {

    /**
     * getItemViewType is not overridden, so RecyclerView's default type 0 arrives here, and both
     * branches inflate the same layout into a MarkLeadViewHolder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        return if (viewType == 1) {
            MarkLeadViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    AppResources.layout.mark_lead_status_view,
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
     * Each bind passes the item, the view model and the position the row holds at bind time.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MarkLeadViewHolder) {
            val item = getItem(position)
            holder.bind(item, viewModel, position)
        }
    }

    /**
     * Rows are matched by their status field, and a changed hashCode then marks a matched row as
     * changed. For example, old and new entries with the same status but different hash codes give
     * one change event and a rebind, not a removal plus an insertion.
     */
    object DiffUtils : DiffUtil.ItemCallback<Status>() {
        override fun areItemsTheSame(oldItem: Status, newItem: Status): Boolean =
            oldItem.status == newItem.status

        override fun areContentsTheSame(oldItem: Status, newItem: Status): Boolean =
            oldItem.hashCode() == newItem.hashCode()
    }
}
