/*
 * Shows one Faq item whose answer is a numeric range, using two range sliders built from the
 * item's min, max and step. rangeSlider shows the saved answer, and updateRangeSlider holds a
 * proposed price change. Pressing the request button swaps rangeSlider for updateRangeSlider.
 * Submitting first asks for confirmation in a dialog and then passes the item to
 * FaqViewModel.requestSliderPriceChange. A status label is coloured and filled according to
 * whether request_status matches the pending or approved string.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.BR
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.RangeSliderOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.utils.CustomDialogClass
import com.bramevia.vendor.onBoarding.utils.RangeSeekBar
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel
import java.util.Locale

class RangeSliderViewHolder

    constructor(private val binding: RangeSliderOnBoardingBinding) :
    RecyclerView.ViewHolder(binding.root) {


    fun bind(data: Faq, viewModel: FaqViewModel) {

        val itemView = this.itemView

        binding.setVariable(BR.data, data)
        // Each move of the main slider reports the new bounds, together with this item, to the
        // view model, then copies them back onto the slider and the Min/Max labels. The min!! and
        // max!! calls throw if the slider ever reports null.
        binding.setVariable(BR.listener,
            RangeSeekBar.OnRangeSeekBarChangeListener<Int> { bar, min, max ->
                viewModel.observerSliderChanges(data, min!!, max!!)

                binding.rangeSlider.setSelectedMinValue(min)
                binding.rangeSlider.setSelectedMaxValue(max)
                binding.tvUserMax.text = "Max: $max"
                binding.tvUserMin.text = "Min: $min"
            })

        // Unlike the main slider's listener, this one passes only the bounds to the view model and
        // not the item. It still writes to the same tvUserMin and tvUserMax labels.
        binding.setVariable(BR.updateListener,
            RangeSeekBar.OnRangeSeekBarChangeListener<Int> { bar, min, max ->

                viewModel.observerUpdateSliderChanges(min!!, max!!)

                binding.updateRangeSlider.setSelectedMinValue(min)
                binding.updateRangeSlider.setSelectedMaxValue(max)
                binding.tvUserMax.text = "Max: $max"
                binding.tvUserMin.text = "Min: $min"
            })

        // Any exception stops the remaining steps of this block and is only printed. For example,
        // an answers list with one entry fails at answers[1], and a non-numeric entry fails in
        // toInt. The sliders keep whatever was set before the failure.
        try {
            binding.rangeSlider.setRangeValues(
                data.range.min_value,
                data.range.max_value,
                data.range.step_value
            )

            binding.updateRangeSlider.setRangeValues(
                data.range.min_value,
                data.range.max_value,
                data.range.step_value
            )

            // answers[0] is read as the lower bound and answers[1] as the upper bound.
            if (data.answers.isNotEmpty()) {


                binding.tvUserMax.text = "Max: ${data.answers[1]}."
                binding.tvUserMin.text = "Min: ${data.answers[0]}."

                binding.rangeSlider.setSelectedMinValue(
                    data.answers[0].toInt()
                )
                binding.rangeSlider.setSelectedMaxValue(
                    data.answers[1].toInt()
                )
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }



        // Setting enable_price_lock_input to 1 on the item marks it as being edited. The locked
        // slider and request button are replaced by the editable slider and submit button.
        binding.setVariable(BR.request_button_onclick, object : View.OnClickListener {
            override fun onClick(v: View?) {
                data.enable_price_lock_input = 1
                binding.rangeSlider.visibility = View.GONE
                binding.rangeSlider.isEnabled = false
                binding.updateRangeSlider.visibility = View.VISIBLE
                binding.btnRequestPriceChange.visibility = View.GONE
                binding.btnSubmitPriceChange.visibility = View.VISIBLE
            }
        })

        binding.setVariable(BR.submit_button_onclick, object : View.OnClickListener {
            override fun onClick(v: View?) {

                // Nothing changes unless the dialog reports true. In that case the lock flag goes
                // back to 0, editing is disabled, both buttons are hidden and the item is sent to
                // the view model.
                CustomDialogClass(binding.btnSubmitPriceChange.context,
                    object : CustomDialogClass.Callback {
                        override fun isProceed(isProceed: Boolean) {
                            if (isProceed) {

                                data.enable_price_lock_input = 0
                                binding.updateRangeSlider.isEnabled = false
                                binding.btnRequestPriceChange.visibility = View.GONE
                                binding.btnSubmitPriceChange.visibility = View.GONE


                                viewModel.requestSliderPriceChange(data)
                            }
                        }

                    }).show()
            }
        })

        // By default the raw status text is shown. The branches below compare it
        // case-insensitively with localized strings, so "PENDING" matches a resource of "Pending".
        binding.tvStatus.text = data.request_status
        binding.tvStatus.visibility = View.VISIBLE

        when {
            data.request_status.lowercase(Locale.getDefault()) == itemView.resources.getString(R.string.pending)
                .lowercase(Locale.getDefault()) -> {
                binding.tvStatus.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.pending_color
                    )
                )

                binding.tvStatus.text = data.request_status
            }

            data.request_status.lowercase(Locale.getDefault()) == itemView.resources.getString(R.string.approved)
                .lowercase(Locale.getDefault()) -> {
                binding.tvStatus.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.warmGrey
                    )
                )

                // An approved status shows the view model's days_to_unlock instead of the status
                // text.
                binding.tvStatus.text = viewModel.days_to_unlock
            }
            else -> {
                // Any status other than pending or approved hides the label.
                binding.tvStatus.visibility = View.GONE
            }
        }
    }

}
