/*
 * Renders one chat bubble for a message sent from the vendor side, with the same width cap, quote
 * styling, copy-on-long-press and time label as the user bubble. It also shows an
 * automated-message tag. Because RecyclerView reuses holders, bind sets the tag's visibility and
 * the message text on every call. A previously bound message therefore never leaks into the next
 * one.
 */
package com.bramevia.vendor.leads.viewholder

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemMsgVendorBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.ChatMessage
import com.bramevia.vendor.util.Util
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.text.Regex

class ChatViewHolderVendor(private val binding: ItemMsgVendorBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: ChatMessage, viewModel: VendorLeadDetailViewModel) {
        // Only the exact string "1" shows the tag; null, "0" or any other value hides it and
        // removes it from the layout.
        if (item.isAutomated == "1")
            binding.tvAutomated.visibility = View.VISIBLE
        else
            binding.tvAutomated.visibility = View.GONE

        val displayMetrics = itemView.context.resources.displayMetrics
        val dpHeight = displayMetrics.heightPixels / displayMetrics.density
        val dpWidth = displayMetrics.widthPixels / displayMetrics.density
        // The width in dp is turned back into pixels by Util.dpToPx, and 70% of it becomes the
        // bubble's maximum width.
        binding.tvMessage.maxWidth = (Util.dpToPx(itemView.context, dpWidth) * 0.7).toInt()
        val pattern = Regex("My quote: ₹[0-9,]*")
        // The extra space means a styled message is displayed and copied with one trailing space,
        // while an unmatched message is set without it.
        val msg = item.message + " "

        if (pattern.containsMatchIn(msg)) {
            val matches = pattern.findAll(msg)
            // Specify the string
            val spannable = SpannableString(msg)

            matches.forEach {
                // Specify the start index
                val si = it.range.first

                // calculate ending index
                val ei = si + 10
                val matchEnd = it.range.last + 1
                spannable.setSpan(
                    StyleSpan(Typeface.ITALIC), si, ei,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                spannable.setSpan(RelativeSizeSpan(0.8F), si, ei, 0);
                spannable.setSpan(
                    StyleSpan(Typeface.BOLD_ITALIC), ei, matchEnd,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }

            binding.tvMessage.text = spannable
        } else
            binding.tvMessage.text = item.message

        try {
            val context = itemView.context
            val clipboard: ClipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The handler copies tvMessage's current text as plain text and returns true so the
            // long press is consumed. A failure inside it is printed rather than thrown.
            binding.tvMessage.setOnLongClickListener { v ->
                try {
                    val clip = ClipData.newPlainText("text", binding.tvMessage.text.toString())
                    clipboard.setPrimaryClip(clip)
                    Toast.makeText(
                        itemView.context, "Copied to clipboard!",
                        Toast.LENGTH_SHORT
                    ).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Seconds are multiplied by 1000 into epoch milliseconds; 0 is replaced by the current
        // time. A null timestamp skips the update entirely.
        item.messageTimestamp?.let { timeStamp ->
            var time: Long
            time =
                if (timeStamp == 0) System.currentTimeMillis() else timeStamp.toLong() * 1000
            val sdf = SimpleDateFormat("hh:mm a")
            val messageTime = sdf.format(Date(time))
            binding.tvMsgTime.text = messageTime
        }
    }

}
