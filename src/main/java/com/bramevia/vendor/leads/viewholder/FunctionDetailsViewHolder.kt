/*
 * Fills the function-details card of a lead from one LeadDetailData. It shows either a function
 * date or a time, plus an optional venue row and an optional call-count row. Which label and value
 * appear depends on whether functionDate has a non-empty title. When it does, the lead type held
 * in the view model's currentLeadResponse chooses between a list of dates and a single date. Rows
 * with no title are hidden, so each bind decides every row's visibility.
 */
package com.bramevia.vendor.leads.viewholder

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.ItemLeadFunctionDetailsBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.LeadDetailData
import java.text.SimpleDateFormat

class FunctionDetailsViewHolder(private val binding: ItemLeadFunctionDetailsBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(leadData: LeadDetailData, viewModel: VendorLeadDetailViewModel) {
        binding.data = leadData
        binding.parentCard.setBackgroundResource(AppResources.drawable.bg_radius_bottom_5)
        var timeText = ""
        // The label and the value below follow the same test: a non-empty functionDate title wins,
        // otherwise the time title and value are used.
        binding.tvFunctionDateLabel.text =
            if (leadData.functionDate?.title.orEmpty().isNotEmpty())
                leadData.functionDate?.title
            else
                leadData.time?.title

        binding.tvFunctionDate.text = if (leadData.functionDate?.title.orEmpty().isNotEmpty()) {
            var date = ""
            // Lead type 12 lists every genieDates entry, each reformatted from yyyy-MM-dd to dd
            // MMM yyyy and followed by " \n". removeSuffix drops only the final newline, so two
            // dates read "dd MMM yyyy \ndd MMM yyyy " with a trailing space.
            if (viewModel.currentLeadResponse.value?.leadType == 12) {
                leadData.functionDate?.genieDates?.forEach { dateString ->
                    val parser = SimpleDateFormat("yyyy-MM-dd")
                    val parsed = parser.parse(dateString)
                    val formatter = SimpleDateFormat("dd MMM yyyy")
                    date += "${formatter.format(parsed)} \n"
                }
                date = date.removeSuffix("\n")
            } else if (leadData.functionDate?.value.orEmpty().isNotEmpty()) {
                val parser = SimpleDateFormat("yyyy-MM-dd")
                val formatter = SimpleDateFormat("dd MMM yyyy")
                date = formatter.format(parser.parse(leadData.functionDate?.value))
            }
            date
        } else leadData.time?.value?.let {
            timeText = it
            try {
                // Only a value containing a space is treated as yyyy-MM-dd HH:mm:ss and becomes
                // "dd MMM yyyy | hh:mm AM". The am/pm marker is forced to upper case, and a value
                // without a space is shown raw.
                if (it.isNotEmpty() && it.contains(" ")) {
                    val parser = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    val date = parser.parse(it)
                    val formatter = SimpleDateFormat("dd MMM yyyy")
                    val formatted = formatter.format(date)
                    val formatterTime =
                        SimpleDateFormat("hh:mm a").format(date)
                    timeText =
                        "$formatted | ${
                            formatterTime.replace(
                                "am",
                                "AM"
                            ).replace(
                                "pm",
                                "PM"
                            )
                        }"
                }
            } catch (e: Exception) {
                // an unparsable value is shown as it is
            }
            timeText
        }


        binding.tvFunctionLabel.text = leadData.functionVenue?.title
        binding.tvFunction.text = leadData.functionVenue?.value
        // You can hide this view in xml itself

        if (leadData.functionVenue?.title?.length != 0) {
            binding.tvFunctionLabel.isVisible = true
            binding.tvFunction.isVisible = true
        } else {
            binding.tvFunctionLabel.isVisible = false
            binding.tvFunction.isVisible = false
        }
        // apply runs on the possibly null numberOfCalls, and the row shows only when its title is
        // non-empty.
        leadData.numberOfCalls.apply {
            if (this?.title.orEmpty().isNotEmpty()) {
                binding.tvCallsLabel.text = this?.title
                binding.tvCalls.text = this?.value
                binding.tvCallsLabel.isVisible = true
                binding.tvCalls.isVisible = true
            } else {
                binding.tvCallsLabel.isVisible = false
                binding.tvCalls.isVisible = false
            }
        }
    }
}
