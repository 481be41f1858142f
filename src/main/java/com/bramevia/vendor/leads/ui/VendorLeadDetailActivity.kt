/*
 * Shows one lead's details. It reads the lead id, member id, chat position and unread count from
 * the launching intent into the view model, requests the lead's details, and passes the member id
 * from the cached dashboard to startService. Incoming chat events are forwarded to the view model.
 * The toolbar title follows the lead type in currentLeadResponse.
 */
package com.bramevia.vendor.leads.ui

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ActivityVendorLeadDetailBinding
import com.bramevia.vendor.leads.eventbus.OnChatMessage
import com.bramevia.vendor.leads.eventbus.OnChatNotification
import com.bramevia.vendor.leads.ui.fragments.ITerminateChatService
import com.bramevia.vendor.ui.other.BaseActivity
import com.bramevia.vendor.model.Dashboard
import com.bramevia.vendor.util.Cache
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.Util
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONException
import org.json.JSONObject

@AndroidEntryPoint(BaseActivity::class)
class VendorLeadDetailActivity : Hilt_VendorLeadDetailActivity(), ITerminateChatService {
    private val viewModel: VendorLeadDetailViewModel by viewModels()
    private lateinit var navController: NavController
    lateinit var binding: ActivityVendorLeadDetailBinding
    /**
     * Holds -1 when the intent carries no member_id extra.
     */
    var memberId = -1

    override fun onEvent(event: OnChatMessage) {
        Log.d("owefhvhwroVLDA", event.data.toString())
        // Compares as strings, so a current thread id of 42 matches an event threadId of "42";
        // messages for other threads are dropped.
        if (viewModel.currentThreadId.toString() == event.data.threadId) {
            viewModel.addChatMessage(event.data, true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.CustomMaterialTheme)
        binding = ActivityVendorLeadDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        navController =
            (supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment).navController

        val lead = intent.getStringExtra("lead")
        intent.getStringExtra("toolbar_tab_text")
        memberId = intent.getIntExtra("member_id", -1)
        viewModel.currentPosition = intent.getIntExtra(CHAT_POSITION, -1)
        viewModel.unreadMsgCount = intent.getIntExtra(UNREAD_MESSAGE_COUNT, 0)
        setSupportActionBar(binding.toolbar)
        viewModel.token = Preferences.getToken(this)
        try {
            lead?.let {
                // Text with non-digit characters gives lead 0. An empty string passes isDigitsOnly
                // but fails toInt, as does a digit string beyond Int range; both land in the catch
                // and leave the screen. A missing extra also leaves through onBackPressed.
                viewModel.currentLead = if (TextUtils.isDigitsOnly(it)) it.toInt() else 0
            } ?: onBackPressed()
        } catch (e: Exception) {
            onBackPressed()
        }
        viewModel.setCurrentMemberId(Util.getDashboard(this).memberId)
        viewModel.triggerLeadDetailEvent = true
        viewModel.getCurrentLeadDetails()
        val dashboardString = Cache.get(this, "dashboard")

        if (dashboardString!!.isNotEmpty()) {
            // A malformed dashboard JSON or an unparsable member id is only logged, and
            // startService is then not called.
            try {
                val dashboard = Dashboard(JSONObject(dashboardString))
                if (TextUtils.isDigitsOnly(dashboard.memberId)) {
                    startService(Integer.parseInt(dashboard.memberId)) // Start Chat Service
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }

        }

    }

    private fun setUpObservers() {
        viewModel.currentLeadResponse.observe(this) {
            // For example, leadType 2 gives "Leads (Call)"; an unlisted type gives "Leads " with
            // an empty suffix.
            binding.toolbar.title = when (it.leadType) {
                1 -> "(Click)"
                0 -> "(All)"
                2 -> "(Call)"
                12 -> "(Genie)"
                4 -> "(Enquiry)"
                else -> ""
            }.let { type -> "Leads $type" }
        }
    }

    override fun onResume() {
        super.onResume()
        // Observers are attached on each resume, not in onCreate.
        setUpObservers()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Pops the navigation back stack first and falls back to the activity's own up handling
        // when nothing is left to pop.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    override fun terminateChatService() {
        stopChatService()
    }

    override fun onEvent(chatNotification: OnChatNotification) {
        // Unlike OnChatMessage, notifications are added without checking the current thread id.
        viewModel.addChatMessage(chatNotification.data, true)
    }

    companion object {
        const val CHAT_POSITION = "CHAT_POSITION"
        const val UNREAD_MESSAGE_COUNT = "UNREAD_MESSAGE_COUNT"
    }
}
