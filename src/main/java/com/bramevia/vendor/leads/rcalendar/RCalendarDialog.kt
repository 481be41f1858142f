/*
 * A full-screen dialog that either runs the calendar navigation graph or hosts one child fragment,
 * picked by a boolean argument set in newInstance. In graph mode, proceed reads the dates in the
 * activity-scoped view model and either sends status 8 for a rescheduled booking or moves to the
 * booking details screen. When the view model's sendBtnStatus turns true, the graph moves to the
 * status screen, which closes the dialog after five seconds. In fragment mode, proceed posts an
 * EventBus save event matching the hosted fragment's type. onViewCreated must set navController
 * before initListeners wires the buttons.
 */
package com.bramevia.vendor.leads.rcalendar

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavController
import androidx.navigation.NavDestination

import de.greenrobot.event.EventBus

import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.FragmentDialogCalendarBinding
import com.bramevia.vendor.leads.eventbus.OnBookingConfirm
import com.bramevia.vendor.leads.eventbus.OnCancellationSave
import com.bramevia.vendor.leads.eventbus.OnSpamSave
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.leads.ui.fragments.DeclineBookingFragment
import com.bramevia.vendor.leads.ui.fragments.MarkAsSpamFragment

import com.google.gson.JsonArray
import com.google.gson.JsonObject

import kotlinx.coroutines.delay

import java.text.SimpleDateFormat
import java.util.Date

class RCalendarDialog : DialogFragment() {

    /**
     * Set in onCreateView and read by every listener and observer below.
     */
    private lateinit var mBinding: FragmentDialogCalendarBinding
    /**
     * Scoped to the activity, so the hosted screens and this dialog share the same selected dates
     * and send status.
     */
    private val viewModel: VendorLeadDetailViewModel by activityViewModels()
    /**
     * Set only in graph mode. In fragment mode it stays null, so each navController?. call does
     * nothing.
     */
    private var navController: NavController? = null
    /**
     * Read back from the dialog's own arguments, so a dialog the system recreates, or one made
     * before another newInstance call, keeps its own mode and flag.
     */
    private val showNavGraph get() = requireArguments().getBoolean(navGraph)
    private val isRescheduledBooking get() = requireArguments().getBoolean(rescheduled)
    // Content shown when the navigation graph is not used. A recreated dialog takes back the one
    // its child fragment manager restored.
    private var fragment: Fragment = Fragment()

    /**
     * Copies the header arguments into the views and wires the buttons and observers. It runs once
     * per view, from onViewCreated.
     */
    private fun initListeners() {

        // A tap outside the window, or on the full-screen parent view, closes the dialog.
        dialog?.setCanceledOnTouchOutside(true)

        mBinding.parent.setOnClickListener {
            dialog?.dismiss()
        }

        mBinding.textLabelMain.text = requireArguments().getString(title)
        mBinding.textLabelSecond.text = requireArguments().getString(subTitle)

        // The color argument is a color resource id, not a color value, since it goes through
        // ContextCompat.getColor.
        mBinding.rlTitle.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                requireArguments().getInt(color)
            )
        )
        mBinding.group.visibility =
            if (requireArguments().getBoolean(showViews)) View.VISIBLE else View.GONE

        // A true value moves the graph to the status screen, but only from the calendar or details
        // screen. Outside graph mode it dismisses instead. A false value does nothing.
        viewModel.sendBtnStatus.observe(viewLifecycleOwner) {
            if (it && showNavGraph) {
                val currentNavId: Int? = navController?.currentDestination?.id
                if (currentNavId == R.id.calFragment) {
                    navController?.navigate(
                        CalFragmentDirections.actionCalFragmentToBookingStatusFragment()
                    )
                } else if (currentNavId == R.id.bookingDetailsFragment) {
                    navController?.navigate(
                        BookingDetailsFragmentDirections.actionBookingDetailsFragmentToBookingStatusFragment()
                    )
                }
            } else if (it && !showNavGraph) {
                dialog?.dismiss()
            }

        }
        mBinding.btnProceed.setOnClickListener {

            if (showNavGraph) {
                val currentNavId: Int? = navController?.currentDestination?.id
                if (currentNavId == R.id.calFragment) {
                    // Both a null list and an empty list stop here with a toast.
                    if (viewModel.selectedDates.value.isNullOrEmpty()) {
                        Toast.makeText(
                            requireContext(),
                            "Select at least 1 date to continue",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@setOnClickListener
                    }
                    // dates collects each date as epoch milliseconds. selectedDates joins the
                    // formatted dates with ", " placed only between entries, so three dates give
                    // two separators.
                    val dates = JsonArray()
                    var selectedDates = ""
                    viewModel.selectedDates.value?.forEach {
                        // Entries with a null fullDate are left out of both dates and
                        // selectedDates.
                        it.fullDate?.let { fulldate ->

                            dates.add(fulldate.time)
                            selectedDates +=
                                (if (selectedDates.isEmpty()) "" else ", ") + SimpleDateFormat("dd-MMM-yyyy").format(fulldate)
                        }

                    }
                    val oldDates = JsonArray()
                    // The earlier selection is sent next to the new one, so the request carries
                    // both the old and the new dates.
                    viewModel.copySelectedDates.forEach {
                        oldDates.add(it)
                    }

                    // A rescheduled booking is saved from the calendar screen as status 8, and
                    // currentPosition falls back to 0. Any other booking goes on to the details
                    // screen, with the flag passed along as false.
                    if (isRescheduledBooking) {
                        val params = JsonObject()
                        params.addProperty("new_status", 8)
                        params.add("dates", dates)
                        params.add("oldDates", oldDates)

                        viewModel.markLeadStatus(
                            params,
                            reason = "",
                            statusId = 8,
                            isBooking = true,
                            dates = selectedDates,
                            position = viewModel.currentPosition ?: 0
                        )

                    } else navController?.navigate(
                        CalFragmentDirections.actionCalFragmentToBookingDetailsFragment(
                            isRescheduledBooking
                        )
                    )

                } else if (currentNavId == R.id.bookingDetailsFragment) {
                    // On the details screen, saving is handed to whoever listens for
                    // OnBookingConfirm with false. Cancel posts the same event with true.
                    EventBus.getDefault().post(
                        OnBookingConfirm(false)
                    )
                }
            } else {
                // The event is picked by the hosted fragment's runtime type. A plain Fragment or a
                // BookingDetailsFragment posts nothing.
                if (fragment is MarkAsSpamFragment) {
                    EventBus.getDefault().post(OnSpamSave())
                } else if (fragment is DeclineBookingFragment) {
                    EventBus.getDefault().post(OnCancellationSave())
                } else if (fragment is BookingDetailsFragment) {

                }
            }


        }

        // The back button is visible only on the details screen, as set by the destination
        // listener.
        mBinding.mbBack.setOnClickListener {
            navController?.navigateUp()
        }

        // Rebuilds every date label on each change. Clearing the layout first keeps labels from
        // piling up across updates.
        viewModel.selectedDates.observe(viewLifecycleOwner) {
            val layout = mBinding.layoutSelectedDates
            layout.removeAllViews()
            it?.forEachIndexed { index, model ->
                val customTextView = TextView(ContextThemeWrapper(requireContext(), R.style.CustomDate))
                model.fullDate?.let { date ->
                    // Shows only the day and month of each selected date
                    val result = date.toSimpleString().split(" ")
                    // The trailing space keeps neighbouring labels apart in the layout.
                    customTextView.text = "${result[0]} ${result[1]} "
                    customTextView.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white
                        )
                    )

                    layout.addView(customTextView)
                }
            }

        }
        // On the details screen, cancel is posted as an event. Anywhere else, meaning the calendar
        // screen or fragment mode, it closes the dialog and clears the shared selection, so the
        // next dialog starts empty.
        mBinding.btnCancel.setOnClickListener {
            val currentNavId: Int? = navController?.currentDestination?.id
            if (currentNavId == R.id.bookingDetailsFragment) {
                EventBus.getDefault().post(
                    OnBookingConfirm(
                        true
                    )
                )
            } else {
                dialog?.dismiss()
                viewModel.resetSelectedDates()
            }

        }
    }

    /**
     * Places the stored content into the mFragment container. It is called only on first creation,
     * so a fragment restored by the child fragment manager is not replaced.
     */
    private fun openFragment() {
        childFragmentManager.beginTransaction()
            .replace(R.id.mFragment, fragment).commit()
    }

    /**
     * Uses the default locale, so month abbreviations follow the device language.
     */
    private fun Date.toSimpleString() =
        SimpleDateFormat("dd MMM yyy").format(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the dialog attaches the returned root itself.
        mBinding = FragmentDialogCalendarBinding.inflate(inflater, container, false)


        return mBinding.root
    }


    /**
     * EventBus looks for these public onEvent methods when the dialog registers. Their bodies are
     * empty, so events posted by this dialog reach it without effect.
     */
    fun onEvent(event: OnSpamSave) {

    }

    fun onEvent(event: OnBookingConfirm) {

    }

    fun onEvent(event: OnCancellationSave) {

    }

    /**
     * Events are received only between onResume and onPause. The isRegistered checks keep repeated
     * calls from registering or unregistering twice.
     */
    override fun onPause() {
        super.onPause()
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

    override fun onStart() {
        super.onStart()
        // A full-size, transparent window lets the parent view cover the screen and take the
        // outside taps that dismiss the dialog.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (showNavGraph) {
            // The mFragment container must hold a NavHostFragment in this mode, otherwise the cast
            // throws.
            navController =
                (childFragmentManager.findFragmentById(R.id.mFragment) as NavHostFragment).navController
            navController?.setGraph(R.navigation.nav_calendar)
            navController?.navigate(R.id.calFragment)
            // Updates the bottom buttons for each screen. A rescheduled booking shows save and
            // cancel on the calendar screen; otherwise it shows proceed and skip.
            navController?.addOnDestinationChangedListener { _, destination: NavDestination, _ ->
                if (destination.id == R.id.calFragment) {
                    mBinding.btnProceed.text = getString(R.string.proceed)
                    mBinding.mbBack.visibility = View.GONE
                    if (isRescheduledBooking) {
                        mBinding.btnProceed.text = getString(R.string.save)
                        mBinding.btnCancel.text = getString(R.string.cancel)
                    } else mBinding.btnCancel.text = getString(R.string.skip_text)
                } else if (destination.id == R.id.bookingDetailsFragment) {
                    mBinding.btnProceed.text = getString(R.string.save)
                    mBinding.mbBack.visibility = View.VISIBLE
                } else if (destination.id == R.id.bookingStatusFragment) {
                    // The status screen hides the bottom bar, so no more actions can be taken
                    // there.
                    mBinding.rlBottom.visibility = View.GONE

                    // Close the dialog a few seconds after the status screen appears
                    lifecycleScope.launchWhenCreated {
                        delay(5_000)
                        // Any exception from dismiss is swallowed, so a late dismiss does not
                        // crash the app.
                        try {
                            dismiss()
                        } catch (e: Exception) {
                        }

                    }
                }
            }
        } else if (savedInstanceState == null) openFragment()
        else fragment = childFragmentManager.findFragmentById(R.id.mFragment) ?: fragment
        initListeners()
    }

    companion object {
        /**
         * Argument keys. The last two are private and are read back through showNavGraph and
         * isRescheduledBooking.
         */
        const val title = "title"
        const val subTitle = "subTitle"
        const val color = "color"
        const val showViews = "showViews"
        private const val navGraph = "showNavGraph"
        private const val rescheduled = "isRescheduledBooking"

        /**
         * showGraph defaults to true, and frag is used only when it is false. frag is stored in a
         * field rather than in the arguments, so after recreation the dialog finds it again
         * through the child fragment manager.
         */
        fun newInstance(
            toolbarTitle: String,
            toolbarSubTitle: String,
            toolbarColor: Int,
            showRightViews: Boolean,
            showGraph: Boolean = true,
            frag: Fragment?,
            isRescheduled: Boolean
        ): RCalendarDialog {
            val args = Bundle()
            args.putBoolean(navGraph, showGraph)
            args.putBoolean(rescheduled, isRescheduled)
            args.putString(title, toolbarTitle)
            args.putString(subTitle, toolbarSubTitle)
            args.putInt(color, toolbarColor)
            args.putBoolean(showViews, showRightViews)
            val fragment = RCalendarDialog()
            fragment.arguments = args
            // A null frag leaves the blank default content.
            frag?.let {
                fragment.fragment = it
            }
            return fragment
        }
    }
}
