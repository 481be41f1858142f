/*
 * Shows membership plans in a RecyclerView fed by an AsyncListDiffer. Callers submit a list to
 * differ, which works out the changes off the main thread and passes them to this adapter. Each
 * bind hands the holder the plan at that position, the view model, the position and the list given
 * to the constructor. That constructor list is not what is displayed; only differ.currentList
 * decides the row count and contents.
 */
package com.bramevia.vendor.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemMemberShipCellBinding
import com.bramevia.vendor.leads.models.MembershipData
import com.bramevia.vendor.ui.home.viewmodel.HomeViewModel

/**
 * The horizontal row of membership plan cards; list is handed to each card to size it.
 */
class MemberShipCellAdapter(
    private val viewModel: HomeViewModel,
    private val list: List<MembershipData>?
) : RecyclerView.Adapter<MemberShipCellViewHolder>() {

    /**
     * Holds the displayed list; it starts empty, so nothing shows until submitList is called on
     * it.
     */
    val differ = AsyncListDiffer(this, DiffUtils)

    override fun getItemCount(): Int = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberShipCellViewHolder =
        MemberShipCellViewHolder(
            ItemMemberShipCellBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: MemberShipCellViewHolder, position: Int) {
        holder.bind(differ.currentList[position], viewModel, position, list)
    }

    /**
     * Rows count as the same plan when membershipId matches; a matching row is rebound only when
     * == reports that the old and new MembershipData differ.
     */
    object DiffUtils : DiffUtil.ItemCallback<MembershipData>() {
        override fun areItemsTheSame(oldItem: MembershipData, newItem: MembershipData): Boolean =
            oldItem.membershipId == newItem.membershipId

        override fun areContentsTheSame(oldItem: MembershipData, newItem: MembershipData): Boolean =
            oldItem == newItem
    }
}
