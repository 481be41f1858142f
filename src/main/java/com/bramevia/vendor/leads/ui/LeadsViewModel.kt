/*
 * Loads a vendor's lead types with their counts, then the first page of leads for each type, and
 * keeps every type's accumulated pages in one map keyed by lead type id. setToken has to run
 * before any request, because every repository call sends the token field as it stands.
 * getLeadsAndCount picks the current tab, builds one AllLeadsFragment per type, seeds per-type
 * paging state in leadItemState and calls getVendorLeads for each type. Network calls run on a
 * scope that shares viewModelScope's job but defaults to the IO dispatcher, and LiveData writes
 * are switched to Main. Two bounded queues feed onboarding tooltips, one for the home sections and
 * one for the lead-list tabs.
 */
package com.bramevia.vendor.leads.ui

import com.google.gson.JsonObject

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bramevia.vendor.App
import com.bramevia.vendor.R
import com.bramevia.vendor.leads.VendorActions
import com.bramevia.vendor.leads.repository.leads.LeadRepository
import com.bramevia.vendor.leads.ui.fragments.AllLeadsFragment
import com.bramevia.vendor.model.Tooltip
import com.bramevia.vendor.newNetwork.leads.GetVendorLeads
import com.bramevia.vendor.newNetwork.leads.VendorDataX
import com.bramevia.vendor.newNetwork.leads.VendorLeadsTypeCount
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.Result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import java.util.concurrent.ArrayBlockingQueue

@HiltViewModel
class LeadsViewModel @Inject constructor(
    private val repository: LeadRepository
) : ViewModel() {
    /**
     * General busy flag, cleared after both the type load and every page load.
     */
    private val _isLoading = MutableLiveData<Boolean>(false)
    /**
     * Set only when getVendorLeads is called with showLoader true, so a silent refresh shows no
     * lead spinner.
     */
    private val _isLoadingLead = MutableLiveData<Boolean>(false)
    private val _action = MutableLiveData<VendorActions>()
    private val _leadTypesAndCount = MutableLiveData<VendorLeadsTypeCount>()
    /**
     * Stays empty until setToken is called, and an empty token is still sent.
     */
    private var token: String = ""
    /**
     * Keyed by lead type id: Triple(first field, filter id passed back to getVendorLeads, true
     * once every lead of that type is loaded).
     */
    var leadItemState = HashMap<Int, Triple<Int, Int, Boolean>>()
    private val _errorMessage = MutableLiveData<String>()
    /**
     * Pair(chip index, toggle flag) kept by onChipSelected; the public alias exposes it as
     * mutable.
     */
    private val _selectedChipIdx = MutableLiveData<Pair<Int, Boolean>>(Pair(0, false))
    val selectedChipIdx: MutableLiveData<Pair<Int, Boolean>> = _selectedChipIdx
    /**
     * Mostly mutated in place, so observers are not always notified; page merges rely on
     * paginationCompleted instead.
     */
    private val _leadsResponse = MutableLiveData<HashMap<Int, GetVendorLeads?>>(HashMap())
    var selectedTabText: String = ""
    private val _paginationCompleted = MutableLiveData<Boolean>(false)
    private val _currentTabId = MutableLiveData<Int>()
    private val _isError = MutableLiveData<Boolean>(false)
    private var selectedLead = VendorDataX()
    var unReadMsgCount: Int? = null
    /**
     * One fragment for each lead type with a non-null id, in the order the server returns them.
     */
    val allLeadFragments = mutableListOf<AllLeadsFragment>()
    /**
     * Row index read alongside UPDATE_ITEM and CARD_CLICK actions; it is -1 until one of those
     * paths sets it.
     */
    var positionToBeUpdated: Int = -1
    /**
     * Sharing viewModelScope's job means cancelling here or clearing the ViewModel stops all these
     * coroutines.
     */
    private val scope = CoroutineScope(viewModelScope.coroutineContext + Dispatchers.IO)
    var currentTabName = ""
    var currentFilterName = ""
    private var isGenieNotification: Boolean = false
    private var tabToBeRedirected: Int = R.id.action_leads
    private var genieLeadId: String = ""
    /**
     * Tab indexes that received a lead-list tooltip, added in the same order as
     * leadListToolTipQueue.
     */
    var tabsViewTag = mutableListOf<Int>()
    private val _openGenieTab = MutableLiveData<Boolean>(false)
    val tooltip = MutableLiveData<Tooltip>()
    val leadListTooltip = MutableLiveData<Tooltip>()
    /**
     * add() throws when the queue is full, which is why every insert checks the size against these
     * capacities first.
     */
    private val tooltipQueue = ArrayBlockingQueue<Tooltip>(5)
    private val leadListToolTipQueue = ArrayBlockingQueue<Tooltip>(2)

    /**
     * Queues one tooltip per section whose shown-flag is false, in the order home, leads,
     * projects, reviews, stats, and then posts the first. Five candidates exactly fit capacity 5.
     */
    init {
        if (!Preferences.getToolTipSHome(App.getInstance()) && tooltipQueue.size < 5) {
            tooltipQueue.add(
                Tooltip(
                    true,
                    R.drawable.ic_status_lead_completed,
                    "",
                    "Your wedding business \n" +
                            "starts here",
                    R.id.action_home
                )
            )
        }
        if (!Preferences.getToolTipLeads(App.getInstance()) && tooltipQueue.size < 5) {
            tooltipQueue.add(
                Tooltip(
                    true, R.drawable.ic_status_lead_completed,
                    "",
                    "Check your leads and reach out \n" +
                            "to your customers",
                    R.id.action_leads
                )
            )
        }
        if (!Preferences.getToolTipProject(App.getInstance()) && tooltipQueue.size < 5) {
            tooltipQueue.add(
                Tooltip(
                    true, R.drawable.ic_status_lead_completed,
                    "",
                    "Manage your portfolio, photos \n" +
                            "and Videos",
                    R.id.action_projects
                )
            )
        }
        if (!Preferences.getToolTipReviews(App.getInstance()) && tooltipQueue.size < 5) {
            tooltipQueue.add(
                Tooltip(
                    true,
                    R.drawable.ic_status_lead_completed,
                    "",
                    "Check and respond to your \n" +
                            "reviews here",
                    R.id.action_reviews
                )
            )
        }
        if (!Preferences.getToolTipStats(App.getInstance()) && tooltipQueue.size < 5) {
            tooltipQueue.add(
                Tooltip(
                    true,
                    R.drawable.ic_status_lead_completed,
                    "",
                    "Check your stats here",
                    R.id.action_statistics
                )
            )
        }
        setTooltips()
    }

    val action: LiveData<VendorActions>
        get() = _action

    /**
     * Read after setGenieNotificationPayload; tabToBeRedirected stays at the leads action in this
     * class.
     */
    val genieNotificationPayload: Triple<Boolean, Int, String>
        get() = Triple(isGenieNotification, tabToBeRedirected, genieLeadId)

    fun getLeadsAndCount() {

        // The loader and error flags are set on Main before the request, and the response is
        // handled on Main again afterwards.
        scope.launch {
            withContext(Dispatchers.Main) {
                _isLoading.value = true
                _isError.value = false
            }
            val response = repository.getLeadsTypeAndCount(
                token, "BridalLinkVendorApp/3.4.2 (Android; Mobile)"
            )
            withContext(Dispatchers.Main) {

                _isLoading.value = false
                when (response) {
                    is Result.Success -> {
                        // Only a non-empty type list is processed. For example, types with ids [0,
                        // 4, 12] make 0 the current tab and store a tab count of 3.
                        if (!response.data.data?.data.isNullOrEmpty()) {
                            setCurrentTabId(response.data.data.data[0].id)
                            Preferences.setTabsCount(
                                App.getInstance().applicationContext,
                                response.data.data.data.size
                            )
                            _leadTypesAndCount.value = response.data
                            response.data.data.data.forEachIndexed { index, leadTab ->
                                leadTab.id?.let {
                                    allLeadFragments.add(AllLeadsFragment.newInstance(id = it))
                                    try {
                                        // The type with id 0 gets the first lead-list tooltip
                                        // unless its preference says it was already shown.
                                        if (leadTab.id != null && leadTab.id == 0 && !Preferences.getToolTipLeadListOne(
                                                App.getInstance()
                                            ) && leadListToolTipQueue.size < 2
                                        ) {
                                            leadListToolTipQueue.add(
                                                Tooltip(
                                                    true,
                                                    R.drawable.ic_status_lead_completed,
                                                    "",
                                                    "Check all leads at \n" +
                                                            "one place",
                                                    R.id.tab_layout
                                                )
                                            )
                                            tabsViewTag.add(index)
                                        }
                                    } catch (e: Exception) {
                                    }
                                    try {
                                        // The type with id 4 gets the second tooltip, and its tab
                                        // index is recorded the same way.
                                        if (leadTab.id != null && leadTab.id == 4 && !Preferences.getToolTipTwo(
                                                App.getInstance()
                                            ) && leadListToolTipQueue.size < 2
                                        ) {
                                            leadListToolTipQueue.add(
                                                Tooltip(
                                                    true,
                                                    R.drawable.ic_status_lead_completed,
                                                    "",
                                                    "Filter by diff type of \n" +
                                                            "leads here",
                                                    R.id.tab_layout
                                                )
                                            )
                                            tabsViewTag.add(index)
                                        }
                                    } catch (e: Exception) {
                                    }
                                    // The first vendorLeadStatus entry's id, or 0 when there is
                                    // none, becomes the starting filter for every type.
                                    leadItemState[leadTab.id!!] = Triple(
                                        0,
                                        response.data.data.vendorLeadStatus?.getOrNull(0)?.id ?: 0, false
                                    )
                                    // App.genieTab records the tab position of the type with id
                                    // 12.
                                    if (leadTab.id == 12) {
                                        App.genieTab = index
                                    }
                                    // This launch inherits the Main context of the surrounding
                                    // withContext, so getVendorLeads can set LiveData directly.
                                    // Each type starts at offset 0 with the same default filter.
                                    launch {
                                        getVendorLeads(
                                            offSet = 0,
                                            leadType = leadTab.id!!,
                                            filter = response.data.data.vendorLeadStatus?.getOrNull(0)?.id ?: 0,
                                        )
                                    }
                                }
                                // The flag is checked inside the loop, so the tab-opening signal
                                // is set once per type while a genie notification is pending.
                                if (isGenieNotification) {
                                    _openGenieTab.value = true
                                }
                            }
                        }
                    }
                    is Result.Error -> {
                        // On failure the stored tab count becomes 0 and the error text is exposed,
                        // using an empty string when the repository gives none.
                        Preferences.setTabsCount(
                            App.getInstance().applicationContext,
                            0
                        )
                        _isError.value = true
                        _errorMessage.value = response.error ?: ""
                    }
                }
            }

        }
    }

    val paginationCompleted: LiveData<Boolean>
        get() = _paginationCompleted
    val currentTabId: LiveData<Int>
        get() = _currentTabId
    val isError: LiveData<Boolean>
        get() = _isError
    val isLoading: LiveData<Boolean>
        get() = _isLoading
    val isLoadingLead: LiveData<Boolean>
        get() = _isLoadingLead
    val errorMessage: LiveData<String>
        get() = _errorMessage
    val leadsResponse: LiveData<HashMap<Int, GetVendorLeads?>>
        get() = _leadsResponse
    val leadTypesAndCount: LiveData<VendorLeadsTypeCount>
        get() = _leadTypesAndCount
    val currentLead: VendorDataX
        get() = selectedLead
    val openGenieTab: LiveData<Boolean>
        get() = _openGenieTab

    fun setToken(userToken: String) {
        token = userToken
    }

    /**
     * poll() returns null once every home tooltip has been shown, and that null is still posted.
     */
    private fun setTooltips() {
        val tooltip = tooltipQueue.poll()
        this.tooltip.postValue(tooltip)
    }

    /**
     * Removes the first queued tooltip and posts it; nothing is posted when the queue is empty.
     */
    fun setLeadListTooltips() {
        val tooltip = leadListToolTipQueue.poll()
        if (tooltip == null) {
            return
        }
        leadListTooltip.postValue(tooltip)
    }

    @Synchronized
    fun getVendorLeads(
        offSet: Int,
        leadType: Int,
        filter: Int,
        isRefreshed: Boolean = false,
        showLoader: Boolean = true
    ) {
        _isLoading.value = true

        scope.launch {
            var response: Result<GetVendorLeads>? = null
            withContext(Dispatchers.Main) {
                when (showLoader) {
                    true -> _isLoadingLead.value = true
                    else -> {}
                }

            }
            // Without a current tab id no request is sent, response stays null and only the
            // loaders are cleared below.
            _currentTabId.value?.let {
                response = repository.getVendorLeads(
                    token, offSet, leadType, filter,
                    "BridalLinkVendorApp/3.4.2 (Android; Mobile)"
                )
            }


            withContext(Dispatchers.Main) {

                _isLoadingLead.value = false
                _isLoading.value = false
                when (response) {

                    is Result.Success -> {
                        if (_leadsResponse.value == null) {
                            _leadsResponse.value = HashMap()
                        }

                        var oldLeads = _leadsResponse.value?.get(leadType)
                        // A non-null page is appended when this type already has data and this is
                        // not a refresh, and replaces it otherwise. For example, 20 stored leads
                        // plus a 10-item next page give 30.
                        if ((response as Result.Success<GetVendorLeads>).data.data?.data != null) {
                            //if oldLeads exist append it to existing list.
                            //if != null means already the tab was opened and paginated list is requested
                            if (oldLeads != null && !isRefreshed) {
                                // This appends to the list inside the object already stored in the
                                // map, so the map entry needs no reassignment.
                                oldLeads.data?.data?.addAll(
                                    ((response as Result.Success<GetVendorLeads>).data.data?.data) as ArrayList<VendorDataX>
                                )
                            } else {
                                oldLeads = (response as Result.Success<GetVendorLeads>).data

                                // Resets the first field and the done flag of this type's state
                                // and keeps its filter.
                                leadItemState[leadType] = Triple(
                                    0, leadItemState[leadType]?.second ?: 0,
                                    false
                                )
                            }
                        }
                        // An empty page over an empty or missing list stores null, which marks the
                        // type as having no leads.
                        if ((response as Result.Success<GetVendorLeads>).data.data?.data?.isEmpty() == true) {
                            if (oldLeads?.data?.data.isNullOrEmpty()) {
                                oldLeads = null
                            }
                        }
                        // Observers of leadsResponse are not triggered by this in-place set;
                        // paginationCompleted becoming true is the signal.
                        if (_currentTabId.value != null) {
                            _leadsResponse.value?.set(leadType, oldLeads)
                            _paginationCompleted.value = true
                        }
                        // Paging is complete when the loaded size reaches the server count, and a
                        // null count counts as 0. For example, 30 loaded against a count of 30
                        // sets the done flag while keeping the first two fields.
                        oldLeads?.data?.data?.size?.let {
                            if (it >= ((response as Result.Success<GetVendorLeads>).data.data?.count
                                    ?: 0)
                            ) {
                                withContext(Dispatchers.Main) {
                                    _isError.value = false
                                    leadItemState[leadType] = Triple(
                                        leadItemState[leadType]?.first ?: 0,
                                        leadItemState[leadType]?.second ?: 0,
                                        true
                                    )
                                }
                            }
                        }
                    }

                    is Result.Error -> {
                        // The previous data for the type is kept, or a placeholder marked with
                        // "error" is used, and the map is reassigned so observers fire.
                        _errorMessage.value =
                            ((response as Result.Error).error ?: "")
                        _paginationCompleted.value = false
                        val error = _leadsResponse.value?.get(leadType) ?: GetVendorLeads(
                            null, "error", true
                        )
                        _leadsResponse.value?.set(leadType, GetVendorLeads())
                        _leadsResponse.value?.let {
                            it[leadType] = error
                            _leadsResponse.value = it
                        }
                    }
                    else -> {}

                }
            }

        }

    }

    /**
     * Choosing the same chip again flips the flag, and choosing a different chip always gives
     * true. For example, (2,false) becomes (2,true) after selecting 2, back to (2,false) after
     * selecting 2 again, and (3,true) after selecting 3.
     */
    fun onChipSelected(chipIdx: Int) {
        _selectedChipIdx.value = Pair(
            chipIdx,
            !(_selectedChipIdx.value?.first == chipIdx && _selectedChipIdx.value?.second ?: false)
        )
    }

    override fun onCleared() {
        super.onCleared()
        // This stops in-flight requests so they cannot write LiveData after the ViewModel is
        // cleared.
        scope.cancel()
    }

    fun onLeadListTooltipNext() {
        // Once the queue is empty nothing is posted, so the last tooltip value stays as it is.
        if (leadListToolTipQueue.isNotEmpty()) {
            val tooltip = leadListToolTipQueue.poll()
            leadListTooltip.postValue(tooltip)
        }
    }

    fun onTooltipNext() {
        if (tooltipQueue.isNotEmpty()) {
            val tooltip = tooltipQueue.poll()
            this.tooltip.postValue(tooltip)
        }
    }

    /**
     * The lead must be in the current tab's list, because the !! and get(0) throw when the tab,
     * its list or a matching id is missing. Its status is changed in place and its position is
     * exposed for the UPDATE_ITEM action.
     */
    fun updateLeadItem(leadId: Int, leadStatusId: Int) {


        val leads = currentTabId.value?.let { _leadsResponse.value?.get(it) }
        val leadItem = leads?.data?.data?.filter { item ->
            item.id == leadId
        }!!.get(0)
        leadItem.leadStatus?.id = leadStatusId
        val itemPos = leads!!.data!!.data!!.indexOf(leadItem)
        leads.data!!.data!![itemPos] = leadItem
        _leadsResponse.value?.set(currentTabId.value!!, leads)
        positionToBeUpdated = itemPos
        _action.value = VendorActions(VendorActions.UPDATE_ITEM)
    }

    /**
     * This reloads page 0 of the current tab with its stored filter as a refresh, so the list is
     * replaced and paging state is reset, and no lead loader is shown. UPDATE_ITEM fires
     * immediately, before the reload returns.
     */
    fun resetItem() {
        getVendorLeads(
            0,
            _currentTabId.value ?: 0,
            leadItemState[_currentTabId.value ?: 0]?.second ?: 0,
            true,
            false
        )
        _action.value = VendorActions(VendorActions.UPDATE_ITEM)
    }

    /**
     * postValue delivers the action later, so when this is called on Main, selectedLead is already
     * assigned by the time observers read currentLead.
     */
    fun onVendorLeadCardClicked(data: VendorDataX, position: Int) {
        positionToBeUpdated = position
        unReadMsgCount = data.unreadMessageCount
        _action.postValue(VendorActions(VendorActions.CARD_CLICK))
        selectedLead = data
    }

    /**
     * Only a successful request changes anything: the lead is marked as requested and not
     * reviewed, and written back at the given position in the current tab's list.
     */
    fun askForReview(data: VendorDataX, position: Int, body: JsonObject) {
        scope.launch {
            val res =
                repository.askForReview(token, body, "BridalLinkVendorApp/3.4.2 (Android; Mobile)")
            if (res is Result.Success) {
                withContext(Dispatchers.Main) {
                    data.reviewRequested = true
                    data.reviewed = false
                    val leads = currentTabId.value?.let { _leadsResponse.value?.get(it) }
                    leads?.data?.data?.set(position, data)
                    positionToBeUpdated = position
                    _leadsResponse.value?.set(currentTabId.value!!, leads)
                    _action.value = VendorActions(VendorActions.UPDATE_ITEM)
                }

            } else if (res is Result.Error) {

            }
        }
    }

    /**
     * A null id is ignored, so the previous tab stays current.
     */
    fun setCurrentTabId(tabId: Int?) {
        tabId?.let {
            _currentTabId.value = it
        }

    }

    fun openReviews() {
        _action.value = VendorActions(VendorActions.OPEN_REVIEW)
    }

    /**
     * openGenieTab is only raised while getLeadsAndCount processes its response, so this must run
     * before that response arrives to have any effect.
     */
    fun setGenieNotificationPayload(leadId: String) {
        isGenieNotification = true
        genieLeadId = leadId
    }

}
