/*
 * Declares the calls the home screen uses to load its widgets, memberships, banners and dashboard
 * data, each taking the user's token and returning a Result instead of a raw response.
 */
package com.bramevia.vendor.ui.home.repository

import com.google.gson.JsonObject

import com.bramevia.vendor.leads.models.BannerResponse
import com.bramevia.vendor.leads.models.HomeWidgets
import com.bramevia.vendor.leads.models.Memberships
import com.bramevia.vendor.onBoarding.model.faq.DashboardResponse
import com.bramevia.vendor.util.Result

interface HomeRepository {
    suspend fun getHomeWidgets(token: String): Result<HomeWidgets>
    suspend fun getMemberships(token: String): Result<Memberships>
    suspend fun getBannerData(body: JsonObject, token: String): Result<BannerResponse>
    suspend fun getDashboardData(token: String): Result<DashboardResponse>
}
