package com.bramevia.vendor.ui.vendor.priceLockDialogs

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.FragmentPriceLockRangeBinding

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class FragmentPriceLockRange : DialogFragment() {

    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null
    private var _binding : FragmentPriceLockRangeBinding ?= null
    /**
     * Valid only after onCreateDialog has set _binding; reading it earlier throws
     * NullPointerException.
     */
    private val binding get() = _binding!!


    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // Use the Builder class for convenient dialog construction
        val builder = requireActivity().let { AlertDialog.Builder(it, R.style.PriceLockDialog) }

        // The null parent is needed because the dialog window, not a container, hosts this view,
        // which is why the InflateParams warning is suppressed.
        val dialogLayout = requireActivity().layoutInflater.inflate(
            R.layout.fragment_price_lock_range,
            null
        )

        builder.setView(dialogLayout)

        val dialog = builder.create()

        // Binds the view already passed to setView, so the listeners below act on the views the
        // dialog actually shows.
        _binding = FragmentPriceLockRangeBinding.bind(dialogLayout)


        // Confirm and close both only dismiss; nothing is read from the layout.
        binding.btnConfirm.setOnClickListener {
            dismiss()
        }
        binding.btnClose.setOnClickListener {
            dismiss()
        }


        // Create the AlertDialog object and return it
        return dialog
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment FragmentPriceLockRange.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            FragmentPriceLockRange().apply {
                // Arguments are restored when the system recreates the fragment, unlike
                // constructor parameters.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

}
