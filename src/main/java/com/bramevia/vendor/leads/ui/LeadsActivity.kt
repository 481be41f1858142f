/*
 * Hosts the vendor home screen: five tab fragments share one container, and only one is visible at
 * a time, chosen through a bottom bar. When the view model reports a card click, it opens that
 * lead's detail screen. onCreate reuses fragments that the fragment manager already holds under
 * their tags, or creates new ones; on a fresh start, a single transaction adds them all and hides
 * every tab except home. changeFragment hides currentFragment and shows the chosen tab, so
 * currentFragment must always be the visible fragment. Tags and toolbar titles use the same
 * strings, which lets a recreated activity take its title from the visible fragment's tag.
 */
package com.bramevia.vendor.leads.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ActivityLeadsBinding
import com.bramevia.vendor.leads.VendorActions
import com.bramevia.vendor.leads.ui.fragments.NewLeadsFragment
import com.bramevia.vendor.ui.calendar.CalendarFragment
import com.bramevia.vendor.ui.leads.LeadsFragment
import com.bramevia.vendor.ui.project.ProjectFragment
import com.bramevia.vendor.ui.reviews.ReviewsFragment
import com.bramevia.vendor.ui.stats.StatsFragment
import com.bramevia.vendor.util.Preferences
import dagger.hilt.android.AndroidEntryPoint

/**
 * With the annotation naming the real base class, the activity extends the generated
 * Hilt_LeadsActivity, which itself extends AppCompatActivity and performs injection.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class LeadsActivity : Hilt_LeadsActivity() {
    lateinit var binding: ActivityLeadsBinding
    private lateinit var leadsFragment: LeadsFragment
    private lateinit var newLeadsFragment: NewLeadsFragment
    private lateinit var projectFragment: ProjectFragment
    private lateinit var statsFragment: StatsFragment
    private lateinit var reviewsFragment: ReviewsFragment
    private lateinit var calendarFragment: CalendarFragment
    /**
     * Placeholder so the property is never null; onCreate replaces it with the shown tab before
     * the bottom bar can call changeFragment.
     */
    private var currentFragment: Fragment = Fragment()

    /**
     * The view model outlives configuration changes, so its LiveData still holds the last action
     * when the activity is recreated.
     */
    private val viewModel by viewModels<LeadsViewModel>()

    /**
     * Hiding and showing, rather than replacing, keeps each tab's views and state alive; the
     * transaction is not put on the back stack, so switching tabs adds no entries.
     */
    private fun changeFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().hide(currentFragment).show(fragment).commit()
        currentFragment = fragment
    }

    private fun setUpObservers() {
        viewModel.setToken(Preferences.getToken(this))
        // This runs on every onCreate, so a recreated activity fetches the leads and count again.
        viewModel.getLeadsAndCount()
        // The observer is bound to this activity's lifecycle, so it only receives values while the
        // activity is at least started.
        viewModel.action.observe(this) {
            when (it.value) {
                // A recreated activity gets the last action again while only started: the tap it
                // came from has been handled already.
                VendorActions.CARD_CLICK -> if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                    // Opens the detail screen of the tapped lead; it reads the lead id as text.
                    val leadIntent = Intent(this, VendorLeadDetailActivity::class.java)
                    leadIntent.putExtra("lead", viewModel.currentLead.id.toString())
                    leadIntent.putExtra(
                        "member_id",
                        viewModel.currentLead.memberId
                    )
                    leadIntent.putExtra(
                        "toolbar_tab_text",
                        viewModel.selectedTabText
                    )
                    // A lead without dates stores a null extra under the key; the key is not left
                    // out.
                    leadIntent.putExtra(
                        "genie_dates",
                        viewModel.currentLead.genieDates?.toTypedArray()
                    )
                    leadIntent.putExtra(
                        "mark_lead_as_read", viewModel.currentLead.readStatus
                    )
                    startActivity(leadIntent)
                }
            }
        }

    }

    override fun onBackPressed() {
        // The setup transaction forms a single back-stack entry, so with only that entry back
        // finishes the activity rather than popping it, which would remove every tab.
        if (supportFragmentManager.backStackEntryCount > 1) {
            super.onBackPressed()
        } else {
            finish()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set before inflation so the layout picks up its attributes.
        setTheme(R.style.AppTheme)
        binding = ActivityLeadsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.title = getString(R.string.home)
        setSupportActionBar(binding.toolbar)

        if (!this::leadsFragment.isInitialized)
            // The tags must match those used in the setup transaction; after recreation this
            // lookup returns the restored instance, while a new one would never be attached to the
            // container.
            leadsFragment = supportFragmentManager.findFragmentByTag(getString(R.string.home)) as? LeadsFragment
                ?: LeadsFragment.newInstance()

        if (!this::newLeadsFragment.isInitialized)
            newLeadsFragment = supportFragmentManager.findFragmentByTag(getString(R.string.leads)) as? NewLeadsFragment
                ?: NewLeadsFragment()

        if (!this::projectFragment.isInitialized)
            projectFragment = supportFragmentManager.findFragmentByTag(getString(R.string.projects)) as? ProjectFragment
                ?: ProjectFragment.newInstance()

        if (!this::statsFragment.isInitialized)
            statsFragment = supportFragmentManager.findFragmentByTag(getString(R.string.stats)) as? StatsFragment
                ?: StatsFragment.newInstance()

        if (!this::reviewsFragment.isInitialized)
            reviewsFragment = supportFragmentManager.findFragmentByTag(getString(R.string.reviews)) as? ReviewsFragment
                ?: ReviewsFragment.newInstance()

        if (!this::calendarFragment.isInitialized)
            calendarFragment = CalendarFragment.newInstance()




        setUpObservers()
        // leadsFragment is the only fragment that the setup transaction leaves shown. A recreated
        // activity gets its tabs back from the fragment manager, which also keeps the shown one.
        currentFragment = supportFragmentManager.fragments.firstOrNull { it.id == R.id.container && !it.isHidden } ?: leadsFragment
        // Because each tag is also the tab's title string, the toolbar title follows the restored
        // visible tab.
        currentFragment.tag?.let { binding.toolbar.title = it }

        // Only a fresh start adds the tabs; after recreation the fragment manager has already
        // restored them, and adding them again would duplicate them.
        if (savedInstanceState == null) supportFragmentManager.run {
            // Home is added last and is the only tab left unhidden, so it is the first one shown.
            beginTransaction()
                .add(R.id.container, statsFragment, getString(R.string.stats))
                .hide(statsFragment)
                .addToBackStack(TAG)


                .add(R.id.container, reviewsFragment, getString(R.string.reviews))
                .hide(reviewsFragment)
                .addToBackStack(TAG)


                .add(R.id.container, projectFragment, getString(R.string.projects))
                .hide(projectFragment)
                .addToBackStack(TAG)


                .add(R.id.container, newLeadsFragment, getString(R.string.leads))
                .hide(newLeadsFragment)
                .addToBackStack(TAG)

                .add(R.id.container, leadsFragment, getString(R.string.home))
                .addToBackStack(TAG)
                .setReorderingAllowed(true)
                .commit()
        }

        binding.bottomBar.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.action_home -> {
                    changeFragment(leadsFragment)
                    binding.toolbar.title = getString(R.string.home)
                }
                R.id.action_leads -> {
                    changeFragment(newLeadsFragment)
                    binding.toolbar.title = getString(R.string.leads)
                }
                R.id.action_projects -> {
                    changeFragment(projectFragment)
                    binding.toolbar.title = getString(R.string.projects)
                }
                R.id.action_reviews -> {
                    changeFragment(reviewsFragment)
                    binding.toolbar.title = getString(R.string.reviews)
                }
                R.id.action_statistics -> {
                    changeFragment(statsFragment)
                    binding.toolbar.title = getString(R.string.stats)
                }
            }
            // Returning true makes the bar mark the tapped item as selected, including an id that
            // matches no branch above.
            return@setOnItemSelectedListener true
        }
    }
}
