/*
 * Binds one FAQ row for a video link: it greys the input when the row is not editable and sends
 * every text change to the view model under viewModel.keyVideo.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.BR
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ItemFaqYoutubeOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.utils.SimpleTextWatcher
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel

class YoutubeViewHolder(
    private val binding: ItemFaqYoutubeOnBoardingBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Captured once at construction, before any bind replaces it, so a recycled holder that was
     * greyed for a non-editable row can restore the original background.
     */
    private val defaultInputBackground = binding.etFormInputYt.background

    fun bind(data: Faq, viewModel: FaqViewModel) {
        binding.apply {
            setVariable(BR.data, data)
            // Only non-editable rows get the grey background; an editable row gets the
            // input's original background back.
            when (data.editable) {
                false -> {
                    etFormInputYt.setBackgroundColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.grey_bg
                        )
                    )
                }
                else -> {
                    etFormInputYt.background = defaultInputBackground
                }
            }
            // A new watcher is passed on every bind; the key tells onInputChanged which field the
            // text belongs to.
            setVariable(BR.listener, object : SimpleTextWatcher() {
                override fun onTextChanged(s: String) {
                    viewModel.onInputChanged(s, viewModel.keyVideo)
                }
            })
        }
    }
}
