/*
 * Binds a brand description FAQ item to its text field. On each bind it sets the data, greys the
 * field out when the answer is not editable, and attaches a text watcher that does nothing. It
 * then fills the field from the stored answer.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.BR
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ItemFaqBrandDescriptionOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.utils.SimpleTextWatcher
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel

class BrandDescriptionViewHolder(private val binding: ItemFaqBrandDescriptionOnBoardingBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Captured once from the inflated layout so a recycled holder can restore it after showing a
     * non-editable item in grey.
     */
    private val defaultDescriptionBackground = binding.etFormInputDescription.background

    fun bind(data: Faq, viewModel: FaqViewModel) {
        binding.apply {
            setVariable(BR.data, data)
            // Both branches set the background on every bind, since a recycled holder may still
            // carry the other state.
            if (!data.editable) etFormInputDescription.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.grey_bg
                )
            ) else etFormInputDescription.background = defaultDescriptionBackground
            setVariable(
                BR.listener,
                object : SimpleTextWatcher() {
                    override fun onTextChanged(newValue: String) {
                        // Text changes are not tracked here
                    }
                })
            // Failures while filling the text are only logged, leaving whatever text the field
            // held before.
            try {
                // Null or blank answers clear the field's text. Only &lt; and &gt; are
                // turned back into angle brackets. For example, "&lt;b&gt;" shows as "<b>", while
                // "&amp;" stays as written.
                if (data.text_answer?.isNotBlank() == true) {
                    etFormInputDescription.setText(
                        data.text_answer?.replace(
                            "&lt;",
                            "<"
                        )?.replace("&gt;", ">")
                    )
                } else {
                    etFormInputDescription.setText("")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
