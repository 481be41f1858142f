/*
 * Binds one FAQ row holding a WhatsApp number entered through a country code picker tied to the
 * phone field. A change to the country or the number builds a PhoneNumber from "+" plus the
 * selected code and the current digits. It then shows or hides the error label from ccp.isValid()
 * and passes the number to whatsappNumberChangeListener with the row's adapter position. A cross
 * icon clears the field on touch, and focus swaps the picker's background and shows the keyboard.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.BR
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ItemFaqWhatsappNumberBinding
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.model.faq.PhoneNumber
import com.bramevia.vendor.onBoarding.utils.SimpleTextWatcher
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel

class WhatsappViewHolder(
    private val binding: ItemFaqWhatsappNumberBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Kept between binds so the previous watcher can be removed; otherwise each rebind of a reused
     * holder would add another watcher, and one keystroke would report the number several times.
     */
    private var phoneNumberWatcher: SimpleTextWatcher? = null

    fun bind(data: Faq, viewModel: FaqViewModel) {
        binding.apply {
            ccp.apply {
                registerPhoneNumberTextView(etPhoneNumber)
                setVariable(BR.data, data)
                // Both controls follow data.editable, so a locked row accepts neither a new number
                // nor a new country.
                etPhoneNumber.isEnabled = data.editable
                ccp.isEnabled = data.editable

                // Set country code safely
                val countryCode = data.vendor_whatsapp_number_country_code ?: "+91"
                // A null code falls back to a default string; if parsing it as an integer throws,
                // the picker is set by the name code "IN" instead.
                try {
                    setCountryForPhoneCode(countryCode.toInt())
                } catch (e: Exception) {
                    e.printStackTrace()
                    setDefaultCountryUsingNameCode("IN")
                }

                setOnCountryChangeListener {
                    val vendorWhatsappNumberCountryCode = "+${ccp.selectedCountryCode}"
                    tvPhoneNumberError.visibility = if (ccp.isValid()) View.GONE else View.VISIBLE
                    val phoneNumber = PhoneNumber(
                        vendorWhatsappNumberCountryCode, null, "", "",
                        etPhoneNumber.text.toString()
                    )
                    // bindingAdapterPosition is read when the callback fires, so it gives the
                    // row's current position, not the one at bind time.
                    viewModel.whatsappNumberChangeListener(phoneNumber, bindingAdapterPosition)
                }
            }

            // Handle cross icon for clearing text
            val context: Context = itemView.context
            val crossDrawable: Drawable? =
                ContextCompat.getDrawable(context, R.drawable.ic_cross)?.apply {
                    // setCompoundDrawablesRelative draws with the drawable's own bounds, so they
                    // must be set; their width is what the touch test measures.
                    setBounds(0, 0, 58, 58)  // Adjust size
                }

            // Function to update icon visibility
            fun updateClearIconVisibility(s: String) {
                if (s.isNotEmpty()) {
                    etPhoneNumber.setCompoundDrawablesRelative(
                        null,
                        null,
                        crossDrawable,
                        null
                    )
                } else {
                    etPhoneNumber.setCompoundDrawablesRelative(null, null, null, null)
                }
            }

            // Set initial visibility based on current text
            updateClearIconVisibility(etPhoneNumber.text.toString())

            // Handle text changes to update icon visibility dynamically
            phoneNumberWatcher?.let { etPhoneNumber.removeTextChangedListener(it) }
            // The watcher also redraws the cross icon, so clearing through the icon hides it and
            // sends an empty number to the view model.
            phoneNumberWatcher = object : SimpleTextWatcher() {
                override fun onTextChanged(s: String) {
                    updateClearIconVisibility(s)
                    val vendorWhatsappNumberCountryCode = "+${ccp.selectedCountryCode}"
                    tvPhoneNumberError.visibility = if (ccp.isValid()) View.GONE else View.VISIBLE
                    val phoneNumber = PhoneNumber(
                        vendorWhatsappNumberCountryCode,
                        null,
                        "",
                        "",
                        s
                    )
                    viewModel.whatsappNumberChangeListener(phoneNumber, bindingAdapterPosition)
                }
            }.also { etPhoneNumber.addTextChangedListener(it) }

            // Handle touch on cross icon to clear text
            etPhoneNumber.setOnTouchListener { view, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    val editText = view as EditText
                    // Index 2 is the end drawable, which is null while the field is empty, so
                    // touches then fall through.
                    val drawableEnd = editText.compoundDrawablesRelative[2]
                    drawableEnd?.let { drawable ->
                        val touchX = event.x
                        val editTextWidth = editText.width
                        val drawableWidth = drawable.bounds.width()
                        val paddingEnd = editText.paddingEnd
                        // Example: width 600, paddingEnd 20 and drawable width 58 give
                        // crossAreaStart 522; a lift at x 530 clears the text, one at x 500 does
                        // not.
                        val crossAreaStart = editTextWidth - paddingEnd - drawableWidth

                        // Check if touch is within the cross icon area
                        if (touchX >= crossAreaStart) {
                            editText.text?.clear()
                            return@setOnTouchListener true // Consume the touch
                        }
                    }
                }
                // Returning false leaves cursor placement and focus handling to the EditText.
                false
            }

            // Update the country picker background on focus change
            etPhoneNumber.setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    ccp.background = ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.bg_edittext_focused
                    )
                    // Show keyboard when focused
                    Handler(Looper.getMainLooper()).postDelayed({
                        // Runs 100 ms later on the main thread with the focused field.
                        viewModel.showKeyboard(view)
                    }, 100)
                } else {
                    ccp.background = ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.bg_edittext_normal
                    )
                }
            }
        }
    }
}
