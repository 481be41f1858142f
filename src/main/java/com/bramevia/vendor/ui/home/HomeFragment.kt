/*
 * Shows the vendor home screen as a list of widgets from a view model shared with the host
 * activity, switching between a progress bar, the list and a retry placeholder as loading state
 * changes. onViewCreated hands the saved token to the view model and attaches the adapter before
 * the observers start the first fetch. Action codes from the view model refresh the list, update
 * the bottom bar through a listener held in the companion object, or open the membership screen.
 * While resumed, the fragment listens on the event bus so a retry event fetches the widgets again.
 */
package com.bramevia.vendor.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import de.greenrobot.event.EventBus
import com.bramevia.vendor.databinding.FragmentHomeBinding
import com.bramevia.vendor.leads.eventbus.OnRetryClicked
import com.bramevia.vendor.ui.home.adapter.HomeAdapter
import com.bramevia.vendor.ui.home.viewmodel.HomeViewModel
import com.bramevia.vendor.ui.other.BaseFragment
import com.bramevia.vendor.ui.vendor.MembershipActivity
import com.bramevia.vendor.ui.view.PlaceholderView
import com.bramevia.vendor.util.Preferences

class HomeFragment : BaseFragment() {

    /**
     * Scoped to the host activity, so widget data and flags outlive this fragment's view.
     */
    private val viewModel: HomeViewModel by activityViewModels()
    /**
     * Kept across view recreation, because onCreateView inflates only when this is still unset.
     */
    lateinit var binding: FragmentHomeBinding
    private lateinit var homeAdapter: HomeAdapter

    private fun setUpObservers() {
        // The fetch starts before the observers attach; the LiveData keeps the latest value, so an
        // early result is still delivered.
        viewModel.getHomeWidgets()
        viewModel.homeWidgetsData.observe(viewLifecycleOwner) { list ->
            binding.viewPlaceHolderHome.visibility = View.GONE
            // A copy is submitted because the differ ignores the same list instance, so changes
            // made in place would never be diffed.
            homeAdapter.differ.submitList(list.toList())
        }

        viewModel.isLoading().observe(viewLifecycleOwner) { isItLoading ->
            binding.apply {
                if (isItLoading) {
                    pbLoader.visibility = View.VISIBLE
                    rvHome.visibility = View.GONE
                    binding.viewPlaceHolderHome.visibility = View.GONE
                } else {
                    pbLoader.visibility = View.GONE
                    rvHome.visibility = View.VISIBLE
                    // The placeholder appears only when loading ends with the error flag set; the
                    // data observer hides it again on success.
                    if (viewModel.errorStatus) {
                        binding.viewPlaceHolderHome.visibility = View.VISIBLE
                        binding.viewPlaceHolderHome.setType(PlaceholderView.TYPE_RETRY)
                    }
                }
            }
        }

        viewModel.actions.observe(viewLifecycleOwner) { actionCode ->
            when (actionCode.action) {
                ViewActions.UPDATE_LIST_ITEM -> {
                    // Resubmits a copy of the current widgets; if there is no value yet, null is
                    // submitted and the list is cleared.
                    homeAdapter.differ.submitList(viewModel.homeWidgetsData.value?.toList())
                }
                ViewActions.UPDATE_BOTTOM_BAR_POS -> {
                    try {
                        // Uses the listener from the companion object, so a null listener skips
                        // the call and any exception is ignored.
                        listener?.updatePosition(viewModel.bottomBarId, "home")
                    } catch (e: Exception) {
                    }
                }
                ViewActions.OPEN_MEMBERSHIP_DETAIL -> {
                    val intent = Intent(requireContext(), MembershipActivity::class.java)
                    intent.putExtra("index", viewModel.membershipPosition)
                    requireContext().startActivity(intent)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reusing the binding returns the same root view each time the fragment's view is
        // recreated.
        if (!::binding.isInitialized)
            binding = FragmentHomeBinding.inflate(layoutInflater, container, false)
        return binding.root
    }


    /**
     * EventBus matches subscriber methods by this name, so renaming it stops retries from
     * arriving.
     */
    fun onEvent(event: OnRetryClicked) {
        viewModel.getHomeWidgets()
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume, so events reach this fragment only while it is resumed.
        if (EventBus.getDefault().isRegistered(this) == true) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onResume() {
        super.onResume()
        if (EventBus.getDefault().isRegistered(this) == false) {
            EventBus.getDefault().register(this)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setToken(Preferences.getToken(requireContext()))

        homeAdapter = HomeAdapter(viewModel)
        binding.rvHome.apply {
            adapter = homeAdapter
        }
        setUpObservers()
    }

    companion object {
        /**
         * Shared by every instance and held beyond the fragment's lifetime.
         */
        private var listener: IUpdateBottomBar? = null

        @JvmStatic
        fun newInstance(listener: IUpdateBottomBar?): HomeFragment {
            // Passing null keeps the earlier listener instead of clearing it.
            if (listener != null) {
                Companion.listener = listener
            }
            return HomeFragment()
        }
    }
}
