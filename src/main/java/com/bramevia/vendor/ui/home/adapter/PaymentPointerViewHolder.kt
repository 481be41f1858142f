/*
 * Binds one payment pointer row by putting the given string into the pointer text view as is.
 */
package com.bramevia.vendor.ui.home.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemPaymentPointerBinding
import com.bramevia.vendor.ui.home.viewmodel.HomeViewModel

class PaymentPointerViewHolder(val binding: ItemPaymentPointerBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: String, viewModel: HomeViewModel) {
        binding.tvPointer.text = data
    }
}
