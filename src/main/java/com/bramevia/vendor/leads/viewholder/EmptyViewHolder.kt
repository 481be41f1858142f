package com.bramevia.vendor.leads.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemEmptyBinding

/**
 * Row for detail entries of an unknown type: item_empty has nothing to fill in.
 */
class EmptyViewHolder(private val binding: ItemEmptyBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind() {
        binding.executePendingBindings()
    }
}
