/*
 * Base for onboarding screens that reads one-time codes from SMS and offers a phone-number hint
 * picker. onCreate builds the shared BaseAuthViewModel and starts the SMS Retriever. onStart
 * registers a fresh SmsBroadcastReceiver and onStop unregisters it; a matched 4-digit code is
 * pushed into baseAuthViewModel.otpReceived. getMobileNumbers opens the hint picker with request
 * code 1001, and onActivityResult copies the chosen number into the login or sign-up view model,
 * depending on which activity is on top. A 401 or 498 from Utils.networkStatus starts the
 * session-expired flow, and EventBus registration follows onResume and onPause.
 */
package com.bramevia.vendor.onBoarding

import kotlinx.coroutines.Dispatchers
import android.app.Activity
import android.app.ActivityManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import de.greenrobot.event.EventBus
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.HintRequest
import com.bramevia.vendor.newNetwork.ApiHelper
import com.bramevia.vendor.newNetwork.RetrofitBuilder
import com.bramevia.vendor.onBoarding.baseViewModel.BaseAuthViewModel
import com.bramevia.vendor.onBoarding.di.Injection
import com.bramevia.vendor.onBoarding.utils.Utils
import com.bramevia.vendor.onBoarding.view.auth.login.LoginActivityOnBoarding
import com.bramevia.vendor.onBoarding.view.auth.login.LoginViewModel
import com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpActivityOnBoarding
import com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel
import com.bramevia.vendor.ui.other.BaseActivity
import com.bramevia.vendor.util.LoginUtils
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.analytics.Analytics
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class BaseActivityOnBoarding : BaseActivity() {

    /*region variables*/

    private lateinit var baseAuthViewModel: BaseAuthViewModel
    /**
     * Created only when a phone hint result arrives in onActivityResult, so it stays null until
     * then.
     */
    private var loginViewModel: LoginViewModel? = null
    private var signUpViewModel: SignUpViewModel? = null

    /**
     * Reassigned on every onStart so that the unregister in onStop always matches the receiver
     * that was registered.
     */
    lateinit var smsBroadcastReceiver: SmsBroadcastReceiver
    //endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any SMS can arrive, because getOtpFromMessage writes into
        // baseAuthViewModel.
        setupAuthViewModel()

        // get hash string
        val appSignatureHelper = AppSignatureHelper(this)
        Timber.d(appSignatureHelper.appSignatures[0])

        //start user consent dialog
        startSmartUserConsent()
        // Observed with this activity as lifecycle owner; only the codes "401" and "498" trigger
        // the forced re-login.
        Utils.networkStatus.observe(this) { code ->
            if (code == "401" || code == "498") {
                lifecycleScope.launch(Dispatchers.Main) {
                    Analytics.get(this@BaseActivityOnBoarding).init("session_expired").go()
                    LoginUtils.startSessionExpiredSequence(this@BaseActivityOnBoarding, "Your session has expired. Please login to continue.")
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume, so events reach this screen only while it is in the foreground;
        // the isRegistered checks stop a double register or unregister.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        unregisterReceiver(smsBroadcastReceiver)
    }

    /*region auth viewModel*/
    private fun setupAuthViewModel() {

        val extras = intent.extras
        // Falls back to an empty string, unlike the login and sign-up setups, which fall back to
        // the saved token.
        val token = extras?.getString("token") ?: ""

        // ViewModelProvider returns any existing instance for this owner, so the factory and its
        // token matter only on first creation.
        baseAuthViewModel = ViewModelProvider(
            this,
            Injection.provideBaseAuthViewModelFactory(
                ApiHelper(RetrofitBuilder.apiService),
                token
            )
        ).get(BaseAuthViewModel::class.java)
    }
    /*endregion*/

    /*region iniatialize ViewModels*/

    private fun setupLoginViewModel() {
        val extras = intent.extras

        val token = extras?.getString("token") ?: Preferences.getToken(this)

        // Built lazily from onActivityResult, only when the current screen is the login activity.
        loginViewModel = ViewModelProvider(
            this,
            Injection.provideLoginViewModelFactory(
                ApiHelper(RetrofitBuilder.apiService),
                token
            )
        ).get(LoginViewModel::class.java)
    }

    private fun setupSignupViewModel() {
        val extras = intent.extras

        val token = extras?.getString("token") ?: Preferences.getToken(this)

        signUpViewModel = ViewModelProvider(
            this,
            Injection.provideSignUpViewModelFactory(
                ApiHelper(RetrofitBuilder.apiService),
                token
            )
        ).get(SignUpViewModel::class.java)
    }
    /*endregion*/

    /*region broadcast receiver*/
    private fun registerBroadcastReceiver() {

        smsBroadcastReceiver = SmsBroadcastReceiver()

        smsBroadcastReceiver.smsBroadcastReceiverListener = object :
            SmsBroadcastReceiver.SmsBroadcastReceiverListener {
            override fun onSuccess(message: String) {
                getOtpFromMessage(message)
            }

            // Failures are ignored, so no OTP is filled in and the user must enter it by hand.
            override fun onFailure() {

            }
        }

        // This is the broadcast action the SMS Retriever API sends when it captures a matching
        // message.
        val intentFilter = IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")

        // The flagged registerReceiver overload is used from API 33 up, where it exists; older
        // versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            registerReceiver(
                smsBroadcastReceiver,
                intentFilter,
                Context.RECEIVER_NOT_EXPORTED
            )
        else
            registerReceiver(smsBroadcastReceiver, intentFilter)
    }
    //endregion

    //region retriver
    private fun startSmartUserConsent() {
        // The success listener does nothing; a failure is only logged, and then no SMS broadcast
        // is expected.
        val client = com.google.android.gms.auth.api.phone.SmsRetriever.getClient(this)
        // start listening for the incoming verification SMS
        val task = client.startSmsRetriever()
        task.addOnSuccessListener { }
        task.addOnFailureListener { e ->
            Timber.d(e.localizedMessage)
        }
    }


    /**
     * The empty alternative in the pattern lets it match anywhere, so find() returns the first
     * four consecutive digits. For example, "Code 48213 is yours" yields "4821", and a message
     * with no four-digit run leaves otpReceived unchanged.
     */
    private fun getOtpFromMessage(message: String) {
        // This will match the first 4 digits in the message
        val pattern: Pattern = Pattern.compile("(|^)\\d{4}")
        val matcher: Matcher = pattern.matcher(message)

        if (matcher.find()) {
            Timber.d("getOtpFromMessage: ${matcher.group(0)}")
            baseAuthViewModel.otpReceived.value = matcher.group(0)
        }
    }

    //endregion

    //region Get mobile no
    fun getMobileNumbers() {
        // Request code 1001 must match the branch in onActivityResult that consumes the chosen
        // number.
        val hintRequest = HintRequest.Builder().setPhoneNumberIdentifierSupported(true).build()
        var pendingIntent: PendingIntent? = null

        try {
            pendingIntent = com.google.android.gms.auth.api.credentials.Credentials.getClient(this)
                .getHintPickerIntent(hintRequest)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            // A failed hint request leaves pendingIntent null, and then no picker is shown.
            if (pendingIntent != null)
                startIntentSenderForResult(pendingIntent.intentSender, 1001, null, 0, 0, 0, Bundle())
        } catch (e: IntentSender.SendIntentException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    //endregion

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        // Request code 200 only logs the credential id and changes no state.
        if (requestCode == 200) {
            if (resultCode == Activity.RESULT_OK && data != null) {

                val credential: Credential =
                    data.getParcelableExtra<Credential>(Credential.EXTRA_KEY)!!
                Timber.d(credential.id)

            }
        }

        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The !! throws if a successful result carries no Credential extra.
                val credential = data.getParcelableExtra<Credential>(Credential.EXTRA_KEY)!!

                val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // The top task's top activity decides which view model receives the number.
                val taskList: List<ActivityManager.RunningTaskInfo> = am.getRunningTasks(1)
                val cn: ComponentName = taskList.get(0).topActivity!!
                val activityName = cn.className

                // Class.toString() gives "class " plus the fully qualified name, so stripping the
                // prefix makes it comparable to ComponentName.className.
                if (activityName == LoginActivityOnBoarding::class.java.toString()
                        .removePrefix("class ")
                ) {
                    setupLoginViewModel()
                    // substring(3) drops the first three characters: "+919876543210" becomes
                    // "9876543210". An id shorter than three characters would throw.
                    loginViewModel?.emailOrMobile?.value = credential.id.substring(3)
                }

                if (activityName == SignUpActivityOnBoarding::class.java.toString()
                        .removePrefix("class ")
                ) {
                    setupSignupViewModel()
                    // Mirrors the login branch, writing the trimmed number into the sign-up
                    // contact field instead.
                    signUpViewModel?.mContact?.value = credential.id.substring(3)
                }
            }
        }
    }

}
