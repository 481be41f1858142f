/*
 * Binds the phone-number section row, handing the Faq and view model to the layout along with an
 * add-button listener. A click asks the view model to add a field, notifies the inner adapter of
 * the insertion, calls the first row's performClickOnET and shows the keyboard.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.BR
import com.bramevia.vendor.databinding.ItemFaqPhoneNumberOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel

class PhoneNumberViewHolder(
    val binding: ItemFaqPhoneNumberOnBoardingBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: Faq, viewModel: FaqViewModel) {
        binding.apply {
            setVariable(BR.data, data)
            setVariable(BR.viewModel, viewModel)
            setVariable(BR.listener, object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The view model adds the field first. The inserted position reported below is
                    // the last index of the list read after that call.
                    viewModel.addMobileNumberFields()
                    try {
                        // For example, if the list holds two numbers after the add, position 1 is
                        // reported.
                        binding.rvPhoneNumber.adapter?.notifyItemInserted(data.mobileNumbers.size - 1)
                        (binding.rvPhoneNumber.findViewHolderForAdapterPosition(0) as IndividualPhoneNumberViewHolder).performClickOnET()
                        v?.let { viewModel.showKeyboard(it) }
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }
            })

        }
    }
}
