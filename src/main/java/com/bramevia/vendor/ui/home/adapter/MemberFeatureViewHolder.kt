/*
 * Binds one feature line inside a membership card: the feature's name, a text color chosen from
 * isAvailable, and an icon chosen from the integer icon code. Tapping the line asks the view model
 * to open the membership detail for the card position and name passed to bind, not for the feature
 * itself.
 */
package com.bramevia.vendor.ui.home.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.ItemMembershipFeatureBinding
import com.bramevia.vendor.leads.models.NewFeature
import com.bramevia.vendor.ui.home.viewmodel.HomeViewModel

class MemberFeatureViewHolder(val binding: ItemMembershipFeatureBinding) :
    RecyclerView.ViewHolder(
        binding.root
    ) {
    fun bind(
        data: NewFeature,
        viewModel: HomeViewModel,
        position: Int,
        name: String
    ) {
        val binding = binding
        binding.setData(data)
        binding.tvName.text = data.name
        // isAvailable is nullable, so only an explicit true picks the heading color, and both
        // false and null pick gray.
        binding.tvName.setTextColor(
            if (data.isAvailable == true)
                ContextCompat.getColorStateList(
                    itemView.context,
                    AppResources.color.black_lead_history_heading
                )
            else
                ContextCompat.getColorStateList(
                    itemView.context,
                    AppResources.color.gray
                )
        )
        // The when is evaluated after the color above is set, and each branch sets the name color
        // to black_lead_history_heading again before returning its drawable.
        binding.icon.setImageDrawable(
            when (data.icon) {
                1 -> {

                    binding.tvName.setTextColor(
                        ContextCompat.getColorStateList(
                            itemView.context,
                            AppResources.color.black_lead_history_heading
                        )
                    )
                    ContextCompat.getDrawable(
                        itemView.context,
                        AppResources.drawable.ic_tick_black
                    )
                }
                2 -> {

                    binding.tvName.setTextColor(
                        ContextCompat.getColorStateList(
                            itemView.context,
                            AppResources.color.black_lead_history_heading
                        )
                    )

                    ContextCompat.getDrawable(
                        itemView.context,
                        AppResources.drawable.ic_cross_grey
                    )
                }

                else -> {
                    binding.tvName.setTextColor(
                        ContextCompat.getColorStateList(
                            itemView.context,
                            AppResources.color.black_lead_history_heading
                        )
                    )
                    ContextCompat.getDrawable(
                        itemView.context,
                        AppResources.drawable.ic_circle_black_24
                    )
                }
            }
        )

        // position and name identify the parent membership card, so every feature row in one card
        // opens the same detail.
        this.itemView.setOnClickListener {
            viewModel.openMemberShipDetail(position, name)
        }
    }

}
