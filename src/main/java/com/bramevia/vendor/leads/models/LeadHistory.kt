/*
 * History entry with a completion flag; viewType defaults to 2, LeadDocument's to 3.
 */
package com.bramevia.vendor.leads.models

data class LeadHistory(
    val index:Int,
    val isComplete:Boolean,
    val title:String?,
    val subtitle:String? = "",
    val viewType: Int = 2
)
