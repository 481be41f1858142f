/*
 * Shows a list of text lines through an AsyncListDiffer: lines submitted to differ are compared in
 * the background, and each row binds its string together with the view model.
 */
package com.bramevia.vendor.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemPaymentPointerBinding
import com.bramevia.vendor.ui.home.viewmodel.HomeViewModel

/**
 * The payment pointer lines (PaymentPointer.data) of the payment-due card.
 */
class PaymentPointerAdapter(private val viewModel: HomeViewModel) :
    RecyclerView.Adapter<PaymentPointerViewHolder>() {

    val differ = AsyncListDiffer(this, DiffUtils)

    override fun getItemCount(): Int = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentPointerViewHolder =
        PaymentPointerViewHolder(
            ItemPaymentPointerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: PaymentPointerViewHolder, position: Int) {
        holder.bind(differ.currentList[position], viewModel)
    }

    /**
     * Each string is its own key, so two identical lines count as the same item, and edited text
     * shows up as a removal plus an insertion rather than an update.
     */
    object DiffUtils : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
    }
}
