/*
 * Pairs the dashboard data with a separate progress response object.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class DashboardResponse(
    val data: DashboardData,
    val response: progressResponse
)
