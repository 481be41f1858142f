/*
 * Shows MultiDeleteItem entries as cells with an image, a title and, while checked, a shadow
 * overlay and a tick. Tapping a cell flips that item's isChecked in place. Because itemList holds
 * the caller's own objects, the selection is read straight from it with no callback. setItems
 * swaps the whole content and redraws every cell.
 */
package com.bramevia.vendor.ui.albums

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.Glide
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.LiMultiDeleteBinding
import com.bramevia.vendor.model.multidelete.MultiDeleteItem

class MultipleWedSafeVideoToVideoAdapter : RecyclerView.Adapter<MultipleWedSafeVideoToVideoAdapter.MultiVideoPickerViewHolder>() {
    /**
     * Public so the activity can read selections; setItems clears and refills this same list
     * rather than replacing it.
     */
    val itemList: MutableList<MultiDeleteItem> = ArrayList()

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun setItems(items: List<MultiDeleteItem>) {
        itemList.clear()
        itemList.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MultiVideoPickerViewHolder, position: Int) {
        holder.bind(itemList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiVideoPickerViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = LiMultiDeleteBinding.inflate(layoutInflater, parent, false)
        return MultiVideoPickerViewHolder(binding)
    }

    class MultiVideoPickerViewHolder(private val binding: LiMultiDeleteBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Shadow and tick are set together on every call, VISIBLE or GONE, so a recycled holder
         * never keeps a tick from the item it showed before.
         */
        private fun onItemCheck(isChecked: Boolean, binding: LiMultiDeleteBinding) {
            if (isChecked) {
                binding.overlayShadow.visibility = View.VISIBLE
                binding.tick.visibility = View.VISIBLE
            } else {
                binding.overlayShadow.visibility = View.GONE
                binding.tick.visibility = View.GONE
            }
        }

        fun bind(multiDeleteItem: MultiDeleteItem) {
            onItemCheck(multiDeleteItem.isChecked, binding)
            binding.title.text = multiDeleteItem.name
            // Glide centre-crops the image to fill the cell and shows ic_photo_dark when the load
            // fails.
            Glide.with(itemView.context).load(multiDeleteItem.imageUrl)
                    .error(R.drawable.ic_photo_dark).centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.image)

            // bind sets this listener anew each time, so a recycled holder toggles only the item
            // it shows now. The tap redraws through onItemCheck without notifying the adapter.
            itemView.setOnClickListener {
                multiDeleteItem.isChecked = !multiDeleteItem.isChecked
                onItemCheck(multiDeleteItem.isChecked, binding)
            }
        }
    }
}
