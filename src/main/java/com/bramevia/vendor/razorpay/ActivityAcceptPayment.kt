/*
 * Picks the payment screen from the vendor's account status. onCreate builds ViewModelPayments,
 * takes its ApisRepository and calls fetchValidateApiStatus with the dashboard vendor id. On
 * success the callback stores the response in the top-level validateApiResponse and fills the
 * container with FragmentCreatePaymentLink if the account exists, or FragmentLinkBankAccount if
 * not. Errors show a retry view whose button repeats the call, and the create-link fragment's
 * success callback repeats it as well. isValidEmail is a static regex check for email input.
 */
package com.bramevia.vendor.razorpay

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.ActivityAcceptPaymentBinding
import com.bramevia.vendor.kotlin.model.api.ValidateApiResponse
import com.bramevia.vendor.livestreaming.ApisRepository
import com.bramevia.vendor.livestreaming.EventWrapper
import com.bramevia.vendor.util.Util

import java.util.regex.Pattern

/**
 * These are top-level, so they outlive this activity instance and any code in the module can read
 * the last successful validation result.
 */
var validateApiResponse: ValidateApiResponse? = null
var viewModelPayments: ViewModelPayments? = null

class ActivityAcceptPayment : AppCompatActivity(),
    FragmentCreatePaymentLink.OnCreateLinkSuccessListener {
    private lateinit var binding: ActivityAcceptPaymentBinding
    lateinit var apisRepository: ApisRepository
    /**
     * vendorId must parse as an Int; a parse failure is caught below and shows the retry view.
     */
    fun fetchValidateApiStatus(apisRepository: ApisRepository, vendorId: String) {
        try {
            // toInt throws NumberFormatException for a non-numeric id, and the catch below turns
            // that into the retry view.
            apisRepository.validateAccount(vendorId.toInt(), object : EventWrapper {
                override fun onSuccess(tObject: Any?) {
                    super.onSuccess(tObject)
                    binding.viewRetry.visibility = View.GONE
                    binding.pb.visibility = View.GONE
                    (tObject as ValidateApiResponse).apply {
                        validateApiResponse = this

                        // accExist is compared with true, so a null mData or a null flag leads to
                        // the bank-linking screen.
                        if (this.mData?.accExist == true) {
                            // commitAllowingStateLoss lets the swap go through even if the
                            // callback arrives after the activity saved its state; replace drops
                            // whatever screen the container held.
                            supportFragmentManager.beginTransaction()
                                .replace(
                                    AppResources.id.container,
                                    FragmentCreatePaymentLink.newInstance(
                                        "",
                                        ""
                                    )
                                )
                                .commitAllowingStateLoss()
                        } else {
                            supportFragmentManager.beginTransaction()
                                .replace(
                                    AppResources.id.container,
                                    FragmentLinkBankAccount.newInstance(
                                        "",
                                        ""
                                    )
                                )
                                .commitAllowingStateLoss()
                        }

                    }
                }

                override fun onError(message: Any?) {
                    super.onError(message)
                    binding.viewRetry.visibility = View.VISIBLE
                    binding.pb.visibility = View.GONE


                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            // Unlike onError, this path leaves the progress bar as it was.
            binding.viewRetry.visibility = View.VISIBLE


        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAcceptPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The view model comes straight from the application factory's create, so each onCreate
        // builds a new instance and overwrites the top-level reference.
        viewModelPayments =
            ViewModelProvider.AndroidViewModelFactory.getInstance(
                application
            ).create(
                ViewModelPayments::class.java
            )

        apisRepository = viewModelPayments!!.apisRepository

        val vendorId: String = Util.getDashboard(this).vendorId
        binding.butRetry.setOnClickListener {

            fetchValidateApiStatus(apisRepository, vendorId)
        }

        fetchValidateApiStatus(apisRepository, vendorId)


    }

    companion object {
        fun isValidEmail(emailId: String?): Boolean {
            val p = Pattern.compile("^[a-zA-Z0-9_+&*-]+(?:\\." +
                    "[a-zA-Z0-9_+&*-]+)*@" +
                    "(?:[a-zA-Z0-9-]+\\.)+[a-z" +
                    "A-Z]{2,7}$")

            if (emailId == null) {
                return false
            }
            return p.matcher(emailId).matches()
        }
    }

    /**
     * FragmentCreatePaymentLink calls this through its listener; validating again reloads the
     * container with the screen the new status selects.
     */
    override fun onSuccess() {
        val vendorId: String = Util.getDashboard(this).vendorId
        fetchValidateApiStatus(apisRepository, vendorId)

    }


}
