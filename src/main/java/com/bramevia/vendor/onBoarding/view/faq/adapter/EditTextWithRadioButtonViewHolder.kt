/*
 * Binds a FAQ row that pairs a radio button with a price input that stays locked until a change is
 * requested. Radio toggles and typed text go to FaqViewModel by adapter position. The request
 * button unlocks the input and swaps in a submit button. A confirmed submit relocks the input and
 * sends the value through requestPriceChange. The status label and input background are then set
 * from request_status and enable_price_lock_input.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.BR
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ItemFaqRadioEditextFormOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.utils.CustomDialogClass
import com.bramevia.vendor.onBoarding.utils.SimpleTextWatcher
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel
import java.util.Locale

class EditTextWithRadioButtonViewHolder(internal val binding: ItemFaqRadioEditextFormOnBoardingBinding):RecyclerView.ViewHolder(binding.root) {

    /**
     * Set by the request button and cleared only at the start of bind; while it is true, typing is
     * not passed to onDefaultTextChanged.
     */
    var requestPriceChangeOn:Boolean=false

    fun bind(data:Faq ,viewModel: FaqViewModel){
        // Reset first because holders are recycled, so a flag left over from another row would
        // otherwise silence this row's text updates.
        requestPriceChangeOn=false
        binding.apply {
            root.apply {
                setVariable(BR.data,data)
                setVariable(BR.viewModel,viewModel)
                // is_default is a string flag, and only the exact value "1" checks the radio.
                rbFormInput.isChecked=data.is_default=="1"

                setVariable(BR.listener,object : CompoundButton.OnCheckedChangeListener{
                    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                        try {
                            viewModel.onDefaultChanged(bindingAdapterPosition,isChecked)
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                    }

                })
                setVariable(BR.text_listener,object :SimpleTextWatcher(){
                    override fun onTextChanged(newValue: String) {
                        if(!requestPriceChangeOn) {
                            viewModel.onDefaultTextChanged(
                                bindingAdapterPosition,
                                binding.etFormInput.text.toString()
                            )
                        }
                    }
                })
                setVariable(BR.request_button_onclick,object :View.OnClickListener{
                    override fun onClick(v: View?) {
                        requestPriceChangeOn=true
                        // Stored on the Faq itself so that a later rebind of this row still draws
                        // the editable background in the lock check below.
                        data.enable_price_lock_input=1
                        binding.etFormInput.apply {
                            isEnabled=true
                            requestFocus()
                            background = ContextCompat.getDrawable(context, R.drawable.bg_edittext)
                        }
                        // INVISIBLE keeps the button's space in the layout, unlike the GONE used
                        // after a confirmed submit.
                        binding.btnRequestPriceChange.visibility = View.INVISIBLE
                        binding.btnSubmitPriceChange.visibility = View.VISIBLE
                    }

                })
                setVariable(BR.submit_button_onclick,object :View.OnClickListener{
                    override fun onClick(v: View?) {
                        CustomDialogClass(binding.btnSubmitPriceChange.context,object :CustomDialogClass.Callback{
                            override fun isProceed(isClicked: Boolean) {
                                // If the dialog is declined nothing changes: the input stays
                                // unlocked and the submit button stays visible.
                                if(isClicked){
                                    data.enable_price_lock_input=0

                                    binding.etFormInput.apply {
                                        isEnabled=false
                                        requestFocus()
                                        background = ContextCompat.getDrawable(context, R.drawable.editext_disable)
                                    }
                                    binding.btnRequestPriceChange.visibility = View.GONE
                                    binding.btnSubmitPriceChange.visibility = View.GONE
                                    // The text is read after the input is disabled, so the value
                                    // sent is exactly what was typed before confirming.
                                    viewModel.requestPriceChange(data,binding.etFormInput.text.toString())
                                }
                            }

                        }).show()

                    }

                })

                binding.apply {
                    tvStatus.text=data.request_status
                    val statusStr=data.request_status.lowercase(Locale.getDefault())

                    // Statuses are compared lowercased in the default locale against the localized
                    // pending and approved strings, so a status "Pending" matches a "pending"
                    // resource. Any other status, including an empty one, hides the label.
                    if(statusStr==resources.getString(R.string.pending).lowercase(Locale.getDefault())) {          // if faq status is pending
                        binding.tvStatus.setBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                R.color.pending_color
                            )
                        )
                        tvStatus.text=data.request_status
                    }else if(statusStr==resources.getString(R.string.approved).lowercase(Locale.getDefault())){
                        tvStatus.setTextColor(ContextCompat.getColor(context, R.color.warmGrey))
                        // For approved requests the label shows the view model's days_to_unlock in
                        // place of the status text.
                        tvStatus.text=viewModel.days_to_unlock
                    }else{
                        tvStatus.visibility=View.GONE
                    }
                    if(data.enable_price_lock_input==1){            // skip price lock condition
                        binding.etFormInput.background = ContextCompat.getDrawable(context, R.drawable.bg_edittext)
                    }else{                                                                          //  Locked
                        binding.etFormInput.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.editext_disable                  // disable
                        )
                    }
                }

            }
        }
    }
}
