/*
 * Handles the reply to the request for callback reasons, which RequestCallbackViewHolder starts.
 * On success it builds a dialog with one chip per reason. Tapping a chip posts that chip's id to
 * the endpoint named in the same response. When that post succeeds, the card's binding switches
 * from the button group to the message group and the dialog closes. The holder, dashboard and card
 * binding are kept so that both network replies can reach the card after bind has returned. A
 * failure or a non-success status in either request leaves the screen as it was.
 */
package com.bramevia.vendor.ui.home.adapter

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.chip.Chip
import com.google.gson.JsonObject
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.DialogRequestCallBackBinding
import com.bramevia.vendor.databinding.ItemRequestCallBackBinding
import com.bramevia.vendor.leads.models.ReasonsForCallback
import com.bramevia.vendor.leads.models.RequestCallBackResponse
import com.bramevia.vendor.model.Dashboard
import com.bramevia.vendor.newNetwork.RetrofitBuilder
import com.bramevia.vendor.newNetwork.leads.CallbackResponse
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.analytics.Analytics
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Created for each button tap; its constructor arguments are captured so both the reasons reply
 * and the later submit reply act on the same card binding.
 */
class RequestCallbackCallback(
    private val holder: RequestCallbackViewHolder,
    private val dashboard: Dashboard,
    private val binding: ItemRequestCallBackBinding
) : Callback<RequestCallBackResponse> {

    override fun onResponse(
        call: Call<RequestCallBackResponse>,
        response: Response<RequestCallBackResponse>
    ) {
        if (response.isSuccessful) {
            val dialog = Dialog(holder.itemView.context)
            // A transparent window background lets the dialog layout draw its own shape in place
            // of the default frame.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val dialogBinding = DialogRequestCallBackBinding.inflate(dialog.layoutInflater)
            val view = dialogBinding.root
            dialog.setContentView(view)
            // Clears the chip group before adding chips, so only this response's reasons appear.
            dialogBinding.cgReasons.removeAllViews()

            dialogBinding.icClose.setOnClickListener {
                dialog.dismiss()
            }
            // A null body, data or list still shows the dialog, but with no chips.
            response.body()?.data?.reasonsForCallback?.forEach { reason ->
                val chip = Chip(holder.itemView.context)
                chip.text=reason?.text
                // The chip's view id stores the reason id, which is read back later as the value
                // sent; a null reason or id becomes 0.
                chip.id=reason?.id?:0
                chip.chipCornerRadius = 8f
                chip.chipBackgroundColor = ContextCompat.getColorStateList(holder.itemView.context, R.color.white)
                chip.chipStrokeColor = ContextCompat.getColorStateList(holder.itemView.context, R.color.text_gray_light)
                chip.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.text_gray_light))
                chip.chipStrokeWidth = 2f
                chip.textSize = 14f
                chip.typeface = ResourcesCompat.getFont(holder.itemView.context, R.font.manrope_medium)!!
                chip.setOnClickListener{
                    // Passes the whole first response so the click can find the submit endpoint
                    // and the body field names it carries.
                    handleReasonClick(response, holder, dashboard, reason, chip, binding, dialog, it)
                }
                dialogBinding.cgReasons.addView(chip)
            }
            dialog.show()
        }
    }

    companion object {
        /**
         * Holds no instance state: everything it needs is passed in, including the dialog to
         * dismiss once the submit succeeds.
         */
        private fun handleReasonClick(
            response: Response<RequestCallBackResponse>,
            holder: RequestCallbackViewHolder,
            dashboard: Dashboard,
            reason: ReasonsForCallback?,
            chip: Chip,
            binding: ItemRequestCallBackBinding,
            dialog: Dialog,
            view: View?
        ) {
            val responseBody = response.body()
            val api = responseBody?.data?.api
            // If the response has no api block, a chip tap does nothing: no analytics and no
            // request.
            if (api != null) {
                // For example, body ["reason_id"] with chip id 7 sends {"reason_id": 7}; a null
                // body sends an empty object.
                val params = JsonObject()
                // Every body field carries the id of the selected reason chip
                api.body?.forEach { param ->
                    params.addProperty(param,chip.id)
                }
                Analytics.get(holder.itemView.context).init("callback_requested")
                    .put("vendor_id", dashboard.vendorId)
                    .put("category", dashboard.vendor_category_name)
                    .put("city", dashboard.city)
                    .put("plan_name", dashboard.membershipName)
                    .put("callback_reason", reason?.text)
                    .put("origin", "home")
                    .go()
                // The URL comes from the first response and is asserted non-null; the token is
                // read from Preferences at tap time.
                RetrofitBuilder.apiService.submitCallBackReasons(
                    api.url!!,
                    params,
                    Preferences.getToken(holder.itemView.context),
                    userAgent = "BridalHubVendorApp/3.4.2 (Android; Mobile)"
                ).enqueue(object : Callback<CallbackResponse> {
                    // Only a successful status switches the card to the message state and closes
                    // the dialog; an error status leaves both as a network failure does. A
                    // missing heading shows empty text.
                    override fun onResponse(call: Call<CallbackResponse>, response: Response<CallbackResponse>) {
                        if (response.isSuccessful) {
                            binding.group.visibility = View.VISIBLE
                            binding.group2.visibility = View.GONE
                            binding.tvMsg.text = Html.fromHtml(response.body()?.data?.heading ?: "")
                            dialog.dismiss()
                        }
                    }

                    override fun onFailure(call: Call<CallbackResponse>, t: Throwable) {
                    }
                })
            }
        }
    }

    override fun onFailure(call: Call<RequestCallBackResponse>, t: Throwable) {

    }
}
