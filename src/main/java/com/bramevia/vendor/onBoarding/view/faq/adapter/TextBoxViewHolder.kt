/*
 * Binds one FAQ row whose text box holds a locked price and whose status label shows the vendor's
 * change request. Edits reach onInputChangedOfTextBox until the request button unlocks the box.
 * After that, requestPriceChangeOn mutes those callbacks, and the text is sent only through
 * requestPriceChange once the confirmation dialog returns true. data.enable_price_lock_input is
 * changed along with the views, so the background picked at the end of bind matches what the click
 * handlers set.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.BR
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ItemInputWithLabelOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.utils.CustomDialogClass
import com.bramevia.vendor.onBoarding.utils.SimpleTextWatcher
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel
import java.util.Locale

class TextBoxViewHolder(val binding: ItemInputWithLabelOnBoardingBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * True from a request-button click until the next bind; while true, typing is not forwarded to
     * the view model, and the submit path does not clear it.
     */
    var requestPriceChangeOn = false

    fun bind(data: Faq, viewModel: FaqViewModel) {
        val mainView = itemView
        // Reset on each bind because holders are reused; a flag left true by another row would
        // otherwise silence this row's input callbacks.
        requestPriceChangeOn = false
        binding.apply {
            setVariable(BR.data, data)
            setVariable(BR.viewModel, viewModel)
            setVariable(BR.listener, object : SimpleTextWatcher() {
                override fun onTextChanged(s: String) {
                    if (!requestPriceChangeOn) viewModel.onInputChangedOfTextBox(s, data)
                }
            })
            setVariable(BR.request_button_onclick, object : View.OnClickListener {
                override fun onClick(v: View?) {
                    requestPriceChangeOn = true
                    // Stored on the data item, so rebinding this row later picks the editable
                    // background at the end of bind.
                    data.enable_price_lock_input = 1
                    binding.etInput.apply {
                        isEnabled = true
                        requestFocus()
                        background =
                            ContextCompat.getDrawable(context, R.drawable.bg_edittext)
                    }
                    // INVISIBLE keeps the button's space in the layout, unlike the GONE used after
                    // a confirmed submit.
                    binding.btnRequestPriceChange.visibility = View.INVISIBLE
                    binding.btnSubmitPriceChange.apply {
                        visibility = View.VISIBLE
                    }
                }

            })
            setVariable(BR.submit_button_onclick, object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val isProceed = object : CustomDialogClass.Callback {
                        override fun isProceed(value: Boolean) {
                            // A false answer leaves the box unlocked and the submit button
                            // visible, so the vendor can edit and submit again.
                            if (!value) return
                            data.enable_price_lock_input = 0
                            binding.etInput.apply {
                                isEnabled = false
                                requestFocus()
                                background =
                                    ContextCompat.getDrawable(context, R.drawable.editext_disable)
                            }
                            binding.btnRequestPriceChange.visibility = View.GONE
                            binding.btnSubmitPriceChange.visibility = View.GONE

                            // Only here does the text typed while unlocked reach the view model,
                            // read after the box has been disabled.
                            viewModel.requestPriceChange(data, binding.etInput.text.toString())
                        }

                    }
                    val customDialogClass =
                        CustomDialogClass(
                            binding.btnSubmitPriceChange.context,
                            isProceed
                        )
                    customDialogClass.show()
                }

            })
        }
        //handling different status of requests made by Vendor
        binding.apply {
            tvStatus.text = data.request_status
            tvStatus.visibility = View.VISIBLE
            // Both sides are lowercased with the same locale, so a status that differs from the
            // resource string only in case still matches; a status matching neither resource hides
            // the label.
            when (data.request_status.lowercase(Locale.getDefault())) {
                mainView.resources.getString(R.string.pending)
                    .lowercase(Locale.getDefault()) -> {  //pending status update
                    tvStatus.apply {
                        setBackgroundColor(
                            ContextCompat.getColor(
                                mainView.context,
                                R.color.pending_color
                            )
                        )
                        text = data.request_status
                    }
                }
                mainView.resources.getString(R.string.approved).lowercase(Locale.getDefault()) -> {
                    tvStatus.apply {
                        setTextColor(
                            ContextCompat.getColor(
                                mainView.context,
                                R.color.warmGrey
                            )
                        )
                        // For an approved request the label shows days_to_unlock from the view
                        // model instead of the status word.
                        text =viewModel.days_to_unlock
                    }
                }
                else -> {
                    tvStatus.visibility = View.GONE
                }
            }
            // Only the value 1 counts as unlocked; 0 or any other value gets the disabled
            // background.
            if (data.enable_price_lock_input == 1)
                etInput.background = ContextCompat.getDrawable(mainView.context, R.drawable.bg_edittext)
            else
                etInput.background = ContextCompat.getDrawable(mainView.context, R.drawable.editext_disable)
        }
    }
}
