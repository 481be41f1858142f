/*
 * Binds a text chat bubble whose look follows the sender role. "bot", "vendor" and every other
 * role get different backgrounds, and "user" bubbles and their time sit at the start while all
 * others sit at the end. The text width is capped from the screen width, and any "My quote: ₹…"
 * phrase is styled with spans. A long press copies the shown text, and the time comes from a
 * seconds timestamp.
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
import android.view.Gravity
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ItemMsgVendorBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.ChatMessage
import com.bramevia.vendor.util.Util
import java.text.SimpleDateFormat
import java.util.Date

class ChatViewHolder(private val binding: ItemMsgVendorBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        item: ChatMessage,
        viewModel: VendorLeadDetailViewModel
    ) {
        binding.root.run {
            // Any role other than "bot" or "vendor", "user" and null included, gets the third
            // background.
            binding.tvMessage.setBackgroundResource(
                when (item.role) {
                    "bot" -> {
                        R.drawable.bacgroung_bot_mgs
                    }
                    "vendor" -> {
                        R.drawable.background_ob_msg
                    }
                    else -> {
                        R.drawable.background_ib_msg
                    }
                }
            )
            binding.tvMsgTime.gravity = if (item.role == "user") {
                Gravity.START
            } else {
                Gravity.END
            }
            val params = binding.tvMessage.layoutParams as ConstraintLayout.LayoutParams
            params.horizontalBias = if (item.role == "user") 0f else 1f
            binding.tvMessage.layoutParams = params
            // The width in dp is pixel width divided by density, e.g. 1080 px at density 3.0 gives
            // 360 dp. That value goes through Util.dpToPx, and 70% of the result becomes the
            // bubble's maximum width.
            val displayMetrics = context.resources.displayMetrics
            val dpHeight = displayMetrics.heightPixels / displayMetrics.density
            val dpWidth = displayMetrics.widthPixels / displayMetrics.density
            binding.tvMessage.maxWidth =
                (Util.dpToPx(context, dpWidth) * 0.7).toInt()

            // Matches the literal label followed by any run of digits and commas, even an empty
            // run, so "My quote: ₹" alone still matches.
            val regex = "My quote: ₹[0-9,]*".toRegex()
            val input = item.message + " "
            if (regex.containsMatchIn(input)) {

                val matchResults = regex.findAll(input)

                val text = SpannableString(input)

                // "My quote: " is exactly 10 characters, so first to first+10 covers the label and
                // first+10 to last+1 covers the rupee sign and amount. For "My quote: ₹1,200" at
                // index 0, the label spans 0–10 in smaller italic and "₹1,200" spans 10–16 in bold
                // italic.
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

            // A long press copies the current text as plain text, with spans dropped, and shows a
            // toast. Returning true marks the press as handled, and any failure is only logged.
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
            // A zero timestamp shows the current time. Any other value is taken as seconds and
            // scaled to milliseconds, e.g. 90 becomes 90000.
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
