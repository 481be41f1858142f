/*
 * Shows one tab's list of vendor leads from a LeadsViewModel shared at activity scope, with the
 * "tab_id" argument picking this tab's entry in leadsResponse and in leadItemState, a Triple of
 * page, filter and at-last flag. onViewCreated wires everything: swipe refresh reloads page 0,
 * scrolling near the end stores the next page number and requests it, and the leadsResponse and
 * paginationCompleted observers push the fetched list into the adapter's differ or show the empty
 * group. Chip selections filter the adapter by lead status id. EventBus registration follows
 * onResume/onPause, so tab-change and lead-update events arrive only while the fragment is
 * resumed.
 */
package com.bramevia.vendor.leads.ui.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.greenrobot.event.EventBus
import com.bramevia.vendor.databinding.FragmentAllLeadsBinding
import com.bramevia.vendor.leads.VendorActions
import com.bramevia.vendor.leads.adapter.LeadsAdapter
import com.bramevia.vendor.leads.eventbus.OnTabChanged
import com.bramevia.vendor.leads.eventbus.OnUpdateLead
import com.bramevia.vendor.leads.ui.LeadsViewModel
import com.bramevia.vendor.newNetwork.leads.VendorLeadStatus
import com.bramevia.vendor.ui.other.BaseFragment

/**
 * Both SearchView callbacks only report whether the adapter exists, returning true to consume the
 * query; neither filters anything.
 */
class AllLeadsFragment : BaseFragment(), SearchView.OnQueryTextListener {
    private val leadsViewModel: LeadsViewModel by activityViewModels()

    private lateinit var leadAdapter: LeadsAdapter
    lateinit var binding: FragmentAllLeadsBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(false)
        binding = FragmentAllLeadsBinding.inflate(layoutInflater, container, false)
        binding.executePendingBindings()

        return binding.root
    }

    companion object {
        /**
         * Lives in the companion, so all instances share it; each newInstance call overwrites it,
         * leaving the id of the most recently created tab.
         */
        var currentTabId: Int = 0

        fun newInstance(id: Int) =
            AllLeadsFragment().apply {
                arguments = Bundle().apply {
                    putInt("tab_id", id)
                    currentTabId = id
                }
            }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(false)
        // Must be set before the observers below run, since they call submitList and filter on
        // this adapter.
        leadAdapter =
            LeadsAdapter(leadsViewModel, this@AllLeadsFragment.requireArguments().getInt("tab_id"))
        // These locals are captured by the observer and scroll-listener lambdas, so each view
        // creation gets a fresh set; isLastPage stays false here, which leaves the isAtLast value
        // from leadItemState to stop paging.
        var isLoading = false
        var isLastPage = false
        var isScrolling = false
        var currentFilterOptions: List<VendorLeadStatus>? = null



        // Reloads page 0 with the tab's stored filter (0 if the tab has no entry yet); the spinner
        // is cleared by hideProgressBar once paginationCompleted fires.
        binding.swLeads.setOnRefreshListener {
            binding.swLeads.isRefreshing = true
            lifecycleScope.launchWhenCreated {
                val currentTabDetail = leadsViewModel.leadItemState[requireArguments().getInt("tab_id")]
                val currentFilter = currentTabDetail?.second ?: 0
                leadsViewModel.getVendorLeads(
                    0,
                    requireArguments().getInt("tab_id"),
                    currentFilter,
                    true
                )

            }

        }


        leadsViewModel.action.observe(viewLifecycleOwner) { action ->
            if (action.value == VendorActions.UPDATE_ITEM) {
                // UPDATE_ITEM redraws only the row at positionToBeUpdated.
                leadAdapter.notifyItemChanged(leadsViewModel.positionToBeUpdated)
            }
        }
        // Copies the loading state into the local flag that the scroll listener checks before
        // paginating.
        leadsViewModel.isLoadingLead.observe(viewLifecycleOwner) { loading ->
            isLoading = loading
            binding.leadsLoader.visibility =
                if (isLoading) View.VISIBLE else View.GONE
            Log.d("visibilityAll", isLoading.toString())
            if(isLoading){
                binding.groupNoData.visibility = View.GONE
            }
        }

        binding.rvAllLeads.apply {
            visibility = View.VISIBLE

            adapter = leadAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // SCROLL_STATE_TOUCH_SCROLL has the same value (1) as RecyclerView's dragging
                    // state, so only a finger drag arms pagination, and each page request disarms
                    // it.
                    if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                        isScrolling = true
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // The cast throws if the RecyclerView's layout manager is not a
                    // LinearLayoutManager.
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                    val visibleItemCount = layoutManager.childCount
                    val totalItemCount = layoutManager.itemCount
                    val isNotLoadingAndNotLastPage = !isLoading && !isLastPage
                    // Start loading the next page two items before the end of the list
                    val isAtLastItem =
                        firstVisibleItemPosition + visibleItemCount >= totalItemCount - 2
                    // Together with the next line this blocks paging while the list is at its top
                    // or holds fewer than 10 items; e.g. total 20, first visible 12, 6 visible
                    // gives 18 >= 18 and passes.
                    val isNotAtBeginning = firstVisibleItemPosition > 0
                    val isTotalMoreThanVisible = totalItemCount >= 10
                    val shouldPaginate =
                        isNotLoadingAndNotLastPage && isAtLastItem && isNotAtBeginning && isScrolling && isTotalMoreThanVisible
                    val currentTabDetail = leadsViewModel.leadItemState[requireArguments().getInt("tab_id")]
                    val currentPage = currentTabDetail?.first ?: 0
                    val currentFilter = currentTabDetail?.second ?: 0
                    val isAtLast = currentTabDetail?.third ?: false
                    // The next page is written to leadItemState before the request, so the
                    // following trigger counts from it; e.g. stored page 2 becomes 3, then page 3
                    // is fetched with the same filter.
                    if (shouldPaginate && !isAtLast) {
                        val nextPage = currentPage +1
                        showProgressBar()
                        leadsViewModel.leadItemState[requireArguments().getInt("tab_id")] = Triple(nextPage, currentFilter, isAtLast)
                        leadsViewModel.getVendorLeads(
                            nextPage,
                            requireArguments().getInt("tab_id"),
                            currentFilter
                        )

                        isScrolling = false
                    }
                }
            })
        }
        // Whether the list arrived or not, hideProgressBar runs, which also ends any swipe
        // refresh; a null list swaps the RecyclerView for the empty group.
        leadsViewModel.paginationCompleted.observe(viewLifecycleOwner, { isCompleted ->
            if (isCompleted) {
                val leadsByTabId =
                    leadsViewModel.leadsResponse.value?.get(requireArguments().getInt("tab_id"))
                val leadList = leadsByTabId?.data?.data
                if (leadList != null) {
                    leadAdapter.differ.submitList(leadList)
                    binding.groupNoData.visibility = View.GONE
                    binding.rvAllLeads.visibility = View.VISIBLE
                } else {
                    binding.groupNoData.visibility = View.VISIBLE
                    binding.rvAllLeads.visibility = View.GONE
                }
                hideProgressBar()
            } else {
                hideProgressBar()
            }

        })

        // A non-empty list is submitted but rvAllLeads is not made visible again here; only the
        // paginationCompleted observer and onViewCreated set it VISIBLE.
        leadsViewModel.leadsResponse.observe(viewLifecycleOwner) { leadsResponse ->
            val leadsVendor =
                leadsResponse[requireArguments().getInt("tab_id")]?.data?.data
            if (leadsVendor != null && leadsVendor.isNotEmpty()) {
                leadAdapter.differ.submitList(leadsVendor)
                binding.groupNoData.visibility = View.GONE
            } else {
                binding.groupNoData.visibility = View.VISIBLE
                binding.rvAllLeads.visibility = View.GONE
            }

        }

        // Caches the status list in a local so the chip observer can map a chip index to a status
        // id.
        leadsViewModel.leadTypesAndCount.observe(viewLifecycleOwner, { leadCount ->
            currentFilterOptions = leadCount.data?.vendorLeadStatus
        })
        leadsViewModel.selectedChipIdx.observe(viewLifecycleOwner) { chipSelection ->
            val chipsList = currentFilterOptions ?: mutableListOf()
            // Indexes outside the cached options, including any before the options arrive, are
            // ignored.
            if (chipSelection.first >= 0 && chipSelection.first < chipsList.size) {
                val filterIdValue = chipsList[chipSelection.first].id.toString()
                if(::leadAdapter.isInitialized){
                    leadAdapter.filter.filter(filterIdValue)
                }
            }
        }

    }

    /**
     * The !! throws if leadsResponse has no value yet. The cached list is resubmitted only when
     * this tab differs from currentTabId, and the at-last flag is reset to false while page and
     * filter are kept, so scrolling can request pages again.
     */
    private fun onTabChanged() {
        val selectedTab = leadsViewModel.leadsResponse.value!![requireArguments().getInt("tab_id")]

        val leadItems = selectedTab?.data?.data
        if (::leadAdapter.isInitialized  && leadItems != null && leadItems.isNotEmpty()) {
            if(requireArguments().getInt("tab_id") != currentTabId)
                leadAdapter.differ.submitList(leadItems)
        }
        val currentTabDetail = leadsViewModel.leadItemState[requireArguments().getInt("tab_id")]
        val currentPage = currentTabDetail?.first ?: 0
        val currentFilter = currentTabDetail?.second ?: 0
        val isAtLast = currentTabDetail?.third ?: false
        leadsViewModel.leadItemState[requireArguments().getInt("tab_id")] = Triple(currentPage, currentFilter, false)

    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        return if (::leadAdapter.isInitialized) {
            true
        } else false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        return if (::leadAdapter.isInitialized) {
            true
        } else false
    }

    /**
     * Adds 50 pixels of bottom padding to the list while pbLeads shows; hideProgressBar sets it
     * back to 0.
     */
    fun showProgressBar() {
        binding.rvAllLeads.setPadding(0,0,0,50)
        binding.pbLeads.visibility = View.VISIBLE
    }

    /**
     * Also the only place in this class that stops the swipe-refresh spinner.
     */
    private fun hideProgressBar() {
        binding.swLeads.setRefreshing(false)
        binding.rvAllLeads.setPadding(0,0,0,0)
        binding.pbLeads.visibility = View.GONE
    }

    /**
     * Reapplies the tab's stored filter on each resume; with no leadItemState entry the filter
     * receives the string "null". The isRegistered check stops a second registration.
     */
    override fun onResume() {
        super.onResume()
        val currentTabDetail = leadsViewModel.leadItemState[requireArguments().getInt("tab_id")]
        val currentFilter = currentTabDetail?.second
        leadAdapter.filter.filter(currentFilter.toString())
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Unregistering here pairs with onResume, so no events are delivered while the fragment is
     * paused.
     */
    override fun onPause() {
        super.onPause()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * EventBus 2 routes posted events to public methods named onEvent by their parameter type, so
     * this overload receives OnTabChanged.
     */
    fun onEvent(tabChanged: OnTabChanged?) {
        if (tabChanged != null) {
            onTabChanged()
        }
    }

    /**
     * A leadId of 0 is ignored; otherwise the view model updates that lead's status.
     */
    fun onEvent(onUpdateLead: OnUpdateLead) {
        if (onUpdateLead.leadId!=0)
            leadsViewModel.updateLeadItem(onUpdateLead.leadId, onUpdateLead.leadStatusId)

    }


}
