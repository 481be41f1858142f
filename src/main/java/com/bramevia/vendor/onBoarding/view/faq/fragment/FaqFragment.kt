/*
 * Shows one step of the onboarding FAQ flow. onCreateView inflates the binding, builds a
 * FaqViewModel through the injection factory, wires the observers and hands the view model to the
 * layout for data binding. The Next, Save and Skip buttons are chosen once, from the FAQ map,
 * while LiveData observers keep the header and progress bar in step with the view model and redraw
 * one list row on NOTIFY_ADAPTER. The binding exists only between onCreateView and onDestroyView.
 */
package com.bramevia.vendor.onBoarding.view.faq.fragment

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.bramevia.vendor.databinding.FragmentFaqOnBoardingBinding
import com.bramevia.vendor.newNetwork.ApiHelper
import com.bramevia.vendor.newNetwork.RetrofitBuilder
import com.bramevia.vendor.onBoarding.di.Injection
import com.bramevia.vendor.onBoarding.utils.Action
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel

class FaqFragment : Fragment() {

    /**
     * Backing field for the view binding; it is null outside the view's lifetime, and the binding
     * getter throws if read then.
     */
    private var _binding: FragmentFaqOnBoardingBinding? = null
    private val binding get() = _binding!!
    private lateinit var viewModel: FaqViewModel

    private fun handleAction(action: Action) {
        // Only NOTIFY_ADAPTER does any work; SHOW_NEXT_FAQ is accepted and ignored, and any other
        // value falls through.
        when (action.value) {
            Action.SHOW_NEXT_FAQ -> {
            }
            Action.NOTIFY_ADAPTER -> {
                try {
                    // The row to redraw comes from refreshPosition; a null position notifies
                    // nothing, and the safe call skips a missing adapter.
                    val pos = viewModel.refreshPosition.value
                    if (pos != null) {
                        binding.mainRv.adapter?.notifyItemChanged(pos)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun setObserver() {

        // This value is read once and not observed, so later changes to faqMap leave the buttons
        // as they are. Keys are step numbers as strings: with currentFragment 0 the check is for
        // "1". If that key is present, Next and Skip show; otherwise only Save shows.
        var faqMap = viewModel.faqMap.value
        if (faqMap != null && faqMap.containsKey((viewModel.currentFragment + 1).toString())) {
            binding.btnNext.visibility = View.VISIBLE
            binding.btnSave.visibility = View.GONE
            binding.tvSkip.visibility = View.VISIBLE
        } else {
            binding.btnNext.visibility = View.GONE
            binding.btnSave.visibility = View.VISIBLE
            binding.tvSkip.visibility = View.GONE
        }


        viewModel.action.observe(viewLifecycleOwner) { action ->
            action?.let { handleAction(it) }
        }

        viewModel.progress.observe(viewLifecycleOwner) { data ->

            try {
                // The heading is replaced only when it is non-empty, so a null or blank
                // progress_heading keeps the earlier text.
                if (data != null && data.data != null &&
                    (data.data.progress_heading?.length ?: 0) > 0
                ) {
                    // The flags overload of fromHtml exists from API 24; older devices use the
                    // single-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.tvHeaderPrimaryTitle.setText(
                            Html.fromHtml(
                                data.data.progress_heading,
                                Html.FROM_HTML_MODE_LEGACY
                            )
                        )
                    } else {
                        binding.tvHeaderPrimaryTitle.setText(Html.fromHtml(data.data.progress_heading))
                    }
                }

                // Only the first step (currentFragment 0) shows the heading; later steps hide it
                // whatever the data holds.
                if (viewModel.currentFragment > 0) {
                    binding.tvHeaderPrimaryTitle.visibility = View.GONE
                } else {
                    binding.tvHeaderPrimaryTitle.visibility = View.VISIBLE
                }
                if (data != null) {
                    // A progressbar of 40 sets the indicator to 40 and the label to "40%"; a null
                    // value leaves both unchanged.
                    data.data?.progressbar?.let {
                        binding.lpiSignUpCompletion.progress = it
                        binding.tvProgressPercentage.text = "${it}%"
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun setupViewModel() {
        viewModel = ViewModelProvider(
            this,
            Injection.provideFAQViewModelFactory(
                ApiHelper(RetrofitBuilder.apiService),
                "",
                "ExampleVendorApp/3.4.2 (Android; Mobile)"
            )
        )[FaqViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The binding is inflated first because setObserver writes to it. setupViewModel must run
        // before setObserver, which reads viewModel.
        _binding = FragmentFaqOnBoardingBinding.inflate(inflater, container, false)
        setupViewModel()
        setObserver()
        binding.viewModel = viewModel

        try {
            // Asks the list to bring an empty rectangle into view; any exception is swallowed.
            binding.mainRv.requestChildRectangleOnScreen(binding.mainRv, Rect(), false)
        } catch (e: Exception) {
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment does not hold a destroyed view; observers bound
        // to viewLifecycleOwner stop at the same point.
        _binding = null
    }
}
