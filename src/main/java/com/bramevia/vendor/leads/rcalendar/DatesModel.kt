/*
 * One grid cell: a day number (0 marks padding), an optional full date and a mutable selection
 * flag.
 */
package com.bramevia.vendor.leads.rcalendar

import java.util.Date

data class DatesModel(
    val date: Int,
    val fullDate: Date? = null,
    var isSelected: Boolean = false
)
