/*
 * Binds the Facebook FAQ row by putting the Faq on the layout's data variable and greying the
 * input when the question is not editable. Each text change is sent to FaqViewModel.onInputChanged
 * under keyFacebook.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.BR
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ItemFaqFacebookOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.utils.SimpleTextWatcher
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel

class FacebookViewHolder(private val binding: ItemFaqFacebookOnBoardingBinding):RecyclerView.ViewHolder(binding.root) {

    /**
     * Captured once at construction so that a recycled holder can restore the original background
     * after a non-editable row greyed it.
     */
    private val defaultInputBackground=binding.etFormInputFb.background

    fun bind(data:Faq,viewModel: FaqViewModel){
        binding.apply {
            binding.setVariable(BR.data,data)
            // Only an explicit false greys the input, so a null editable is drawn as editable.
            if(data.editable==false){
                etFormInputFb.setBackgroundColor(ContextCompat.getColor(root.context,R.color.grey_bg))
            }else{
                etFormInputFb.background=defaultInputBackground
            }
            setVariable(BR.listener,object :SimpleTextWatcher(){
                override fun onTextChanged(newValue: String) {
                    viewModel.onInputChanged(newValue, viewModel.keyFacebook)
                }


            })

        }
    }
}
