/*
 * Shows one month's day cells and lets the user select and deselect them. Each bind marks a cell
 * as selected when its date falls on the same day as any entry in the view model's selectedDates.
 * A click flips the cell's own isSelected flag, restyles the cell and passes the item to the
 * listener. A click that would select a fifth date while four are already held is refused with a
 * toast.
 */
package com.bramevia.vendor.leads.rcalendar

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.LayoutItemDateBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel

class DatesAdapter(
    private val listener: OnItemClickListener,
    private val viewModel: VendorLeadDetailViewModel
) : ListAdapter<DatesModel, DatesAdapter.DatesHolder>(Difference()) {

    /**
     * areItemsTheSame uses full data-class equality, so it compares date, fullDate and isSelected.
     * areContentsTheSame compares only the day number.
     */
    class Difference : DiffUtil.ItemCallback<DatesModel>() {
        override fun areItemsTheSame(oldItem: DatesModel, newItem: DatesModel): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: DatesModel, newItem: DatesModel): Boolean {
            return oldItem.date == newItem.date
        }
    }

    interface OnItemClickListener {
        fun onItemClicked(datesModel: DatesModel?)
    }

    override fun onBindViewHolder(holder: DatesHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DatesHolder {
        return DatesHolder(LayoutItemDateBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class DatesHolder(private val binding: LayoutItemDateBinding) : RecyclerView.ViewHolder(binding.root) {
        private fun changeBgColor(item: DatesModel) {
            if (item.isSelected) {
                binding.root.background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.background_selected_date_rounded_filled
                )
                binding.textViewDate.setTextColor(
                    ContextCompat.getColor(itemView.context, R.color.selected_tab_text_color)
                )
            } else {
                binding.root.background = null
                binding.textViewDate.setTextColor(
                    ContextCompat.getColor(itemView.context, R.color.black)
                )
            }
        }

         /**
          * The item is nullable. A null item shows the text "null" and stays visible, because null
          * is not equal to 0.
          */
         fun bind(currentItem: DatesModel?) {
            binding.textViewDate.text = currentItem?.date.toString()
            // Padding cells carry date 0 and are hidden. They also ignore clicks.
            binding.textViewDate.isVisible = (currentItem?.date != 0)

            Log.d("fwvfewv",currentItem?.fullDate.toString())

            // This loop only ever sets isSelected to true. A flag that is already true is left as
            // it is.
            viewModel.selectedDates.value?.forEach {
                // The regex turns any HH:mm:ss time in the Date string into 00:00:00, and the
                // split keeps only the text before "GMT". As a result, two dates on the same day
                // compare equal whatever their time of day. A null fullDate becomes the string
                // "null".
                val selectedDay = it.fullDate.toString().replace("(?:[01]\\d|2[0123]):(?:[012345]\\d):(?:[012345]\\d)".toRegex(), "00:00:00").split("GMT")[0]
                val cellDay = currentItem?.fullDate.toString().replace("(?:[01]\\d|2[0123]):(?:[012345]\\d):(?:[012345]\\d)".toRegex(), "00:00:00").split("GMT")[0]
                if(selectedDay == cellDay) {
                    currentItem?.isSelected = true
                }
            }
            if (currentItem != null) {
                changeBgColor(currentItem)
            }

            // The lambda captures the currentItem from this bind. A later rebind replaces the
            // listener with one that uses the new item.
            binding.root.setOnClickListener {
                // Clicks that arrive while the holder is detached or being rebound, and clicks on
                // padding cells, are ignored.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION && currentItem?.date != 0) {
                    // The !! throws if selectedDates holds no value. Deselecting always passes
                    // this check, because the cap applies only when the item is not yet selected.
                    if (
                        viewModel.selectedDates.value?.size!! >= 4
                        && currentItem?.isSelected == false
                    ) {
                        Toast.makeText(
                            itemView.context,
                            "Can not select more than 4 dates",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@setOnClickListener
                    }
                    // This mutates the DatesModel instance held in the adapter's list, so the new
                    // flag persists until the list is rebuilt.
                    currentItem?.isSelected = !currentItem?.isSelected!!

                    changeBgColor(currentItem!!)
                    // The listener receives the item after its flag has already been flipped.
                    listener.onItemClicked(currentItem)
                }

           }
        }
    }

}
