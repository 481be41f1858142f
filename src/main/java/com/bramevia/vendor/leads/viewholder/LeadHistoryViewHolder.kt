/*
 * Draws one step of a lead's history timeline. bind hands the History entry to data binding,
 * removes the top margin of the first row and colours the step by its completion code. The
 * completion code picks both the status icon and the progress bar's background colour in one when
 * expression. The icon is set as a side effect of each branch, and the branch's result is the bar
 * background.
 */
package com.bramevia.vendor.leads.viewholder

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.LeadHistoryViewBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.History

class LeadHistoryViewHolder(private val binding: LeadHistoryViewBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * The layout's margin is read once, at construction, before any bind changes it. A recycled
     * holder that was shown at position 0 can still restore the original margin. Without matching
     * layout params it falls back to 0.
     */
    private val defaultTopMargin =
        (binding.viewParent.layoutParams as? RecyclerView.LayoutParams)?.topMargin ?: 0

    fun bind(data: History, viewModel: VendorLeadDetailViewModel, position: Int) {
        binding.leadHistory = data

        // The first row has no top margin, so the timeline starts flush with the top of the list.
        // Other rows keep the top margin from the layout.
        try {
            (binding.viewParent.layoutParams as RecyclerView.LayoutParams).topMargin =
                if (bindingAdapterPosition == 0) 0 else defaultTopMargin
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.progressBar.background = when (data.completed) {
            // null and 0 both mean not yet reached: a hollow gray marker on a gray bar.
            null, 0 -> {
                binding.progressIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        itemView.context,
                        AppResources.drawable.bg_hollow_gray_14
                    )
                )
                ContextCompat.getDrawable(itemView.context, AppResources.color.gray)
            }
            // 2 marks a cancelled step, with a cancel icon and a red bar.
            2 -> {
                binding.progressIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        itemView.context,
                        AppResources.drawable.ic_status_cancel
                    )
                )
                ContextCompat.getDrawable(itemView.context, AppResources.color.red)
            }

            // 1 marks a completed step, with the completion icon and the selected tab colour.
            1 -> {
                binding.progressIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        itemView.context,
                        AppResources.drawable.ic_lead_complete
                    )
                )
                ContextCompat.getDrawable(
                    itemView.context,
                    AppResources.color.selected_tab_text_color
                )
            }
            else -> {
                binding.progressIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        itemView.context,
                        AppResources.drawable.bg_hollow_gray_14
                    )
                )
                ContextCompat.getDrawable(itemView.context, AppResources.color.gray)
            }
        }
    }
}
