/*
 * Holds the one navigation argument of the booking details screen, isRescheduled, and converts it
 * to and from a Bundle or a SavedStateHandle. Both read paths fall back to false when the key is
 * missing, so a caller that passes nothing gets a non-rescheduled booking.
 */
package com.bramevia.vendor.leads.rcalendar

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BookingDetailsFragmentArgs(
    val isRescheduled: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isRescheduled", this.isRescheduled)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isRescheduled", this.isRescheduled)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookingDetailsFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(BookingDetailsFragmentArgs::class.java.classLoader)
            val __isRescheduled : Boolean
            // A missing key yields false rather than failing.
            if (bundle.containsKey("isRescheduled")) {
                __isRescheduled = bundle.getBoolean("isRescheduled")
            } else {
                __isRescheduled = false
            }
            return BookingDetailsFragmentArgs(__isRescheduled)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BookingDetailsFragmentArgs {
            val __isRescheduled : Boolean?
            if (savedStateHandle.contains("isRescheduled")) {
                // The value is read as a nullable Boolean, so a key that is present but holds null
                // is rejected below instead of being treated as false.
                __isRescheduled = savedStateHandle["isRescheduled"]
                if (__isRescheduled == null) {
                    throw IllegalArgumentException("Argument \"isRescheduled\" of type boolean does not support null values")
                }
            } else {
                __isRescheduled = false
            }
            return BookingDetailsFragmentArgs(__isRescheduled)
        }
    }
}
