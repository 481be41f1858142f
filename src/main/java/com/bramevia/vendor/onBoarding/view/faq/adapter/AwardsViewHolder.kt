package com.bramevia.vendor.onBoarding.view.faq.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.BR
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel

/**
 * Holds an untyped binding, so variables are set by BR id rather than through generated
 * setters.
 */
class AwardsViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: Faq, viewModel: FaqViewModel) {
        binding.setVariable(
                BR.data,
                data)

        binding.setVariable(BR.listener, AwardsViewHolderBindTextWatcher())
    }
}
