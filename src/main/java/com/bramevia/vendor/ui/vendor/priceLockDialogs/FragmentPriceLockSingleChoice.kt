package com.bramevia.vendor.ui.vendor.priceLockDialogs

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.bramevia.vendor.R

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [FragmentPriceLockSingleChoice.newInstance] factory method to
 * create an instance of this fragment.
 */
class FragmentPriceLockSingleChoice : DialogFragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

    /**
     * The null parent is needed because the AlertDialog supplies the container for this view after
     * inflation.
     */
    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Use the Builder class for convenient dialog construction
        val builder = AlertDialog.Builder(requireActivity())
        // Get the layout inflater
        val dialogLayout = requireActivity().layoutInflater.inflate(
            R.layout.fragment_price_lock_single_choice_layout,
            null
        )

        // No buttons or listeners are attached here, so the layout alone decides what the dialog
        // shows.
        builder.setView(dialogLayout)

        // Create the AlertDialog object and return it
        return builder.create()
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            FragmentPriceLockSingleChoice().apply {
                // Stored in arguments so the values survive fragment recreation.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
