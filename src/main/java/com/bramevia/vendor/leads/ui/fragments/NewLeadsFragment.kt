/*
 * Hosts the leads screen: a tab bar over a ViewPager2 of AllLeadsFragment pages, a row of status
 * filter chips and a tooltip walkthrough, all driven by the activity-scoped LeadsViewModel. Each
 * emission of leadTypesAndCount reuses one adapter, replaces the TabLayoutMediator and rebuilds
 * the chips. Selecting a tab sets the ViewModel's current tab id and restores that tab's saved
 * filter from leadItemState. Clicking a chip writes its filter id back into leadItemState and
 * requests leads for that tab and filter. Retry events arrive over EventBus only between onResume
 * and onPause.
 */
package com.bramevia.vendor.leads.ui.fragments

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import de.greenrobot.event.EventBus
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.bramevia.vendor.App
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.FragmentNewLeadsBinding
import com.bramevia.vendor.leads.eventbus.OnRetryClicked
import com.bramevia.vendor.leads.eventbus.OnTabChanged
import com.bramevia.vendor.leads.ui.LeadsViewModel
import com.bramevia.vendor.leads.ui.VendorLeadDetailActivity
import com.bramevia.vendor.newNetwork.leads.DataX
import com.bramevia.vendor.newNetwork.leads.VendorLeadStatus
import com.bramevia.vendor.ui.other.BaseFragment
import com.bramevia.vendor.ui.view.PlaceholderView
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.Util
import com.bramevia.vendor.util.analytics.Analytics
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip
import io.sentry.android.core.SentryLogcatAdapter

class NewLeadsFragment : BaseFragment() {

    /**
     * Created on the first leadTypesAndCount emission and reused after that, so later emissions do
     * not replace the ViewPager2 adapter.
     */
    private var pagerAdapter: PagerAdapter? = null
    private val tabFragmentsCreators: MutableMap<Int, Int> = mutableMapOf()
    /**
     * Kept so each emission can detach the previous mediator before attaching a new one, leaving
     * one mediator bound to the tab layout and pager.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null
    /**
     * Kept so a second run of onViewCreated removes the old listener before adding a new one.
     */
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    /**
     * Scoped to the activity, so tab ids, filter state and the cached AllLeadsFragment pages are
     * shared with other fragments of the same activity.
     */
    private val leadsViewModel: LeadsViewModel by activityViewModels()
    lateinit var binding: FragmentNewLeadsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflated once per fragment instance, so a recreated view returns the same root and the
        // same chip and tab views.
        if (!::binding.isInitialized) {
            binding = FragmentNewLeadsBinding.inflate(layoutInflater, container, false)
            binding.executePendingBindings()
        }

        return binding.root
    }

    /**
     * EventBus calls this by its onEvent name whenever an OnRetryClicked is posted while this
     * fragment is registered, and it refetches the leads and their counts.
     */
    fun onEvent(onRetryClicked: OnRetryClicked) {
        leadsViewModel.getLeadsAndCount()
    }

    override fun onPause() {
        super.onPause()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // The isRegistered check avoids registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding

        // Shared by the data observer, which refreshes it on every emission, and the tab listener,
        // which uses it to map a tab position to a lead type id.
        var leadsTabData: List<DataX>? = null

        leadsViewModel.isError.observe(viewLifecycleOwner) { isError ->
            try {
                binding.viewPlaceHolder.isVisible = isError
                binding.viewPlaceHolder.setType(PlaceholderView.TYPE_RETRY)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        leadsViewModel.leadTypesAndCount.observe(viewLifecycleOwner) { typesAndCount ->
            if (pagerAdapter == null) {
                pagerAdapter = PagerAdapter()
                binding.viewPager.adapter = pagerAdapter!!
            }

            leadsTabData = typesAndCount?.data?.data

            binding.apply {
                viewPager.apply {
                    // Keeps every tab page alive: four lead types give a limit of 4. An empty or
                    // null list falls back to the default, because ViewPager2 rejects a limit of
                    // 0.
                    offscreenPageLimit =
                        typesAndCount?.data?.data?.size?.takeIf { it > 0 }
                            ?: ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
                    // Swiping is off, so pages change only through the tab layout.
                    isUserInputEnabled = false
                }
            }
            typesAndCount.data?.data?.forEachIndexed { index, _ ->
                tabFragmentsCreators[index] = index
            }

            tabLayoutMediator?.detach()
            TabLayoutMediator(
                binding.tabLayout,
                binding.viewPager
            ) { tab, position ->
                if (position == 0) {
                    // Sets a tab name as soon as the first tab is configured, before any selection
                    // event.
                    leadsViewModel.currentTabName = typesAndCount.data?.data?.get(position)?.name ?: ""
                }

                // Labels read as "name (count)", for example "Hot (5)". The tab listener depends
                // on this format when it cuts the name back out.
                tab.text = typesAndCount.data?.data?.get(position)?.name +
                        " (" + typesAndCount.data?.data?.get(position)?.count + ")"
                tab.contentDescription = typesAndCount.data?.data?.get(position)?.name
            }.also { tabLayoutMediator = it }.attach()

            // Cleared first so a new emission does not add a second set of chips beside the old
            // ones.
            binding.layoutFilterView.removeAllViews()
            addChips(typesAndCount.data?.vendorLeadStatus)
            leadsViewModel.currentFilterName =
                typesAndCount.data?.vendorLeadStatus?.getOrNull(0)?.status ?: ""
        }

        setUpObservers()

        tabSelectedListener?.let { binding.tabLayout.removeOnTabSelectedListener(it) }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Keeps the text before the first "(" and trims it, so "Hot (5)" gives "Hot".
                leadsViewModel.selectedTabText =
                    tab?.text?.split("(")?.get(0)?.trim() ?: ""
                leadsViewModel.currentTabName = leadsViewModel.selectedTabText

                // An empty or null list gives tab id 0. Otherwise the id comes from the list entry
                // at the tab's position.
                val tabId: Int? = if (!leadsTabData.isNullOrEmpty()) {
                    leadsTabData?.get(tab!!.position)?.id
                } else {
                    0
                }

                // Must run before the state lookup below, because handleChipSelection reads
                // currentTabId when it stores the filter.
                leadsViewModel.setCurrentTabId(tabId)

                // A leadItemState entry holds (page, selected filter id, flag), as written in
                // handleChipSelection. The second value is matched against the chip tags.
                val selectedFilterId = leadsViewModel.leadItemState[tabId]?.second

                // Find the TextView for the saved selected chip
                val layoutFilterView = binding.layoutFilterView
                // Finds the chip whose tag holds the saved status id. If the tab has no saved
                // state, no chip matches and the previous highlight stays.
                for (index in 0 until layoutFilterView.childCount) {
                    val chip = layoutFilterView.getChildAt(index) as TextView
                    if (chip.tag == selectedFilterId) {
                        leadsViewModel.currentFilterName = chip.text.toString()
                        // Called with updateFilter true, so the restored filter is stored again
                        // and leads are fetched for the newly selected tab.
                        handleChipSelection(chip, index)
                        break
                    }
                }

                // Posted only after the tab id and filter have been updated, so subscribers see
                // the new selection.
                EventBus.getDefault().post(OnTabChanged())
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        }.also { tabSelectedListener = it })
    }

    /**
     * Highlights the chosen chip. When updateFilter is true, it also saves the filter for the
     * current tab, requests leads, logs analytics and notifies the ViewModel.
     */
    private fun handleChipSelection(
        selectedChip: TextView,
        selectedPosition: Int,
        updateFilter: Boolean = true,
    ) {
        val dashboard = Util.getDashboard(requireContext())

        if (updateFilter) {
            // Chip order matches the vendorLeadStatus list order (see addChips), so the chip
            // position picks its status id. A missing id becomes 0.
            var filterId: Int =
                leadsViewModel.leadTypesAndCount.value?.data?.vendorLeadStatus?.get(
                    selectedPosition
                )?.id ?: 0
            val tabState: Triple<Int, Int, Boolean>? =
                leadsViewModel.leadItemState[leadsViewModel.currentTabId.value ?: 0]
            // A tab with no saved state defaults to page 10 and a false flag.
            val currentPage = tabState?.first ?: 10
            val isAtLast = tabState?.third ?: false
            // Only the filter id changes. The page and flag already stored for this tab are
            // kept.
            leadsViewModel.leadItemState[leadsViewModel.currentTabId.value ?: 0] =
                Triple(currentPage, filterId, isAtLast)
            // Called with 0 first, the current tab id (0 if unset), the chosen filter id and true.
            leadsViewModel.getVendorLeads(
                0,
                leadsViewModel.currentTabId.value ?: 0,
                filterId,
                true
            )
            // Perform analytics logging for the selected chip
            if (dashboard != null) {
                Analytics.get(App.getInstance()).init("lead_list")
                    .put("lead_type_filter", leadsViewModel.currentTabName)
                    .put("lead_status_filter", leadsViewModel.currentFilterName)
                    .put("vendor_id", dashboard.vendorId)
                    .put("category", dashboard.vendor_category_name)
                    .put("city", dashboard.city)
                    .go()
            } else {
                // Without dashboard data the analytics event is skipped, and only a debug line is
                // logged.
                SentryLogcatAdapter.d("handleChipSelection", "Dashboard is null, skipping analytics.")
            }
        }

        // Every chip is reset to the unselected style before one is highlighted, so at most one
        // chip looks selected.
        for (index in 0 until binding.layoutFilterView.childCount) {
            val chip = binding.layoutFilterView.getChildAt(index) as TextView
            chip.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.background_gray_hollow)
            chip.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.unselected_chip_text_color)
            )
        }

        selectedChip.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.background_green_filled)
        selectedChip.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.white))

        if (updateFilter) {
            // Skipped when addChips highlights the first chip by default, so the ViewModel is told
            // only about real selections.
            leadsViewModel.onChipSelected(selectedPosition)
        }
    }

    private fun setUpObservers() {
        // Step index shared by the observer and its listeners. It starts at 0, rises by one on
        // each dismissal and picks the tab from tabsViewTag.
        var count = 0
        leadsViewModel.leadListTooltip.observe(viewLifecycleOwner) { tooltip ->
            val page =
                binding.tabLayout.getTabAt(leadsViewModel.tabsViewTag[count])

            val tabView: View? = page?.view

            var tooltipRef: SimpleTooltip? = null

            // A tooltip is shown only when the emission asks for it and the target tab's view
            // exists and is visible.
            if (tooltip.visible && tabView?.visibility == View.VISIBLE && tabView != null) {
                // On show, steps 0 and 1 mark their preference as seen. The button reads "Done" on
                // the last step: with two tags, count 0 shows "Next" and count 1 shows "Done".
                tooltipRef = SimpleTooltip.Builder(requireContext()).anchorView(tabView).text(tooltip.title).gravity(Gravity.BOTTOM)
                    .dismissOnOutsideTouch(true).dismissOnInsideTouch(true).modal(true)
                    .arrowColor(ContextCompat.getColor(requireContext(), R.color.primary_text_white_label))
                    .arrowHeight(15f).arrowWidth(20f)
                    .contentView(R.layout.sample, R.id.tv_sample).focusable(true)
                    .overlayWindowBackgroundColor(Color.BLACK).transparentOverlay(true).overlayMatchParent(true)
                    .onShowListener { _ ->
                        when (count) {
                            0 -> {
                                Preferences.setToolTipLeadListOne(requireContext(), true)
                            }
                            1 -> {
                                Preferences.setToolTipLeadListTwo(requireContext(), true)
                            }
                        }

                        (tooltipRef?.findViewById(R.id.btn_next) as TextView?)?.text =
                            if (count == leadsViewModel.tabsViewTag.size - 1) "Done" else "Next"
                    }
                    .onDismissListener { _ ->
                        count += 1
                        // Dismissing the tooltip moves count forward first, then asks the
                        // ViewModel for the next tooltip, whose emission uses the new count.
                        leadsViewModel.onLeadListTooltipNext()
                    }.build()

                tooltipRef?.show()
            }
        }
    }

    /**
     * Builds one TextView chip per status, in list order. A null list adds no chips.
     */
    private fun addChips(chips: List<VendorLeadStatus>?) {
        chips?.let { statusList ->
            for (index in statusList.indices) {
                val chip = TextView(requireContext()).apply {
                    text = statusList[index].status!!
                    background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.background_gray_hollow)
                    setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.unselected_chip_text_color)
                    )
                    isAllCaps = false
                    // The view id holds the list index and the tag holds the status id. The tab
                    // listener matches saved filters against this tag.
                    id = index
                    tag = statusList[index].id!!
                    val paddingHorizontal = Util.dpToPx(context, 12.0)
                    val paddingVertical = Util.dpToPx(context, 6.0)
                    setPadding(
                        paddingHorizontal,
                        paddingVertical,
                        paddingHorizontal,
                        paddingVertical
                    )
                    typeface = ResourcesCompat.getFont(requireContext(), R.font.manrope_regular)
                    layoutParams = LinearLayoutCompat.LayoutParams(
                        LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                        LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                        1f
                    ).apply {
                        // Margins are raw pixels, while padding above is converted from dp.
                        setMargins(10, 10, 10, 10)
                    }
                    gravity = Gravity.CENTER

                    // The first chip is highlighted without updating the filter, so building chips
                    // neither fetches leads nor logs analytics.
                    if (index == 0) {
                        leadsViewModel.currentFilterName = text.toString()
                        handleChipSelection(this, index, false)
                    }

                    // A click sets the filter name before handleChipSelection, so the analytics
                    // event carries the new name.
                    setOnClickListener {
                        leadsViewModel.currentFilterName = text.toString()
                        handleChipSelection(this, index)
                    }
                }
                binding.layoutFilterView.addView(chip)
            }
        }
    }

    inner class PagerAdapter : FragmentStateAdapter(this@NewLeadsFragment) {
        /**
         * Starts at the current tab id, and createFragment overwrites it for each page it builds.
         */
        var tabId: Int = leadsViewModel.currentTabId.value ?: 0

        override fun getItemCount(): Int {
            // The page count comes from Preferences, not from the size of the lead type list.
            return Preferences.getTabs(requireContext())
        }

        override fun createFragment(position: Int): AllLeadsFragment {
            try {
                tabId = leadsViewModel.leadTypesAndCount.value?.data?.data?.getOrNull(
                    position
                )?.id ?: 0

                // Reuses a fragment held by the ViewModel at this position if there is one.
                // Otherwise it creates a fragment for the looked-up tab id.
                return if (position < leadsViewModel.allLeadFragments.size) {
                    leadsViewModel.allLeadFragments[position]
                } else {
                    AllLeadsFragment.newInstance(tabId)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Reached only when the block above throws. It builds a page with whatever tabId was
            // last assigned.
            return AllLeadsFragment.newInstance(tabId)
        }
    }

    fun openGenieNotification() {
        //Open Genie Tab
        try {
            // Clicking the tab view selects that tab, which runs the tab listener and posts
            // OnTabChanged.
            binding.tabLayout.getTabAt(App.genieTab)?.view?.performClick()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //Open Lead
        val notificationData = leadsViewModel.genieNotificationPayload

        // The detail screen opens only when the payload's third value is non-empty, and that value
        // is passed as the "lead" extra.
        if (notificationData.third.isNotEmpty()) {
            //Open Lead Detail Page
            val intent = Intent(requireActivity(), VendorLeadDetailActivity::class.java)
            intent.apply {
                putExtra("lead", notificationData.third)
            }
            startActivity(intent)
        }
    }

    companion object {
        /**
         * Lets Java callers use NewLeadsFragment.newInstance() without naming the companion.
         */
        @JvmStatic
        fun newInstance() = NewLeadsFragment()
    }
}
