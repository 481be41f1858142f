/*
 * Shows a three-page swipeable introduction with a dot indicator and two buttons that open login
 * or sign-up. The token from the starting intent is passed on to whichever screen opens. When that
 * screen returns RESULT_OK, its result data becomes this activity's own result and the activity
 * closes, so the caller gets the outcome of login or sign-up directly.
 */
package com.bramevia.vendor.onBoarding.view.carousel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ActivityInformationNewOnBoardingBinding
import com.bramevia.vendor.onBoarding.BaseActivityOnBoarding
import com.bramevia.vendor.common.BetterActivityResult
import com.bramevia.vendor.onBoarding.view.auth.login.LoginActivityOnBoarding
import com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpActivityOnBoarding

/**
 * The number of carousel pages to show.
 */
private const val NUM_PAGES = 3

class CarouselActivity : BaseActivityOnBoarding() {

    private val activityLauncher = BetterActivityResult.registerActivityForResult(this)

    private lateinit var binding: ActivityInformationNewOnBoardingBinding

    /**
     * Null when the starting intent has no token extra. It is forwarded as it is.
     */
    private var token: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_information_new_on_boarding)
        binding.lifecycleOwner = this

        token = intent.getStringExtra("token")
        window.statusBarColor = ContextCompat.getColor(this, R.color.white)

        setupAdapter()
        attachListeners()
    }

    private fun attachListeners() {
        binding.btnSignIn.setOnClickListener {
            val intent = Intent(this, LoginActivityOnBoarding::class.java)
            intent.putExtra("token", token)
            // Any result other than RESULT_OK leaves the user on the carousel.
            activityLauncher.launch(intent) {
                if (it.resultCode == Activity.RESULT_OK) {
                    setResult(Activity.RESULT_OK, it.data)
                    finish()
                }
            }
        }
        binding.btnSignUp.setOnClickListener {
            val intent = Intent(this, SignUpActivityOnBoarding::class.java)
            intent.putExtra("token", token)
            // Only the sign-up launch marks its source as splash.
            intent.putExtra("source", "splash")
            activityLauncher.launch(intent) {
                if (it.resultCode == Activity.RESULT_OK) {
                    setResult(Activity.RESULT_OK, it.data)
                    finish()
                }
            }
        }
    }

    private class ScreenSlidePagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        /**
         * Each page fragment gets its index, which picks its texts and image.
         */
        override fun getItemCount(): Int = NUM_PAGES

        override fun createFragment(position: Int): Fragment {
            return ScreenSlidePageFragment(position)
        }
    }

    private fun setupAdapter() {
        binding.pager.adapter = ScreenSlidePagerAdapter(this)
        binding.dotsIndicator.setViewPager2(binding.pager)
    }

    override fun onBackPressed() {
        // Back steps through the pages one at a time and leaves the activity only from page 0, so
        // from page 2 it takes three presses to exit.
        if (binding.pager.currentItem == 0) {
            // If the user is currently looking at the first step, allow the system to handle the
            // Back button. This calls finish() on this activity and pops the back stack.
            super.onBackPressed()
        } else {
            // Otherwise, select the previous step.
            binding.pager.currentItem = binding.pager.currentItem - 1
        }
    }
}
