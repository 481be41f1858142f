/*
 * Binds the request-callback card from a Widget carried in HomeData and starts the callback flow
 * when the button is tapped. When cardDetails.showButton is false, the message group shows the
 * card heading. Otherwise the button group shows, and the widget's own showButton decides whether
 * the button appears. A tap logs analytics and fetches the reasons by GET or POST, as the widget's
 * apiUrl type says. The reply goes to RequestCallbackCallback, which opens the reasons dialog.
 */
package com.bramevia.vendor.ui.home.adapter

import android.text.Html
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemRequestCallBackBinding
import com.bramevia.vendor.leads.models.HomeData
import com.bramevia.vendor.leads.models.Widget
import com.bramevia.vendor.newNetwork.RetrofitBuilder
import com.bramevia.vendor.ui.home.viewmodel.HomeViewModel
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.Util
import com.bramevia.vendor.util.analytics.Analytics
import io.sentry.android.core.SentryLogcatAdapter

class RequestCallbackViewHolder(val binding: ItemRequestCallBackBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(homeData: HomeData, viewModel: HomeViewModel){
            val widget = homeData.data
            // Data that is not a Widget, including null, logs a debug line and returns; views and
            // any earlier click listener stay as they were.
            if (widget !is Widget) {
                SentryLogcatAdapter.d("RequestCallback", "Expected Widget but found ${widget?.javaClass?.simpleName}")
                return
            }
            binding.setData(widget)
            // Only an explicit false switches to the message state; a null cardDetails or a null
            // showButton falls to the else branch.
            if(widget.cardDetails?.showButton == false){
                binding.group.visibility = View.VISIBLE
                binding.group2.visibility = View.GONE
                binding.btnRequestCall.visibility = View.GONE
                binding.tvMsg.text=widget.cardDetails?.heading?.let { Html.fromHtml(it) }
            }else{
                binding.group2.visibility = View.VISIBLE
                // Within that group the button appears only when widget.showButton is exactly
                // true; null hides it.
                binding.btnRequestCall.visibility = if (widget.showButton == true) View.VISIBLE else View.GONE
                binding.group.visibility = View.GONE
            }
            binding.btnRequestCall.setOnClickListener {
                // The dashboard is read at tap time; without it, neither the analytics nor the
                // reasons request goes out, since the callback also needs it for its own event.
                val dashboard = Util.getDashboard(itemView.context)
                if (dashboard == null) {
                    SentryLogcatAdapter.d("RequestCallback", "Dashboard is null, skipping analytics.")
                    return@setOnClickListener
                }
                Analytics.get(itemView.context).init("request_callback_click")
                    .put("vendor_id", dashboard.vendorId)
                    .put("category", dashboard.vendor_category_name)
                    .put("city", dashboard.city)
                    .put("vendor_plan", dashboard.membershipId)
                    .put("origin", "home")
                    .go()
                // A null apiUrl leaves call null, so the tap logs analytics but sends no request;
                // a type of "POST" in any letter case picks the POST variant, and any other or
                // null type uses GET.
                val call = widget.apiUrl?.let { api ->
                    if (api.type?.equals("post", ignoreCase = true) == true) {
                        RetrofitBuilder.apiService.getCallBackReasonsPost(
                            api.url!!,
                            Preferences.getToken(itemView.context),
                            userAgent = "BridalHubVendorApp/3.4.2 (Android; Mobile)"
                        )
                    } else {
                        RetrofitBuilder.apiService.getCallBackReasons(
                            api.url!!,
                            Preferences.getToken(itemView.context),
                            userAgent = "BridalHubVendorApp/3.4.2 (Android; Mobile)"
                        )
                    }
                }
                // Passes this holder and its binding so the reply can build the dialog from
                // itemView's context and later update this card.
                call?.enqueue(RequestCallbackCallback(this@RequestCallbackViewHolder, dashboard, binding))
            }
    }
}
