/*
 * Binds one multiple-choice FAQ row by putting the Faq on the layout's data variable and building
 * a nested CheckBoxAdapter over its options and answers. Each checkbox toggle goes to
 * FaqViewModel.onMultipleSelection with this row's position, the new checked state and the
 * option's position.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.BR
import com.bramevia.vendor.databinding.ItemParentCheckboxEditextOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel

class CheckboxViewHolder(private val binding:ItemParentCheckboxEditextOnBoardingBinding) : RecyclerView.ViewHolder(binding.root){

    fun bind(data: Faq, viewModel: FaqViewModel){
        binding.apply {
            setVariable(BR.data,data)
            checkBoxRv.adapter= CheckBoxAdapter(data.options,data.answers,onItemClickListener =  object : OnItemClickListener {
                override fun onCheckChanged(view: View, isSelected: Boolean, position: Int) {
                   // bindingAdapterPosition is read when the toggle fires, not at bind time, so
                   // the view model gets the row's current position even after the list has
                   // shifted.
                   viewModel.onMultipleSelection(bindingAdapterPosition,isSelected,position)
                }
            },viewModel = viewModel)

        }
    }


    interface OnItemClickListener {
        /**
         * Interface definition for a callback to be invoked when a check has changed.
         */
        fun onCheckChanged(view: View, isSelected: Boolean, position: Int)
    }
}
