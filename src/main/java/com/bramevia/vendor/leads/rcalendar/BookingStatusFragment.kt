/*
 * Inflates the booking-status layout into a binding and returns its root view, taking the lead
 * detail view model from the activity scope so it is the same instance the activity's other
 * fragments receive.
 */
package com.bramevia.vendor.leads.rcalendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.bramevia.vendor.databinding.FragmentBookingStatusBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.ui.other.BaseFragment

class BookingStatusFragment : BaseFragment() {


    private val viewModel by activityViewModels<VendorLeadDetailViewModel>()
    private lateinit var binding: FragmentBookingStatusBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives the view, so a fragment coming back from the back stack returns the
        // same view hierarchy instead of inflating a new one.
        if (!::binding.isInitialized) {
            binding = FragmentBookingStatusBinding.inflate(
                layoutInflater, container, false
            )
        }
        return binding.root
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
