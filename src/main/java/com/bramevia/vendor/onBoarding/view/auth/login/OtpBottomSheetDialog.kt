/*
 * Shows a bottom sheet where the user enters a one-time code and passes either the code or a
 * resend request to the host through the OnOTPEntered callback captured in onAttach. Once the view
 * exists, the code field's box width is sized from the screen width and the listeners are
 * attached. Attaching also starts a 30-second countdown that hides the resend button until it
 * finishes. A code posted to the activity-scoped BaseAuthViewModel fills the field automatically,
 * and any edit clears the error text.
 */
package com.bramevia.vendor.onBoarding.view.auth.login

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mukesh.OtpView
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.BottomSheetVerificationOtpOnBoardingBinding
import com.bramevia.vendor.onBoarding.baseViewModel.BaseAuthViewModel
import com.bramevia.vendor.onBoarding.utils.extensions.dpToPx
import com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel
import timber.log.Timber

class OtpBottomSheetDialog : BottomSheetDialogFragment() {
    companion object {
        const val TAG = "OTP_BOTTOM_SHEET"
    }

    private var binding: BottomSheetVerificationOtpOnBoardingBinding? = null
    private val viewModel: LoginViewModel by activityViewModels()
    private val signUpViewModel: SignUpViewModel by activityViewModels()
    private val baseAuthViewModel: BaseAuthViewModel by activityViewModels()
    private var countDown: CountDownTimer? = null
    /**
     * Set in onAttach from the host context and read by the verify and resend click listeners.
     */
    private lateinit var onOTPEntered: OnOTPEntered
    private fun attachListeners() {
        // A local non-null copy is captured by the listeners; nothing is attached when no view
        // binding exists.
        val binding = this.binding ?: return
        binding.btnVerify.setOnClickListener {
            onOTPEntered.onOtpEntered(binding.etOtp.text.toString())
        }

        binding.btnResendOtp.setOnClickListener {
            onOTPEntered.onResendClick()
            // Resending restarts the countdown, so the resend button is hidden again for 30
            // seconds.
            startCountDown()
        }

        binding.ivClose.setOnClickListener {
            this.dismiss()
        }

        binding.etOtp.setOtpCompletionListener {}
        binding.etOtp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any change to the field, including the autofill from observeOTP, clears the
                // shown error.
                showErrorMessage("")
            }

            override fun afterTextChanged(s: Editable?) {}

        })
        observeOTP(binding.etOtp)
        startCountDown()
    }

    private fun determineWidthOfOtpView(){
        // Screen width minus 72 dp (converted by dpToPx) is split over four boxes; for example,
        // 864 px left gives 216 px per box.
        val screenSize=Resources.getSystem().displayMetrics.widthPixels - requireContext().dpToPx(72)
        binding?.etOtp?.setItemWidth(screenSize/4)
    }

    private fun observeOTP(etOtp: OtpView) {
        // Tied to viewLifecycleOwner, so the observer stops once the view is destroyed.
        baseAuthViewModel.otpReceived.observe(viewLifecycleOwner) {
            etOtp.setText(it)
        }
    }

    private fun startCountDown() {
        binding?.apply {
            tvCountDown.visibility = View.VISIBLE
            btnResendOtp.visibility = View.GONE
        }
        // Runs for 30,000 ms and ticks every 1,000 ms.
        countDown = object : CountDownTimer(30 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val tvElapsedTime = binding?.tvCountDown
                val secondsRemaining = millisUntilFinished / 1000
                // Formats as 00:SS, so 7 seconds shows "00:07" and 25 shows "00:25"; the minutes
                // part stays 00 because the timer never exceeds 30 seconds.
                val countDownTime = "00:" + (if (secondsRemaining < 10) "0$secondsRemaining" else secondsRemaining.toString())
                tvElapsedTime?.text = countDownTime
            }

            override fun onFinish() {
                binding?.apply {
                    tvCountDown.visibility = View.GONE
                    btnResendOtp.visibility = View.VISIBLE
                }
            }
        }.start()
    }

    fun clearOTPField() {
        try {
            binding?.etOtp?.setText("")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The host context is expected to implement OnOTPEntered; if it does not, the cast
            // failure is only logged.
            onOTPEntered = context as OnOTPEntered
        } catch (e: ClassCastException) {
            Timber.tag(TAG).e("onAttach: Activity must implement OnOTPEntered interface")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the no-floating bottom sheet theme before the dialog is created.
        setStyle(STYLE_NORMAL, AppResources.style.BottomSheetDialogThemeNoFloating)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            AppResources.layout.bottom_sheet_verification_otp_on_boarding,
            container,
            false
        )
        return binding?.root
    }


    override fun onDestroyView() {
        // After this, any late timer callbacks see a null binding and skip their UI updates
        // through the safe calls.
        binding = null
        countDown?.cancel()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sizes the code boxes before the listeners are attached and the countdown starts.
        determineWidthOfOtpView()
        attachListeners()
    }

    /**
     * Callable by the host to show a verification error; passing an empty string clears it.
     */
    fun showErrorMessage(message:String){
        binding?.errorMessage?.text=message
    }
}
