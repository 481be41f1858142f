/*
 * Holds untyped data with its view type, status, loading flag and optional title.
 */
package com.bramevia.vendor.leads.models

data class HomeData(
    var status: Int,
    var isLoading: Boolean = false,
    val viewType: Int,
    var data: Any?,
    val title: String? = ""
)
