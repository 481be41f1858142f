/*
 * Binds the invite-to-review widget, whose two buttons each open a system share chooser with a
 * plain-text message. The buttons differ only in which value from the widget's reasonForContact is
 * formatted into the invite_to_review_body string: x1 for the first button and x2 for the second.
 */
package com.bramevia.vendor.ui.home.adapter

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.LiReviewUploadBinding
import com.bramevia.vendor.leads.models.HomeData
import com.bramevia.vendor.leads.models.Widget
import com.bramevia.vendor.ui.home.viewmodel.HomeViewModel
import com.bramevia.vendor.util.Util

class InviteReviewUploadViewHolder(val binding: LiReviewUploadBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(itemData: HomeData, viewmodel: HomeViewModel) {
        // Throws if the HomeData has no payload or if the payload is not a Widget. The widget is
        // captured here and read only when a button is tapped.
        val widget: Widget = itemData.data!! as Widget
        Util.getDashboard(itemView.context)
        val context = this.itemView.context
        binding.btnOne.setOnClickListener {
            val shareBodyText =
                context.getString(AppResources.string.invite_to_review_body, widget.inlineData?.reasonForContact?.x1)
            // ACTION_SEND with the text/plain type lets any app that accepts shared text appear in
            // the chooser, which is titled with invite_to_review.
            val intent = Intent(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_TEXT, shareBodyText)
            intent.type = "text/plain"
            context.startActivity(
                Intent.createChooser(
                    intent,
                    context.resources.getString(AppResources.string.invite_to_review)
                )
            )
        }
        binding.btnTwo.setOnClickListener {
            val shareBodyText =
                context.getString(AppResources.string.invite_to_review_body, widget.inlineData?.reasonForContact?.x2)
            val intent = Intent(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_TEXT, shareBodyText)
            intent.type = "text/plain"
            context.startActivity(
                Intent.createChooser(
                    intent,
                    context.resources.getString(AppResources.string.invite_to_review)
                )
            )
        }
    }

}
