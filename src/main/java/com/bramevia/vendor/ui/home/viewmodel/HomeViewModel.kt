/*
 * Backs the vendor home screen: getHomeWidgets fetches the widget list through HomeRepository on a
 * background scope, sorts it by order, posts it as HomeData entries, then starts separate fetches
 * for the dashboard, membership and banner cards at their list positions. Each of those fetches
 * ends in parseResponse, which replaces the entry at its position with a finished copy and signals
 * the view through actions. setToken must be called first, because every repository call passes
 * the stored token. One-shot UI commands go out through actions, and the values they need
 * (bottomBarId, membershipPosition) are stored in fields just before.
 */
package com.bramevia.vendor.ui.home.viewmodel

import com.google.gson.JsonObject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramevia.vendor.App
import com.bramevia.vendor.leads.models.HomeData
import com.bramevia.vendor.leads.models.PaymentPointer
import com.bramevia.vendor.ui.home.ViewActions
import com.bramevia.vendor.ui.home.ViewTypes
import com.bramevia.vendor.ui.home.repository.HomeRepository
import com.bramevia.vendor.util.Result
import com.bramevia.vendor.util.Util
import com.bramevia.vendor.util.analytics.Analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(val repository: HomeRepository) : ViewModel() {
    var bottomBarId: Int = 0
    private var isError: Boolean = false
    var membershipPosition = 0
    private var triggerAppEvent: Boolean = false
    /**
     * Uses viewModelScope's context, so these coroutines are cancelled with the ViewModel, but
     * runs them on Dispatchers.Default. For that reason, LiveData writes switch to Main.
     */
    private val scope: CoroutineScope = CoroutineScope(viewModelScope.coroutineContext + Dispatchers.Default)
    private var token: String = ""
    private val _homeWidgetsData = MutableLiveData<List<HomeData>>()
    private val _actions = MutableLiveData<ViewActions>()
    private val _isLoading = MutableLiveData(true)
    var paymentResponse: PaymentPointer = PaymentPointer()
    var hasPaymentResponse = false
    /**
     * Stays false from the start of getHomeWidgets until a failure of that call is handled on
     * Main.
     */
    val errorStatus: Boolean get() = isError

    val actions: LiveData<ViewActions> get() = _actions

    val homeWidgetsData: LiveData<List<HomeData>> get() = _homeWidgetsData

    fun setToken(token: String) {
        this.token = token
    }

    /**
     * Copies the entry at position, marks it loaded, sets status 200 on success or 404 on failure,
     * and stores response as its data. For example, a failed banner fetch at position 2 leaves
     * entry 2 with status 404 and the error text. Nothing happens if no list has been posted yet,
     * and position must lie inside the posted list.
     */
    private fun parseResponse(responseStatus: Boolean, response: Any, position: Int) {
        // Switches to Main because it reads and writes LiveData values.
        scope.launch(Dispatchers.Main) {
            var item = _homeWidgetsData.value?.get(position)?.copy()
            item?.isLoading = false
            item?.status = if (responseStatus) 200 else 404
            item?.data = response
            if (item != null) {
                // the posted list is mutable; the entry is replaced in place
                (_homeWidgetsData.value as MutableList<HomeData>?)?.set(position, item)
                // Changing an entry inside the list does not notify LiveData observers, so
                // UPDATE_LIST_ITEM tells the view to re-read the list.
                _actions.value = ViewActions(ViewActions.UPDATE_LIST_ITEM)
            }
        }
    }

    fun getBanner(position: Int) {
        scope.launch {
            val params = JsonObject()
            // The banner request is the only call here that takes a JSON parameter object.
            params.addProperty("app_type", "2")
            when (val bannerData = repository.getBannerData(params, token)) {
                is com.bramevia.vendor.util.Result.Error -> {
                    // A missing error message becomes an empty string, so an entry's data is never
                    // null after a failure.
                    parseResponse(false, bannerData.error ?: "", position)
                }
                is com.bramevia.vendor.util.Result.Success -> {
                    parseResponse(true, bannerData.data, position)
                }
            }
        }
    }

    fun getDashboardData(position: Int) {
        scope.launch {
            when (val dashboardData = repository.getDashboardData(token)) {
                is com.bramevia.vendor.util.Result.Error -> {
                    parseResponse(false, dashboardData.error ?: "", position)
                }
                is com.bramevia.vendor.util.Result.Success -> {
                    parseResponse(true, dashboardData.data, position)
                }
            }
        }
    }

    /**
     * On failure only the error flag and the loading flag change, and any previously posted list
     * stays as it was.
     */
    fun getHomeWidgets() {
        isError = false
        scope.launch {
            when (val homeWidgetsData = repository.getHomeWidgets(token)) {
                is com.bramevia.vendor.util.Result.Error -> {
                    withContext(Dispatchers.Main) {
                        isError = true
                        _isLoading.value = false
                    }
                }
                is com.bramevia.vendor.util.Result.Success -> {
                    // The loading flag is cleared before the list is built, so isLoading can turn
                    // false a moment before the list is posted.
                    withContext(Dispatchers.Main) {
                        _isLoading.value = false
                    }
                    // A value of -1 means there is no widget of that type. If a type appears more
                    // than once, the later index overwrites the earlier one, and only that entry
                    // gets a follow-up fetch.
                    var dashboardIndex: Int = -1
                    var membershipIndex: Int = -1
                    var bannerIndex: Int = -1
                    val tempList = arrayListOf<HomeData>()
                    // Sorted before indexing, so the recorded positions match tempList as posted.
                    homeWidgetsData.data.data?.widgets?.sortedWith(compareBy { it?.order })?.forEachIndexed { index, widget ->
                        var isLoading = false
                        // The test groups as (typeId ?: 0) == type, so a null widget or type
                        // counts as 0. With orders 3, 1, 2 on banner, dashboard and membership
                        // widgets, sorting gives dashboardIndex 0, membershipIndex 1 and
                        // bannerIndex 2. Null orders sort first.
                        if (widget?.typeId ?: 0 == ViewTypes.DASHBOARD_CARD) {
                            isLoading = true
                            dashboardIndex = index
                        }
                        if (widget?.typeId ?: 0 == ViewTypes.MEMBERSHIP_PLAN_CARD) {
                            isLoading = true
                            membershipIndex = index
                        }
                        if (widget?.typeId ?: 0 == ViewTypes.BANNER_CARD) {
                            bannerIndex = index
                            isLoading = true
                        }
                        // Payment-due cards also start in the loading state, but no fetch is
                        // started for them here.
                        if (widget?.typeId ?: 0 == ViewTypes.PAYMENT_DUE_CARD) {
                            isLoading = true
                        }
                        // Each entry starts with status 200 and the widget itself as its data
                        // until a follow-up fetch replaces it.
                        tempList.add(
                            HomeData(
                                200,
                                isLoading,
                                widget?.typeId ?: 0,
                                widget,
                                widget?.title
                            )
                        )
                    }
                    withContext(Dispatchers.Main) {
                        // The list is posted before the follow-up fetches start, so parseResponse
                        // finds an entry at each recorded position. A null widget list posts an
                        // empty list and starts no fetches.
                        _homeWidgetsData.value = tempList
                        if (dashboardIndex > -1)
                            getDashboardData(dashboardIndex)
                        if (membershipIndex > -1)
                            getMembershipData(membershipIndex)
                        if (bannerIndex > -1)
                            getBanner(bannerIndex)
                    }
                }
            }
        }
    }

    fun getMembershipData(position: Int) {
        scope.launch {
            when (val membershipData = repository.getMemberships(token)) {
                is com.bramevia.vendor.util.Result.Error -> {
                    parseResponse(false, membershipData.error ?: "", position)
                }
                is com.bramevia.vendor.util.Result.Success -> {
                    parseResponse(true, membershipData.data, position)
                }
            }
        }
    }

    /**
     * Starts as true, so the view shows loading until the first getHomeWidgets result is handled.
     */
    fun isLoading(): LiveData<Boolean> = _isLoading


    /**
     * Must be called on the main thread, because it sets _actions.value directly. The analytics
     * event combines vendor details from the stored dashboard with the given plan name.
     */
    fun openMemberShipDetail(index: Int, name: String) {
        // Set before OPEN_MEMBERSHIP_DETAIL fires, so the observer reads the new position.
        membershipPosition = index
        _actions.value = ViewActions(ViewActions.OPEN_MEMBERSHIP_DETAIL)
        val dashboard = Util.getDashboard(App.getInstance())
        Analytics.get(App.getInstance()).init("membership_plan_click").put("vendor_id", dashboard.vendorId)
                .put("category", dashboard.vendor_category_name)
                .put("city", dashboard.city)
                .put("plan_name", name)
                .put("plan_id", dashboard.membershipId)
                .put("origin", "home")
                .go()
    }

    /**
     * Must be called on the main thread, for the same reason as openMemberShipDetail.
     */
    fun updateView(id: Int) {
        // Set before UPDATE_BOTTOM_BAR_POS fires, so the observer sees the new id.
        bottomBarId = id
        _actions.value = ViewActions(ViewActions.UPDATE_BOTTOM_BAR_POS)
    }
}
