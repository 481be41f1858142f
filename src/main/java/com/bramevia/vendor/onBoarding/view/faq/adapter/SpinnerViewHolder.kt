/*
 * Binds one Faq row shown as a spinner with an optional nested list, and runs a two-step
 * price-change flow on it. bind resets the per-row request state and then wires the data-binding
 * listeners. Each selection either goes straight to FaqViewModel or, once the request button is
 * pressed, is only kept in changesValue. The submit button asks for confirmation through
 * CustomDialogClass, and a true answer locks the spinner and sends that kept id through
 * requestPriceChange. The status label and spinner background are then set from request_status and
 * enable_price_lock_input.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.BR
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ItemFaqSpinnerOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.utils.CustomDialogClass
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel
import java.util.Locale

class SpinnerViewHolder(private val binding: ItemFaqSpinnerOnBoardingBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Set by the request button and cleared on each bind, so a recycled holder never carries
     * request mode into the next row it shows.
     */
    var requestPriceChangeOn:Boolean = false
    /**
     * Cleared on each bind, so a submit made without a new selection sends that cleared value.
     */
    var changesValue: String = ""

    fun bind(data: Faq, viewModel: FaqViewModel) {
        requestPriceChangeOn = false
        changesValue = ""
        itemView.apply {
            binding.setVariable(BR.data, data)

            // Posting defers setSelection until after bind returns. The cast to SpinnerAdapter and
            // the lookup of the first answer may throw, and such failures are only printed.
            if (data.answers.isNotEmpty()) {
                binding.optionSelector.post {
                    try {
                        binding.optionSelector.setSelection((binding.optionSelector.adapter as SpinnerAdapter).getPositionByID(data.answers[0]))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // Returning false lets the spinner still handle the touch and open its dropdown after
            // viewModel.clearFocus runs.
            binding.optionSelector.setOnTouchListener { v, event ->
                viewModel.clearFocus()
                false
            }
            binding.setVariable(
                BR.listener,
                object : AdapterView.OnItemSelectedListener {

                    override fun onNothingSelected(parent: AdapterView<*>?) {}

                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        viewModel.clearFocus()
                        if(!requestPriceChangeOn){
                            viewModel.onSingleSelection(data, position)
                        }else{
                            //if user has requested a price change, keep the selected id to submit with the request
                            changesValue = data.options[position].id
                        }
                        // An option with children gets a fresh BindableRecyclerViewAdapter holding
                        // a mutable copy of them, and a childless option hides mainRv. For
                        // example, picking an option with 3 children shows 3 nested rows, and
                        // switching to a childless option sets the list to GONE.
                        try {
                            if (data.options[position].children != null && data.options[position].children.isNotEmpty()) {

                                val adapter =  BindableRecyclerViewAdapter(viewModel)

                                binding.mainRv.adapter = adapter
                                binding.mainRv.visibility = View.VISIBLE
                                adapter.updateItems(data.options[position].children.toMutableList())
                            } else {
                                binding.mainRv.visibility = View.GONE
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            )

            // Marks the Faq editable, enables the spinner with the normal background and swaps in
            // the submit button. INVISIBLE keeps the request button's space in the layout.
            binding.setVariable(BR.request_button_onclick, object : View.OnClickListener {
                override fun onClick(v: View?) {
                    requestPriceChangeOn = true
                    data.enable_price_lock_input = 1
                    binding.optionSelector.isEnabled = true
                    binding.optionSelector.requestFocus()
                    binding.optionSelector.background = ContextCompat.getDrawable(
                        binding.optionSelector.context,
                        R.drawable.bg_edittext_normal
                    )
                    binding.btnRequestPriceChange.visibility = View.INVISIBLE
                    binding.btnSubmitPriceChange.visibility = View.VISIBLE
                }
            })

            binding.setVariable(BR.submit_button_onclick, object : View.OnClickListener {
                override fun onClick(v: View?) {

                    // Nothing changes until the dialog reports true; a false answer leaves the row
                    // in request mode.
                    CustomDialogClass(
                        binding.btnSubmitPriceChange.context,
                        object : CustomDialogClass.Callback {
                            override fun isProceed(value: Boolean) {
                                if (value) {
                                    data.enable_price_lock_input = 0
                                    binding.optionSelector.isEnabled = false
                                    binding.optionSelector.requestFocus()
                                    binding.optionSelector.background = ContextCompat.getDrawable(
                                        binding.optionSelector.context,
                                        R.drawable.editext_disable
                                    )
                                    binding.btnRequestPriceChange.visibility = View.GONE
                                    binding.btnSubmitPriceChange.visibility = View.GONE

                                    viewModel.requestPriceChange(data, changesValue)
                                }
                            }
                        }
                    ).show()
                }
            })

            // The status is compared to the pending and approved strings case-insensitively in the
            // default locale. Approved replaces the text with days_to_unlock, and any other value
            // hides the label.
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

            // The background follows the saved flag: 1 gives the normal look, and any other value
            // gives the disabled one.
            if(data.enable_price_lock_input == 1)
                binding.optionSelector.background = ContextCompat.getDrawable(context, R.drawable.bg_edittext_normal)
            else
                binding.optionSelector.background = ContextCompat.getDrawable(context, R.drawable.editext_disable)
        }
    }
}
