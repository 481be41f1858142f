/*
 * Drives the onboarding login screen. It inflates a data-bound layout that shares the
 * activity-scoped LoginViewModel, then on every resume it sets up the country-code picker, the
 * continue button and the header. A click either shows an invalid-phone snackbar through
 * LoginActivityOnBoarding or asks the view model to log in. Focus on the input swaps the picker's
 * background to a focused drawable and back.
 */
package com.bramevia.vendor.onBoarding.view.auth.login

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.FragmentLoginOnBoardingBinding

class LoginFragment : Fragment() {

    private val viewModel: LoginViewModel by activityViewModels()
    /**
     * Exists only between onCreateView and onDestroyView, so every access uses ?. and callbacks
     * after that do nothing.
     */
    private var binding: FragmentLoginOnBoardingBinding? = null
    /**
     * Saved when the input gains focus and restored when it loses focus; each focus gain
     * overwrites it.
     */
    private var ccpNormalBackground: Drawable? = null
    private val userAgent = "ExampleVendorApp/3.4.2 (Android; Mobile)"


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding =
           DataBindingUtil.inflate(inflater, R.layout.fragment_login_on_boarding, container, false)
        binding?.lifecycleOwner = this
        binding?.viewModel = viewModel
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * Runs on every resume, so each listener set here replaces the previous one instead of
     * stacking.
     */
    override fun onResume() {
        super.onResume()
        initViewStates()
        attachListeners()
    }

    private fun attachListeners() {
        binding?.inputEmailOrMobile?.setOnFocusChangeListener { _, focus ->
            if (focus) {
                ccpNormalBackground = binding?.ccpFlag?.background
                binding?.ccpFlag?.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.bg_edittext_focused)
            } else {
                binding?.ccpFlag?.background = ccpNormalBackground
            }
        }
    }

    private fun initViewStates() {
        binding?.run {
            ccpFlag.typeFace = ResourcesCompat.getFont(requireContext(), R.font.manrope_semi_bold)
            ccpFlag.setOnCountryChangeListener {
                viewModel!!.onCountryCodeChanged(ccpFlag.selectedCountryCode)
            }
            // Links the input to the picker so that isValid() checks the typed number against the
            // selected country.
            ccpFlag.registerPhoneNumberTextView(inputEmailOrMobile)
            btnContinueOrLogin.setOnClickListener {
                val value = inputEmailOrMobile.text
                // A digits-only entry is treated as a phone number and must pass the picker's validation
                if (TextUtils.isDigitsOnly(value) && !ccpFlag.isValid()) {
                    (requireActivity() as LoginActivityOnBoarding).showSnackbar(getString(R.string.error_invalid_phone_number))
                } else {
                    // Hides any earlier phone error before starting login.
                    tvErrorPhone.visibility = View.GONE
                    viewModel?.login(userAgent)
                }
            }
            wmgLogo.ivWmgLogo.setColorFilter(ResourcesCompat.getColor(resources, R.color.wmg_pink, null))
            tvHeader.text = viewModel!!.headerText
        }
        // Clears the shared forgot-password flag each time this screen resumes.
        viewModel.isForgotPasswordView.value = false
    }
}
