/*
 * Fills a bot chat bubble. The text width is capped at 70% of a screen-derived width, any "My
 * quote: ₹…" phrase gets italic and bold spans, a long press copies the text, and the send time is
 * printed from a seconds timestamp. Unlike the role-aware bubble, it sets no background or
 * alignment itself.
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
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemMsgBotBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.ChatMessage
import com.bramevia.vendor.util.Util
import java.text.SimpleDateFormat
import java.util.Date

class ChatViewHolderBot(private val binding: ItemMsgBotBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        item: ChatMessage,
        viewModel: VendorLeadDetailViewModel
    ) {
        binding.root.run {
            // Screen width in pixels over density gives dp, e.g. 1440 px at density 4.0 gives 360
            // dp. That value goes through Util.dpToPx before the 70% cap is applied.
            val displayMetrics = context.resources.displayMetrics
            val dpHeight = displayMetrics.heightPixels / displayMetrics.density
            val dpWidth = displayMetrics.widthPixels / displayMetrics.density
            binding.tvMessage.maxWidth =
                (Util.dpToPx(context, dpWidth) * 0.7).toInt()

            // The amount part may be empty, so a bare "My quote: ₹" still matches and gets styled.
            val regex = "My quote: ₹[0-9,]*".toRegex()
            val input = item.message + " "
            if (regex.containsMatchIn(input)) {

                val matchResults = regex.findAll(input)

                val text = SpannableString(input)

                // Offset 10 is the length of "My quote: ", so the label before it is shrunk to 0.8
                // size and italicised, and the rupee sign and digits after it, up to last+1, turn
                // bold italic.
                matchResults.forEach { matchResult ->
                    text.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        matchResult.range.first,
                        matchResult.range.first + 10,
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    text.setSpan(
                        RelativeSizeSpan(0.8f),
                        matchResult.range.first,
                        matchResult.range.first + 10,
                        0
                    )
                    text.setSpan(
                        StyleSpan(Typeface.BOLD_ITALIC),
                        matchResult.range.first + 10,
                        matchResult.range.last + 1,
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                }
                binding.tvMessage.text = text
            } else {
                binding.tvMessage.text = item.message
            }

            // A long press copies the text as plain text, shows a toast and returns true so the
            // press counts as handled. Errors in getting or writing the clipboard are only logged.
            try {
                val clipboard: ClipboardManager
                clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                binding.tvMessage.setOnLongClickListener {
                    try {
                        val clip = ClipData.newPlainText("text", binding.tvMessage.text.toString())
                        clipboard.setPrimaryClip(clip)
                        Toast.makeText(context, "Copied to clipboard!", Toast.LENGTH_SHORT).show()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return@setOnLongClickListener true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Zero is shown as the current time. Other values are seconds, scaled by 1000 and
            // printed as 12-hour time with AM/PM.
            item.messageTimestamp?.let {
                var time = it.toLong()
                if (time == 0L) {
                    time = System.currentTimeMillis()
                } else {
                    time *= 1000
                }
                val simpleDateFormat = SimpleDateFormat("hh:mm a")
                val netDate = Date(time)
                binding.tvMsgTime.text = simpleDateFormat.format(netDate)
            }
        }
    }
}
