/*
 * Shows a static loading view. onCreateView inflates the loading layout through view binding and
 * keeps no reference to it. newInstance stores two strings in the arguments bundle, and onCreate
 * copies them into param1 and param2 each time the fragment is created or re-created.
 */
package com.bramevia.vendor.livestreaming

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bramevia.vendor.databinding.FragmentLoadingBinding

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * The loading state of the live stream screen (state 0 of ActivityLiveStreaming).
 */
class FragmentLoading : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    /**
     * The binding is not stored, so nothing in this class can reach the views after inflation.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentLoadingBinding.inflate(layoutInflater, container, false).root

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            FragmentLoading().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
