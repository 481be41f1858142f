/*
 * Collects payment-link details from a form, validates them and sends them as a JSON object
 * through a repository callback. In onViewCreated the currency and expiry choices are built from
 * form data held outside this fragment, so the spinner position and the radio button ids later map
 * straight back to those options. The confirm click runs its checks in a fixed order and stops at
 * the first failure, then disables the button until the callback answers. Success shows a
 * non-cancelable dialog whose OK button closes the host activity, while an error re-enables the
 * button and shows a toast.
 */
package com.bramevia.vendor.razorpay

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.FragmentCreatePaymentLinkBinding
import com.bramevia.vendor.livestreaming.EventWrapper
import com.bramevia.vendor.util.PhoneNumberUtils
import com.google.gson.JsonObject

/**
 * Bundle key under which newInstance stores its first argument and onCreate reads it back.
 */
private const val ARG_PARAM1 = "param1"

private const val ARG_PARAM2 = "param2"

class FragmentCreatePaymentLink : Fragment() {

    private lateinit var binding: FragmentCreatePaymentLinkBinding
    private var param1: String? = null
    private var param2: String? = null

    private val TAG = "FragmentCreatePaymentLi"

    /**
     * Contract with a single callback for reporting that a link was created.
     */
    interface OnCreateLinkSuccessListener {
        fun onSuccess()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the fragment was created without newInstance, and then both
        // params stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentCreatePaymentLinkBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Closing finishes the whole host activity, not just this fragment.
        binding.icClose.setOnClickListener {
            if (activity != null) {
                activity?.finish()
            }
        }

        // This is null when the fragment has no activity, and the spinner then gets a null
        // adapter.
        val arrayAdapter = activity?.let {
            ArrayAdapter<String>(
                it,
                android.R.layout.simple_dropdown_item_1line
            )
        }

        val currencyTypes = validateApiResponse?.mData?.plinkFormData?.currencyTypes
        // Labels are added in list order, so spinner position n corresponds to currencyTypes[n],
        // which the currency lookup on submit relies on.
        currencyTypes?.forEach { currencyType ->
            arrayAdapter?.add(currencyType?.label)
        }

        binding.spinnerCurrency.adapter = arrayAdapter

        // Each expiry option becomes a radio button whose id is the expiry value
        validateApiResponse?.mData?.plinkFormData?.expiryTypes?.forEach { expiryType ->
            val radioButton = RadioButton(activity)
            // Using the expiry value as the view id lets checkedRadioButtonId hand that value back
            // directly when the form is submitted.
            radioButton.id = expiryType?.value!!
            radioButton.text = expiryType?.label
            binding.rgExpiry.addView(radioButton)
        }

        binding.butConfirm.setOnClickListener {

            // Checks run top to bottom and each returns early, so only the first problem is
            // flagged; the format checks for mobile and email run only after their emptiness
            // checks pass.
            if (binding.etAmount.text.toString().isEmpty()) {
                Toast.makeText(activity, "Please Enter Amount", Toast.LENGTH_SHORT).show()
                binding.etAmount.error = "Required"
                return@setOnClickListener
            }
            if (binding.etPaymentDescription.text.toString().isEmpty()) {
                Toast.makeText(activity, "Please Enter Payment Description", Toast.LENGTH_SHORT)
                    .show()
                binding.etPaymentDescription.error = "Required"
                return@setOnClickListener
            }
            if (binding.etCustomerMobile.text.toString().isEmpty()) {
                Toast.makeText(activity, "Please Enter Customer Mobile", Toast.LENGTH_SHORT).show()
                binding.etCustomerMobile.error = "Required"
                return@setOnClickListener
            }

            if (!PhoneNumberUtils.isAValidPhoneNumber(binding.etCustomerMobile.text.toString())) {
                binding.etCustomerMobile.error = "Invalid"
                return@setOnClickListener
            }


            if (binding.etCustomerEmail.text.toString().isEmpty()) {
                Toast.makeText(activity, "Please Enter Customer Email", Toast.LENGTH_SHORT).show()
                binding.etCustomerEmail.error = "Required"
                return@setOnClickListener
            }

            if (ActivityAcceptPayment.isValidEmail(binding.etCustomerEmail.text.toString()).not()) {
                Toast.makeText(activity, "Invalid Email", Toast.LENGTH_SHORT).show()
                binding.etCustomerEmail.error = "Invalid"
                return@setOnClickListener
            }

            if (binding.etReceiptNumber.text.toString().isEmpty()) {
                Toast.makeText(activity, "Please Enter Receipt Number", Toast.LENGTH_SHORT).show()
                binding.etReceiptNumber.error = "Required"
                return@setOnClickListener
            }

            // The amount is parsed only after all text checks pass; for example, "12.50" gives
            // 12.5, while "." gives null and marks the field invalid.
            val amount = binding.etAmount.text.toString().toDoubleOrNull()
            if (amount == null) {
                binding.etAmount.error = "Invalid"
                return@setOnClickListener
            }
            // The spinner index is reused on the original list instead of matching the label text,
            // so the value sent is the option's value, not what the user saw.
            val currencyType = currencyTypes?.get(binding.spinnerCurrency.selectedItemPosition)
            val currencyTypeValue = currencyType?.value
            val description = binding.etPaymentDescription.text.toString()
            val customerMobile = binding.etCustomerMobile.text.toString()
            val customerEmail = binding.etCustomerEmail.text.toString()
            // Each flag comes from its own button's checked state, so the two are read
            // independently.
            val notifyViaSms = binding.rbViaSms.isChecked
            val notifyViaEmail = binding.rbViaEmail.isChecked
            // This holds the chosen expiry value because the ids were set to those values; with
            // nothing checked, RadioGroup reports -1, and that is what goes into expire_by.
            val expiryType = binding.rgExpiry.checkedRadioButtonId

            val paymentLinkParams = JsonObject()
            paymentLinkParams.addProperty("amount", amount)
            paymentLinkParams.addProperty("currency", currencyTypeValue)
            paymentLinkParams.addProperty("description", description)
            paymentLinkParams.addProperty("customer_contact", customerMobile)
            paymentLinkParams.addProperty("customer_email", customerEmail)
            paymentLinkParams.addProperty("notify_sms", notifyViaSms)
            paymentLinkParams.addProperty("notify_email", notifyViaEmail)
            paymentLinkParams.addProperty("expire_by", expiryType)

            // The button is disabled before the request so repeated taps cannot send duplicate
            // links; only onError turns it back on, because success ends with the activity
            // closing.
            binding.butConfirm.isEnabled = false

            viewModelPayments?.apisRepository?.createPaymentLink(paymentLinkParams,
                object : EventWrapper {

                    override fun onSuccess(data: Any?) {
                        super.onSuccess(data)
                        // The callback can arrive after the fragment is detached, when activity is
                        // null and no dialog could be built.
                        if (activity == null) return
                        val alertDialog = AlertDialog.Builder(activity, R.style.AlertDialogStyle)
                        alertDialog.setMessage("Payment Link Created Successfully")
                        // The dialog is not cancelable, so the only way out is OK, which finishes
                        // the host activity.
                        alertDialog.setCancelable(false)
                        alertDialog.setPositiveButton(
                            android.R.string.ok,
                            DialogInterface.OnClickListener { dialog, which ->
                                activity?.finish()
                            })

                        val alert = alertDialog.create()
                        alert.show()

                        Toast.makeText(
                            activity,
                            "Payment Link Created Successfully", Toast.LENGTH_SHORT
                        ).show()
                    }

                    override fun onError(error: Any?) {
                        super.onError(error)
                        binding.butConfirm.isEnabled = true
                        // Only a String error is shown as it is; any other type falls back to a
                        // generic message.
                        val message = if (error is String) error else "Something went wrong"
                        if (activity != null) {
                            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
                        }
                    }
                })
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment FragmentCreatePaymentLink.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            FragmentCreatePaymentLink().apply {
                // Both strings go into the arguments bundle so onCreate can restore them,
                // including after the system recreates the fragment.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
