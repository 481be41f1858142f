/*
 * Lets the vendor pick one reason from server-supplied chips and submits a lead status change
 * through the shared activity view model. The IS_DECLINED argument switches between two modes: it
 * picks which reason list is fetched and the status code sent, and decides whether selected dates
 * are attached. Chips are rebuilt whenever the view model's reason list emits, and clicks restyle
 * them so at most one is selected. Submission is driven by an OnCancellationSave event, which
 * reaches onEvent only while the fragment is resumed and registered on the EventBus.
 */
package com.bramevia.vendor.leads.ui.fragments

import com.google.gson.JsonArray
import com.google.gson.JsonObject

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels

import de.greenrobot.event.EventBus

import com.google.android.material.chip.Chip
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.FragmentDeclineBookingBinding
import com.bramevia.vendor.leads.eventbus.OnCancellationSave
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.ui.other.BaseFragment
import com.bramevia.vendor.util.Util

class DeclineBookingFragment : BaseFragment() {
    private lateinit var binding: FragmentDeclineBookingBinding
    /**
     * activityViewModels scopes this to the host activity, so currentLead, currentPosition and
     * copySelectedDates come from the same instance that other fragments of that activity use.
     */
    private val viewModel: VendorLeadDetailViewModel by activityViewModels()
    /**
     * Read back from the IS_DECLINED argument, so a fragment the system recreates keeps its own
     * flag. The status, reason type and dates all read it.
     */
    private val isDeclined get() = requireArguments().getBoolean(IS_DECLINED)

    private fun performChipClick(chip: Chip) {
        selectChip(chip)
    }

    /**
     * Keeps single selection by hand. Every chip that is selected or checked is first restyled as
     * unselected, then the given chip gets the red fill and stroke with white text. Both
     * isSelected and isChecked are set because onEvent accepts either flag as the chosen reason.
     */
    private fun selectChip(chip: Chip) {
        for (i in 0 until binding.cgCancellation.childCount) {
            val c = binding.cgCancellation.getChildAt(i) as Chip
            if (c.isSelected || c.isChecked) {
                unSelectChip(c)
            }
        }
        chip.chipBackgroundColor = ContextCompat.getColorStateList(requireContext(), R.color.red)
        chip.chipStrokeColor = ContextCompat.getColorStateList(requireContext(), R.color.red)
        chip.chipStrokeWidth = 2f
        chip.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        chip.isSelected = true
        chip.isChecked = true
    }

    /**
     * Restores the neutral look and clears both flags; onViewCreated also calls this on each new
     * chip so that fresh chips start in this style.
     */
    private fun unSelectChip(chip: Chip) {
        chip.chipBackgroundColor = ContextCompat.getColorStateList(requireContext(), R.color.white)
        chip.chipStrokeColor = ContextCompat.getColorStateList(requireContext(), R.color.unselected_chip_stroke_color)
        chip.setTextColor(ContextCompat.getColor(requireContext(), R.color.unselected_chip_text_color))
        chip.chipStrokeWidth = 2f
        chip.isSelected = false
        chip.isChecked = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDeclineBookingBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    /**
     * EventBus calls this when an OnCancellationSave is posted; this EventBus version finds
     * handlers by the method name onEvent. It takes the first chip that is selected or checked,
     * using its tag as reason_id and its text as the description passed to markLeadStatus.
     */
    fun onEvent(onCancellationSave: OnCancellationSave) {
        var selectedReason: String? = null
        var reasonDescription = ""
        for (i in 0 until binding.cgCancellation.childCount) {
            val c = binding.cgCancellation.getChildAt(i) as Chip
            if (c.isSelected || c.isChecked) {
                selectedReason = c.tag.toString()
                reasonDescription = c.text.toString()
                break
            }
        }
        // When no chip is chosen, or the chosen chip's tag prints as empty, only a toast is shown
        // and nothing is sent.
        if (selectedReason.isNullOrEmpty()) {
            Toast.makeText(requireContext(), "Please select a reason to continue.", Toast.LENGTH_SHORT).show()
        } else {
            val requestParams = JsonObject()
            // Declined mode sends new_status 4 and the other mode sends 6; the same number is
            // derived again for markLeadStatus below.
            if (isDeclined) requestParams.addProperty("new_status", 4) else requestParams.addProperty("new_status", 6)
            requestParams.addProperty("reason_id", selectedReason)
            val reason = binding.etCancellationReason.editText?.text.toString()
            // An empty remark is sent as JSON null rather than an empty string, because ifEmpty
            // swaps in null and Gson stores a null String as JsonNull.
            requestParams.addProperty("remark", reason.ifEmpty { null })
            // Only the non-declined mode attaches dates, copying each entry of copySelectedDates
            // in order into a dates array.
            if (!isDeclined) {
                val dates = JsonArray()
                for (d in viewModel.copySelectedDates) {
                    Log.d("selectedDatesOld", d.toString())
                    dates.add(d)
                }
                requestParams.add("dates", dates)
            }

            if (!isDeclined) {
                val vendorData = Util.getDashboard(requireContext())
                val bcData = JsonObject()
                bcData.addProperty("vendor_id", vendorData.vendorId)
                bcData.addProperty(
                    "user_id", viewModel.currentLeadResponse.value?.userId
                )
                bcData.addProperty("booking_confirmed", 0)
                bcData.addProperty("lead_id", viewModel.currentLead)
            }

            val status = if (isDeclined) 4 else 6
            // currentPosition falls back to 0 when it is null.
            viewModel.markLeadStatus(
                requestParams, reasonDescription, status, false, "", viewModel.currentPosition ?: 0
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onResume: unregister(this) runs only when isRegistered(this) is true, and register(this) only when it is
        // false, so neither is repeated.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requests reason list 2 in declined mode and 1 otherwise; the chips appear only when
        // cancellationReasons emits.
        viewModel.getBookingCancellationReasons(if (isDeclined) 2 else 1)
        viewModel.cancellationReasons.observe(viewLifecycleOwner) { bookingCancellationReasons ->
            binding.cgCancellation.removeAllViews()
            for ((index, reason) in bookingCancellationReasons.data.withIndex()) {
                val chip = Chip(requireContext())
                unSelectChip(chip)
                chip.text = reason.reason
                chip.id = index
                // The reason id is kept in the tag so onEvent can read it back as reason_id; the
                // view id is just the list index.
                chip.tag = reason.id
                chip.isCheckable = true
                chip.isCheckedIconVisible = false
                chip.setOnClickListener { performChipClick(chip) }
                binding.cgCancellation.addView(chip)
            }
        }
    }

    companion object {
        private const val IS_DECLINED = "IS_DECLINED"
        /**
         * Stores the flag in the arguments bundle, which isDeclined reads back.
         */
        fun newInstance(isDecline: Boolean): DeclineBookingFragment {
            val bundle = Bundle()
            bundle.putBoolean(IS_DECLINED, isDecline)
            val fragment = DeclineBookingFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
