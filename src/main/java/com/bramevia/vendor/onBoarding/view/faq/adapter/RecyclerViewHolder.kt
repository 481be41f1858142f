/*
 * Shows a single-choice question as a horizontal list of cards. Before binding, every option is
 * marked selected only if its id equals the first saved answer. Each card click is reported to
 * FaqViewModel. A click that selects a card also leaves only that option selected.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.BR
import com.bramevia.vendor.databinding.ItemHorizontalScrollingChoicesFormOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel

class RecyclerViewHolder

    constructor(private val binding: ItemHorizontalScrollingChoicesFormOnBoardingBinding) :
    RecyclerView.ViewHolder(binding.root) {


    fun bind(data: Faq, viewModel: FaqViewModel) {


        // With an empty answers list, answers[0] throws on the first pass. The exception is
        // printed and the options keep their previous flags.
        try {

            for (i in 0 until data.options.size) {

                data.options[i].isSelected = (data.answers[0] == data.options[i].id)
            }

        } catch (e: Exception) {

            e.printStackTrace()
        }


        binding.setVariable(BR.data, data)

        val adapter = CardViewAdapter(data.options, object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, isSelected: Boolean) {


                viewModel.onSingleSelectionHorizontal(data, position)

                // The view model hears about every click, but the other options are cleared only
                // when the click selects.
                if (isSelected) {

                    for (i in 0 until data.options.size) {

                        data.options[i].isSelected = i == position
                    }
                }

            }
        })

        binding.rvFaqChoice.adapter = adapter
    }


    interface OnItemClickListener {
        fun onItemClick(view: View?, position: Int, isSelected: Boolean)
    }
}
