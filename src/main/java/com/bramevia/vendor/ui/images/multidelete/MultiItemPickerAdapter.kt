/*
 * Binds MultiDeleteItem thumbnails into grid cells and lets each cell toggle its item's selection
 * when tapped. The selection is kept in the isChecked field of the items inside itemList, and the
 * click handler changes that field directly. Callers therefore find the selection by scanning
 * itemList rather than through a callback. setItems replaces the whole list and redraws every
 * cell.
 */
package com.bramevia.vendor.ui.images.multidelete

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.LiMultiDeleteBinding
import com.bramevia.vendor.model.multidelete.MultiDeleteItem
import com.bumptech.glide.load.engine.DiskCacheStrategy

class MultiItemPickerAdapter : RecyclerView.Adapter<MultiItemPickerAdapter.MultiItemPickerViewHolder>() {

    /**
     * Public so the activity can read isChecked from these same objects; outside code should
     * replace its contents only through setItems so the view is notified.
     */
    val itemList: MutableList<MultiDeleteItem> = mutableListOf()

    override fun getItemCount(): Int {
        return itemList.size
    }

    class MultiItemPickerViewHolder(private val binding: LiMultiDeleteBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The shadow and the tick are always shown or hidden together.
         */
        private fun onItemCheck(isChecked: Boolean) {
            if (isChecked) {
                binding.overlayShadow.visibility = View.VISIBLE
                binding.tick.visibility = View.VISIBLE
            } else {
                binding.overlayShadow.visibility = View.GONE
                binding.tick.visibility = View.GONE
            }
        }

        fun bind(multiDeleteItem: MultiDeleteItem) {
            // Visibility is reset from the item on every bind, because a recycled holder still
            // shows the state of the item it held before.
            onItemCheck(multiDeleteItem.isChecked)

            binding.title.text = multiDeleteItem.name

            Glide.with(itemView.context)
                .load(multiDeleteItem.imageUrl)
                .error(AppResources.drawable.ic_photo_dark)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(binding.image)

            // The listener is set again on each bind so that it acts on the current item; the
            // toggle updates the views directly and does not notify the adapter.
            itemView.setOnClickListener {
                multiDeleteItem.isChecked = !multiDeleteItem.isChecked
                onItemCheck(multiDeleteItem.isChecked)
            }
        }
    }

    fun setItems(items: List<MultiDeleteItem>) {
        itemList.clear()
        itemList.addAll(items)
        // Every cell is rebound, so a previous selection shows only if the new items carry it.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MultiItemPickerViewHolder, position: Int) {
        holder.bind(itemList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiItemPickerViewHolder {
        val binding = LiMultiDeleteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MultiItemPickerViewHolder(binding)
    }
}
