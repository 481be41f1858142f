/*
 * Binds the row that shows the user's message, choosing one of three layouts by the ending of the
 * message value. Values ending in .jpeg, .jpg or .png show an image view loaded from the value as
 * a URI, and a tap opens the view model's image preview. Values ending in .pdf show an
 * "Attachment" label with a file name cut from the value. Anything else, including a null value,
 * shows the message title and text.
 */
package com.bramevia.vendor.leads.viewholder

import android.content.Context
import android.net.Uri
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.ItemLeadUserMessageBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.LeadDetailData

class UserMessageViewHolder(private val binding: ItemLeadUserMessageBinding) :
    RecyclerView.ViewHolder(binding.root) {


    /**
     * Converts density-independent pixels to pixels with the screen's display metrics. For
     * example, at density 2.0, 12f becomes 24f, which callers truncate with toInt.
     */
    private fun dipToPixels(context: Context, dipValue: Float): Float {
        val metrics = context.resources.displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics)
    }


    fun bind(item: LeadDetailData, viewModel: VendorLeadDetailViewModel) {
        with(binding) {
            data = item
            val message = item.message
            val messageValue = message?.value

            // endsWith is case-sensitive, so a value ending in .JPG or .PDF falls through to the
            // plain-text branch.
            if (messageValue != null && (messageValue.endsWith(".jpeg") || messageValue.endsWith(".jpg") || messageValue.endsWith(".png"))) {
                tvUserMsgLabel.text = "Photo"
                tvUserMsgLabel.setCompoundDrawablesWithIntrinsicBounds(AppResources.drawable.ic_message_photo, 0, 0, 0);
                tvUserMessage.visibility = View.GONE
                ivLastMedia.visibility = View.VISIBLE

                // The padding is 12dp left, 12dp top, 29dp right and 0 bottom, and it is set only
                // in this branch.
                this@UserMessageViewHolder.binding.parent.setPadding(
                    dipToPixels(this@UserMessageViewHolder.itemView.context, 12f).toInt(),
                    dipToPixels(this@UserMessageViewHolder.itemView.context, 12f).toInt(),
                    dipToPixels(this@UserMessageViewHolder.itemView.context, 29f).toInt(),
                    0
                )
                val imgUrl = messageValue
                ivLastMedia.setImageURI(Uri.parse(imgUrl))
                // The click handler parses the same value again and passes that Uri to
                // showImagePreview.
                ivLastMedia.setOnClickListener { viewModel.showImagePreview(Uri.parse(imgUrl)) }

            } else if (messageValue != null && messageValue.endsWith(".pdf")) {
                tvUserMsgLabel.text = "Attachment"
                tvUserMsgLabel.setCompoundDrawablesWithIntrinsicBounds(AppResources.drawable.ic_message_attachment, 0, 0, 0);
                tvUserMessage.visibility = View.VISIBLE
                try {
                    // The shown name is the segment after the first "wmg-file/"; without that
                    // marker parts[1] throws and "File" is shown instead.
                    val parts = messageValue.split("wmg-file/")
                    // For a value ending in wmg-file/report.pdf, the split gives a leading part
                    // and report.pdf, so parts[1] is report.pdf.
                    tvUserMessage.text = parts[1]
                } catch (e: Exception) {
                    tvUserMessage.text = "File"
                }
                ivLastMedia.visibility = View.GONE
                // The media view stays hidden, but its drawable is replaced with the attachment
                // icon, so any image from an earlier bind is dropped.
                ivLastMedia.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@UserMessageViewHolder.itemView.context,
                        AppResources.drawable.ic_message_attachment
                    ))
            } else {
                // A null value reaches this branch and shows an empty string, while the label
                // takes the title, which may itself be null.
                ivLastMedia.visibility = View.GONE
                tvUserMsgLabel.text = message?.title
                tvUserMessage.text = messageValue ?: ""
            }
        }

    }


}
