/*
 * Binds one selectable lead status row. It hands the Status to the layout's data variable and
 * picks the icon background from the status id. A tap anywhere on the row passes that same Status
 * to the view model's selectLeadStatus. The row also keeps the status text as the tag of its label
 * view.
 */
package com.bramevia.vendor.leads.viewholder

import android.util.Log
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.MarkLeadStatusViewBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.Status

class MarkLeadViewHolder(private val binding: MarkLeadStatusViewBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Status, viewModel: VendorLeadDetailViewModel, position: Int) {
        with(binding) {
            // Setting data lets the layout's binding expressions fill the row's text from this
            // Status.
            data = item

            with(itemView) {

                Log.d("FwvfwvVH", item.status.toString())

                // Pick the status icon from the status id
                ivLeadIcon.background = run {
                    // For example, id 5 or 8 gets the yellow calendar and 6 or 4 gets the cancel
                    // icon. Id 100, and any id not listed such as 1 or 2, gets the spam icon, so
                    // every row has a background.
                    when (item.id) {
                        3 -> ContextCompat.getDrawable(
                            this.context,
                            AppResources.drawable.ic_talk_in_progress
                        )

                        5, 8 -> ContextCompat.getDrawable(
                            this.context,
                            AppResources.drawable.ic_calendar_yellow
                        )

                        7 -> ContextCompat.getDrawable(
                            this.context,
                            AppResources.drawable.ic_status_lead_completed
                        )

                        6, 4 -> ContextCompat.getDrawable(
                            this.context,
                            AppResources.drawable.ic_cancel
                        )

                        100 -> ContextCompat.getDrawable(
                            this.context,
                            AppResources.drawable.ic_spam
                        )

                        else -> ContextCompat.getDrawable(this.context, AppResources.drawable.ic_spam)
                    }
                }

                // The listener is set on itemView inside the inner with, so the whole row is
                // tappable. It is set again on each bind, so a recycled row always reports its
                // current item.
                setOnClickListener {
                    viewModel.selectLeadStatus(item)
                }
            }

            // The label's tag carries the raw status value alongside its displayed text.
            tvLeadStatusText.tag = item.status
        }
    }
}
