/*
 * Shows options as checkable cards whose starting check state comes from a list of answered option
 * ids. Each holder hands its layout the option, the view model, a check-change listener and a
 * request-button click handler. A check change shows or hides the option's nested questions,
 * reports the change with the holder's position, and recolours the card. Options with children get
 * a nested adapter for those children, bound to the same view model.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.BR
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ItemFaqCheckboxEditextFormOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Option
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel

class CheckBoxAdapter(
    private val data: List<Option>, private val answers: List<String>,
    private val onItemClickListener: CheckboxViewHolder.OnItemClickListener,
    private val viewModel: FaqViewModel
) :
    RecyclerView.Adapter<CheckBoxAdapter.DataViewHolder>() {
    override fun getItemCount() = data.size
    override fun onBindViewHolder(holder: DataViewHolder, position: Int) {
        holder.bind(data[position], onItemClickListener, answers, viewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DataViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_faq_checkbox_editext_form_on_boarding,
                parent,
                false
            )
        )

    class DataViewHolder(val binding: ItemFaqCheckboxEditextFormOnBoardingBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var requestPriceChangeOn = false
        fun bind(
            data: Option, onItemClickListener: CheckboxViewHolder.OnItemClickListener,
            answers: List<String>, viewModel: FaqViewModel
        ) {
            binding.apply {
                setVariable(
                    BR.data, data
                )
                setVariable(
                    BR.viewModel, viewModel
                )
                setVariable(
                    BR.listener, object : CompoundButton.OnCheckedChangeListener {
                        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                            // Visibility is handled in its own try so a failure there does not
                            // stop the report and recolouring that follow.
                            try {
                                // Child questions are shown only while the option is checked
                                if (data.children.isNotEmpty()) {
                                    if (isChecked) mainRv.visibility = View.VISIBLE else mainRv.visibility =
                                        View.GONE
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            try {
                                // A null button view throws at !!, which skips both the report and
                                // the recolouring; the report always runs before the colours
                                // change.
                                onItemClickListener.onCheckChanged(buttonView!!, isChecked, bindingAdapterPosition)
                                if (isChecked) {
                                    // Checked: highlight card fill with a white label; unchecked:
                                    // white card with a subheader-coloured label.
                                    binding.cardParent.setCardBackgroundColor(
                                        ContextCompat.getColor(
                                            itemView.context, R.color.bd_card_color
                                        )
                                    )
                                    ctvLabel.setTextColor(
                                        ContextCompat.getColor(
                                            itemView.context, R.color.white
                                        )
                                    )
                                } else {
                                    binding.cardParent.setCardBackgroundColor(
                                        ContextCompat.getColor(
                                            itemView.context, R.color.white
                                        )
                                    )
                                    ctvLabel.setTextColor(
                                        ContextCompat.getColor(
                                            itemView.context, R.color.subheaderTextColor
                                        )
                                    )

                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                )
                // The check state is applied later through the view's message queue, and is true
                // only when answers holds this option's id; for example, answers ["3"] checks only
                // the option whose id is "3". If the listener is attached by then and the state
                // changes, it runs the visibility and colour updates.
                ctvLabel.post {
                    ctvLabel.isChecked = answers.contains(data.id)
                }

                try {
                    if (data.children.isNotEmpty()) {
                        // A new nested adapter is built on every bind, using the shared view model
                        // and a mutable copy of the children list.
                        val adapter = BindableRecyclerViewAdapter(viewModel)
                        mainRv.adapter = adapter
                        adapter.updateItems(data.children.toMutableList())
                    } else {
                        // Without children the nested adapter is dropped and the list is hidden,
                        // so a recycled holder shows no questions left over from an earlier
                        // option.
                        mainRv.adapter = null
                        mainRv.visibility = View.GONE
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The click handler sets the holder's flag and turns on price-lock input for the
                // first child; it needs at least one child, since children[0] throws on an empty
                // list.
                setVariable(BR.request_button_onclick, object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        requestPriceChangeOn = true
                        data.children[0].enable_price_lock_input = 1
                    }
                })

            }
        }
    }
}
