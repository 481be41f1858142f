/*
 * Holds the state of one lead's detail and chat screens. It loads the lead through LeadRepository,
 * changes its status, fetches reason lists and booking prices, and publishes each result as
 * LiveData, with VendorActions values acting as one-shot commands for the UI. The chat side loads
 * a thread's history, inserts day headers, opens a Socket.IO connection that joins the thread's
 * room, and appends live and locally sent messages to one shared list. Callers set token, memberId
 * and selectedLeadId before loading, because every repository call except uploadFile, and the
 * socket join payload, read them. Tooltips for both screens are queued once in init from
 * preference flags and handed out one at a time.
 */
package com.bramevia.vendor.leads.ui

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import android.util.Log
import android.util.Size
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.bramevia.vendor.App
import com.bramevia.vendor.R
import com.bramevia.vendor.leads.VendorActions
import com.bramevia.vendor.leads.VendorLeadType
import com.bramevia.vendor.leads.VendorLeadViewTypes
import com.bramevia.vendor.leads.rcalendar.DatesModel
import com.bramevia.vendor.leads.repository.leads.LeadRepository
import com.bramevia.vendor.model.Dashboard
import com.bramevia.vendor.model.Tooltip
import com.bramevia.vendor.newNetwork.leads.BookingCancellationReasons
import com.bramevia.vendor.newNetwork.leads.ChatMessage
import com.bramevia.vendor.newNetwork.leads.ChatResponse
import com.bramevia.vendor.newNetwork.leads.ConfirmBookingPricesResponse
import com.bramevia.vendor.newNetwork.leads.CreateThread
import com.bramevia.vendor.newNetwork.leads.Document
import com.bramevia.vendor.newNetwork.leads.MessageTypes
import com.bramevia.vendor.newNetwork.leads.SpamReasons
import com.bramevia.vendor.newNetwork.leads.Status
import com.bramevia.vendor.newNetwork.leads.User
import com.bramevia.vendor.newNetwork.leads.VendorLeadData
import com.bramevia.vendor.onBoarding.utils.Utils
import com.bramevia.vendor.ui.other.BaseViewModel
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.Result
import com.bramevia.vendor.util.Util
import com.bramevia.vendor.util.analytics.Analytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.socket.client.IO
import io.socket.client.Socket
import java.io.File
import java.io.InputStream
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedList
import java.util.Queue
import java.util.UUID
import java.util.concurrent.ArrayBlockingQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.MultipartBody
import org.json.JSONObject
import timber.log.Timber

@HiltViewModel
class VendorLeadDetailViewModel @Inject constructor(internal val repository: LeadRepository): BaseViewModel() {

    /**
     * The dispatcher from viewModelScope's context, on the right of the plus, replaces
     * Dispatchers.IO, so launches on this scope start on the main dispatcher and share
     * viewModelScope's Job. They are therefore cancelled when the ViewModel is cleared. This is
     * why many launches below set LiveData .value directly without switching threads.
     */
    private val scope = CoroutineScope(Dispatchers.IO + viewModelScope.coroutineContext)

    /**
     * Checked with ::mSocket.isInitialized before each use, because it stays unset until
     * initSocket succeeds, and that only happens once a thread with messages has loaded.
     */
    lateinit var mSocket: Socket
    /**
     * Passed as the auth argument to every repository call except uploadFile, and placed in each
     * outgoing socket payload. An empty value is sent as-is if setToken has not been called.
     */
    internal var token = ""
    private var memberId: String? = null

    /**
     * True after the socket connects or the room join is acknowledged, and false after a connect
     * error or a disconnect. emitMessage only emits while this is true and queues the message
     * otherwise.
     */
    private val _sendMessage = MutableLiveData(false)
    val sendMessage: MutableLiveData<Boolean>
        get() = _sendMessage

    /**
     * FIFO of messages emitMessage could not send. It is drained only by checkToSendFromQue, one
     * message per call.
     */
    var storedMsg: Queue<ChatMessage> = LinkedList()

    companion object {

        const val JOINROOM = "joinRoom"
        const val CHATMESSAGE = "chatMessage"
    }

    /**
     * Replaced by setDates only with a non-empty list, and emptied each time getCurrentLeadDetails
     * starts a reload.
     */
    private var currentLeadDates: List<Long> = listOf()
    /**
     * Room name in the join and leave payloads and the thread for uploads. It is set from the
     * createChatThread response and stays null until then.
     */
    var currentThreadId: Int? = null
        internal set
    /**
     * Last accepted "unavailable" tap, used by isUnavailableValid. It is separate from
     * lastClickTime so the two debounces do not block each other.
     */
    var lastClickTimeUnavailable: Long = 0
    private var lastClickTime: Long = 0

    internal var _bookingPrices = MutableLiveData<ConfirmBookingPricesResponse>()
    val bookingPrices: LiveData<ConfirmBookingPricesResponse>
        get() = _bookingPrices

    internal var _cancellationReasons = MutableLiveData<BookingCancellationReasons>()
    val cancellationReasons: LiveData<BookingCancellationReasons>
        get() = _cancellationReasons

    internal var _leadChatMessages = MutableLiveData<ChatResponse>()
    val leadChatMessages: LiveData<ChatResponse>
        get() = _leadChatMessages

    /**
     * Dates currently picked in the calendar. selectDates mutates this same list in place before
     * reassigning it, and getCurrentLeadDetails sets it to null at the start of a reload.
     */
    internal var _selectedDates = MutableLiveData<MutableList<DatesModel>>(mutableListOf())
    val selectedDates: LiveData<MutableList<DatesModel>>
        get() = _selectedDates

    /**
     * Snapshot that resetSelectedDates rebuilds _selectedDates from. It is emptied at the start of
     * each reload.
     */
    var copySelectedDates: List<Long> = mutableListOf()

    /**
     * True while fewer than four dates are selected; recomputed by selectDates.
     */
    private var _canSelectDates = MutableLiveData(true)

    internal var _sendBtnStatus = MutableLiveData(false)
    val sendBtnStatus: LiveData<Boolean>
        get() = _sendBtnStatus

    /**
     * Cleared when status 3 is applied in selectLeadStatus.
     */
    var triggerLeadDetailEvent = false

    /**
     * Documents picked for the chat. appendChatDoc always assigns a fresh list so observers see a
     * new instance.
     */
    private var _chatDocs = MutableLiveData<List<Document>>()

    internal var _actions = MutableLiveData<VendorActions>()
    val actions: LiveData<VendorActions>
        get() = _actions

    /**
     * Reset in getThreadIdMessages to the number of loaded messages whose role is "bot", and
     * raised by one on each incrementMessageCount call.
     */
    internal var messagesSentByVendor = 0

    /**
     * Only written by setCurrentCallingNumber, which also emits MAKE_CALL.
     */
    private var currentCallingNumber: String = ""

    internal var _currentLeadResponse = MutableLiveData<VendorLeadData>()
    val currentLeadResponse: LiveData<VendorLeadData>
        get() = _currentLeadResponse

    internal var _spamReasons = MutableLiveData<SpamReasons>()
    val spamReasons: LiveData<SpamReasons>
        get() = _spamReasons

    internal var _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String>
        get() = _errorMessage

    internal var _showProgress = MutableLiveData(false)
    val showProgress: LiveData<Boolean>
        get() = _showProgress

    internal var _disclaimer = MutableLiveData("")
    val disclaimer: LiveData<String>
        get() = _disclaimer

    internal var _isChatLoading = MutableLiveData<Boolean>(false)
    val isChatLoading: LiveData<Boolean>
        get() = _isChatLoading

    var currentTabName = ""

    private var currentStatusName = ""

    var currentFilterName = ""

    internal var _isError = MutableLiveData(false)
    val isError: LiveData<Boolean>
        get() = _isError
    internal var _isMsgSent = MutableLiveData(false)
    val isMsgSent: LiveData<Boolean>
        get() = _isMsgSent
    internal var _isMsgFromExternalSource = MutableLiveData(false)
    val isMsgFromExternalSource: LiveData<Boolean>
        get() = _isMsgFromExternalSource

    private var _mediaUri = MutableLiveData<Uri>()
    val mediaUri: LiveData<Uri>
        get() = _mediaUri

    internal var _isNewMsgSent = MutableLiveData(false)
    val isNewMsgSent: LiveData<Boolean>
        get() = _isNewMsgSent

    private var _updateDetail = MutableLiveData(false)
    val updateDetail: LiveData<Boolean>
        get() = _updateDetail

    /**
     * Read through isUserDelete. The only shown write sets it to false when fetching spam reasons
     * fails.
     */
    internal var userDeleted = false

    val detailToolTip = MutableLiveData<Tooltip?>()
    val chatToolTip = MutableLiveData<Tooltip?>()

    val leadType = MutableLiveData<VendorLeadType>()

    /**
     * Capacity 6, but init enqueues at most two detail tips. add throws IllegalStateException on a
     * full queue.
     */
    val tooltipDetail = ArrayBlockingQueue<Tooltip>(6)
    /**
     * Capacity 2 exactly fits the two chat tips init may add. A third add would throw
     * IllegalStateException.
     */
    val tooltipChat = ArrayBlockingQueue<Tooltip>(2)

    /**
     * Backing list of the chat screen. getThreadIdMessages replaces it, addChatMessage appends to
     * it, and each ChatResponse built from it wraps this same list object rather than a copy.
     */
    private var tempList = mutableListOf<ChatMessage>()

    var webViewUrl = ""

    var webViewTitle = ""

    var mimeType = ""

    var unReadMessageCount = 0

    var unreadMsgCount: Int? = 0
        internal set
    /**
     * -1 until setCurrentPosition is called. selectLeadStatus falls back to 0 only when this is
     * null, so -1 itself can reach updatePositionToRefresh.
     */
    var currentPosition: Int? = -1
        internal set
    /**
     * Status id of the lead after the last successful change. setCurrentFilterName looks it up to
     * fill currentStatusName, so it must be set before that call.
     */
    var leadStatusId = -1

    private var _mediaSend = MutableLiveData(false)
    val mediaSend: LiveData<Boolean>
        get() = _mediaSend

    var statusViewTag: MutableList<Pair<Int, String>> = mutableListOf()

    /**
     * Null or -1 make getCurrentLeadDetails return without a request. Most status and spam calls
     * also stop early when it is null.
     */
    internal var selectedLeadId: Int? = null

    /**
     * Read once here from Util.getDashboard. Analytics events take vendor id, category and city
     * from it, and updateJsonObject takes memberId from it.
     */
    internal var dashboard: Dashboard

    /**
     * Each tooltip is queued only while its preference flag is false. Queue order is display
     * order: the chat-button tip comes before the unavailable tip, and the attachment tip comes
     * before the quote tip.
     */
    init {
        _selectedDates.value = mutableListOf()
        dashboard = Util.getDashboard(App.getInstance())
        if (!Preferences.getToolTipChat(App.getInstance())) {
            tooltipDetail.add(
                Tooltip(
                    true,
                    R.drawable.ic_status_lead_completed,
                    "",
                    "Have a quick chat with \nthe User",
                    R.id.materialButton
                )
            )
        }
        if (!Preferences.getToolTipUnavailable(App.getInstance())) {
            tooltipDetail.add(
                Tooltip(
                    true,
                    R.drawable.ic_status_lead_completed,
                    "",
                    "Mark in case you are not available \nfor this date",
                    R.id.tv_unavailable
                )
            )
        }

        if (!Preferences.getToolTipAttachement(App.getInstance())) {
            tooltipChat.add(
                Tooltip(
                    true,
                    R.drawable.ic_status_lead_completed,
                    "",
                    "Send photos or pdf documents like your \nportfolio brochure etc...",
                    R.id.ib_attach_file
                )
            )
        }
        Log.d("wfvfwb", Preferences.getToolTipQuote(App.getInstance()).toString())
        if (!Preferences.getToolTipQuote(App.getInstance())) {
            tooltipChat.add(
                Tooltip(
                    true,
                    R.drawable.ic_status_lead_completed,
                    "",
                    "Send your quotation by \ntapping this...",
                    R.id.iv_quote
                )
            )
        }
    }

    fun addItemToStatusList(pair: Pair<Int, String>) {
        statusViewTag.add(pair)
    }

    /**
     * Copies the current list (or starts an empty one when unset), appends, and assigns the copy,
     * so earlier emitted lists are not changed.
     */
    fun appendChatDoc(doc: Document) {
        val list = _chatDocs.value?.toMutableList() ?: mutableListOf()
        list.add(doc)
        _chatDocs.value = list
    }

    /**
     * A null time gives "". Otherwise the pattern is applied with the default locale, so month
     * names follow the device language.
     */
    fun convertTimeToString(time: Date?, format: String = "dd MMMM yyyy"): String {
        if (time !== null) {
            val dateFormat = SimpleDateFormat(
                format
            )
            return dateFormat.format(time.time)
        }

        return ""
    }

    /**
     * External messages are dropped entirely. Others are appended to tempList on the main
     * dispatcher, and a new ChatResponse wrapping that list is published with the other two fields
     * null.
     */
    fun addChatMessage(data: ChatMessage, isExternal: Boolean = false){
        scope.launch {
            withContext(Dispatchers.Main){
                if(!isExternal){
                    tempList.add(data)
                    _leadChatMessages.value = ChatResponse(tempList, null, null)
                }
            }
        }
    }

    /**
     * A null userId does nothing. On success, the returned thread id is stored and its history
     * loaded. If the response carries no id, nothing more happens. Errors surface through
     * _errorMessage.
     */
    internal fun createChatThread(userId: Int?) {
        scope.launch {
            val id = userId ?: return@launch
            when (val result = repository.createChatThread(token, CreateThread(id), "SampleVendorApp/3.4.2 (Android; Mobile)")) {
                is Result.Success -> {
                    currentThreadId = result.data.data?.id
                    currentThreadId?.let { getThreadIdMessages(it) }
                }
                is Result.Error -> _errorMessage.value = result.error ?: ""
            }
        }
    }

    /**
     * Takes the first user whose memberId equals the message's memberId. "user" maps to USER and
     * "vendor" to MESSAGE. A null list, no match, or any other role all give BOT.
     */
    private fun getMessageByRole(users: List<User?>?, memberId: String?): MessageTypes {
        // Find the user with matching memberId and get role
        val role = users?.firstOrNull { it?.memberId == memberId }?.role
        return when(role){
            "user" -> MessageTypes.USER
            "vendor" -> MessageTypes.MESSAGE
            else -> MessageTypes.BOT // Default if not found
        }
    }

    /**
     * forceNew gives every call its own connection manager. Calling it again closes the earlier
     * socket, and only the new one is kept in mSocket. Any error inside the launch is printed and
     * swallowed, leaving mSocket possibly uninitialized.
     */
    private fun initSocket() {

        viewModelScope.launch(Dispatchers.IO) {
            try {

                val socketOptions = IO.Options().apply {
                    path = "/node/socket"
                    transports = arrayOf("websocket")
                    timeout = 30000
                    forceNew = true
                    reconnection = true
                }

                // The host is the Remote Config setting chat_socket_url (default https://www.vendor-chat.example).
                if (::mSocket.isInitialized) {
                    // off() removes every listener from the old socket before closing it, so its
                    // late events cannot post into this ViewModel's LiveData.
                    mSocket.off()
                    mSocket.close()
                }
                mSocket = IO.socket(FirebaseRemoteConfig.getInstance().getString("chat_socket_url"), socketOptions)

                mSocket.connect()
                mSocket.on(Socket.EVENT_CONNECT) {
                    val joinRoomJson = getJoinRoomConnectionJson()
                    println("IO SOCKET CONNECTED: $joinRoomJson")
                    // Joins the thread's room on every (re)connect, since reconnection is enabled
                    // and each new connection must rejoin.
                    mSocket.emit(JOINROOM, joinRoomJson)
                    _sendMessage.postValue(true)
                }.on(Socket.EVENT_CONNECT_ERROR) {
                    println("IO SOCKET ERROR")
                    _sendMessage.postValue(false)
                }.on(Socket.EVENT_DISCONNECT) {
                    println("IO SOCKET DISCONNECTED: ")
                    _sendMessage.postValue(false)
                }.on(JOINROOM) { args ->
                    println("IO SOCKET JOINROOM: ${args[0]}")
                    _sendMessage.postValue(true)
                }.on(CHATMESSAGE) {
                    println("IO SOCKET CHATMESSAGE: RECEIVED}")

                    // The first event argument is the message payload; its text form is parsed
                    // into ConversationDataClass.
                    val convoDataClass =
                        Gson().fromJson(
                            it[0].toString(),
                            ConversationDataClass::class.java
                        )

                    // Only when all three flags are explicitly false is the sender treated as the
                    // client. Null flags are left as they are.
                    if(convoDataClass.isClient == false && convoDataClass.isBot == false && convoDataClass.isVendor == false){
                        convoDataClass.isClient = true
                    }

                    // Type is BOT for bot messages. For vendor messages, a mime type containing
                    // "jpeg" gives IMAGE, one containing "pdf" gives FILE, and any other gives
                    // MESSAGE; for example, "image/jpeg" gives IMAGE. Everything else is USER. The
                    // role string follows the same order, and the last argument is "1" only for
                    // bots, in the position getThreadIdMessages fills from isAutomated.
                    val newMessage = ChatMessage(
                        null,
                        convoDataClass.memberId,
                        convoDataClass.message,
                        Utils.getCurrentDate(),
                        (System.currentTimeMillis() / 1000).toInt(),
                        null,
                        convoDataClass.fileMimeType,
                        null,
                        null,
                        convoDataClass.fileName,
                        if(convoDataClass.isBot == true) MessageTypes.BOT else if(convoDataClass.isVendor == true){
                            //Checking here if the message is file or image
                            when {
                                convoDataClass.fileMimeType?.contains("jpeg") == true -> MessageTypes.IMAGE
                                convoDataClass.fileMimeType?.contains("pdf") == true -> MessageTypes.FILE
                                else -> MessageTypes.MESSAGE
                            }
                        }else MessageTypes.USER ,
                        convoDataClass.fileSize,
                        if(convoDataClass.isBot == true) "bot" else if(convoDataClass.isVendor == true) "vendor" else "user",
                        if(convoDataClass.isBot == true) "1" else "0"
                    )

                    // Goes through the non-external path, so the message is appended to tempList.
                    addChatMessage(newMessage)

                    // Only messages without a file mime type raise _isMsgSent.
                    if(convoDataClass.fileMimeType == null){
                        _isMsgSent.postValue(true)
                    }


                    Analytics.get(App.getInstance())
                    println("IO SOCKET CHATMESSAGE: ${Gson().toJson(convoDataClass)}")
                }

            } catch (e: Exception) {
                println("IO SOCKET EXCEPTION: ${e.message} ")
            }
        }

    }

    /**
     * memberId must be numeric text, since toInt() throws otherwise. A null memberId leaves the
     * key out, because org.json's put with a null value removes the mapping. The room is the
     * thread id as text, for example 42 gives "42", and an unset thread gives "null".
     */
    private fun getJoinRoomConnectionJson(): JSONObject {
        // Create JSON object with the required parameters
        val json = JSONObject()
        json.put("memberId", memberId?.toInt())
        json.put("room", "$currentThreadId")
        json.put("is_be", false)
        return json
    }

    /**
     * Must run on the main thread, because the resets below use .value synchronously before the
     * request starts.
     */
    fun getCurrentLeadDetails(markGenieLead: Boolean = false){
        _showProgress.value = true
        _isError.value = false
        _selectedDates.value = null
        copySelectedDates = mutableListOf()
        currentLeadDates = mutableListOf()
        scope.launch {
            // With no lead, or the -1 placeholder, no request is made and the state cleared above
            // stays cleared.
            val leadId = selectedLeadId ?: return@launch
            if (leadId == -1) return@launch
            val leadResponse = repository.getVendorLeadData(leadId, token, "SampleVendorApp/3.4.2 (Android; Mobile)")
            withContext(Dispatchers.Main){
                when (leadResponse) {
                    is Result.Success -> {
                        // Lead state, chat thread, booked dates and tooltips (markGenieLead uses
                        // the leadStatusId already stored, not a status from the new response).
                        applyCurrentLeadDetails(leadResponse, markGenieLead)
                        // Runs after the new response is stored, so the status name is looked up
                        // in the fresh status list.
                        setCurrentFilterName()
                    }
                    is Result.Error -> {
                        _isError.value = true
                        _errorMessage.value = leadResponse.error ?: ""
                    }
                }
                _showProgress.value = false
            }
        }
    }

    /**
     * Fire-and-forget; the result is ignored.
     */
    private fun markLeadAsRead(leadId: Int){
        scope.launch {
            repository.markLeadAsRead(leadId, token, "SampleVendorApp/3.4.2 (Android; Mobile)")
        }
    }

    /**
     * A selected date is appended to the current list in place. For a deselected date, the first
     * entry matching it is removed.
     */
    fun selectDates(date: DatesModel){
        val oldList = _selectedDates.value
        if(date.isSelected){
            oldList?.add(date)
        }else{
            val foundItem = oldList?.find { item ->
                val regex = Regex("(?:[01]\\d|2[0123]):(?:[012345]\\d):(?:[012345]\\d)")
                // Dates are compared by their toString text, with any HH:mm:ss time replaced by
                // 00:00:00 and the text from "GMT" onward dropped, so clock time does not affect
                // the match.
                val oldParsedDate = regex.replace(date.fullDate.toString(),"00:00:00").split("GMT")[0]
                val newParsedDate = regex.replace(item.fullDate.toString(),"00:00:00").split("GMT")[0]
                oldParsedDate == newParsedDate
            }
            if(foundItem !== null) oldList?.remove(foundItem)
        }
        _selectedDates.value = oldList
        // True while fewer than four dates remain. For example, three selected gives true and four
        // gives false.
        _canSelectDates.value = (_selectedDates.value?.size!! < 4)

    }

    /**
     * Disables the send button first. On success it re-enables it, logs the status-change event
     * with the reason, and reloads the lead.
     */
    fun markLeadAsSpam(body: JsonObject, reason: String) {
        _sendBtnStatus.value = false

        scope.launch {
            val memberId = memberId ?: return@launch
            val leadId = selectedLeadId ?: return@launch
            // Adds lead_id and member_id into the caller's JsonObject itself, so the passed object
            // is changed.
            body.addProperty("lead_id", leadId)
            body.addProperty("member_id", memberId)
            when (val result = repository.markLeadAsSpam(
                token,
                body,
                "SampleVendorApp/3.4.2 (Android; Mobile)"
            )) {
                is Result.Success -> {
                    withContext(Dispatchers.Main) {
                        _sendBtnStatus.value = true
                        eventLeadStatusChange("", reason, false)
                        getCurrentLeadDetails()
                    }
                }
                is Result.Error -> _errorMessage.value = result.error ?: ""
            }
        }
    }

    /**
     * Reads the first data entry of the current lead, if there is one. Only one extra field is
     * added: dates when booked, otherwise reasons. Neither is added when addMoreParams is false.
     */
    internal fun eventLeadStatusChange(
        dates: String,
        reason: String?,
        isBooked: Boolean,
        addMoreParams: Boolean = true
    ) {
        val event = Analytics.get(App.getInstance())
        // old_status comes from the response loaded before any reload. lead_status uses
        // currentStatusName, so callers run setCurrentFilterName first. A missing lead date
        // formats time 0.
        event.init("lead_status_change").put(
                "old_status",
                _currentLeadResponse.value?.data?.firstOrNull()?.leadStatus?.status ?: ""
            ).put(
                "lead_status",
                currentStatusName
            ).put("trigger", "vendor").put("lead_id", _currentLeadResponse.value?.leadID ?: 0)
            .put(
                "lead_date",
                SimpleDateFormat(
                    "dd-MMM-yyyy"
                ).format(
                    Date(_currentLeadResponse.value?.leadDate ?: 0)
                )
            ).put(
                "lead_name",
                _currentLeadResponse.value?.data?.firstOrNull()?.name
            ).put(
                "lead_mobile",
                _currentLeadResponse.value?.data?.firstOrNull()?.phone?.value
            ).put(
                "lead_email",
                _currentLeadResponse.value?.data?.firstOrNull()?.email?.value
            ).put("vendor_id", dashboard.vendorId).put("category", dashboard.vendor_category_name).put("city", dashboard.city).put(
                "spam_status", _currentLeadResponse.value?.spamStatus ?: false
            ).put(
                "amount", _currentLeadResponse.value?.quoteAmount ?: 0
            )

        if (addMoreParams) {
            if (isBooked) {
                event.put("dates", dates)
            } else {
                event.put("reasons", reason)
            }
        }

        event.go()
    }

    /**
     * Ids 3 and 7 change the status directly. Ids 4, 5, 6, 8 and 100 only emit a VendorActions
     * command for the UI to collect more input. Any other id does nothing.
     */
    fun selectLeadStatus(item: Status) {
        when (item.id) {
            3 -> {
                eventVendorActionClick("talks_in_progress")
                val leadId = selectedLeadId
                if(leadId === null){
                    return
                }else{
                    _showProgress.value = true
                    scope.launch {
                        val params = JsonObject().apply {
                            addProperty("new_status", 3)
                        }
                        when (repository.markLeadStatus(
                            leadId,
                            token,
                            params,
                            "SampleVendorApp/3.4.2 (Android; Mobile)"
                        )) {
                            is Result.Success -> {
                                // Set before setCurrentFilterName and the event, so both use
                                // status 3. The name lookup here searches whatever response is
                                // loaded at this moment.
                                leadStatusId = 3
                                triggerLeadDetailEvent = false
                                getCurrentLeadDetails()
                                setCurrentFilterName()
                                eventLeadStatusChange("", "", false)
                                _actions.value = VendorActions(VendorActions.TRIGGER_EVENT)
                                updatePositionToRefresh(currentPosition ?: 0)
                            }
                            is Result.Error -> {}
                        }
                        // Runs whether or not the status change succeeded, advancing the detail
                        // tooltip and hiding progress.
                        withContext(Dispatchers.Main) {
                            onDetailTooltipNext()
                            _showProgress.value = false
                        }
                    }
                }
            }
            4 -> {
                _actions.value = VendorActions(VendorActions.DECLINE_BOOKING)
            }
            7 ->{
                scope.launch{
                    _showProgress.value = true
                    val id = selectedLeadId ?: return@launch
                    // The inner launch runs on the same scope. The outer one only shows progress
                    // and checks for a lead id.
                    scope.launch {
                        val params = JsonObject().apply {
                            addProperty("new_status", 7)
                        }
                        val result = repository.markLeadStatus(id, token, params, "SampleVendorApp/3.4.2 (Android; Mobile)")
                        if (result is Result.Success) {
                            leadStatusId = 7
                            getCurrentLeadDetails()
                            setCurrentFilterName()
                            eventLeadStatusChange("", "", false)
                        }
                        _showProgress.value = false
                    }
                }
            }
            5 -> {
                _actions.value = VendorActions(VendorActions.CONFIRM_BOOKING)
            }
            6 -> {
                _actions.value = VendorActions(VendorActions.CANCEL_BOOKING)
            }
            8 -> {
                _actions.value = VendorActions(VendorActions.RESCHEDULE_BOOKING)
            }
            100 -> {
                _actions.value = VendorActions(VendorActions.REPORT_SPAM)
            }
        }
    }

    /**
     * Generic status change used by the booking, cancel and reschedule flows. jsonObject is sent
     * unchanged, while statusId, reason, dates and isBooking only feed local state and analytics.
     */
    fun markLeadStatus(
        jsonObject: JsonObject,
        reason: String,
        statusId: Int,
        isBooking: Boolean = false,
        dates: String,
        position: Int
    ) {
        _sendBtnStatus.value = false
        _showProgress.value = true
        scope.launch {
            val leadId = selectedLeadId ?: return@launch

            val result = repository.markLeadStatus(
                leadId,
                token,
                jsonObject,
                "SampleVendorApp/3.4.2 (Android; Mobile)"
            )
            withContext(Dispatchers.Main) {
                _sendBtnStatus.value = true
                _showProgress.value = false
                when (result) {
                    is Result.Success -> {
                        // Order matters: leadStatusId is set first, so setCurrentFilterName and
                        // the analytics event see the new status. updateJsonObject then reads the
                        // response loaded before the reload started.
                        leadStatusId = statusId
                        setCurrentFilterName()
                        eventLeadStatusChange(dates, reason, isBooking)
                        updateJsonObject(statusId)
                        getCurrentLeadDetails()
                        updatePositionToRefresh(position)
                    }
                    is Result.Error -> {
                        _errorMessage.value = result.error ?: ""
                    }
                }
                // Makes the block's value Unit instead of the value of the when expression.
                Unit
            }
        }
    }

    internal fun setTooltips(){
        // poll() returns null when the queue is empty, so null is posted, which the nullable
        // Tooltip type allows.
        val tip = tooltipDetail.poll()
        detailToolTip.postValue(tip)
    }

    /**
     * Sends only the head message. If the socket is still not ready, emitMessage appends the
     * message again, and remove() then drops the head, so the message moves to the back. For
     * example, [m] becomes [m, m] and then [m].
     */
    fun checkToSendFromQue(){
        if(storedMsg.isEmpty()){}else{
            val newMessage = storedMsg.peek()
            if (newMessage != null) {
                emitMessage(newMessage)
                storedMsg.remove()
            }
        }
    }

    /**
     * Reads only the first data entry. Lead type 12 with status 1 or 2 → GENIE_OLD_NEW_LEAD. Any
     * other type with status 1 or 2 → OTHER_OLD_NEW_LEAD. Type 12 with status 9 → REJECTED.
     * Everything else → OTHER_LEAD.
     */
    internal fun setVendorLeadType(response: VendorLeadData) {
        if (response.leadType == 12 && (response.data?.firstOrNull()?.leadStatus?.id == 1 || response.data?.firstOrNull()?.leadStatus?.id == 2)) {
            leadType.value = VendorLeadType(VendorLeadType.GENIE_OLD_NEW_LEAD)
        } else if (response.leadType != 12 && (response.data?.firstOrNull()?.leadStatus?.id == 1 || response.data?.firstOrNull()?.leadStatus?.id == 2)) {
            leadType.value = VendorLeadType(VendorLeadType.OTHER_OLD_NEW_LEAD)
        } else if (response.leadType == 12 && (response.data?.firstOrNull()?.leadStatus?.id == 9)) {
            leadType.value = VendorLeadType(VendorLeadType.REJECTED)
        } else {
            leadType.value = VendorLeadType(VendorLeadType.OTHER_LEAD)
        }
    }

    /**
     * Only status 5, sent as "5", and status 6, sent as "8", trigger the extra call, and only for
     * leads of type 12.
     */
    internal fun updateJsonObject(statusId: Int) {
        val status = when (statusId) {
            5 -> "5"
            6 -> "8"
            else -> return
        }
        currentLeadResponse.value?.let { leadData ->
            leadData.leadType?.let { type ->
                if (type == 12) {
                    val params = JsonObject()
                    params.addProperty("booking_lead_vendor_id", leadData.bookingLeadDetailVendorId)
                    params.addProperty("status", status)
                    params.addProperty("booking_price", leadData.geniePrice)
                    params.addProperty("spoc_id", dashboard.memberId)
                    params.addProperty("completeStatus", "0")

                    markGenieLead(params)
                }

            }
        }

    }

    fun incrementMessageCount() {
        messagesSentByVendor++
    }

    /**
     * Only errors are surfaced; a success changes no state.
     */
    fun markOldLead(jsonObject: JsonObject) {
        scope.launch {
            when (val res = repository.markOldLead(token, jsonObject, "SampleVendorApp/3.4.2 (Android; Mobile)")) {
                is Result.Error -> {
                    _errorMessage.value = res.error ?: ""
                }
                is Result.Success -> {}
            }
        }
    }

    /**
     * Called from updateJsonObject for type-12 leads. Errors are shown through _errorMessage and
     * success is ignored.
     */
    fun markGenieLead(jsonObject: JsonObject) {
        scope.launch {
            when (val res = repository.markGenieLead(token, jsonObject, "SampleVendorApp/3.4.2 (Android; Mobile)")) {
                is Result.Error -> {
                    _errorMessage.value = res.error ?: ""
                }
                is Result.Success -> {}
            }
        }
    }

    /**
     * Takes the first queued tip and posts it; nothing is posted when the queue is empty. With two
     * chat tips queued, the second is left for onChatTooltipNext.
     */
    fun setChatListTooltips() {
        Log.d("wfvfwbVMSETUP", tooltipChat.size.toString())
        val tip = tooltipChat.poll()
        if (tip == null) {

        } else {
            chatToolTip.postValue(tip)
        }
    }

    /**
     * Posts the next chat tip, or does nothing when none remain.
     */
    fun onChatTooltipNext() {
        Log.d("wfvfwbVMNEXT", tooltipChat.size.toString())
        if (!tooltipChat.isEmpty()) {
            val tip = tooltipChat.poll()
            chatToolTip.postValue(tip)
            HashMap<String, Any>()
        } else {

        }
    }

    /**
     * Posts the next detail tip. selectLeadStatus calls this after a status-3 attempt.
     */
    fun onDetailTooltipNext() {
        if (!tooltipDetail.isEmpty()) {
            val tip = tooltipDetail.poll()
            detailToolTip.postValue(tip)
            HashMap<String, Any>()
        } else {

        }
    }

    /**
     * Sends leaveRoom with the same payload used to join, then disconnects. Listeners are kept,
     * but initSocket removes them before making a new socket.
     */
    fun breakSocketCon() {
        if(::mSocket.isInitialized){
            mSocket.emit("leaveRoom", getJoinRoomConnectionJson())
            mSocket.disconnect()
            mSocket.close()
        }
    }

    /**
     * Must hold numeric text, because the socket join payload converts it with toInt().
     */
    fun setCurrentMemberId(id: String) {
        memberId = id
    }

    fun setToken(userToken: String) {
        token = userToken
    }

    /**
     * Alias over selectedLeadId, so setting either changes both.
     */
    var currentLead: Int?
        get() = selectedLeadId
        set(lead) { selectedLeadId = lead }

    fun setCurrentPosition(position: Int) {
        currentPosition = position
    }

    fun setUnreadMsgCount(count: Int) {
        unreadMsgCount = count
    }

    /**
     * toList() stores a copy, so later changes to the caller's list do not leak in. A null or
     * empty input keeps the previous dates.
     */
    fun setDates(dates: List<Long>?) {
        val list = dates?.toList()
        if (!list.isNullOrEmpty()) {
            currentLeadDates = list
        }
    }

    fun updateLeadDetail(update: Boolean) {
        _updateDetail.value = update
    }

    /**
     * Accepts at most one click per second, measured from the last accepted click. For example,
     * taps at t, t+600 ms and t+1200 ms return true, false and true.
     */
    fun isValid(): Boolean {
        if (System.currentTimeMillis() - lastClickTime > 1000) {
            lastClickTime = System.currentTimeMillis()
            return true
        }
        return false
    }

    fun isUnavailableValid(): Boolean {
        if (System.currentTimeMillis() - lastClickTimeUnavailable > 1000) {
            lastClickTimeUnavailable = System.currentTimeMillis()
            return true
        }
        return false
    }

    fun isUserDelete() = userDeleted

    // Sends the message over the socket when it is ready, otherwise keeps it in the queue
    internal fun emitMessage(newMessage: ChatMessage){
        // Both conditions are needed: the socket must be connected and the room joined
        // (_sendMessage true). If either fails, the message is queued instead.
        if (::mSocket.isInitialized && mSocket.connected()) {
            val convoDataClass = ConversationDataClass(
                currentThreadId.toString(),
                token,
                2,
                newMessage.message,
                mSocket.id(),
                false,
                true,
                -1,
                true,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                memberId,
                null,
                newMessage.messageDatetime,
                newMessage.mimeType,
                newMessage.fileSize,
                newMessage.fileName,
            )
            if (_sendMessage.value == true) {
                mSocket.emit(
                    CHATMESSAGE,
                    JSONObject(Gson().toJson(convoDataClass).toString())
                )
            } else {
                storedMsg.add(
                    newMessage
                )
            }
            println("IO SOCKET EMITTER: thread $currentThreadId")
        } else {
            println("Socket is not initialized or not connected. Storing message in queue.")
            storedMsg.add(newMessage)
        }
    }

    /**
     * For file and image messages, the message text holds the uploaded file's URL, as
     * uploadFileFromChat builds it.
     */
    fun openWebView(item: ChatMessage) {
        webViewUrl = item.message ?: ""
        webViewTitle = item.fileName ?: ""
        mimeType = item.mimeType ?: ""
        _actions.value = VendorActions(VendorActions.OPEN_WEB_VIEW)
    }

    fun makeCallToGuest() {
        _actions.value = VendorActions(VendorActions.MAKE_CALL)
    }

    /**
     * Stores the number and then emits MAKE_CALL, so the observer can rely on the number already
     * being set.
     */
    fun setCurrentCallingNumber(number: String) {
        currentCallingNumber = number
        makeCallToGuest()
    }

    fun fetchSpamReasons() {
        scope.launch {
            val result = repository.getSpamReasons(token, "SampleVendorApp/3.4.2 (Android; Mobile)")
            if (result is Result.Success) {
                withContext(Dispatchers.Main) {
                    _spamReasons.value = result.data
                }
            } else if (result is Result.Error) {
                // On failure the reasons LiveData is left unchanged.
                userDeleted = false
            }
        }
    }

    fun getConfirmBookingPrices() {
        scope.launch {
            when (val result = repository.getConfirmBookingPrices(token, "SampleVendorApp/3.4.2 (Android; Mobile)")) {
                is Result.Success -> {
                    withContext(Dispatchers.Main) {
                        _bookingPrices.value = result.data
                    }
                }
                is Result.Error -> {
                    _errorMessage.value = result.error ?: ""
                }
            }
        }
    }

    /**
     * type is passed through to the repository as given.
     */
    fun getBookingCancellationReasons(type: Int) {
        scope.launch {
            when (val result = repository.getBookingCancellationReasons(token, type, "SampleVendorApp/3.4.2 (Android; Mobile)")) {
                is Result.Success -> {
                    withContext(Dispatchers.Main) {
                        _cancellationReasons.value = result.data
                    }
                }
                is Result.Error -> {
                    _errorMessage.value = result.error ?: ""
                }
            }
        }
    }

    fun getThreadIdMessages(threadId: Int){
        // Reset before the request, so messages added through addChatMessage during loading go
        // into the new list, and the rebuilt history is appended after them.
        tempList = mutableListOf()
        scope.launch {

            when(val result = repository.getThreadMessages(threadId, token, "SampleVendorApp/3.4.2 (Android; Mobile)")){
                is Result.Success -> {
                    val response : ChatResponse = result.data
                    //Assigning message types based on mime type or role
                    response.data?.forEach { chatMessage ->
                        chatMessage.messageType = when {
                            chatMessage.mimeType?.matches("application/.*".toRegex()) == true -> MessageTypes.FILE
                            chatMessage.mimeType?.matches("image/.*".toRegex()) == true -> MessageTypes.IMAGE
                            else -> getMessageByRole(response.users, chatMessage.memberId)
                        }
                    }
                    if((response.data ?: listOf()).isNotEmpty()){

                        // The socket is opened only when the thread already has messages, so an
                        // empty thread never joins a room here.
                        initSocket()

                        var date: Date? = null
                        //Handling the date display in chat window.
                        for(msg in response.data?.reversed() ?: listOf()){
                            // The date key is the text before the first space of messageDatetime.
                            // Messages without it, or without a timestamp, are not added to the
                            // list.
                            val dateInMessage = msg.messageDatetime?.split(" ")?.get(0) ?: ""
                            var parsedDate: Date? = null
                            if(dateInMessage.isNotEmpty()){
                                parsedDate = with(Utils) { "$dateInMessage 00:00:00".getDateFromString() }
                                // The first dated message always gets a header, and a new header
                                // is added each time the day increases. For example, days D1, D1,
                                // D2 give [header D1, m1, m2, header D2, m3].
                                if(date === null){
                                    tempList.add(ChatMessage(null,memberId,null,null,msg.messageTimestamp,null,null,null,null,null,MessageTypes.DATE,null,null,msg.isAutomated))
                                    date = parsedDate
                                }
                                if(date != null && msg.messageTimestamp !== null){
                                    if(parsedDate!! > date){
                                        tempList.add(ChatMessage(null,msg.memberId,null,Utils.getCurrentDate(),msg.messageTimestamp,null,msg.mimeType,null,null,null,MessageTypes.DATE,null,null,msg.isAutomated))
                                        tempList.add(msg)
                                        date = parsedDate
                                    }else{
                                        tempList.add(msg)
                                    }
                                }
                            }
                        }

                        val threadResponse = ChatResponse(data = tempList, users = response.users)
                        _leadChatMessages.value = threadResponse
                        // Counts messages with the "bot" role in the rebuilt list, replacing any
                        // earlier count.
                        messagesSentByVendor = threadResponse.data?.count { convoMsg -> convoMsg.role == "bot" } ?: 0
                    }

                }
                is Result.Error -> {}
            }
        }
    }

    /**
     * Debounced by isValid, so a second tap within one second neither opens the chat again nor
     * advances the tooltip.
     */
    fun viewLeadChat() {
        if (isValid()) {
            _actions.value = VendorActions(VendorActions.OPEN_CHAT)
            setChatListTooltips()
        }
    }

    fun msgSentEventConsumed() {
        _isNewMsgSent.value = false
    }

    /**
     * Only leads not yet marked are reported as read.
     */
    fun setMarkedLead(isMarked: Boolean) {
        if (!isMarked) {
            currentLead?.let { markLeadAsRead(leadId = it) }
        }
    }

    /**
     * Rebuilds the selection from the saved millisecond snapshot, marking each date selected with
     * the value 1 as its first field.
     */
    fun resetSelectedDates(){
        val list = mutableListOf<DatesModel>()
        copySelectedDates.forEach { item ->
            list.add(DatesModel(1, Date(item), true))
        }
        _selectedDates.value = list
    }

    fun markLeadAsUnavailable() {
        // Uses its own one-second debounce, independent of isValid.
        if (isUnavailableValid()) {
            _actions.value = VendorActions(VendorActions.UNAVAILABLE)
        }
    }

    fun sendChatMessage(threadId : Int, message: ChatMessage,
                        quote: String? = "",
                        mimeType: String = "",
                        fileName: String = "",
                        fileSize: String = "") {
        _isChatLoading.value = true
        scope.launch {
            val jsonBody = JsonObject().apply {
                addProperty("type", "2")
                addProperty("thread_id", threadId)
                addProperty("message", message.message)
                // Optional fields are added only when non-empty. A null or empty quote leaves
                // quote_data out.
                if(!quote.isNullOrEmpty()){
                    addProperty("quote_data ", quote)
                }
                if(fileName.isNotEmpty()){
                    addProperty("file_name ", fileName)
                }
                if(fileSize.isNotEmpty()){
                    addProperty("file_size ", fileSize)
                }
                if(mimeType.isNotEmpty()){
                    addProperty("mime_type ", mimeType)
                }
            }

            //Adding the message to local list
            val newMessage = ChatMessage(
                null,
                message.memberId,
                message.message,
                Utils.getCurrentDate(),
                (System.currentTimeMillis() / 1000).toInt(),
                null,
                mimeType,
                null,
                null,
                fileName,
                if(mimeType.isNotEmpty()) MessageTypes.FILE else MessageTypes.MESSAGE,
                fileSize,
                "vendor",
                "0"
            )

            addChatMessage(newMessage)

            when(
                repository.sendLeadMessage(jsonObject = jsonBody,
                    userAgent = "SampleVendorApp/3.4.2 (Android; Mobile)",
                    token = token
                )){
                is Result.Success -> {
                    withContext(Dispatchers.Main){
                        _isNewMsgSent.value = true
                        _isChatLoading.value = false
                    }
                }
                is Result.Error -> {
                    withContext(Dispatchers.Main){
                        _isError.value = true
                        _isChatLoading.value = false
                    }

                }
            }

        }
    }

    /**
     * Returns at once while the copy runs on IO. A null stream does nothing and the output file is
     * not opened. The loop stops when read returns -1 at end of stream.
     */
    fun copyStreamToFile(inputStream: InputStream?, outputFile: File) {
        viewModelScope.launch(Dispatchers.IO) {
            inputStream?.use { input ->
                outputFile.outputStream().use { output ->
                    val buffer = ByteArray(4 * 1024) // buffer size
                    while (true) {
                        val byteCount = input.read(buffer)
                        if(byteCount < 0) break
                        output.write(buffer, 0, byteCount)
                    }
                    output.flush()
                }
            }
        }
    }

    /**
     * getColumnIndex can return -1 for a missing column. The lint check for that is suppressed,
     * and the resulting read failure is caught below.
     */
    @SuppressLint("Range")
    fun getDocument(
        fileUri: Uri?,
        contentResolver: ContentResolver?
    ): Document? {
        // Returns null for a null URI, a null resolver or a null cursor. Any other case returns a
        // Document, with blank fields if the cursor has no row.
        if (fileUri == null) {
            return null
        }

        var title = ""
        var length = ""
        var modificationDateString = ""
        var mimeType = ""
        var bitmap: Bitmap? = null
        var id = UUID.randomUUID().toString()

        if (contentResolver != null) {
            val returnCursor = contentResolver.query(fileUri, null, null, null, null)

            if (returnCursor != null) {
                try {
                    if (returnCursor.moveToFirst()) {
                        val nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        title = returnCursor.getString(nameIndex)

                        val modificationDateIndex =
                            returnCursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED)
                        if (!returnCursor.isNull(modificationDateIndex)) {
                            val modificationDateTimestamp = returnCursor.getString(modificationDateIndex)
                            modificationDateString =
                                if (modificationDateTimestamp.isNotEmpty()) Util.getTimeString(
                                    modificationDateTimestamp
                                ) else ""
                        }

                        val mimeIndex =
                            returnCursor.getColumnIndex(DocumentsContract.Document.COLUMN_MIME_TYPE)
                        if (!returnCursor.isNull(mimeIndex)) {
                            mimeType = returnCursor.getString(mimeIndex)
                        }

                        // getDocumentId throws for URIs that are not document URIs. The catch
                        // below then keeps the random UUID and whatever fields were read before
                        // it.
                        id = DocumentsContract.getDocumentId(fileUri)

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            val flags =
                                returnCursor.getInt(
                                    returnCursor.getColumnIndex(
                                        DocumentsContract.Document.COLUMN_FLAGS
                                    )
                                )
                            val hasThumbnail =
                                (flags and DocumentsContract.Document.FLAG_SUPPORTS_THUMBNAIL) != 0
                            Timber.d("hasThumbnail=$hasThumbnail")
                            // Thumbnails are requested only on API 29 and above, and only when the
                            // provider flags support for them, at 200×200.
                            if (hasThumbnail) {
                                bitmap =
                                    contentResolver.loadThumbnail(
                                        fileUri,
                                        Size(200, 200),
                                        null
                                    )
                            }
                        }

                        val sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE)
                        if (!returnCursor.isNull(sizeIndex)) {
                            length = returnCursor.getString(sizeIndex)
                        }

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    returnCursor.close()
                }

                // convert length to mb value
                if (length.isNotEmpty()) {
                    try {
                        val df = DecimalFormat("##.##")
                        // Converts bytes to megabytes with at most two decimals, without a unit.
                        // For example, "5242880" becomes "5" and "1572864" becomes "1.5". A
                        // non-numeric size keeps the original text.
                        length = df.format(length.toFloat() / 1048576.0)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                return Document(
                    id,
                    fileUri,
                    title,
                    length,
                    modificationDateString,
                    mimeType,
                    bitmap
                )
            }
        }

        return null
    }

    /**
     * Persists the list position in Preferences rather than in this ViewModel.
     */
    fun updatePositionToRefresh(position: Int) {
        Preferences.setChatPosition(App.getInstance(), position)
    }

    /**
     * Reads the lead response loaded at the time of the call, and the tab and status names set
     * beforehand. readStatus is sent as review_status.
     */
    fun eventVendorActionClick(action: String) {
        Analytics.get(App.getInstance()).init("Vendor_action_click").put(
            "click",
            action
        ).put("lead_type", currentTabName).put(
            "lead_status",
            currentStatusName
        ).put("unread_message_count", unReadMessageCount).put(
            "lead_id",
            _currentLeadResponse.value?.leadID ?: 0
        ).put("lead_id", _currentLeadResponse.value?.leadID ?: 0).put(
            "lead_date",
            SimpleDateFormat(
                "dd-MMM-yyyy"
            ).format(Date(_currentLeadResponse.value?.leadDate ?: 0))
        ).put(
            "lead_name",
            _currentLeadResponse.value?.data?.firstOrNull()?.name
        ).put(
            "lead_mobile",
            _currentLeadResponse.value?.data?.firstOrNull()?.phone?.value
        ).put(
            "lead_email",
            _currentLeadResponse.value?.data?.firstOrNull()?.email?.value
        ).put("vendor_id", dashboard.vendorId).put("category", dashboard.vendor_category_name).put("city", dashboard.city).put(
            "spam_status", _currentLeadResponse.value?.spamStatus ?: false
        ).put(
            "review_status", _currentLeadResponse.value?.readStatus ?: false
        ).go()
    }

    fun getDates(): List<Long> = currentLeadDates

    fun confirmSend() {
        _mediaSend.value = true
    }

    /**
     * The URI is set before the action, so an observer reacting to SHOW_IMG_PREVIEW can read
     * mediaUri.
     */
    fun showImagePreview(uri: Uri) {
        _mediaUri.value = uri
        _actions.value = VendorActions(VendorActions.SHOW_IMG_PREVIEW)
    }

    fun setMediaUri(uri: Uri) { _mediaUri.value = uri }

    /**
     * Progress is shown only during the upload itself. On success, the returned URL becomes the
     * message text and is sent into the current thread through sendChatMessage. With no thread id,
     * the file is uploaded but no message is sent, and upload errors are not reported.
     */
    fun uploadFileFromChat(file: MultipartBody.Part, mimeType: String, fileName: String = "", fileSize: String = ""){
        scope.launch {
            withContext(Dispatchers.Main){
                _showProgress.value = true
            }
            val result = repository.uploadFile(
                file,
                "SampleVendorApp/3.4.2 (Android; Mobile)"
            )
            withContext(Dispatchers.Main){
                _showProgress.value = false
            }
            if(result is Result.Success){
                val url = result.data.data.url
                val msgType = if(mimeType.contains("image/"))MessageTypes.IMAGE else MessageTypes.FILE
                val newMessage = ChatMessage(null, memberId, url, Utils.getCurrentDate(), (System.currentTimeMillis() / 1000).toInt(),
                    1,
                    mimeType,
                    null,
                    null,
                    fileName,
                    msgType,
                    fileSize, "vendor",
                    "0"
                )
                currentThreadId?.let {
                    sendChatMessage(
                        threadId = it,
                        message = newMessage,
                        mimeType = mimeType,
                        fileName = fileName,
                        fileSize = fileSize
                    )
                }
            }
        }
    }

    /**
     * Searches only entries with typeId MARK_STATUS. If several statuses match, the last one
     * wins. With no match, the previous name is kept.
     */
    internal fun setCurrentFilterName() {
        _currentLeadResponse.value?.data?.forEach { detail ->
            if (detail.typeId == VendorLeadViewTypes.MARK_STATUS) {
                detail.status?.forEach { status ->
                    if (status.id == leadStatusId) {
                        currentStatusName = status.status ?: ""
                    }
                }
            }
        }
    }


}
