/*
 * Shows a bank-account onboarding form, checks its fields one by one, and sends them as a JSON
 * object through the payments repository's account-creation call. onCreateView must run before
 * onViewCreated, because it sets the binding that every later step reads. onViewCreated fills the
 * two dropdowns from validateApiResponse's onboarding form data and sets up the close button, the
 * terms link and the confirm button. Confirm stops at the first failed check and disables itself
 * while the request runs. An error turns the button back on; a success tells the host activity if
 * it implements the create-link success listener.
 */
package com.bramevia.vendor.razorpay

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.FragmentLinkBankAccountBinding
import com.bramevia.vendor.livestreaming.EventWrapper

/**
 * These are the bundle keys that newInstance writes and onCreate reads back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class FragmentLinkBankAccount : Fragment() {
    /**
     * Copied from the arguments in onCreate; stays null when the fragment is built without
     * arguments.
     */
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentLinkBankAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the fragment is constructed directly instead of through
        // newInstance, and then both fields keep their null defaults.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding=FragmentLinkBankAccountBinding.inflate(inflater, container, false);
        return binding.root
    }


    /**
     * Silences the lint warning about the touch listeners below, which open the dropdown without
     * calling performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Finishes the whole hosting activity rather than just removing this fragment.
        binding.icClose.setOnClickListener { activity?.finish() }

        // Both adapters start empty. If any link in the validateApiResponse chain is null, the
        // adapter stays empty and its dropdown lists nothing.
        val businessTypeAdapter =
            ArrayAdapter<String>(
                requireActivity(), android.R.layout.simple_spinner_dropdown_item
            )

        val accountTypeAdapter =
            ArrayAdapter<String>(
                requireActivity(), android.R.layout.simple_spinner_dropdown_item
            )
        validateApiResponse?.mData?.onboardingFormData?.businessType?.forEach {
            businessTypeAdapter.add(
                it
            )
        }

        val spinner_business_type =
            view.findViewById<AutoCompleteTextView>(AppResources.id.spinner_business_type)

        spinner_business_type.apply {
            setAdapter(businessTypeAdapter)
            // Without a key listener the field cannot be typed into, so its text comes only from
            // picking an item in the list.
            keyListener = null;
            // Returning false leaves the touch unconsumed, so the view's default handling still
            // runs after the dropdown opens.
            setOnTouchListener { view, motionEvent ->
                (view as AutoCompleteTextView).showDropDown()
                return@setOnTouchListener false
            }
        }


        validateApiResponse?.mData?.onboardingFormData?.account_type?.forEach {
            accountTypeAdapter.add(
                it
            )
        }

        val spinner_account_type =
            view.findViewById<AutoCompleteTextView>(AppResources.id.spinner_account_type)

        spinner_account_type.apply {
            setAdapter(accountTypeAdapter)
            keyListener = null;
            // Same touch rule as the business-type field: open the list, then let default handling
            // continue.
            setOnTouchListener { view, motionEvent ->
                (view as AutoCompleteTextView).showDropDown()
                return@setOnTouchListener false
            }
        }

        binding.tvTermsAndConditions.setOnClickListener {
            startActivity(Intent(activity, ActivityTermsAndConditions::class.java).apply {
                // If any part of the onboarding chain is null, the extra is put as null.
                putExtra("extra_url",validateApiResponse?.mData?.onboardingFormData?.tncLink)
            })
        }
        binding.tvTermsAndConditions.apply {
            // The OR adds the underline bit and keeps the flags already set.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }

        // Checks run top to bottom and return at the first failure, so each tap gives at most one
        // toast. For example, an empty name plus a bad email shows only "Please Enter Name".
        binding.butConfirm.setOnClickListener {

            val name = binding.etName.getText().toString().trim()
            if (name.isEmpty()) {
                Toast.makeText(activity, "Please Enter Name", Toast.LENGTH_SHORT).show()
                binding.etName.error = "Required"
                return@setOnClickListener
            }

            val email = binding.etEmail.getText().toString().trim()
            if (email.isEmpty()) {
                Toast.makeText(activity, "Please Enter Email", Toast.LENGTH_SHORT).show()
                binding.etEmail.error = "Required"
                return@setOnClickListener
            }
            // The format check runs only after the empty check, so a blank email is marked
            // "Required", not "Invalid".
            if (!ActivityAcceptPayment.isValidEmail(email)) {
                Toast.makeText(activity, "Invalid Email", Toast.LENGTH_SHORT).show()
                binding.etEmail.error = "Invalid"
                return@setOnClickListener
            }
            val business_name = binding.etBusinessName.getText().toString().trim()
            if (business_name.isEmpty()) {
                Toast.makeText(activity, "Please Enter Business Name", Toast.LENGTH_SHORT)
                    .show()
                binding.etBusinessName.error = "Required"
                return@setOnClickListener
            }

            val acc_number = binding.etAccountNumber.getText().toString().trim()
            if (acc_number.isEmpty()) {
                Toast.makeText(activity, "Please Enter Account Number", Toast.LENGTH_SHORT)
                    .show()
                binding.etAccountNumber.error = "Required"
                return@setOnClickListener
            }

            val acc_number_re = binding.etAccountNumberReenter.getText().toString().trim()
            if (acc_number_re.isEmpty()) {
                Toast.makeText(activity, "Please Enter Account Number", Toast.LENGTH_SHORT)
                    .show()
                binding.etAccountNumberReenter.error = "Required"
                return@setOnClickListener
            }

            // Both entries must be equal before the IFSC field is checked at all.
            if (binding.etAccountNumberReenter.text.toString() == binding.etAccountNumber.text.toString()){

            }else{
                Toast.makeText(activity, "Account Number Donot Match", Toast.LENGTH_SHORT)
                    .show()


                binding.etAccountNumberReenter.error=""

                binding.etAccountNumberReenter.error=""
                return@setOnClickListener
            }

            if (binding.etIfsc.text.toString().isEmpty()){
                Toast.makeText(activity, "Please Enter IFSC code", Toast.LENGTH_SHORT)
                    .show()
                binding.etIfsc.error = "Required"
                return@setOnClickListener
            }

            if (binding.etBeneficiaryName.text.toString().isEmpty()){
                Toast.makeText(activity, "Please Enter Beneficiary Name", Toast.LENGTH_SHORT)
                    .show()
                binding.etBeneficiaryName.error = "Required"
                return@setOnClickListener
            }

            // The checkbox is the last gate; it shows only a toast and sets no field error.
            if(!binding.cbTNC.isChecked) {
                Toast.makeText(activity, "Please Accept Terms and conditions", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Every field's value is read again from its view here. tnc_accepted can be hard-coded
            // to true because the checkbox check above has already returned when it is unchecked.
            val params=JsonObject()
            params.addProperty("name",binding.etName.text.toString())

            params.addProperty("email",binding.etEmail.text.toString())

            params.addProperty("tnc_accepted",true)

            params.addProperty("acc_business_name",binding.etBusinessName.text.toString())

            // The dropdowns send whatever text they show, which is blank when nothing was picked,
            // since no check above covers them.
            params.addProperty("acc_business_type",spinner_business_type.text.toString())

            params.addProperty("bank_ifsc_code",binding.etIfsc.text.toString())


            params.addProperty("bank_beneficiary_name",binding.etBeneficiaryName.text.toString())

            params.addProperty("bank_account_type",spinner_account_type.text.toString())

            params.addProperty("bank_account_number",binding.etAccountNumber.text.toString())
            // Disabled before the request so repeat taps cannot send duplicates. Only onError
            // enables it again, so after a success it stays disabled.
            binding.butConfirm.isEnabled= false;
            viewModelPayments?.apisRepository?.createRazorpayAccount(params,object : EventWrapper{
                override fun onError(data: Any?) {
                    super.onError(data)
                    binding.butConfirm.isEnabled= true;
                    // This fallback is used whenever the error payload is not a String.
                    var message="Something went wrong"
                    if(data is String){
                        message=data
                    }
                    // activity is null if the fragment has been detached by the time the callback
                    // runs, and then the toast is skipped.
                    if (activity != null) {
                        Toast.makeText(activity,message,Toast.LENGTH_SHORT).show()
                    }

                }

                override fun onSuccess(data: Any?) {
                    super.onSuccess(data)
                    if (activity != null) {
                        Toast.makeText(activity,"Account Created Successfully",Toast.LENGTH_SHORT).show()
                    }

                    // The host is told only when it implements the listener interface; otherwise a
                    // success just shows the toast.
                    if(activity is FragmentCreatePaymentLink.OnCreateLinkSuccessListener){

                        (activity as FragmentCreatePaymentLink.OnCreateLinkSuccessListener).onSuccess()

                    }
                }

            })

        }

    }

    companion object {

        /**
         * Lets Java callers use FragmentLinkBankAccount.newInstance without going through
         * Companion. The arguments bundle outlives recreation, and onCreate reads it back.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            FragmentLinkBankAccount().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
