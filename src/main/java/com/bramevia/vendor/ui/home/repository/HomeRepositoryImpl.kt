/*
 * Implements HomeRepository by forwarding each call to ApiService inside safeApiCall, which turns
 * the call's outcome into the Result handed back to the caller. The userAgent given at
 * construction goes with every request, so it is set once per repository and never per call.
 */
package com.bramevia.vendor.ui.home.repository

import com.bramevia.vendor.leads.models.BannerResponse
import com.bramevia.vendor.leads.models.HomeWidgets
import com.bramevia.vendor.leads.models.Memberships
import com.bramevia.vendor.newNetwork.ApiService
import com.bramevia.vendor.onBoarding.model.faq.DashboardResponse
import com.bramevia.vendor.util.Result
import com.bramevia.vendor.util.safeApiCall

import com.google.gson.JsonObject

/**
 * Holds no state besides the service and user agent, so one instance can serve repeated calls in
 * any order.
 */
class HomeRepositoryImpl(
    private val apiService: ApiService,
    val userAgent: String
) : HomeRepository {

    override suspend fun getHomeWidgets(token: String): Result<HomeWidgets> {
        return safeApiCall {
            apiService.getHomeWidgets(token = token, userAgent = userAgent)
        }
    }

    override suspend fun getMemberships(token: String): Result<Memberships> {
        return safeApiCall {
            apiService.getMemberships(token = token, userAgent = userAgent)
        }
    }

    /**
     * The JSON body is passed through as given; this repository neither builds nor checks it.
     */
    override suspend fun getBannerData(body: JsonObject, token: String): Result<BannerResponse> {
        return safeApiCall {
            apiService.getBannerData(body = body,token = token, userAgent = userAgent)
        }
    }

    override suspend fun getDashboardData(token: String): Result<DashboardResponse> {
        return safeApiCall {
            // Only this call sends a version, and it is always the fixed value "2.0", whatever the
            // caller passes.
            apiService.getDashboardData(version = "2.0",token = token, userAgent = userAgent)
        }
    }
}
