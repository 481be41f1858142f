/*
 * Binds one Faq row shown as a text input and runs a request-and-submit price-change flow on it.
 * Text edits reach onInputChangedOfTextBox only while request mode is off. After the request
 * button enables the input, the typed text stays in the field. It is read from the field only when
 * the confirmation dialog returns true, and is then sent through requestPriceChange. The status
 * label and the input's state are then set from request_status and enable_price_lock_input.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.BR
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ItemInputWithTextareaOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.utils.CustomDialogClass
import com.bramevia.vendor.onBoarding.utils.SimpleTextWatcher
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel
import java.util.Locale

class TextAreaViewHolder(private val binding: ItemInputWithTextareaOnBoardingBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Reset on each bind, so a recycled holder starts outside request mode. It stays true from a
     * request-button press until the next bind, including after a submit.
     */
    var requestPriceChangeOn:Boolean = false

    fun bind(data: Faq, viewModel: FaqViewModel) {
        requestPriceChangeOn = false
        itemView.apply {
            binding.setVariable(BR.data, data)

            // In request mode edits are not reported, so the draft price reaches the view model
            // only through requestPriceChange on submit.
            binding.setVariable(BR.listener, object : SimpleTextWatcher() {
                override fun onTextChanged(newValue: String) {
                    if(!requestPriceChangeOn)
                        viewModel.onInputChangedOfTextBox(newValue, data)
                }
            })

            // Enables and focuses the input with the editable background and shows the submit
            // button. INVISIBLE keeps the request button's space in the layout.
            binding.setVariable(BR.request_button_onclick, object : View.OnClickListener {
                override fun onClick(v: View?) {
                    requestPriceChangeOn = true
                    data.enable_price_lock_input = 1
                    binding.etInput.isEnabled = true
                    binding.etInput.requestFocus()
                    binding.etInput.background = ContextCompat.getDrawable(binding.etInput.context, R.drawable.bg_edittext)
                    binding.btnRequestPriceChange.visibility = View.INVISIBLE
                    binding.btnSubmitPriceChange.visibility = View.VISIBLE
                }
            })

            binding.setVariable(BR.submit_button_onclick, object : View.OnClickListener {
                override fun onClick(v: View?) {

                    // On a true answer the input is locked again and the text in it at that moment
                    // is sent. A false answer leaves the input editable.
                    CustomDialogClass(
                        binding.btnSubmitPriceChange.context,
                        object : CustomDialogClass.Callback {
                            override fun isProceed(value: Boolean) {
                                if (value) {
                                    data.enable_price_lock_input = 0
                                    binding.etInput.isEnabled = false
                                    binding.etInput.requestFocus()
                                    binding.etInput.background = ContextCompat.getDrawable(binding.etInput.context, R.drawable.editext_disable)
                                    binding.btnRequestPriceChange.visibility = View.GONE
                                    binding.btnSubmitPriceChange.visibility = View.GONE

                                    viewModel.requestPriceChange(data, binding.etInput.text.toString())
                                }
                            }
                        }
                    ).show()
                }
            })

            // The status is matched case-insensitively against the pending and approved strings.
            // Pending gets the pending background color, approved shows days_to_unlock in place of
            // the status, and any other value hides the label.
            binding.tvStatus.text = data.request_status
            binding.tvStatus.visibility = View.VISIBLE
            if(data.request_status.lowercase(Locale.getDefault()) == resources.getString(
                    R.string.pending
                ).lowercase(
                    Locale.getDefault()
                )){
                binding.tvStatus.setBackgroundColor(ContextCompat.getColor(context, R.color.pending_color))
            }
            else if(data.request_status.lowercase(Locale.getDefault()) == resources.getString(
                    R.string.approved
                ).lowercase(
                    Locale.getDefault()
                )){
                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.warmGrey))
                binding.tvStatus.text = viewModel.days_to_unlock
            }
            else{
                binding.tvStatus.visibility = View.GONE
            }

            // A value of 1 gives the editable input and background, and anything else gives the
            // disabled ones.
            binding.etInput.isEnabled = data.enable_price_lock_input == 1
            if(data.enable_price_lock_input == 1)
                binding.etInput.background = ContextCompat.getDrawable(context, R.drawable.bg_edittext)
            else
                binding.etInput.background = ContextCompat.getDrawable(context, R.drawable.editext_disable)


        }
    }
}
