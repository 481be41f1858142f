/*
 * Provides the navigation action from booking details to booking status, which carries no
 * arguments. The private constructor means callers use only the companion factory.
 */
package com.bramevia.vendor.leads.rcalendar

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.bramevia.vendor.AppResources

class BookingDetailsFragmentDirections private constructor() {
    companion object {
        fun actionBookingDetailsFragmentToBookingStatusFragment(): NavDirections =
            ActionOnlyNavDirections(AppResources.id.action_bookingDetailsFragment_to_bookingStatusFragment)
    }
}
