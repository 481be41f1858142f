/*
 * Runs the forgot-password screen on the login layout, driven by the LoginViewModel shared with
 * the hosting activity. Each onResume resets the shared fields, prefills the input and wires the
 * country picker and the submit button. onDestroyView clears the same fields again, because the
 * view model outlives this fragment. An mAction observer either leaves the screen or calls
 * showNewPassword to switch the layout to the new-password step.
 */
package com.bramevia.vendor.onBoarding.view.auth.login

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.FragmentLoginOnBoardingBinding
import com.bramevia.vendor.onBoarding.utils.Action

/**
 * inputData prefills the email/mobile field. type is compared with viewModel.MOBILE. countryCode
 * is only parsed when type is mobile. All three are kept in the arguments, so the fragment the
 * system rebuilds with the no-argument constructor reads them back.
 */
class ForgotPasswordFragment() : Fragment() {

    constructor(inputData: String?, type: String, countryCode: String = "") : this() {
        arguments = Bundle().apply {
            putString("inputData", inputData)
            putString("type", type)
            putString("countryCode", countryCode)
        }
    }

    private val inputData get() = arguments?.getString("inputData")
    private val type get() = arguments?.getString("type") ?: ""
    private val countryCode get() = arguments?.getString("countryCode") ?: ""

    /**
     * Set only between onCreateView and onDestroyView. Every use goes through ?., so a call made
     * after the view is gone does nothing.
     */
    private var binding: FragmentLoginOnBoardingBinding? = null
    /**
     * Scoped to the activity, so values written here are seen by every screen of that activity
     * until they are reset.
     */
    private val viewModel: LoginViewModel by activityViewModels()
    private val userAgent= "ExampleVendorApp/3.4.2 (Android; Mobile)"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_on_boarding, container, false)
        // Lets the LiveData bound in the layout update the views.
        binding?.setLifecycleOwner(this)
        binding?.setViewModel(viewModel)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        // Without these resets, other screens sharing the view model would still see
        // forgot-password mode and leftover input.
        viewModel.isForgotPasswordView.value = false
        viewModel.password.value = ""
        viewModel.emailOrMobile.value = ""
        viewModel.isSetNewPassword.value = false
        showNewPassword(View.GONE)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the screen clears the password and input and
        // reapplies inputData.
        initViewStates()
    }

    private fun attachObservers() {
        // Bound to viewLifecycleOwner, so the observer is dropped with the view and not added
        // twice when the view is recreated.
        viewModel.mAction.observe(viewLifecycleOwner, Observer {
            // HIDE_FORGOT_PASS_FRAGMENT leaves this screen. SHOW_NEW_PASSWORD_FIELD switches to the
            // new-password step.
            when(it?.value){
                Action.HIDE_FORGOT_PASS_FRAGMENT -> requireActivity().onBackPressed()
                Action.SHOW_NEW_PASSWORD_FIELD -> showNewPassword(View.VISIBLE)
            }
        })
    }

    private fun initViewStates() {
        viewModel.isForgotPasswordView.value = true
        viewModel.isInputPasswordFieldVisible.value = false
        viewModel.password.value = ""
        viewModel.emailOrMobile.value = ""

        binding?.apply {
            wmgLogo.ivWmgLogo.setColorFilter(ResourcesCompat.getColor(resources, R.color.wmg_pink, null))
            try {
                ccpFlag.visibility = if (type == viewModel!!.MOBILE) View.VISIBLE else View.GONE
                if(type == viewModel!!.MOBILE){
                    // An empty or non-numeric countryCode throws here. The catch then skips
                    // linking the input and prefilling inputData.
                    ccpFlag.setCountryForPhoneCode(countryCode.toInt())
                    ccpFlag.visibility = View.VISIBLE
                    viewModel!!.isFlagVisible.value = true
                    // Keeps the view model's country code in step with the picker.
                    ccpFlag.setOnCountryChangeListener {
                        viewModel!!.onCountryCodeChanged(ccpFlag.selectedCountryCode)
                    }
                }else{
                    ccpFlag.visibility = View.GONE
                    viewModel!!.isFlagVisible.value = false
                }
                // Links the input to the picker, whose isValid() is checked on submit.
                ccpFlag.registerPhoneNumberTextView(inputEmailOrMobile)
                inputEmailOrMobile.setText(inputData ?: "")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            tvHeader.text = viewModel!!.headerText
            btnContinueOrLogin.setOnClickListener {
                if (TextUtils.isDigitsOnly(inputEmailOrMobile.text) && !ccpFlag.isValid()) {
                    (requireActivity() as LoginActivityOnBoarding).showSnackbar(getString(R.string.error_invalid_phone_number))
                } else {
                    tvErrorPhone.visibility = View.GONE
                    viewModel?.login(userAgent)
                }
            }
        }
    }

    /**
     * status is applied to the password label and field as given, while the identifier views get
     * the opposite state.
     */
    private fun showNewPassword(status: Int) {
        binding?.apply {
            tvLabelPassword.visibility = status
            if(status == View.VISIBLE) {
                tvLabelPassword.text = getString(R.string.enter_new_password)
                ccpFlag.visibility = View.GONE
                inputEmailOrMobile.visibility = View.GONE
                tvLabel.visibility = View.GONE
                // INVISIBLE rather than GONE keeps the header space, so the views below do not
                // shift.
                tvHeader.visibility = View.INVISIBLE
                tvSubHeader.visibility = View.INVISIBLE
            } else {
                tvLabelPassword.text = getString(R.string.enter_password)
                ccpFlag.visibility = View.VISIBLE
                inputEmailOrMobile.visibility = View.VISIBLE
                tvLabel.visibility = View.VISIBLE
                tvHeader.visibility = View.VISIBLE
                tvSubHeader.visibility = View.VISIBLE
            }
            inputPassword.visibility = status
        }
    }
}
