/*
 * Shows the pending-account screen by inflating its layout. Two optional string arguments travel
 * through the fragment's argument Bundle, written by newInstance and read back in onCreate.
 */
package com.bramevia.vendor.razorpay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bramevia.vendor.databinding.FragmentAccountStatusPendingBinding

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * The payment account's pending state, built like the other screens of ActivityAcceptPayment.
 */
class FragmentAccountStatusPending : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the arguments here, rather than taking them in a constructor, means they come
        // back when the system recreates the fragment; with no arguments both stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    /**
     * The binding is not kept; only its root view is returned.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentAccountStatusPendingBinding.inflate(inflater, container, false).root

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            FragmentAccountStatusPending().apply {
                // These keys must match the ones read in onCreate, so renaming one means changing
                // it in both places.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
