/*
 * Binds the Instagram input row. A non-editable Faq paints the field grey, and an editable one
 * restores the field's original background. Each text change goes to the view model under
 * keyInstagram.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.BR
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.ItemFaqInstagramOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.utils.SimpleTextWatcher
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel

class InstagramViewHolder(
    private val binding: ItemFaqInstagramOnBoardingBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Captured once when the holder is created, before any bind changes it. A recycled holder that
     * was painted grey can then restore the original drawable.
     */
    private val defaultInputBackground = binding.etFormInputIg.background

    fun bind(data: Faq, viewModel: FaqViewModel) {
        binding.apply {
            setVariable(BR.data, data)
            if (!data.editable) etFormInputIg.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    AppResources.color.grey_bg
                )
            )
            else etFormInputIg.background = defaultInputBackground

            setVariable(BR.listener, object : SimpleTextWatcher() {
                override fun onTextChanged(newValue: String) {
                    viewModel.onInputChanged(newValue, viewModel.keyInstagram)
                }
            })
        }
    }

}
