/*
 * Carries one navigation argument, isRescheduled, which defaults to false, and converts it to and
 * from a Bundle or a SavedStateHandle under the key "isRescheduled". Both readers fall back to
 * false when the key is absent.
 */
package com.bramevia.vendor.leads.rcalendar

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CalFragmentArgs(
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
        fun fromBundle(bundle: Bundle): CalFragmentArgs {
            // The class loader is set on the bundle before any value is read.
            bundle.setClassLoader(CalFragmentArgs::class.java.getClassLoader())
            val __isRescheduled : Boolean
            // A missing key gives false, the same as the constructor default.
            if (bundle.containsKey("isRescheduled")) {
                __isRescheduled = bundle.getBoolean("isRescheduled")
            } else {
                __isRescheduled = false
            }
            return CalFragmentArgs(__isRescheduled)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CalFragmentArgs {
            val __isRescheduled : Boolean?
            if (savedStateHandle.contains("isRescheduled")) {
                __isRescheduled = savedStateHandle["isRescheduled"]
                // A key that is present but null throws instead of defaulting, unlike a missing
                // key.
                if (__isRescheduled == null) {
                    throw IllegalArgumentException("Argument \"isRescheduled\" of type boolean does not support null values")
                }
            } else {
                __isRescheduled = false
            }
            return CalFragmentArgs(__isRescheduled)
        }
    }
}
