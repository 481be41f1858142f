/*
 * Renders the sections of a lead detail screen as one RecyclerView list with mixed row types. Each
 * LeadDetailData carries a typeId that getItemViewType passes on as the view type.
 * onCreateViewHolder maps that code to a layout and holder class, and onBindViewHolder checks the
 * holder's class to call its matching bind with the item and the shared VendorLeadDetailViewModel.
 * RecyclerView reuses holders by view type, so a row's typeId decides which holder class its item
 * is bound to. Lists are handed to the ListAdapter and diffed with DiffUtils.
 */
package com.bramevia.vendor.leads.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.leads.VendorLeadViewTypes
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.leads.viewholder.EmptyViewHolder
import com.bramevia.vendor.leads.viewholder.FileDownloadViewHolder
import com.bramevia.vendor.leads.viewholder.FunctionDetailsViewHolder
import com.bramevia.vendor.leads.viewholder.LeadPricingViewHolder
import com.bramevia.vendor.leads.viewholder.LeadStatusViewHolder
import com.bramevia.vendor.leads.viewholder.TimeLineViewHolder
import com.bramevia.vendor.leads.viewholder.UserInfoViewHolder
import com.bramevia.vendor.leads.viewholder.UserMessageViewHolder
import com.bramevia.vendor.newNetwork.leads.LeadDetailData

class LeadsDetailAdapter(
    private val viewModel: VendorLeadDetailViewModel
) :
    ListAdapter<LeadDetailData, RecyclerView.ViewHolder>(DiffUtils) {

    /**
     * typeId must be non-null, because the !! throws a NullPointerException during layout for any
     * submitted item that lacks it.
     */
    override fun getItemViewType(position: Int): Int =
        getItem(position).typeId!!

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // View types are the VendorLeadViewTypes codes, USER_INFO (1) to FILES (7). Any other
        // typeId, for example 0 or 8, falls through to the item_empty layout.
        return when (viewType) {
            // Every branch inflates through DataBindingUtil with attachToRoot false, because
            // RecyclerView adds the row view to its parent itself.
            VendorLeadViewTypes.USER_INFO -> UserInfoViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    AppResources.layout.item_lead_user_info,
                    parent,
                    false
                )
            )

            VendorLeadViewTypes.FUNCTION_DETAILS -> FunctionDetailsViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    AppResources.layout.item_lead_function_details,
                    parent,
                    false
                )
            )

            VendorLeadViewTypes.PRICING_DETAILS -> LeadPricingViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    AppResources.layout.item_lead_pricing,
                    parent,
                    false
                )
            )

            VendorLeadViewTypes.USER_MESSAGE -> UserMessageViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    AppResources.layout.item_lead_user_message,
                    parent,
                    false
                )
            )

            // MARK_STATUS rows use LeadStatusViewHolder, while LeadStatusAdapter shows single
            // status entries through MarkLeadViewHolder.
            VendorLeadViewTypes.MARK_STATUS -> LeadStatusViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    AppResources.layout.item_lead_mark_status,
                    parent,
                    false
                )
            )

            VendorLeadViewTypes.LEAD_HISTORY -> TimeLineViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    AppResources.layout.item_lead_time_line,
                    parent,
                    false
                )
            )

            VendorLeadViewTypes.FILES -> FileDownloadViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    AppResources.layout.item_lead_file_download,
                    parent,
                    false
                )
            )

            else -> EmptyViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    AppResources.layout.item_empty,
                    parent,
                    false
                )
            )

        }
    }

    /**
     * The chain tests holder classes in turn. Every holder except EmptyViewHolder receives the
     * item at this position and the view model, while EmptyViewHolder's bind takes no data. A
     * holder of any other class is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is UserInfoViewHolder) {
            holder.bind(getItem(position), viewModel)
        } else if (holder is FunctionDetailsViewHolder) {
            holder.bind(getItem(position), viewModel)
        } else if (holder is UserMessageViewHolder) {
            holder.bind(getItem(position), viewModel)
        } else if (holder is TimeLineViewHolder) {
            holder.bind(getItem(position), viewModel)
        } else if (holder is LeadStatusViewHolder) {
            holder.bind(getItem(position), viewModel)
        } else if (holder is LeadPricingViewHolder) {
            holder.bind(getItem(position), viewModel)
        } else if (holder is FileDownloadViewHolder) {
            holder.bind(getItem(position), viewModel)
        } else if (holder is EmptyViewHolder) {
            holder.bind()
        }
    }

    /**
     * Rows are matched by hashCode and compared by equals. When the old and new item have equal
     * hashes but are unequal, DiffUtil rebinds that row in place. When the hashes differ, the row
     * is handled as a removal plus an insertion, and two distinct sections whose hashes collide
     * are treated as one row.
     */
    object DiffUtils : DiffUtil.ItemCallback<LeadDetailData>() {
        override fun areItemsTheSame(oldItem: LeadDetailData, newItem: LeadDetailData): Boolean =
            oldItem.hashCode() == newItem.hashCode()

        override fun areContentsTheSame(oldItem: LeadDetailData, newItem: LeadDetailData): Boolean =
            oldItem == newItem
    }
}
