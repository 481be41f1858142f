package com.bramevia.vendor.onBoarding.view.faq.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel

/**
 * Holds an untyped binding, so variables are set by numeric id rather than through generated
 * setters.
 */
class AwardsViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: Faq, viewModel: FaqViewModel) {
        // Binding variable ids: 6 holds the Faq item, 11 the text watcher
        binding.setVariable(
                6,
                data)

        binding.setVariable(11, AwardsViewHolderBindTextWatcher())
    }
}
