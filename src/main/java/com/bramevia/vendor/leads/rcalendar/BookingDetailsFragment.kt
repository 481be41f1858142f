/*
 * Shows the vendor's booking price ranges as single-choice chips and, when an OnBookingConfirm
 * event arrives, builds and sends a "booking completed" status change for the current lead.
 * onCreateView inflates the layout and asks the activity-scoped VendorLeadDetailViewModel for
 * prices, and setUpChips rebuilds the chips each time bookingPrices emits. Selection is tracked
 * through each chip's isSelected flag, which updateChip toggles and onEvent later reads to find
 * the agreed price. The selected dates come from the same shared ViewModel. The fragment is
 * registered with EventBus only between onResume and onPause, so confirm events arrive only while
 * it is resumed.
 */
package com.bramevia.vendor.leads.rcalendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import de.greenrobot.event.EventBus
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.FragmentBookingDetailsBinding
import com.bramevia.vendor.leads.eventbus.OnBookingConfirm
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.model.Dashboard
import com.bramevia.vendor.ui.other.BaseFragment
import com.bramevia.vendor.util.Util
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat

class BookingDetailsFragment : BaseFragment() {
    private lateinit var binding: FragmentBookingDetailsBinding
    private val viewModel: VendorLeadDetailViewModel by activityViewModels()
    private val args by navArgs<BookingDetailsFragmentArgs>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives view recreation, so inflating, the price request and chip setup run
        // once per fragment instance, not once per view.
        if (!::binding.isInitialized) {
            binding = FragmentBookingDetailsBinding.inflate(layoutInflater, container, false)
            viewModel.getConfirmBookingPrices()
            setUpChips()
        }

        return binding.root
    }

    private fun setUpChips() {
        binding.cgPrice.isSingleSelection = true
        viewModel.bookingPrices.observe(viewLifecycleOwner) { prices ->
            binding.cgPrice.removeAllViews()
            prices.data.forEach { bookingPrice ->
                Chip(requireContext()).apply {
                    // The chip's view id is the price id, and onEvent sends chip.id as
                    // agreed_price_id, so ids must stay unique within the group.
                    id = bookingPrice.id
                    text = bookingPrice.price_range_text
                    tag = bookingPrice.id
                    chipBackgroundColor = ContextCompat.getColorStateList(
                        requireContext(),
                        AppResources.color.unselected_chip_stroke_color
                    )
                    setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            AppResources.color.black
                        )
                    )
                    // The click goes through updateChip rather than the ChipGroup's own checking,
                    // because onEvent reads isSelected, not isChecked.
                    setOnClickListener {
                        updateChip(this, true, binding.cgPrice)
                    }
                    binding.cgPrice.addView(this)
                }
            }
        }
    }

    /**
     * With isSingleSelection, every chip's colours and checked state, and the other chips'
     * isSelected, are reset first. The clicked chip's isSelected is left as it was, so the branch
     * below toggles it from its previous value.
     */
    fun updateChip(chip: Chip, isSingleSelection: Boolean, chipGroup: ChipGroup) {
        if (isSingleSelection) {
            for (i in 0 until chipGroup.childCount) {
                (chipGroup.getChildAt(i) as Chip).apply {
                    chipBackgroundColor = ContextCompat.getColorStateList(
                        requireContext(),
                        AppResources.color.unselected_chip_stroke_color
                    )
                    setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            AppResources.color.black
                        )
                    )
                    isChecked = false
                    if (this != chip) isSelected = false
                }
            }
        }
        // For example, if chip A is selected and A is clicked again, the reset loop keeps A's
        // isSelected true, so this branch deselects it. If B is clicked instead, A was cleared in
        // the loop and B switches to selected.
        if (chip.isSelected) {
            chip.isChecked = false
            chip.isSelected = false
            chip.chipBackgroundColor = ContextCompat.getColorStateList(
                requireContext(),
                AppResources.color.unselected_chip_stroke_color
            )
            chip.setTextColor(ContextCompat.getColor(requireContext(), AppResources.color.black))
        } else {
            chip.isChecked = true
            chip.isSelected = true
            chip.chipBackgroundColor = ContextCompat.getColorStateList(
                requireContext(),
                AppResources.color.selected_tab_text_color
            )
            chip.setTextColor(ContextCompat.getColor(requireContext(), AppResources.color.white))
        }
    }


    /**
     * EventBus calls this by its onEvent name while the fragment is registered. When isSkipped is
     * true, no price is required and agreed_price_id is left out of the request.
     */
    fun onEvent(event: OnBookingConfirm) {
        var priceId = 0
        if (!event.isSkipped) {
            var isPriceSelected = false
            binding.cgPrice.run {
                // The first chip with isSelected set wins. With single selection there is at most
                // one.
                for (i in 0..childCount - 1) {
                    val chip = getChildAt(i) as Chip
                    if (chip.isSelected) {
                        isPriceSelected = true
                        priceId = chip.id
                        break
                    }
                }
            }
            // Without a selected price, nothing is sent and the user only gets the toast.
            if (!isPriceSelected) {
                Toast.makeText(
                    requireContext(),
                    "Please select a price value to continue.",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
        }

        val selectedDates: List<DatesModel>? =
            viewModel.selectedDates.value
        var dates = ""
        val jsonLongArray = JsonArray()
        // A null list or entries without fullDate give an empty dates string and an empty JSON
        // array, and the request is still sent.
        selectedDates?.forEach { datesModel ->

            if (datesModel.fullDate != null) {
                val date = datesModel.fullDate
                // The array carries epoch milliseconds, while the text below carries
                // human-readable dates in the same order.
                jsonLongArray.add(date.time)
                // The first date gets no separator and each later one is preceded by ", ", using
                // the device's default locale for month names.
                dates += (if (dates.isEmpty()) "" else ", ") + SimpleDateFormat("dd-MMM-yyyy").format(date)
            }
        }


        val requestParams = JsonObject()
        // The status 5 here and statusId = 5 below must agree.
        requestParams.addProperty("new_status", 5)
        if (!event.isSkipped) {
            requestParams.addProperty(
                "agreed_price_id", priceId
            )
        }
        requestParams.add("dates", jsonLongArray)
        viewModel.eventVendorActionClick("complete_booking")
        viewModel.markLeadStatus(
            requestParams,
            reason = "",
            statusId = 5,
            isBooking = true,
            dates,
            viewModel.currentPosition ?: 0
        )

        val dashboard: Dashboard = Util.getDashboard(requireContext())
        val uploadRequestParams = JsonObject()
        uploadRequestParams.addProperty("vendor_id", dashboard.vendorId)
        val leadData = viewModel.currentLeadResponse.value
        uploadRequestParams.addProperty("user_id", leadData?.userId)
        uploadRequestParams.addProperty("booking_confirmed", 1)
        uploadRequestParams.addProperty("lead_id", viewModel.currentLead)
    }

    override fun onPause() {
        super.onPause()
        // The isRegistered checks keep repeated pause/resume cycles from unregistering or
        // registering the same subscriber twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
