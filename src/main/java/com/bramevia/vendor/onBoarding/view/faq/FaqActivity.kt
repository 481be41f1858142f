/*
 * Shows the onboarding FAQ pages. It builds a FaqViewModel from a token and a fixed user-agent
 * string, asks it for FAQ data, and reacts to the view model's action stream by closing, advancing
 * pages, showing or hiding the keyboard and logging analytics events. Error messages from the view
 * model appear as short snackbars. The extra_pop flag decides how the screen is left: true
 * finishes back to the caller, false starts MainActivity. onCreate must run setupViewModel before
 * binding and observing, because both read the lateinit viewModel.
 */
package com.bramevia.vendor.onBoarding.view.faq

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import com.google.android.material.snackbar.Snackbar
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ActivityFaqOnBoardingBinding
import com.bramevia.vendor.newNetwork.ApiHelper
import com.bramevia.vendor.newNetwork.RetrofitBuilder
import com.bramevia.vendor.onBoarding.BaseActivityOnBoarding
import com.bramevia.vendor.onBoarding.di.Injection
import com.bramevia.vendor.onBoarding.utils.Action
import com.bramevia.vendor.onBoarding.view.faq.fragment.FaqFragment
import com.bramevia.vendor.ui.main.MainActivity
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.analytics.Analytics
import java.util.Locale

class FaqActivity : BaseActivityOnBoarding() {
    /**
     * The same string goes both to the view model factory and to getFAQData.
     */
    private val userAgent = "BrameViaVendorApp/3.4.2 (Android; Mobile)"

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityFaqOnBoardingBinding
    private lateinit var viewModel: FaqViewModel
    /**
     * Replaced with a fresh FaqFragment on each displayNextFragment call, which is the only place
     * this code adds it to the layout.
     */
    private var fragTop = FaqFragment()
    /**
     * Read from the extra_pop intent extra in setupViewModel, defaulting to false; it picks
     * between finish() and starting MainActivity on every exit path.
     */
    private var mPop: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ResourcesCompat.getColor(resources, R.color.white, null)
        binding = ActivityFaqOnBoardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupViewModel()
        // viewModel is set by setupViewModel just above; assigning it before that would throw an
        // uninitialized lateinit error.
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setupObservers()

        // The value is lowercased with Locale.ROOT, so "SignUp" still matches "signup" on any
        // device locale. A missing or unlisted source logs no onboarding_open event.
        if (intent.hasExtra("source")) {
            val source = intent.extras?.getString("source")
                ?.lowercase(Locale.ROOT)

            when (source) {
                "signup" -> triggerOnboardingEvent("signup")
                "menu" -> triggerOnboardingEvent("menu")
                "notification" -> triggerOnboardingEvent("notification")
                "home_answer_faq" -> triggerOnboardingEvent("home_answer_faq")
                "projects_answer_faq" -> triggerOnboardingEvent("projects_answer_faq")
            }
        }

    }

    private fun setupObservers() {
        // Null actions are dropped, so handleAction only ever receives a non-null Action.
        viewModel.action.observe(this, Observer { action: Action? ->
            if (action != null) {
                handleAction(action)
            }
        })

        viewModel.errorMessage.observe(
            this,
            Observer { message: String ->
                Snackbar.make(binding.root, message, Snackbar.LENGTH_SHORT).show()
            }
        )

        // This is called last, after both observers are attached.
        viewModel.getFAQData(userAgent)
    }

    private fun setupViewModel() {
        // Falls back to the token stored in Preferences when the intent carries none.
        var token = intent?.extras?.getString("token")
        if (token == null) {
            token = Preferences.getToken(this)
        }

        mPop = intent?.getBooleanExtra("extra_pop", false)!!

        val factory = Injection.provideFAQViewModelFactory(
            ApiHelper(RetrofitBuilder.apiService),
            token,
            userAgent,
        )
        // The provider is scoped to this activity, so the factory is used only when no
        // FaqViewModel exists yet for it.
        viewModel = ViewModelProvider(this, factory).get(
            FaqViewModel::class.java
        )
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_content_faq)
        return navController.navigateUp(appBarConfiguration)
                || super.onSupportNavigateUp()
    }

    override fun onDestroy() {
        // This is called on the FaqViewModel class, not on this activity's instance, before the
        // superclass teardown.
        FaqViewModel.reset()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()

        // Focus is cleared and the keyboard hidden after the default back handling has already
        // run.
        binding.root.clearFocus()
        closeKeyboard()

        if (mPop) {
            finish()
        } else {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
    }

    private fun handleAction(action: Action) {
        // Action codes: CLOSE_FAQ skips onboarding, SAVE_AND_CLOSE_FAQ marks info filled and
        // leaves, SHOW_KEYBOARD shows the keyboard for showKeyboardView, CLOSE_KEYBOARD hides it,
        // SHOW_NEXT_FAQ marks info filled and shows the next page, TRIGGER_COMPLETE_ONBOARDING
        // logs completion, REMOVE_FOCUS clears focus. Any other value is ignored.
        when (action.value) {
            Action.CLOSE_FAQ -> {
                // The skip event is logged before leaving, carrying the current page number and
                // progress.
                triggerNextEvent("onboarding_click_skip")
                if (mPop) {
                    finish()
                } else {
                    val intent = Intent(this, MainActivity::class.java)
                    startActivity(intent)
                }
            }
            Action.SAVE_AND_CLOSE_FAQ -> {
                // Unlike SHOW_NEXT_FAQ, this marks the info as filled but logs no analytics event.
                Preferences.setIsInfoFilled(this, true)
                if (mPop) {
                    finish()
                } else {
                    val intent = Intent(this, MainActivity::class.java)
                    startActivity(intent)
                }
            }
            Action.SHOW_KEYBOARD -> {
                val manager =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                // The keyboard targets whatever view the view model currently holds in
                // showKeyboardView.
                manager.showSoftInput(viewModel.showKeyboardView, InputMethodManager.SHOW_FORCED)
            }
            Action.CLOSE_KEYBOARD -> closeKeyboard()
            Action.SHOW_NEXT_FAQ -> {
                // The filled flag is set before the next page is added and before the next-click
                // event is logged.
                Preferences.setIsInfoFilled(this, true)
                displayNextFragment()
                triggerNextEvent("onboarding_click_next")
                closeKeyboard()
            }
            Action.TRIGGER_COMPLETE_ONBOARDING -> Analytics.get(this).init("onboarding_complete")
                .put("city", Preferences.getVendorCity(this))
                .put("category", Preferences.getVendorCategory(this))
                .go()
            Action.REMOVE_FOCUS -> {
                binding.root.clearFocus()
            }
        }
    }

    private fun triggerNextEvent(s: String) {
        Analytics.get(this).init(s)
            .put("city", Preferences.getVendorCity(this))
            .put("category", Preferences.getVendorCategory(this))
            .put("page_number", viewModel.currentFragment)
            .put(
                "percentage_completed",
                viewModel.progress.value?.data?.progressbar ?: 0
            )
            .go()
    }

    private fun triggerOnboardingEvent(source: String) {
        Analytics.get(this).init("onboarding_open")
            .put("origin", source)
            .put("category", Preferences.getVendorCategory(this))
            .put("city", Preferences.getVendorCity(this))
            .go()
    }

    private fun closeKeyboard() {
        // Any exception while hiding the keyboard is printed and swallowed. Flag 0 hides it with
        // no extra conditions.
        try {
            val view = binding.root
            val imm = getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(view.windowToken, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun displayNextFragment() {
        val fm = supportFragmentManager
        // Each call adds a new FaqFragment into container_faq without replacing the earlier ones
        // or adding a back-stack entry. Earlier pages therefore stay in the container beneath the
        // new one.
        fragTop = FaqFragment()
        val fragmentTransaction = fm.beginTransaction()
        fragmentTransaction.add(R.id.container_faq, fragTop)
        fragmentTransaction.commit()
    }
}
