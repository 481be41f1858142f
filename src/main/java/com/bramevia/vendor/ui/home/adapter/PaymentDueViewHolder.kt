/*
 * Shows the payment-due card, whose pointer list is fetched from a URL on the Widget. The first
 * successful response is cached on HomeViewModel in paymentResponse and hasPaymentResponse, so
 * later binds reuse it with no network call. Until then, every bind starts a request. The loading
 * flag and status drive the shimmer, content and retry button, and retry repeats the same request.
 */
package com.bramevia.vendor.ui.home.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemPaymentDueBinding
import com.bramevia.vendor.leads.models.HomeData
import com.bramevia.vendor.leads.models.PaymentPointer
import com.bramevia.vendor.leads.models.Widget
import com.bramevia.vendor.newNetwork.RetrofitBuilder
import com.bramevia.vendor.ui.home.viewmodel.HomeViewModel
import com.bramevia.vendor.util.Preferences
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PaymentDueViewHolder(val binding: ItemPaymentDueBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Does nothing when the widget has no URL, leaving the loading state set by the caller.
     * Retrofit delivers enqueue callbacks on the main thread on Android, so views are changed
     * directly.
     */
    private fun makeApiRequest(
        binding: ItemPaymentDueBinding,
        viewModel: HomeViewModel,
        data: Widget,
        adapter: PaymentPointerAdapter
    ) {
        data.apiUrl?.url?.let { url ->
            RetrofitBuilder.apiService.getPaymentPointers(
                url, Preferences.getToken(itemView.context), userAgent = "ExampleVendorApp/3.4.2 (Android; Mobile)"
            ).enqueue(object : Callback<PaymentPointer> {
                // Leaves hasPaymentResponse false, so the next bind requests again.
                override fun onFailure(call: Call<PaymentPointer>, t: Throwable) {
                    binding.shimmer.visibility = View.GONE
                    binding.groupMain.visibility = View.VISIBLE
                    binding.btnRetryPayment.visibility = View.VISIBLE
                }
                // Only a successful response is cached in the view model, so later binds reuse it
                // instead of fetching again; any other response offers a retry, as a failure does.
                override fun onResponse(call: Call<PaymentPointer>, response: Response<PaymentPointer>) {
                    if (response.isSuccessful) {
                        // Set Success to True
                        viewModel.paymentResponse = response.body() ?: PaymentPointer()
                        viewModel.hasPaymentResponse = true
                        // Remove loader
                        binding.shimmer.visibility = View.GONE
                        binding.groupMain.visibility = View.VISIBLE
                        // Set Adapter
                        binding.rvPayments.setAdapter(adapter)
                        adapter.differ.submitList(response.body()?.data)
                    } else {
                        onFailure(call, Exception(response.message()))
                    }
                }
            })
        }
    }

    fun bind(itemData: HomeData, viewModel: HomeViewModel) {
        val data = itemData.data as Widget
        val viewBinding = binding
        try {
            // Created per bind and shared with the retry listener and the request, so either path
            // fills this bind's adapter.
            val adapter = PaymentPointerAdapter(viewModel)
            if (itemData.isLoading) {
                viewBinding.shimmer.setVisibility(View.VISIBLE)
                viewBinding.groupMain.setVisibility(View.GONE)
                viewBinding.btnRetryPayment.visibility = View.GONE
            } else {
                viewBinding.shimmer.setVisibility(View.GONE)
                viewBinding.groupMain.setVisibility(View.VISIBLE)
                // Any status other than 200 shows retry beside the content.
                if (itemData.status != 200) {
                    viewBinding.btnRetryPayment.visibility = View.VISIBLE
                } else {
                    viewBinding.btnRetryPayment.visibility = View.GONE
                }
            }
            // Calls makeApiRequest directly rather than going through the view model, so only this
            // card reloads.
            viewBinding.btnRetryPayment.setOnClickListener {
                val viewBinding = binding
                viewBinding.btnRetryPayment.visibility = View.GONE
                // Show Loader
                viewBinding.shimmer.visibility = View.VISIBLE
                viewBinding.groupMain.visibility = View.GONE
                makeApiRequest(binding, viewModel, data, adapter)
            }
            // Check if has Success
            if (!viewModel.hasPaymentResponse) {
                // Make API request
                makeApiRequest(binding, viewModel, data, adapter)
            } else {
                // Show List
                viewBinding.rvPayments.setAdapter(adapter)
                // Shows the list cached from the first successful response, with no request.
                adapter.differ.submitList(viewModel.paymentResponse.data)
            }
        } catch (exception: Exception) {

        }
    }
}
