/*
 * Runs the login screen: it hosts LoginFragment in a container and turns the LiveData streams of
 * LoginViewModel into navigation, dialogs, snackbars and analytics events. onCreate sets up the
 * binding and the OTP sheet, then the view model, then the observers, and adds the first fragment
 * only on a fresh start. Errors go to the OTP sheet while it is showing and to a snackbar
 * otherwise. A successful login fetches dashboard data, and that response caches the data, sets
 * the login flags and opens either category selection or the main screen. The OTP sheet reports
 * back through OnOTPEntered, and those calls go on to the view model.
 */
package com.bramevia.vendor.onBoarding.view.auth.login

import com.google.gson.Gson

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.google.android.material.snackbar.Snackbar
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ActivityAuthOnBoardingBinding
import com.bramevia.vendor.newNetwork.ApiHelper
import com.bramevia.vendor.newNetwork.RetrofitBuilder
import com.bramevia.vendor.onBoarding.BaseActivityOnBoarding
import com.bramevia.vendor.onBoarding.di.Injection
import com.bramevia.vendor.onBoarding.utils.Action
import com.bramevia.vendor.onBoarding.utils.Utils
import com.bramevia.vendor.ui.main.MainActivity
import com.bramevia.vendor.ui.vendor.CategorySelectionActivity
import com.bramevia.vendor.util.Cache
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.Util
import com.bramevia.vendor.util.analytics.Analytics
import com.bramevia.vendor.util.analytics.CleverTap

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoginActivityOnBoarding : BaseActivityOnBoarding(), OnOTPEntered {

    private lateinit var binding: ActivityAuthOnBoardingBinding
    lateinit var mContext: Context

    private lateinit var viewModel: LoginViewModel
    /**
     * One sheet instance, created in onCreate, is used to show, dismiss, clear and show errors;
     * the "OTP_BOTTOM_SHEET" tag tells whether it is currently added.
     */
    private lateinit var otpDialog: OtpBottomSheetDialog

    /**
     * Replaces whatever is in the container. A back-stack entry is added only when the manager
     * already holds a fragment, so the first LoginFragment has none and Back then leaves the
     * activity instead of showing an empty container.
     */
    private fun addFragment(fragment: Fragment) {
        val t = supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_left_to_right,
                R.anim.slide_right_to_left
            )
            .replace(binding.containerAuth.id, fragment)
        // The fragments list counts every fragment in the manager, including the OTP sheet while
        // it is shown.
        if (supportFragmentManager.fragments.isNotEmpty()) t.addToBackStack(null)
        t.commit()
    }

    private fun attachObservers() {
        // Both the wrapper and its value may be null; either case does nothing.
        viewModel.mAction.observe(this) {
            it?.value?.let {
                when (it) {
                    Action.SHOW_OTP_DIALOG -> showOtpBottomSheet()
                    Action.HIDE_OTP_DIALOG -> {
                        try {
                            // Any exception from dismissing is printed and ignored.
                            otpDialog.dismiss()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // A recreated activity gets the last action again while only started; the
                    // fragment manager has brought the screen back already.
                    Action.SHOW_FORGOT_PASS_FRAGMENT -> if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                        val fragment = ForgotPasswordFragment(
                            viewModel.inputString,
                            viewModel.type,
                            viewModel._selectedCountryCode.value ?: ""
                        )
                        addFragment(fragment)
                    }

                    Action.CLOSE_KEYBOARD -> {
                        try {
                            // With no focused view, no keyboard is hidden.
                            val view = currentFocus
                            view?.let {
                                val imm = getSystemService(
                                    INPUT_METHOD_SERVICE
                                ) as? InputMethodManager
                                imm?.hideSoftInputFromWindow(
                                    view.windowToken,
                                    0
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    Action.TRIGGER_OTP_EVENT ->
                        Analytics
                            .get(this)
                            .init("login_otp_alert")
                            .put(
                                "login_type",
                                if (viewModel.isPhoneOtp)
                                    "phone_login"
                                else
                                    "email_login"
                            )
                            .go()

                    // This branch only logs the event; the screen change comes from the
                    // dashboardResponse observer below.
                    Action.MOVE_TO_DASHBOARD ->
                        Analytics
                            .get(this)
                            .init("login")
                            .put(
                                "login_type",
                                if (viewModel.isPhoneOtp)
                                    "phone_login"
                                else
                                    "email_login"
                            )
                            .go()
                }
            }
        }

        // The pair holds the activity class and an optional bundle; a null bundle adds no extras.
        viewModel.targetActivityToOpen.observe(this) {
            val intent = Intent(this, it.first.java)
            it.second?.let { bundle -> intent.putExtras(bundle) }
            startActivity(intent)
        }

        viewModel.errorMessage.observe(this) { errorMessage ->
            try {
                // With no sheet under the tag, the message goes to a snackbar and the observer
                // returns; otherwise it is shown inside the sheet.
                supportFragmentManager.findFragmentByTag("OTP_BOTTOM_SHEET") ?: run {
                    showSnackbar(errorMessage)
                    return@observe
                }
                otpDialog.showErrorMessage(errorMessage)
            } catch (e: Exception) {
                // If the sheet cannot show the message, it falls back to a snackbar.
                e.printStackTrace()
                showSnackbar(errorMessage)
            }

        }

        viewModel.isLoginSuccess.observe(this) {
            if (it)
                // Only a true value starts the dashboard fetch; Utils is given the
                // dashboardResponse holder that the next observer watches.
                Utils.getDashboardData(viewModel.token, viewModel.dashboardResponse)
        }

        viewModel.dashboardResponse.observe(this) {
            val gson = Gson()
            // The dashboard data is stored as JSON under "dashboard" before the flags are set and
            // the user properties are pushed.
            Cache.set(
                mContext, "dashboard",
                gson.toJson(it.data)
            )

            Preferences.setIsLoggedIn(mContext, true)
            Preferences.setIsInfoFilled(mContext, true)

            val map = hashMapOf<String, String>()
            map["identity"] = Util.getDashboard(mContext).memberId

            CleverTap.pushUserProperties(map)
            Analytics.setUser(mContext, application);

            // Runs in lifecycleScope, so the delayed log_in event is cancelled if the activity is
            // destroyed within 200 ms. A null emailOrMobile is sent as the text "null".
            lifecycleScope.launch {
                delay(200)
                Analytics.get(mContext).init("log_in")
                    .put("origin", "authentication")
                    .put("email", viewModel.emailOrMobile.value.toString())
                    .go()
            }

            // Without a category, CategorySelectionActivity opens on top and this activity stays
            // in the task. With one, MainActivity replaces the whole task.
            if (!isVendorCategorySelected())
                startActivity(
                    Intent(
                        mContext,
                        CategorySelectionActivity::class.java
                    )
                )
            else {
                Preferences.setIsVendorCategorySelected(mContext, true)
                val newIntent = Intent(mContext, MainActivity::class.java)
                newIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(newIntent)
            }
        }

        getMobileNumbers()
    }

    /**
     * Returns false when there is no dashboard or its categoryId is empty.
     */
    private fun isVendorCategorySelected(): Boolean =
        Util.getDashboard(mContext)?.let { it.categoryId.isNotEmpty() } ?: false

    private fun setupViewModel() {
        // An extras bundle without a "token" key also gives null, so the stored preference token
        // is used.
        val token: String? = if (intent.extras == null)
            null
        else intent.extras?.getString("token")

        viewModel = ViewModelProvider(
            this, Injection.provideLoginViewModelFactory(
                ApiHelper(
                    RetrofitBuilder.apiService
                ),
                token ?: Preferences.getToken(this)
            )
        ).get(LoginViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.statusBarColor = ResourcesCompat.getColor(
            resources, R.color.white, null
        )

        binding = DataBindingUtil.setContentView(this, R.layout.activity_auth_on_boarding)
        binding.lifecycleOwner = this
        mContext = this
        // A new sheet instance is made on every onCreate, including after recreation.
        otpDialog = OtpBottomSheetDialog()

        // The view model must exist before attachObservers reads it.
        setupViewModel()
        attachObservers()

        // A recreated activity gets its screens back from the fragment manager.
        if (savedInstanceState == null) addFragment(LoginFragment())
        Analytics
            .get(this)
            .init("login_screen_show")
            .go()
    }

    override fun onOtpEntered(otp: String) {
        // The field is cleared right after the code is handed to the view model; a failure to
        // clear is printed and ignored.
        viewModel.verifyOtp(otp)
        try {
            otpDialog.clearOTPField()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResendClick() {
        // The sheet is closed and cleared before the view model asks for a new code.
        otpDialog.dismiss()
        otpDialog.clearOTPField()
        viewModel.resendOtp()
    }

    fun showSnackbar(errorMessage: String?) {
        // A null message shows nothing.
        if (errorMessage != null) Snackbar.make(binding.root, "$errorMessage", Snackbar.LENGTH_SHORT)
            .show()
    }

    private fun showOtpBottomSheet() {
        // The tag check keeps the same sheet from being shown twice while it is already added.
        supportFragmentManager.findFragmentByTag("OTP_BOTTOM_SHEET") ?: run {
            otpDialog.show(supportFragmentManager, "OTP_BOTTOM_SHEET")
        }
    }
}
