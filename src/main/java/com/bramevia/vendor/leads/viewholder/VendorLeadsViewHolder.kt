/*
 * Binds one lead row of a RecyclerView from a VendorDataX record and a LeadsViewModel. Each bind
 * sets the top margin, the timestamp, the review text, the backgrounds, the status color and the
 * message preview from the record. It also wires the row click and the review area click to view
 * model calls, and the review click sends an analytics event.
 */
package com.bramevia.vendor.leads.viewholder

import com.google.gson.JsonObject

import android.text.Html
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bramevia.vendor.BR
import com.bramevia.vendor.databinding.LeadStatusViewBinding
import com.bramevia.vendor.leads.ui.LeadsViewModel
import com.bramevia.vendor.newNetwork.leads.VendorDataX
import com.bramevia.vendor.util.Util
import com.bramevia.vendor.util.analytics.Analytics

class VendorLeadsViewHolder(private val binding: LeadStatusViewBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Read once in the constructor, before any bind sets it to zero, so rows that move off the top
     * get their margin back. It is 0 when the params are not RecyclerView.LayoutParams.
     */
    private val defaultTopMargin =
        (binding.viewParent.layoutParams as? RecyclerView.LayoutParams)?.topMargin ?: 0

    fun bind(
        data: com.bramevia.vendor.newNetwork.leads.VendorDataX,
        viewModel: LeadsViewModel,
        position: Int
    ) {
        binding.setVariable(BR.data, data)
        // Uses the holder's live adapter position, not the position argument, and leaves the
        // margin alone while it is NO_POSITION. Only the first row drops its top margin.
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
            if (bindingAdapterPosition == 0) {
                try {
                    (binding.viewParent.layoutParams as RecyclerView.LayoutParams).topMargin = 0
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                (binding.viewParent.layoutParams as? RecyclerView.LayoutParams)?.topMargin = defaultTopMargin
            }
        }
        // Rebuilds a two-part lead time. For example, "aa-bb-cc dd/ee" splits into "aa-bb-cc" and
        // "dd/ee". The second part becomes "dd-ee" and the first becomes "cc/bb/aa", giving
        // "cc/bb/aa dd-ee". A null leadTime sets the text to null.
        binding.tvTimeStamp.text = data.leadTime?.split(" ")
            ?.let { leadTime ->
                var date = ""
                // A second part that holds ":" is dropped, and so is any split whose count is not
                // two, which leaves a trailing space.
                if (leadTime.isNotEmpty() && leadTime.size == 2) {
                    if (!leadTime[1].contains(":")) date = leadTime[1].replace(
                        "/",
                        "-"
                    )
                }
                // Parts are swapped only when there are at least three. Otherwise only the piece
                // before the first "-" is kept.
                var callDate = leadTime[0].split("-").let {
                    if (it.size > 2) it[2] + "-" + it[1] + "-" + it[0]
                    else it[0]
                }
                callDate = callDate.replace("-", "/")
                "$callDate $date"
            }

        val storedDashBoardData = Util.getDashboard(itemView.context)

        if (data.moreVendorCount != null)
            binding.tvReviewText.text = Html.fromHtml(data.moreVendorCount.toString())
        else binding.tvReviewText.text = ""
        // Tests the text after HTML parsing, so markup that renders as blank also hides the view.
        if (binding.tvReviewText.text.toString().trim().isEmpty())
            binding.tvReviewText.visibility = View.GONE else binding.tvReviewText.visibility = View.VISIBLE

        binding.layoutReview.setOnClickListener {
            // Only a status 7 lead with reviewed explicitly false asks for a review. A null
            // reviewed falls through and, since it is not true, the click does nothing.
            if (data.leadStatus?.id != null && data.leadStatus!!.id == 7 && data.reviewed == false) {
                val params = JsonObject()
                params.addProperty("user_id", data.userId)
                params.addProperty("lead_id", data.id)
                viewModel.askForReview(data, position, params)
                Analytics.get(itemView.context)
                    .init("review_requested")
                    .put("lead_id", viewModel.currentLead.id ?: 0)
                    .put("lead_date", data.leadTime)
                    .put("lead_name", data.name)
                    .put("lead_mobile", data.mobile ?: "")
                    .put("lead_email", data.email ?: "")
                    .put("spam_status", data.reportedByVendor ?: false)
                    .put("vendor_id", storedDashBoardData.vendorId)
                    .put("category", storedDashBoardData.vendor_category_name)
                    .put("city", storedDashBoardData.city)
                    .go()
                return@setOnClickListener
            }
            if (data.reviewed == true) viewModel.openReviews()
        }

        // Status 7 gets the reviewed background when reviewed or reviewRequested is true, and the
        // completed one otherwise. Other statuses get null, which clears a background left from an
        // earlier bind.
        binding.layoutLead.background =
            if (data.leadStatus?.id != null && data.leadStatus?.id == 7 && (data.reviewed == true || data.reviewRequested == true))
                ContextCompat.getDrawable(
                    itemView.context,
                    com.bramevia.vendor.AppResources.drawable.background_lead_reviewed
                )
            else if (data.leadStatus?.id != null && data.leadStatus?.id == 7)
                ContextCompat.getDrawable(
                    itemView.context,
                    com.bramevia.vendor.AppResources.drawable.background_lead_completed
                )
            else null

        // Groups the status ids into four colors. A null or unlisted id sets no color.
        when (data.leadStatus?.id) {
            7 -> {
                binding.tvLeadStatus.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context, com.bramevia.vendor.AppResources.color.selected_tab_text_color
                    )
                )
            }
            5, 8 -> binding.tvLeadStatus.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context, com.bramevia.vendor.AppResources.color.booked_rescheduled
                )
            )
            3, 1 -> binding.tvLeadStatus.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context, com.bramevia.vendor.AppResources.color.color_lead_in_progress
                )
            )
            2 -> binding.tvLeadStatus.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context, com.bramevia.vendor.AppResources.color.color_new_lead
                )
            )
            4, 6, 9 -> binding.tvLeadStatus.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context, com.bramevia.vendor.AppResources.color.red
                )
            )
        }

        var image = 0
        var message = data.message ?: ""
        // Suffix checks are case sensitive. ".jpeg", ".jpg" and ".png" become "Photo" and ".pdf"
        // becomes "Attachment", each with an icon. Anything else is shown as it is, with no icon.
        if (data.message != null) {
            when {
                data.message!!.endsWith(".jpeg") -> {
                    message = "Photo"
                    image = com.bramevia.vendor.AppResources.drawable.ic_message_photo
                }
                data.message!!.endsWith(".jpg") -> {
                    message = "Photo"
                    image = com.bramevia.vendor.AppResources.drawable.ic_message_photo

                }
                data.message!!.endsWith(".png") -> {
                    message = "Photo"
                    image = com.bramevia.vendor.AppResources.drawable.ic_message_photo

                }
                data.message!!.endsWith(".pdf") -> {
                    message = "Attachment"
                    image = com.bramevia.vendor.AppResources.drawable.ic_message_attachment
                }
                else -> {
                    message = data.message ?: ""
                    image = 0
                }
            }
        }

        binding.tvTalk.text = message
        // A null or empty message hides the preview line.
        if (binding.tvTalk.text.isEmpty()) {
            binding.tvTalk.visibility = View.GONE
        } else {
            binding.tvTalk.visibility = View.VISIBLE
        }

        // An image of 0 sets no left drawable, which removes one set by an earlier bind.
        binding.tvTalk.setCompoundDrawablesWithIntrinsicBounds(image, 0, 0, 0)

        // The position passed is the one given to bind; it is not read again when the row is
        // clicked.
        itemView.setOnClickListener(View.OnClickListener {
            viewModel.onVendorLeadCardClicked(data, position)
        })
    }
}
