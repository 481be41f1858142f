/*
 * Shows countries as rows with a flag, a dialing code and a name, and reports a tapped row to an
 * optional CountrySheetAction. updateData replaces the whole list and redraws every row. Each
 * holder reads the adapter's list through the inner class when bind runs, so the list must still
 * hold that position at that moment.
 */
package com.bramevia.vendor.widgets.countrycode

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bramevia.vendor.databinding.LiCountryFlagBinding
import com.bramevia.vendor.ui.other.ViewHolder

import java.util.Locale

class CountryFlagAdapter(val countrySheetAction: CountrySheetAction?) :
    RecyclerView.Adapter<ViewHolder>() {

    interface CountrySheetAction {
        fun onCountrySelected(country: Country)
    }

    /**
     * Changed through updateData, which notifies the adapter.
     */
    val list = mutableListOf<Country>()

    inner class CountryFlagViewHolder(
        private val binding: LiCountryFlagBinding,
        val countrySheetAction: CountrySheetAction?
    ) : ViewHolder(binding.root) {

        // Looks up the drawable named "country_flag_<code>" in this package.
        private fun getResId(context: Context, isoCode: String): Int {
            return context.resources.getIdentifier(
                String.format("country_flag_%s", isoCode.lowercase(Locale.getDefault())),
                "drawable",
                context.packageName
            )
        }

        override fun bind(position: Int) {
            val item: Country = list[position]

            binding.flagIcon.setImageResource(getResId(itemView.context, item.isoCode))
            // A phoneCode of 44 shows as "+(44)".
            binding.countryCode.text = "+(${item.phoneCode})"
            binding.countryName.text = item.name

            itemView.setOnClickListener {
                // With a null action the row still takes taps, but nothing is reported.
                countrySheetAction?.onCountrySelected(item)
            }
        }
    }

    override fun getItemCount(): Int = list.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(itemList: List<Country>) {
        list.clear()
        list.addAll(itemList)
        // Every row is redrawn, since no per-item difference is computed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated without a parent, so the layout params on the row's root view are not applied.
        val binding = LiCountryFlagBinding.inflate(LayoutInflater.from(parent.context))
        return CountryFlagViewHolder(
            binding,
            countrySheetAction
        )
    }


}
