/*
 * Drives the vendor phone sign-up screen. onCreate binds the layout, builds a SignUpViewModel,
 * registers observers and listeners, and then creates the OTP bottom sheet. The view model tells
 * the screen what to do through its action LiveData, and handleAction turns each code into a focus
 * change, a dialog, keyboard hiding or navigation. Phone edits and the country picker feed the
 * view model, and the OTP sheet reports back through OnOTPEntered. When the dashboard LiveData
 * emits, its observer ends the flow by clearing the task into FaqActivity.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResult
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ActivitySignUpOnBoardingBinding
import com.bramevia.vendor.model.Dashboard
import com.bramevia.vendor.newNetwork.ApiHelper
import com.bramevia.vendor.newNetwork.RetrofitBuilder
import com.bramevia.vendor.onBoarding.BaseActivityOnBoarding
import com.bramevia.vendor.onBoarding.di.Injection
import com.bramevia.vendor.onBoarding.model.Category
import com.bramevia.vendor.onBoarding.utils.Action
import com.bramevia.vendor.common.BetterActivityResult
import com.bramevia.vendor.ui.other.listdialog.Item
import com.bramevia.vendor.onBoarding.utils.ListDialogFragment
import com.bramevia.vendor.onBoarding.utils.Utils
import com.bramevia.vendor.onBoarding.view.auth.login.LoginActivityOnBoarding
import com.bramevia.vendor.onBoarding.view.auth.login.OnOTPEntered
import com.bramevia.vendor.onBoarding.view.auth.login.OtpBottomSheetDialog
import com.bramevia.vendor.onBoarding.view.faq.FaqActivity
import com.bramevia.vendor.ui.account.SplashActivity
import com.bramevia.vendor.ui.other.SimpleTextWatcher
import com.bramevia.vendor.util.Cache
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.Util
import com.bramevia.vendor.util.analytics.Analytics
import com.bramevia.vendor.util.analytics.CleverTap
import com.google.gson.Gson
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.Phonenumber.PhoneNumber
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import kotlin.reflect.KClass
import timber.log.Timber

class SignUpActivityOnBoarding : BaseActivityOnBoarding(), OnOTPEntered {

    private lateinit var viewModel: SignUpViewModel
    lateinit var binding: ActivitySignUpOnBoardingBinding
    private val _targetActivityToOpen = MutableLiveData<Pair<KClass<*>, Bundle?>>()
    /**
     * Assigned in onCreate after setupObservers has run. LiveData observers only deliver once the
     * activity is started, so the OTP error observer finds the sheet already created.
     */
    private lateinit var otpDialog: OtpBottomSheetDialog
    private val userAgent = "ExampleClient 3.4.2(Android; Mobile)"
    private val activityLauncher: BetterActivityResult<Intent, ActivityResult> =
        BetterActivityResult.registerActivityForResult(this)


    companion object {
        private const val TAG = "ALEX"
        const val REQ_USER_CONSENT = 200
    }


    private fun attachListeners() {
        // Swaps the country picker's background with the phone field's focus, so both controls
        // show the same focused or normal look.
        binding.etPhone.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) binding.ccp.background =
                ContextCompat.getDrawable(this, R.drawable.bg_edittext_focused)
            else binding.ccp.background = ContextCompat.getDrawable(this, R.drawable.bg_edittext_normal)
        }

    }

    /**
     * Parses with an empty default region, so parsing succeeds only when the text carries its own
     * international prefix. For "+91 98765 43210", countryCode is 91 and mContact becomes
     * "9876543210". On NumberParseException, mContact keeps its old value and the error goes only
     * to stderr.
     */
    private fun getPhone(phone:String){
        try {
            val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.createInstance(this)
            val phNumberProto: PhoneNumber = phoneUtil.parse(phone, "")
            val countryCode = phNumberProto.countryCode
            val nationalNumber = phNumberProto.nationalNumber

            Timber.i("code $countryCode")
            Timber.i("national number $nationalNumber")
            viewModel.mContact.value = nationalNumber.toString()
        } catch (e: NumberParseException) {
            System.err.println("NumberParseException was thrown: $e")
        }
    }

    private fun handleAction(action: Action) {
        // Action codes posted by the view model
        when (action.value) {
            Action.SHOW_CITY_DIALOG -> showCityDialog()
            Action.GET_VALID_PHONE_NUMBER -> {
                // mContact must be non-null when the view model posts this code, because the !!
                // throws otherwise.
                getPhone(viewModel.mContact.value!!)
            }
            Action.CLOSE_KEYBOARD ->
                currentFocus?.let { focused -> (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(focused.windowToken, 0) }
            // The stored token goes along to the login screen. Calling finish() removes sign-up
            // from the back stack.
            Action.MOVE_TO_LOGIN -> {
                val intent = Intent(this, LoginActivityOnBoarding::class.java)
                intent.putExtra("token", viewModel.token)
                activityLauncher.launch(intent)
                finish()
            }
            // The REQUEST_FOCUS_ON_* codes move focus to the field tied to each code.
            Action.REQUEST_FOCUS_ON_NAME -> binding.etName.requestFocus()
            Action.REQUEST_FOCUS_ON_BUSINESS -> binding.textView4.requestFocus()
            Action.REQUEST_FOCUS_ON_BRAND_NAME -> binding.etBrandName.requestFocus()
            Action.REQUEST_FOCUS_ON_CITY -> binding.tvCity.requestFocus()
            Action.REQUEST_FOCUS_ON_PHONE -> binding.etPhone.requestFocus()
            Action.REQUEST_FOCUS_ON_EMAIL -> binding.etEmail.requestFocus()
            Action.REQUEST_FOCUS_ON_PASSWORD -> binding.etPassword.requestFocus()
            // Records the analytics event with the current category and city first. It then hands
            // dashboardResponse to Utils.getDashboardData, and the dashboardResponse observer in
            // setupObservers finishes the navigation.
            Action.MOVE_TO_FAQ -> {
                triggerSignupOtpEvent("signup")
                Utils.getDashboardData(viewModel.token, viewModel.dashboardResponse)}
            Action.SHOW_OTP_DIALOG -> {
                triggerSignupOtpEvent("signup_otp_alert")
                showOtpBottomSheet()
            }
            // Looks up SplashActivity by its class name before starting it. A
            // ClassNotFoundException is only printed and the screen stays as it is.
            Action.TEST_CODE -> {
                try {
                    startActivity(Intent(this, Class.forName(SplashActivity::class.java.name)))
                } catch (e: ClassNotFoundException) {
                    e.printStackTrace()
                }
            }
        }
    }
    /**
     * With shouldPassToken true, the view model token is added under "token", either to the given
     * bundle or to a new one when intentData is null. With it false, intentData is passed on
     * untouched and may be null.
     */
    private fun openActivity(className: KClass<*>, intentData: Bundle?, shouldPassToken: Boolean = true) {

        var bundle = intentData
        if (shouldPassToken) {
            when {
                bundle != null -> bundle.putString("token", viewModel.token)
                else -> bundle = bundleOf().apply { putString("token", viewModel.token) }
            }
        }
        _targetActivityToOpen.value = className::class to bundle
    }

    private fun setupObservers() {
        // Null actions are ignored, so only real codes reach handleAction.
        viewModel.action.observe(this) {
            it?.let { action ->
                handleAction(action)
            }
        }

        viewModel.apply {
            // Fires once the dashboard fetched for MOVE_TO_FAQ arrives. It caches it, marks the
            // vendor as logged in, sends analytics, then opens FaqActivity.
            dashboardResponse.observe(this@SignUpActivityOnBoarding) {
                val gson = Gson()
                Cache.set(this@SignUpActivityOnBoarding, "dashboard", gson.toJson(it.data))
                Preferences.setIsLoggedIn(this@SignUpActivityOnBoarding, true)
                Preferences.setIsVendorCategorySelected(this@SignUpActivityOnBoarding, true)

                Analytics.get(this@SignUpActivityOnBoarding)
                    .init("sign_up")
                    .put("origin", "authentication")
                    .go()

                // The member id from the dashboard becomes the CleverTap "identity" property
                // before Analytics.setUser runs.
                val dashboard: Dashboard = Util.getDashboard(this@SignUpActivityOnBoarding)
                val userProperties = HashMap<String, String>()
                val memberId: String = dashboard.memberId
                userProperties["identity"] = memberId
                CleverTap.pushUserProperties(userProperties)
                Analytics.setUser(this@SignUpActivityOnBoarding, this@SignUpActivityOnBoarding.application)
                startActivity(Intent(this@SignUpActivityOnBoarding, FaqActivity::class.java).apply {
                    putExtra("token", Preferences.getToken(this@SignUpActivityOnBoarding))
                    putExtra("source", "signup")
                    // CLEAR_TASK together with NEW_TASK drops every activity below FaqActivity, so
                    // Back does not return to sign-up.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                })
            }
        }
        // Starts loading categories and cities. The observers below still get the result, because
        // LiveData hands its latest value to observers registered later.
        viewModel.getCategoryData()
        // A chosen category copies its name into viewModel.name and clears the category comment
        // label.
        viewModel.mSelectedCategory.observe(this) {
            Timber.d(it.category_name)
            viewModel.name.value = it.category_name
            viewModel.businessCategoryCommentLabel.value = ""
        }
        // Each categories-and-cities result is cached as JSON under "masters". showCityDialog
        // reads the same LiveData value to build its list.
        viewModel.categoryAndCityData.observe(this){
            val gson = Gson()
            Cache.set(this@SignUpActivityOnBoarding, "masters",gson.toJson(it))

        }

        viewModel.errorMessage.observe(this@SignUpActivityOnBoarding) { errorMessage ->
            Snackbar
                .make(
                    binding.root,
                    errorMessage,
                    Snackbar.LENGTH_SHORT
                )
                .show()
        }

        // OTP errors are shown inside the bottom sheet rather than as a snackbar. A null message
        // or a sheet that cannot show it raises an exception, which is only printed.
        viewModel.OTPerrorMessage.observe(this@SignUpActivityOnBoarding) { errorMessage ->
        try {
            otpDialog.showErrorMessage(errorMessage!!)
        } catch (ex:Exception){
            ex.printStackTrace()
        }
        }
        getMobileNumbers()
    }
    private fun setupViewModel() {
        // Prefers the "token" intent extra and falls back to the token saved in Preferences.
        val token = intent.extras?.getString("token") ?: Preferences.getToken(this)
        viewModel =
            ViewModelProvider(
                this,
                Injection.provideSignUpViewModelFactory(
                    apiHelper = ApiHelper(RetrofitBuilder.apiService),
                    token = token
                )
            ).get(SignUpViewModel::class.java)
    }

    /**
     * Returns silently when there are no cities. If the masters data has not arrived yet, the !!
     * throws, and the outer catch only prints it, so no dialog appears.
     */
    private fun showCityDialog() {
        try {
            val cityList =  ArrayList<Item>()
            if (viewModel.categoryAndCityData.value!!.data.safeCity.size == 0) return

            for (i in 0 until viewModel.categoryAndCityData.value!!.data.safeCity.size) {
                // The first city entry is not offered in the list
                if (i != 0) {
                    cityList.add(Item(viewModel.categoryAndCityData.value!!.data.safeCity[i].name, false))
                }

            }
            ListDialogFragment.Builder(this)
                .setTitle("Select City")
                .setIsSingleChoiceList(true)
                .setItems(cityList)
                .setPositiveButton(android.R.string.ok, null)
                .setIsSearchable(true)
                .setOnResultListener(object : ListDialogFragment.OnResultListener(){
                    override fun onSingleChoiceListResult(selectedPosition: Int) {
                        // A value of -1 means nothing was picked, so the selected city is left
                        // unchanged.
                        if (selectedPosition != -1) {
                            try {
                                // The list left out entry 0, so list positions are one behind
                                // safeCity. With safeCity [A, B, C] the list shows [B, C], and
                                // picking position 1 gives cityPosition 2, which is C.
                                val cityPosition = selectedPosition+1
                                viewModel.mSelectedCity.value = viewModel.categoryAndCityData.value!!.data.safeCity[cityPosition]
                                viewModel.mSelectedCityName.value = viewModel.categoryAndCityData.value!!.data.safeCity[cityPosition].name
                                binding.tvCity.setTextColor(ContextCompat.getColor(applicationContext,
                                    R.color.headerTextColor))
                            } catch (e:Exception){
                                e.printStackTrace()
                            }
                        }
                    }
                })
                .show(supportFragmentManager)
        }catch (ex:Exception){
            ex.printStackTrace()
        }

    }

    private fun showOtpBottomSheet() {
        // The tag check keeps a repeated SHOW_OTP_DIALOG from stacking a second copy of the same
        // bottom sheet.
        if (supportFragmentManager.findFragmentByTag("OTP_BOTTOM_SHEET") == null) {
            otpDialog.show(supportFragmentManager, "OTP_BOTTOM_SHEET")
        }
    }

    /**
     * Saves the city text and category name to Preferences and then sends the analytics event. If
     * selectedItem is null or not a Category, the cast throws first, and the empty catch drops
     * both the save and the event without notice.
     */
    private fun triggerSignupOtpEvent(eventName:String){
        try {
            val selectedCategory : Category = binding.optionSelector.selectedItem as Category
            Preferences.setVendorCity(this,binding.tvCity.text.toString())
            Preferences.setVendorCategory(this,selectedCategory.category_name)
            var isWhatsappAllowed = "no"
            if (binding.rbIsWhatsapp.isChecked) isWhatsappAllowed = "yes"
            Analytics.get(this)
                .init(eventName)
                .put("signup_type", "phone_signup")
                .put("whatsapp_enabled", isWhatsappAllowed)
                .put("category", selectedCategory.category_name)
                .put("city", binding.tvCity.text.toString())
                .go()
        } catch (ex:Exception){

        }

    }

    /**
     * Order matters here. binding must exist before setupViewModel and setupObservers, because
     * observers such as the error snackbar use binding.root. The view model is then attached to
     * the binding after the observers are registered.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor =
            ResourcesCompat.getColor(resources, R.color.white, null)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_sign_up_on_boarding)

        binding.lifecycleOwner = this
        setupViewModel()
        setupObservers()
        attachListeners()
        otpDialog = OtpBottomSheetDialog()

        binding.apply {
            viewModel = this@SignUpActivityOnBoarding.viewModel

            ccp.setOnCountryChangeListener {
                // Stores the dial code with a leading plus sign, so phoneCode "91" becomes "+91".
                this@SignUpActivityOnBoarding.viewModel.selectedCountryCode = "+" + it.phoneCode
            }

            // Links the phone field to the picker, so ccp.isValid() checks that field's text
            // against the selected country.
            ccp.registerPhoneNumberTextView(binding.etPhone)

            // Validation

            signupBtn.setOnClickListener { view ->
                if (ccp.isValid()) {
                    tvError.visibility = View.GONE
                    // Clears any old inline error and passes the clicked view and the fixed user
                    // agent to the view model's sign-up call.
                    viewModel?.signUp(view, userAgent)
                } else {
                    Snackbar.make(
                        binding.root,
                        getString(R.string.error_invalid_phone_number),
                        Snackbar.LENGTH_SHORT
                    ).show()
                }
            }

            binding.etPhone.addTextChangedListener(object : SimpleTextWatcher() {
                // Every edit marks the contact as not usable. The number flow restarts only when
                // ccp.isValid() returns true for the new text.
                override fun afterTextChanged(s: Editable) {
                    tvError.text = ""
                    viewModel?.mContact?.value = s.toString()
                    viewModel?.mContactUsable = false
                    if (ccp.isValid()) viewModel?.initiateNumberFlow()
                }
            })
        }


        // Any "source" extra counts as coming from the splash screen, whatever its value. Without
        // the extra, the origin is reported as the login screen.
        val source =
            if (intent.hasExtra("source")) "splash_screen" else "login_screen"
        Analytics.get(this)
            .init("signup_screen_show")
            .put("origin", source)
            .go()
    }


    /**
     * Sends the code for verification and then empties the sheet's input. A failure to clear the
     * field is only printed, and verification has already been requested.
     */
    override fun onOtpEntered(otp: String) {
        Timber.v("otp entered")
        viewModel.verifyOtp(otp)
        try {
            otpDialog.clearOTPField()
        } catch (ex:Exception){
            ex.printStackTrace()
        }
    }

    /**
     * Closes the sheet and clears its field before asking the view model to send a new code.
     */
    override fun onResendClick() {
        otpDialog.dismiss()
        otpDialog.clearOTPField()
        viewModel.resendOtp()
    }
}
