/*
 * Shows a list of options as selectable cards. Each holder passes a check-change listener into its
 * layout. Checking a card reports it with the holder's position and recolours it as selected,
 * while unchecking only restores the plain colours. Both paths then ask the whole adapter to
 * rebind, so every card is redrawn from its bound data.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.BR
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ItemScrollingChoiceCardOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Option

class CardViewAdapter(
    private val list: List<Option>, private val onItemClickListener: RecyclerViewHolder.OnItemClickListener
) :
    RecyclerView.Adapter<CardViewAdapter.DataViewHolder>() {
    override fun getItemCount() = list.size
    override fun onBindViewHolder(holder: DataViewHolder, position: Int) =
        holder.bind(list[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DataViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_scrolling_choice_card_on_boarding,
                parent,
                false
            ), onItemClickListener,  list
        )

    class DataViewHolder(
        private val binding: ItemScrollingChoiceCardOnBoardingBinding,
        private val onItemClickListener: RecyclerViewHolder.OnItemClickListener, private val list: List<Option>
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Option) {
            binding.apply {
                // A new listener object is created on each bind and handed to the layout as its
                // listener variable.
                setVariable(BR.data, data)
                setVariable(BR.listener, object : CompoundButton.OnCheckedChangeListener {
                    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                        try {
                            if (isChecked) {
                                // The check is reported before the colours change, using the
                                // adapter position, which is -1 (RecyclerView.NO_POSITION) when
                                // the holder is no longer bound.
                                onItemClickListener.onItemClick(binding.tvChoice, bindingAdapterPosition, isChecked)
                                // Selected state: the card takes the highlight fill and the label
                                // turns white.
                                cardParent.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        itemView.context, R.color.bd_card_color
                                    )
                                )
                                tvChoice.setTextColor(
                                    ContextCompat.getColor(
                                        itemView.context, R.color.white
                                    )
                                )
                            } else {
                                // Unchecked state restores a white card with the subheader text
                                // colour.
                                cardParent.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        itemView.context, R.color.white
                                    )
                                )
                                tvChoice.setTextColor(
                                    ContextCompat.getColor(
                                        itemView.context, R.color.subheaderTextColor
                                    )
                                )

                            }
                            // The refresh has its own try, so a failure in it is only logged after
                            // the colours have already been applied; the outer try covers the
                            // report and recolouring.
                            try {
                                bindingAdapter?.notifyDataSetChanged()
                            } catch (e: Exception) {
                                e.printStackTrace()

                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                })
            }
        }
    }
}
