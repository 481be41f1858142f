/*
 * Builds navigation directions from the calendar screen: one action to booking details that
 * carries an isRescheduled flag, and one action to booking status with no arguments. The private
 * data class can only be made through the companion factory functions, so callers see it only as
 * NavDirections.
 */
package com.bramevia.vendor.leads.rcalendar

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.bramevia.vendor.R

class CalFragmentDirections private constructor() {
    private data class ActionCalFragmentToBookingDetailsFragment(val isRescheduled: Boolean = false) :
        NavDirections {
        override val actionId: Int = R.id.action_calFragment_to_bookingDetailsFragment

        /**
         * A new Bundle is built on every read; the receiving destination must read the same
         * "isRescheduled" key.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("isRescheduled", isRescheduled)
            }
    }

    companion object {
        fun actionCalFragmentToBookingDetailsFragment(isRescheduled: Boolean = false): NavDirections =
            ActionCalFragmentToBookingDetailsFragment(isRescheduled)

        fun actionCalFragmentToBookingStatusFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_calFragment_to_bookingStatusFragment)
    }
}
