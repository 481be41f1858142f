/*
 * Binds one phone-number row made of a country code picker tied to a text field, a delete icon and
 * focus styling. Each change to the country or the digits builds a new PhoneNumber from what the
 * picker and field currently show, and passes it with the row's adapter position to the view
 * model's phoneNumberChangeListener. A change that moves away from the stored country code or
 * number resets the verified and primary flags to "0". Deleting asks for confirmation, then
 * informs the view model (null number, remove flag true) before the adapter's ItemChangesListener.
 * Whether the row can be edited comes from the Faq, not from the PhoneNumber.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.rilixtech.widget.countrycodepicker.CountryCodePicker
import com.bramevia.vendor.BR
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.ItemFaqIndividualPhoneOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.model.faq.PhoneNumber
import com.bramevia.vendor.onBoarding.utils.SimpleTextWatcher
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel

class IndividualPhoneNumberViewHolder(
    private val binding: ItemFaqIndividualPhoneOnBoardingBinding,
    private val itemChangesListener: PhoneNumberBindableAdapter.ItemChangesListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: PhoneNumber, viewModel: FaqViewModel, faq: Faq) {
        var countryCodeNumber = "91"
        var telNumber = ""


        binding.apply {
            // Attach the phone number field to the country code picker
            ccp.registerPhoneNumberTextView(etPhoneNumber)
            setVariable(BR.data, data)

            etPhoneNumber.isEnabled = faq.editable
            ccp.isEnabled = faq.editable

            // The stored code is passed with its plus sign stripped, so "+44" becomes "44".
            ccp.setDefaultCountryUsingNameCodeAndApply(data.country_code.replace("+", ""))

            setVariable(BR.listener, CountryCodePicker.OnCountryChangeListener {

                // If the callback country is null, toString gives "null", which never equals a
                // stored "+…" code, so the flags below are reset.
                countryCodeNumber = it?.phoneCode.toString()
                val isVerified: String
                val isPrimary: String
                // Choosing 44 when the stored code is "+44" keeps the stored flags. Choosing any
                // other code clears both flags.
                if ("+" + countryCodeNumber != data.country_code
                ) {
                    isVerified = "0"
                    isPrimary = "0"

                } else {
                    isVerified = data.is_verified
                    isPrimary = data.is_primary
                }
                // The error label follows the picker's validity check of the registered field, not
                // the stored data.
                if (binding.ccp.isValid()) {
                    tvPhoneNumberError.visibility = View.GONE
                } else {
                    tvPhoneNumberError.visibility = View.VISIBLE
                }
                // The number is built from the picker's selected code and the field's current
                // text, so the view model receives the row as it is displayed.
                val phoneNumber = PhoneNumber(
                    country_code = "+"+ccp.selectedCountryCode,
                    phone = etPhoneNumber.text.toString(),
                    is_primary = isPrimary,
                    is_verified = isVerified
                )
                // bindingAdapterPosition is read when the callback fires, not at bind time, so it
                // reflects the row's position after earlier inserts or removals.
                viewModel.phoneNumberChangeListener(phoneNumber, bindingAdapterPosition)
            })

            setVariable(BR.text_listener, object : SimpleTextWatcher() {
                override fun onTextChanged(newValue: String) {
                    telNumber = newValue
                    val isVerified: String
                    val isPrimary: String
                    // This is an exact, case-sensitive match. Typing the original number back
                    // restores its stored flags, and any other text clears them.
                    if (telNumber.equals(data.phone)) {
                        isVerified = data.is_verified
                        isPrimary = data.is_primary
                        telNumber = data.phone
                    } else {
                        isVerified = "0"
                        isPrimary = "0"
                    }
                    if (binding.ccp.isValid()) {
                        tvPhoneNumberError.visibility = View.GONE
                    } else {
                        tvPhoneNumberError.visibility = View.VISIBLE
                    }
                    val phoneNumber = PhoneNumber(
                        country_code = "+"+ccp.selectedCountryCode,
                        phone = telNumber,
                        is_primary = isPrimary,
                        is_verified = isVerified
                    )
                    viewModel.phoneNumberChangeListener(phoneNumber, bindingAdapterPosition)
                }
            })

            // On focus the picker takes the focused background so it matches the field. The
            // keyboard request is posted to the main thread 100 ms later.
            etPhoneNumber.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    ccp.background = ContextCompat.getDrawable(itemView.context, AppResources.drawable.bg_edittext_focused)

                    Handler(Looper.getMainLooper()).apply {
                        postDelayed({ viewModel.showKeyboard(v) }, 100)
                    }
                } else ccp.background = ContextCompat.getDrawable(itemView.context, AppResources.drawable.bg_edittext_normal)

            }

            // Every bind requests focus. That fires the focus listener above and its delayed
            // keyboard request.
            etPhoneNumber.requestFocus()

            try {
                // A primary number ("1", ignoring case) cannot be deleted. INVISIBLE keeps the
                // icon's space so rows stay aligned.
                if (data.is_primary.equals("1", true)) {
                    ivDeletePhone.visibility = View.INVISIBLE
                } else {
                    ivDeletePhone.visibility = View.VISIBLE

                    ivDeletePhone.setOnClickListener {
                        AlertDialog.Builder(ivDeletePhone.context, AppResources.style.AlertDialogStyle)
                            .setMessage(AppResources.string.delete_number_confirmation)
                            .setPositiveButton(AppResources.string.yes) { _, _ ->
                                viewModel.phoneNumberChangeListener(
                                    null,
                                    bindingAdapterPosition,
                                    true
                                )
                                // The view model drops the entry first, then the adapter is told
                                // about the removal at the same position.
                                itemChangesListener.phoneNumberRemoved(bindingAdapterPosition)
                            }
                            .setNegativeButton(AppResources.string.no) { _, _ ->
                            }
                            .setCancelable(true)
                            .show()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        try {
            // The picker is set a second time from the numeric code. A code containing non-digits
            // throws NumberFormatException, which is logged, and the picker keeps the country
            // applied above.
            binding.ccp.setCountryForPhoneCode(data.country_code.replace("+", "").toInt())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun performClickOnET() {
    }

}
