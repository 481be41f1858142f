/*
 * Lets the user choose one spam reason from chips built out of the view model's reason list, add
 * an optional remark, and submit both when an OnSpamSave event arrives. Reasons are fetched in
 * onViewCreated, and every update of spamReasons rebuilds the chip group from scratch. selectChip
 * clears any other chosen chip first, so at most one chip is selected at a time. The fragment
 * hears save events only between onResume and onPause, so an event posted while it is paused is
 * not handled here.
 */
package com.bramevia.vendor.leads.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import de.greenrobot.event.EventBus
import com.google.android.material.chip.Chip
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.FragmentMarkAsSpamBinding
import com.bramevia.vendor.leads.eventbus.OnSpamSave
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.ui.other.BaseFragment
import com.google.gson.JsonArray
import com.google.gson.JsonObject

class MarkAsSpamFragment : BaseFragment() {
    private lateinit var binding: FragmentMarkAsSpamBinding
    private val viewModel: VendorLeadDetailViewModel by activityViewModels()
    private fun performChipClick(chip: Chip) {
        selectChip(chip)
    }

    /**
     * Visits every child of the group and resets any chip that is selected or checked before
     * styling this one. The cast works because onViewCreated adds only Chips.
     */
    private fun selectChip(chip: Chip) {
        for (i in 0 until binding.rgSpamReasons.childCount) {
            val otherChip = binding.rgSpamReasons.getChildAt(i) as Chip
            if (otherChip.isSelected || otherChip.isChecked) {
                unSelectChip(otherChip)
            }
        }
        chip.chipBackgroundColor = ContextCompat.getColorStateList(
            requireContext(), R.color.red
        )
        chip.chipStrokeColor = ContextCompat.getColorStateList(requireContext(), R.color.red)
        chip.chipStrokeWidth = 2f
        chip.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        chip.isSelected = true
        chip.isChecked = true
    }


    /**
     * Applies the unselected style and clears both flags. onViewCreated also calls it on each new
     * chip, so fresh chips start in this same look.
     */
    private fun unSelectChip(chip: Chip) {
        chip.chipBackgroundColor = ContextCompat.getColorStateList(
            requireContext(), R.color.white
        )
        chip.chipStrokeColor = ContextCompat.getColorStateList(
            requireContext(), R.color.unselected_chip_stroke_color
        )
        chip.setTextColor(
            ContextCompat.getColor(requireContext(), R.color.unselected_chip_text_color)
        )
        chip.chipStrokeWidth = 2f
        chip.isSelected = false
        chip.isChecked = false
    }



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentMarkAsSpamBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    // Sends the first selected reason and the optional remark to mark the current lead as spam.
    fun onEvent(event: OnSpamSave) {
        val reasonIds = JsonArray()
        // Ends up pointing at the chosen chip, because the loop breaks on the first chip that is
        // selected or checked. Only that case reaches the submit call, since an empty reasonIds
        // returns early.
        var reasonChip: CheckBox? = CheckBox(requireContext())
        for (i in 0 until binding.rgSpamReasons.childCount) {
            reasonChip = binding.rgSpamReasons.getChildAt(i) as CheckBox
            if (reasonChip.isSelected || reasonChip.isChecked) {
                reasonIds.add(reasonChip.id)
                break
            }
        }

        // With no chip selected, the user sees a toast and no request is made.
        if (reasonIds.isEmpty()) {
            Toast.makeText(requireContext(), "Please select a reason to continue.", Toast.LENGTH_SHORT)
                .show()
            return
        }
        val params = JsonObject()
        val remark = binding.etSpamReason.editText?.text.toString()
        params.addProperty(
            "remark",
            if (remark.isNotEmpty()) remark else null
        )
        params.add("reason_ids", reasonIds)
        // user_id is added only when a current lead is loaded and its userId is non-null.
        viewModel.currentLeadResponse.value?.let {
            it.userId?.let { userId -> params.addProperty("user_id", userId) }
        }

        // The chosen chip's label is passed along with the request body.
        viewModel.markLeadAsSpam(params, reasonChip?.text.toString())
    }

    override fun onPause() {
        super.onPause()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // The isRegistered checks stop register and unregister from running twice for the same
        // instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.fetchSpamReasons()
        // Example: reasons with ids 3 and 7 give two chips with ids 3 and 7, and choosing the
        // second sends reason_ids [7]. A reason with a null id gets chip id 0.
        viewModel.spamReasons.observe(viewLifecycleOwner) {
            binding.rgSpamReasons.removeAllViews()
            it.data?.spamReasons?.forEach { reason ->
                val chip = Chip(requireContext())
                chip.text = reason?.name
                chip.id = reason?.id ?: 0
                chip.isCheckable = true
                unSelectChip(chip)
                chip.isCheckedIconVisible = false
                chip.setOnClickListener {
                    performChipClick(chip)
                }
                binding.rgSpamReasons.addView(chip)
            }
        }
    }
}
