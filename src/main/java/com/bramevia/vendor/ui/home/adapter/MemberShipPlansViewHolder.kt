/*
 * Renders the membership-plans home card. The loading flag and status on HomeData choose between a
 * shimmer, the content group and a retry button, and the plans go to a MemberShipCellAdapter in
 * the features list. A scroll listener finds the plan in view and sends one analytics event once
 * scrolling has paused for 500 ms.
 */
package com.bramevia.vendor.ui.home.adapter

import android.text.Html
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemMemberShipPlansBinding
import com.bramevia.vendor.leads.models.HomeData
import com.bramevia.vendor.leads.models.Memberships
import com.bramevia.vendor.ui.home.viewmodel.HomeViewModel
import com.bramevia.vendor.util.Util
import com.bramevia.vendor.util.analytics.Analytics
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MemberShipPlansViewHolder(val binding: ItemMemberShipPlansBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Holds the listener from the previous bind so it can be removed first. Without it, a recycled
     * holder would stack listeners and send one event per past bind.
     */
    private var boundScrollListener: RecyclerView.OnScrollListener? = null

    fun bind(homeData: HomeData, viewModel: HomeViewModel, position: Int) {
        try {
            // When data is not Memberships, the cast throws and the catch below swallows it, so
            // the card keeps its look from the last bind.
            val data = homeData.data as Memberships
            val viewBinding = binding
            val shimmer = viewBinding.shimmer
            val groupMain = viewBinding.mainGroup
            if (homeData.isLoading) {
                shimmer.setVisibility(View.VISIBLE)
                groupMain.setVisibility(View.GONE)
            } else {
                shimmer.setVisibility(View.GONE)
                groupMain.setVisibility(View.VISIBLE)
                // Loading has finished here, so any status other than 200 shows the retry button
                // alongside the content.
                if (homeData.status != 200) {
                    viewBinding.btnRetryMembership.setVisibility(View.VISIBLE)
                } else {
                    viewBinding.btnRetryMembership.setVisibility(View.GONE)
                }
            }
            // Retry shows the loading look at once. The bind position is passed to
            // getMembershipData unchanged.
            viewBinding.btnRetryMembership.setOnClickListener { view ->
                viewBinding.btnRetryMembership.setVisibility(View.GONE)
                viewBinding.shimmer.setVisibility(View.VISIBLE)
                viewBinding.mainGroup.setVisibility(View.GONE)
                viewModel.getMembershipData(position)
            }

            viewBinding.tvHeader.setText(Html.fromHtml(homeData.title))

            val semiCircleAdapter = MemberShipCellAdapter(viewModel, data.data)

            // Set up the scroll listener for tracking which item is currently visible
            var analyticsDebounceJob: Job? = null

            val scrollListener = object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                    val dataList = data.data
                    if (dataList == null) return

                    // Cancelling on every scroll callback reports only a resting position. For
                    // example, callbacks 100 ms apart send a single event, 500 ms after the last
                    // one.
                    analyticsDebounceJob?.cancel()

                    val listSize = dataList.size
                    val completelyVisibleStart = layoutManager.findFirstCompletelyVisibleItemPosition()
                    val completelyVisibleEnd = layoutManager.findLastCompletelyVisibleItemPosition()
                    val visibleStart = layoutManager.findFirstVisibleItemPosition()
                    val visibleEnd = layoutManager.findLastVisibleItemPosition()

                    // Fully visible items win over partly visible ones, and start edges win over
                    // end edges. Range checks skip NO_POSITION (-1). For example, with 3 plans, a
                    // fully visible start of -1 and a first visible item of 1, plan 1 is reported.
                    val targetPosition = when {
                        completelyVisibleStart in 0 until listSize -> completelyVisibleStart
                        completelyVisibleEnd in 0 until listSize -> completelyVisibleEnd
                        visibleStart in 0 until listSize -> visibleStart
                        visibleEnd in 0 until listSize -> visibleEnd
                        else -> return
                    }

                    // MainScope runs on the main thread, so the context lookups after the delay
                    // happen on the UI thread.
                    analyticsDebounceJob = MainScope().launch {
                        delay(500L)

                        val dashboard = Util.getDashboard(binding.root.context)

                        if (dashboard != null) {
                            val planData = dataList[targetPosition]
                            // Falls back to 0 when the item or its id is null.
                            val planId = planData?.membershipId ?: 0

                            Analytics.get(binding.root.context)
                                .init("membership_plan_scroll")
                                .put("vendor_id", dashboard.vendorId)
                                .put("category", dashboard.vendor_category_name)
                                .put("city", dashboard.city)
                                .put("plan_name", planData?.name)
                                .put("plan_id", planId)
                                .put("origin", "home")
                                .go()
                        } else {
                            // With no dashboard there are no vendor fields, so the event is
                            // dropped and only logged.
                            SentryLogcatAdapter.d("MembershipScroll", "Dashboard is null, skipping analytics.")
                        }
                    }
                }
            }

            // Set up RecyclerView
            val recyclerView: RecyclerView = binding.rvFeatures
            // A new adapter is attached on every bind, so the list goes to a fresh differ.
            recyclerView.setAdapter(semiCircleAdapter)

            semiCircleAdapter.differ.submitList(data.data)

            // Remove, then add, then store: this order keeps exactly one of this holder's
            // listeners attached.
            boundScrollListener?.let { recyclerView.removeOnScrollListener(it) }
            recyclerView.addOnScrollListener(scrollListener)
            boundScrollListener = scrollListener

        } catch (e: Exception) {
            // A failure is only printed, which can leave the card partly bound.
            e.printStackTrace()
        }
    }
}
