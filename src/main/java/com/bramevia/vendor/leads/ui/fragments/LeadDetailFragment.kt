/*
 * Shows the detail screen for one vendor lead. It feeds the lead's entries to a list adapter,
 * switches a bottom action bar between layouts by lead type, and steps through a chain of
 * tooltips. The shared VendorLeadDetailViewModel drives everything through LiveData: lead data,
 * progress and error flags, tooltip steps, and an actions stream that this fragment maps to
 * dialogs, calls, chat, previews or EventBus posts. onCreateView inflates and binds before it
 * registers the observers. LiveData only delivers once the view lifecycle starts, so the adapter
 * built in onViewCreated exists by the time data arrives. Retry events come over EventBus, which
 * the fragment registers only while resumed.
 */
package com.bramevia.vendor.leads.ui.fragments

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import de.greenrobot.event.EventBus
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.FragmentLeadDetailBinding
import com.bramevia.vendor.leads.VendorActions
import com.bramevia.vendor.leads.VendorLeadType
import com.bramevia.vendor.leads.adapter.LeadsDetailAdapter
import com.bramevia.vendor.leads.eventbus.OnRetryClicked
import com.bramevia.vendor.leads.eventbus.OnUpdateLead
import com.bramevia.vendor.leads.rcalendar.RCalendarDialog
import com.bramevia.vendor.leads.ui.LeadsViewModel
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.newNetwork.leads.Status
import com.bramevia.vendor.ui.other.BaseFragment
import com.bramevia.vendor.ui.view.PlaceholderView
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.Util
import com.bramevia.vendor.util.analytics.Analytics
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import timber.log.Timber

class LeadDetailFragment : BaseFragment() {

    /**
     * Scoped to the host activity, so every fragment of the same activity that asks for it gets
     * this instance and its current lead, position and thread id.
     */
    private val viewModel: VendorLeadDetailViewModel by activityViewModels()

    private val leadsViewModel: LeadsViewModel by activityViewModels()

    /**
     * Built in onViewCreated. The currentLeadResponse observer uses it, and that observer cannot
     * fire before the view lifecycle reaches STARTED.
     */
    private lateinit var leadsDetailAdapter: LeadsDetailAdapter

    /**
     * Taken from the host activity in onAttach. onDestroyView calls it to end the chat service.
     */
    private lateinit var iTerminateChatService: ITerminateChatService

    /**
     * Assigned in onCreateView; every observer and click listener reads views through it.
     */
    lateinit var binding: FragmentLeadDetailBinding

    /**
     * Registered as a field initializer so registration happens before the fragment starts. On
     * grant it calls makeCallToGuest on the view model, not makeCall, so no call_to_user event is
     * logged from this fragment on that path.
     */
    private val requestCallPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                viewModel.makeCallToGuest()
            } else {
                Toast.makeText(requireContext(), "Call Permission Denied.", Toast.LENGTH_SHORT)
                    .show()
            }
        }

    /**
     * True only when CALL_PHONE is already granted. The MAKE_CALL branch uses it to choose between
     * dialing now and asking first.
     */
    private fun checkCallPermission(): Boolean = ContextCompat.checkSelfPermission(
        requireContext(),
        Manifest.permission.CALL_PHONE
    ) == PackageManager.PERMISSION_GRANTED

    /**
     * Opens no dialog here. It hands the view model a Status with id 4 and empty text and leaves
     * what follows to selectLeadStatus.
     */
    private fun confirmationDialog() {
        viewModel.selectLeadStatus(Status(4, ""))
    }

    /**
     * Logs a call_to_user event built from the current lead and the vendor dashboard, then dials
     * the given number. With no number it logs but does not dial. A missing lead date falls back
     * to 0 ms, which formats as 01-Jan-1970 in a UTC zone (31-Dec-1969 west of it).
     */
    private fun makeCall(phoneNumber: String?) {

        val dashboard = Util.getDashboard(requireContext())

        // lead_id, lead_name and spam_status have fallbacks. Phone and email do not, so a null
        // value goes to put as it is.
        Analytics.get(requireContext())
            .init("call_to_user")
            .put("lead_id", viewModel.currentLead ?: 0)
            .put(
                "lead_date",
                SimpleDateFormat("dd-MMM-yyyy").format(Date(viewModel.currentLeadResponse.value?.leadDate ?: 0))
            )
            .put(
                "lead_name",
                viewModel.currentLeadResponse.value?.data?.get(0)?.name ?: ""
            )
            .put(
                "lead_mobile",
                viewModel.currentLeadResponse.value?.data?.get(0)?.phone?.value
            )
            .put(
                "lead_email",
                viewModel.currentLeadResponse.value?.data?.get(0)?.email?.value
            )
            .put("vendor_id", dashboard.vendorId)
            .put("category", dashboard.vendor_category_name)
            .put("city", dashboard.city)
            .put(
                "spam_status",
                viewModel.currentLeadResponse.value?.spamStatus ?: false
            )
            .go()

        // ACTION_CALL needs CALL_PHONE. The only caller, the MAKE_CALL branch, checks the
        // permission first.
        if (phoneNumber != null) {
            val intent = Intent(Intent.ACTION_CALL)
            // fromParts encodes the number as the scheme-specific part, so characters such as '#'
            // are escaped rather than read as a URI fragment.
            intent.data = Uri.fromParts("tel", phoneNumber, null)
            requireContext().startActivity(intent)
        }
    }


    /**
     * Passes its arguments straight to RCalendarDialog and shows it on the child manager, so the
     * dialog belongs to this fragment. Report spam, decline and cancel pass red with an embedded
     * fragment and no right views or nav graph. Confirm and reschedule pass null with both
     * enabled, and only reschedule sets isRescheduled.
     */
    private fun openCalendar(
        title: String,
        subTitles: String,
        selectedTabTextColor: Int,
        showRightViews: Boolean,
        showNavGraph: Boolean,
        fragment: Fragment?,
        isRescheduled: Boolean
    ) {
        RCalendarDialog.newInstance(
            title,
            subTitles,
            selectedTabTextColor,
            showRightViews,
            showNavGraph,
            fragment,
            isRescheduled
        ).show(childFragmentManager, "")
    }

    /**
     * Records a chat_now click and shows ChatFragment. It stores the lead's list position first,
     * but only when there are unread messages. For example, unread 3 at position 5 stores 5;
     * unread 0 or null stores nothing.
     */
    private fun openChat() {
        viewModel.eventVendorActionClick("chat_now")

        viewModel.unreadMsgCount?.let {
            if (it > 0) {
                Preferences.setChatPosition(
                    requireContext(),
                    viewModel.currentPosition ?: 0
                )
            }
        }


        ChatFragment().show(childFragmentManager, "")
    }

    /**
     * The answer arrives in the requestCallPermission callback, not here.
     */
    private fun requestPermission() {
        requestCallPermission.launch(Manifest.permission.CALL_PHONE)
    }

    /**
     * Called once from onCreateView. Every observer uses viewLifecycleOwner, so they stop with the
     * view rather than the fragment.
     */
    private fun setUpObservers() {

        // An error shows the placeholder as USER_DELETED when the bound view model reports a
        // deleted user, and as TYPE_RETRY otherwise. Either way the content group is hidden; the
        // showProgress observer decides when it returns.
        viewModel.isError.observe(viewLifecycleOwner) {
            if (it) {
                binding.viewPlaceHolder.visibility = if (it) View.VISIBLE else View.GONE
                binding.viewPlaceHolder.type = if (binding.viewModel?.isUserDelete() == true)
                    PlaceholderView.USER_DELETED
                else
                    PlaceholderView.TYPE_RETRY
            } else {
                binding.viewPlaceHolder.visibility = View.GONE
            }
            binding.group.visibility = View.GONE
        }

        // Swaps the loader and the content group. tvUnavailable is hidden on every change and
        // reappears only through the OTHER_OLD_NEW_LEAD bar layout.
        viewModel.showProgress.observe(viewLifecycleOwner) {
            binding.leadsLoader.visibility = if (it) View.VISIBLE else View.GONE
            binding.group.visibility = if (it) View.GONE else View.VISIBLE
            binding.tvUnavailable.visibility = View.GONE
            // Once loading ends with an error still set, the group stays hidden so the placeholder
            // stands alone.
            if (!it && binding.viewModel?.isError?.value == true) {
                binding.group.visibility = View.GONE
            }
        }

        viewModel.currentLeadResponse.observe(viewLifecycleOwner) {
            binding.viewPlaceHolder.visibility = View.GONE
            val data = it.data
            // A null or empty list skips the whole block: no list update, no labels, no analytics,
            // no bar setup and no read marking.
            if (!data.isNullOrEmpty()) {
                leadsDetailAdapter.submitList(data)

                // Asks the adapter to rebind the last row as well, for example index 3 when four
                // entries arrive.
                leadsDetailAdapter.notifyItemChanged(data.size - 1)

                val dashboard = Util.getDashboard(requireContext())
                // Both come from the lead's first entry and default to "" for the analytics event
                // below.
                val vendorPhone = data[0].phone?.value ?: ""
                val vendorMail = data[0].email?.value ?: ""

                viewModel.setDates(it.bookingDates)


                // Converts the numeric lead type to the label used in analytics, for example 5 to
                // "Site Visit". Unknown values give "".
                viewModel.currentTabName = when (it.leadType) {
                    1 -> "Clicks"
                    2 -> "Calls"
                    3 -> "Quote"
                    4 -> "Enquiries"
                    5 -> "Site Visit"
                    6 -> "Best Price"
                    7 -> "Venue Concierge"
                    8 -> "Venue Concierge Callback"
                    9 -> "Mask Call"
                    10 -> "Booking Availability"
                    11 -> "Suggestion"
                    12 -> "Genie_Booking"

                    else -> ""
                }
                // Same for the status id, for example 8 to "Reschedule". Unknown ids give "".
                viewModel.currentFilterName = when (it.leadStatusId) {
                    1 -> "Old Lead"
                    2 -> "New Lead"
                    3 -> "Talks in progress"
                    4 -> "Declined"
                    5 -> "Booked"
                    6 -> "Cancelled"
                    7 -> "Completed"
                    8 -> "Reschedule"
                    9 -> "Reject"

                    else -> ""
                }

                // The flag makes lead_detail log once per set. It is cleared right after sending,
                // and also before the reload started by updateDetail in onResume, so reloads stay
                // silent.
                if (viewModel.triggerLeadDetailEvent) {
                    Analytics.get(requireContext())
                        .init("lead_detail")
                        .put("lead_type", viewModel.currentTabName)
                        .put("lead_status", viewModel.currentFilterName)
                        .put("unread_message_count", viewModel.unreadMsgCount ?: 0)
                        .put("lead_id", it.leadID ?: 0)
                        .put(
                            "lead_date",
                            SimpleDateFormat("dd-MMM-yyyy").format(Date(it.leadDate ?: 0))
                        )
                        .put(
                            "lead_name",
                            viewModel.currentLeadResponse.value?.data?.get(0)?.name
                        )
                        .put(
                            "lead_mobile",
                            vendorPhone
                        )
                        .put(
                            "lead_email",
                            vendorMail
                        )
                        .put("category", dashboard.vendor_category_name)
                        .put("city", dashboard.city)
                        .put("spam_status", it.spamStatus ?: false)
                        .put(
                            "review_status",
                            it.reviewed ?: false
                        )
                        .put(
                            "quote_amount",
                            it.quoteAmount ?: 0
                        )
                        .go()
                    viewModel.triggerLeadDetailEvent = false
                }


                // Read from the activity's launch intent, so the check repeats on every non-empty
                // response.
                val openChat = requireActivity().intent.getBooleanExtra("open_chat", false)
                if (openChat) viewModel.viewLeadChat()

                // Only non-empty text replaces the disclaimer, so null or "" keeps what is already
                // shown.
                viewModel.disclaimer.observe(viewLifecycleOwner) {
                    if (!it.isNullOrEmpty()) {
                        binding.tvDisclaimer.text = it
                    }
                }

                // Any leadType value other than the four listed leaves the bar as it was.
                viewModel.leadType.observe(viewLifecycleOwner) { leadType ->
                    when (leadType.value) {
                        // Bottom bar for GENIE_OLD_NEW_LEAD: accept and reject, each 40% of the
                        // screen width. At 1080 px that is 432 px each.
                        VendorLeadType.GENIE_OLD_NEW_LEAD -> {
                            binding.tvUnavailable.visibility = View.GONE
                            binding.acceptButton.visibility = View.VISIBLE
                            binding.materialButton.visibility = View.GONE
                            binding.tvReject.visibility = View.VISIBLE
                            binding.tvDisclaimer.visibility = View.VISIBLE

                            val width = resources.displayMetrics.widthPixels
                            binding.acceptButton.layoutParams.width = (0.4 * width).toInt()
                            binding.tvReject.layoutParams.width = (0.4 * width).toInt()
                        }
                        // OTHER_OLD_NEW_LEAD: chat and unavailable, each 42% of the width. At
                        // 1080 px that is 453 px each.
                        VendorLeadType.OTHER_OLD_NEW_LEAD -> {
                            binding.tvUnavailable.visibility = View.VISIBLE
                            binding.acceptButton.visibility = View.GONE
                            binding.materialButton.visibility = View.VISIBLE
                            binding.tvReject.visibility = View.GONE
                            binding.tvDisclaimer.visibility = View.GONE

                            val width = resources.displayMetrics.widthPixels
                            binding.materialButton.layoutParams.width = (0.42 * width).toInt()
                            binding.tvUnavailable.layoutParams.width = (0.42 * width).toInt()
                        }
                        // OTHER_LEAD, which the accept button switches to: chat button only, 80%
                        // of the width (864 px at 1080).
                        VendorLeadType.OTHER_LEAD -> {
                            binding.tvUnavailable.visibility = View.GONE
                            binding.acceptButton.visibility = View.GONE
                            binding.materialButton.visibility = View.VISIBLE
                            binding.tvReject.visibility = View.GONE
                            binding.tvDisclaimer.visibility = View.GONE

                            val width = resources.displayMetrics.widthPixels
                            binding.materialButton.layoutParams.width = (0.8 * width).toInt()
                        }
                        // REJECTED, which a confirmed decline switches to: accept button only,
                        // 80% of the width.
                        VendorLeadType.REJECTED -> {
                            binding.tvUnavailable.visibility = View.GONE
                            binding.acceptButton.visibility = View.VISIBLE
                            binding.materialButton.visibility = View.GONE
                            binding.tvReject.visibility = View.GONE
                            binding.tvDisclaimer.visibility = View.GONE

                            val width = resources.displayMetrics.widthPixels
                            binding.acceptButton.layoutParams.width = (0.8 * width).toInt()
                        }
                    }
                }


                // A lead not yet read is marked as read on the server.
                viewModel.setMarkedLead(it.readStatus == true)
            }
        }

        // Maps each action the view model emits to a UI step. Values not listed do nothing.
        viewModel.actions.observe(viewLifecycleOwner) {
            when (it.value) {
                VendorActions.UNAVAILABLE -> {
                    viewModel.eventVendorActionClick("unavailable")
                    confirmationDialog()
                }

                // Messages for the known thread are requested first. The chat opens even when
                // there is no thread id.
                VendorActions.OPEN_CHAT -> {
                    viewModel.currentThreadId?.let { id->
                      viewModel.getThreadIdMessages(id)
                    }

                    openChat()
                }
                VendorActions.MAKE_CALL -> {
                    viewModel.eventVendorActionClick("call")
                    if (checkCallPermission()) {
                        // Dials the phone of the first entry only. With no entries nothing
                        // happens.
                        val data = viewModel.currentLeadResponse.value?.data
                        if (!data.isNullOrEmpty()) {
                            makeCall(data[0].phone?.value)
                        }
                    } else {
                        requestPermission()
                    }
                }
                // The three strings go to the preview as arguments. It is shown on the parent
                // manager, unlike the other dialogs here, so its lifetime follows the parent.
                VendorActions.OPEN_WEB_VIEW -> {
                    val bottomSheet = LeadFilesPreviewDialogFragment()
                    val bundle = Bundle()
                    bundle.putString("toolbar_title", viewModel.webViewTitle)
                    bundle.putString("request_url", viewModel.webViewUrl)
                    bundle.putString("mime_type", viewModel.mimeType)

                    bottomSheet.arguments = bundle

                    bottomSheet.show(parentFragmentManager, "")
                }
                // Posts the current lead id (0 when unknown) and status id for other EventBus
                // subscribers to update their lists.
                VendorActions.TRIGGER_EVENT -> {
                    EventBus.getDefault().post(
                        OnUpdateLead(
                            viewModel.currentLead ?: 0,

                            viewModel.leadStatusId
                        )
                    )
                }

                VendorActions.REPORT_SPAM -> {
                    viewModel.eventVendorActionClick("report_as_spam")
                    // A color resource id, not a resolved color int, is passed as
                    // selectedTabTextColor, as in the other calendar calls.
                    val color = R.color.red
                    openCalendar(
                        "Report Spam",
                        "Type the reason to report spam",
                        color,
                        showRightViews = false,
                        showNavGraph = false,
                        fragment = MarkAsSpamFragment(),
                        isRescheduled = false
                    )
                }

                VendorActions.SHOW_IMG_PREVIEW -> {
                    // Without a media URI the action is ignored.
                    viewModel.mediaUri.value?.let { uri ->
                        PreviewDialogFragment.newInstance(requireContext(), false, uri)
                            .show(childFragmentManager, "")
                    }
                }
                // Decline and cancel share titles and differ only in the flag given to
                // DeclineBookingFragment.newInstance. Only decline records a click event.
                VendorActions.DECLINE_BOOKING -> {
                    viewModel.eventVendorActionClick("decline_booking")
                    val color = R.color.red
                    openCalendar(
                        "Decline Booking",
                        "Select the reason for cancellation",
                        color,
                        showRightViews = false,
                        showNavGraph = false,
                        fragment = DeclineBookingFragment.newInstance(true),
                        isRescheduled = false
                    )
                }
                // Unlike the other dialog actions, cancel records no click event.
                VendorActions.CANCEL_BOOKING -> {
                    val color = R.color.red
                    openCalendar(
                        "Cancel Booking",
                        "Select the reason for cancellation",
                        color,
                        showRightViews = false,
                        showNavGraph = false,
                        fragment = DeclineBookingFragment.newInstance(false),
                        isRescheduled = false
                    )
                }
                // Opens the calendar with no embedded fragment so dates can be picked; reschedule
                // below differs only in its titles, event name and isRescheduled.
                VendorActions.CONFIRM_BOOKING -> {
                    viewModel.eventVendorActionClick("confirm_booking")
                    openCalendar(
                        getString(R.string.booking_details),
                        getString(R.string.select_your_function_dates),
                        R.color.selected_tab_text_color,
                        showRightViews = true,
                        showNavGraph = true,
                        fragment = null,
                        isRescheduled = false
                    )
                }
                VendorActions.RESCHEDULE_BOOKING -> {
                    viewModel.eventVendorActionClick("reschedule_booking")
                    openCalendar(
                        getString(R.string.reschedule_booking),
                        getString(R.string.select_your_function_dates),
                        R.color.selected_tab_text_color,
                        showRightViews = true,
                        showNavGraph = true,
                        fragment = null,
                        isRescheduled = true
                    )
                }
                else -> {}
            }
        }
        // gravity of the current tooltip and index of the next status tag to point at
        var gravity = Gravity.TOP
        var j = 0
        // Each non-null step points at a view. The chat and unavailable button ids mark their own
        // preference and anchor above the button. Any other step anchors below the status view
        // found by the tag at index j in the lead list. A step whose anchor is missing or hidden
        // is not shown and is passed on at once, so the chain never stalls.
        viewModel.detailToolTip.observe(viewLifecycleOwner) {
            // The root stays the anchor only when nothing was found, and then shouldShow is false,
            // so no tooltip is anchored to it.
            var view: View = binding.root

            if (it != null) {
                var shouldShow = false
                if(it.resourceId == R.id.materialButton || it.resourceId == R.id.tv_unavailable) {

                    if (it.resourceId == R.id.materialButton)
                        Preferences.setToolTipChat(requireContext(), true)
                    if (it.resourceId == R.id.tv_unavailable)
                        Preferences.setToolTipUnavailable(requireContext(), true)
                    view = binding.root.findViewById(it.resourceId)

                    if (view.visibility == View.VISIBLE)
                        shouldShow = true
                    else
                        shouldShow = false
                    gravity = Gravity.TOP
                }else {
                    var found: View? = null
                    try {
                        // Indexing past the end throws and leaves found null. With four tags and j
                        // at 4, no status tooltip shows.
                        val viewTag = viewModel.statusViewTag[j].second

                        if (binding.rvLeadDetail.findViewWithTag<View>(viewTag) != null) {
                            found = binding.rvLeadDetail.findViewWithTag<View>(viewTag)
                        }
                    }catch (e:Exception){
                        // no status view to point at; the tooltip is skipped
                    }
                    if (found != null) {
                        try {
                            if (found.visibility == View.VISIBLE)
                                shouldShow = true
                            else
                                shouldShow = false
                            gravity = Gravity.BOTTOM

                            // Only the first values 3, 5, 4 and 7 mark a preference. Other values
                            // mark none but still advance j.
                            when (viewModel.statusViewTag[j].first) {
                                3 -> {
                                    Preferences.setToolTipStatusOne(requireContext(), true)
                                }
                                5 -> {
                                    Preferences.setToolTipStatusTwo(requireContext(), true)
                                }
                                4 -> {
                                    Preferences.setToolTipStatusThree(requireContext(), true)
                                }
                                7 -> {
                                    Preferences.setToolTipStatusFour(requireContext(), true)
                                }
                            }
                            // j moves only after a status view was found. A tag not yet on screen
                            // is tried again on the next non-button step.
                            j++
                        }catch (e:Exception){
                        }
                        view = found
                    }
                }

                // Shown only when the step asks to be visible and its anchor is visible. Otherwise
                // the view model moves to the next step straight away.
                if (it.visible && shouldShow) {
                    // Declared before it is built so the onShowListener callback can refer to the finished
                    // guide.
                    var guide: SimpleTooltip? = null
                    guide = SimpleTooltip.Builder(requireContext())
                        .anchorView(view)
                        .text(it.title)
                        .gravity(gravity)
                        .dismissOnOutsideTouch(true)
                        .dismissOnInsideTouch(true)
                        .modal(true)
                        .arrowColor(ContextCompat.getColor(requireContext(), R.color.primary_text_white_label))
                        .arrowHeight(15f)
                        .arrowWidth(20f)
                        .contentView(R.layout.sample, R.id.tv_sample)
                        .focusable(true)
                        .overlayWindowBackgroundColor(Color.BLACK)
                        .transparentOverlay(true)
                        .overlayMatchParent(true)
                        .onShowListener {
                            // j has already been advanced above when a status view was found, so
                            // this compares the advanced index with the number of tags.
                            guide?.findViewById<TextView>(R.id.btn_next)?.text =
                                if(j==viewModel.statusViewTag.size ) "Done" else "Next"
                        }
                        .onDismissListener {
                            // Both inside and outside touches dismiss, so any tap on the tooltip
                            // moves the chain on.
                            viewModel.onDetailTooltipNext()
                        }
                        .build()
                    guide?.show()
                } else {
                    viewModel.onDetailTooltipNext()
                }
            }
        }

    }

    /**
     * A host that is not an ITerminateChatService is only logged, and the field stays unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            iTerminateChatService = requireActivity() as ITerminateChatService
        } catch (e: ClassCastException) {
            Timber.d("Activity must implement interface")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Order matters: the binding gets its view model and applies pending expressions before the
     * observers that read binding views are registered.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLeadDetailBinding.inflate(layoutInflater, container, false)
        binding.viewModel = viewModel


        binding.executePendingBindings()
        setUpObservers()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs each time the view is destroyed, including when it is recreated on rotation.
        iTerminateChatService.terminateChatService()
    }

    /**
     * greenrobot EventBus 2 delivers to methods named onEvent by parameter type. A retry reloads
     * the current lead.
     */
    fun onEvent(event: OnRetryClicked) {
        viewModel.getCurrentLeadDetails()
    }

    /**
     * Unregistering on pause means retry events are handled only while the screen is in front.
     */
    override fun onPause() {
        super.onPause()

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onResume() {
        super.onResume()
        if (EventBus.getDefault().isRegistered(this).not()) {
            EventBus.getDefault().register(this)
        }

        // A true value triggers one reload: the analytics flag is cleared so the reload logs
        // nothing, and the request is reset to false so it does not repeat.
        viewModel.updateDetail.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.triggerLeadDetailEvent = false
                viewModel.getCurrentLeadDetails()
                viewModel.updateLeadDetail(false)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter gets the view model so its rows can read and send lead state.
        leadsDetailAdapter = LeadsDetailAdapter(viewModel)
        binding.rvLeadDetail.adapter = leadsDetailAdapter

        // Accept sends the status change for the lead at currentPosition (0 when unknown) with
        // empty strings and false for the other arguments.
        binding.acceptButton.setOnClickListener {
            val params = JsonObject()
            // Accepting sends status 3 both in params and as an argument. The bottom bar then
            // switches to OTHER_LEAD right away, without waiting for the request.
            params.addProperty("new_status", 3)

            viewModel.markLeadStatus(
                params,
                "",
3,
                false,
                 "",
                viewModel.currentPosition ?: 0
            )

            // Setting value on the main thread notifies the leadType observer at once, leaving the
            // chat button alone in the bar.
            viewModel.leadType.value = VendorLeadType(VendorLeadType.OTHER_LEAD)
        }

        // Decline goes through a confirmation dialog. Nothing is sent unless the positive button
        // is pressed.
        binding.tvReject.setOnClickListener {
            AlertDialog.Builder(context).apply {
                setTitle("Are you sure you want to decline the lead?")
                setMessage("Once declined you can't see the details of the lead!")
                this.setPositiveButton("Decline the lead", DialogInterface.OnClickListener { dialog, which ->
                    val params = JsonObject()
                    // Declining sends status 9 and switches the bar to REJECTED, only after the
                    // confirmation button is pressed.
                    params.addProperty("new_status", 9)

                    viewModel.markLeadStatus(
                        params,
                        "",
                        9,
                        false,
                        "",
                        viewModel.currentPosition ?: 0
                    )

                    viewModel.leadType.value = VendorLeadType(VendorLeadType.REJECTED)
                    dialog.dismiss()
                })
                // Dismisses without sending anything or changing the bar.
                setNegativeButton("Don't Decline") { dialog, which -> dialog.dismiss() }
            }.create().show()
        }


    }
}
