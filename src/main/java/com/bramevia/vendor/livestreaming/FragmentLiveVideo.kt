/*
 * Runs the live-stream host screen. It fills the header and the current product from the view
 * model's stream details and product list, and mirrors the newest two chat messages. It also keeps
 * a WebSocket open whose messages switch the shown product or end the stream. Product picks made
 * in the view model are pushed out over that socket and then cleared. A partial wake lock is taken
 * when the view is created and released by closeScreen, onDestroyView or the stop timer; onStop
 * arms a ten-minute auto-close timer that onStart cancels.
 */
package com.bramevia.vendor.livestreaming

import com.tinder.scarlet.messageadapter.moshi.MoshiMessageAdapter
import com.tinder.scarlet.streamadapter.rxjava2.RxJava2StreamAdapterFactory
import org.reactivestreams.Subscriber
import com.google.gson.Gson
import com.google.gson.JsonObject
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.text.Html
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.squareup.picasso.Picasso
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.FragmentLiveVideoBinding
import com.bramevia.vendor.livestreaming.model.ChatItem
import com.bramevia.vendor.livestreaming.model.PushProduct
import com.bramevia.vendor.livestreaming.model.RecProduct
import com.bramevia.vendor.livestreaming.model.Subscribe
import java.util.ArrayList
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.logging.HttpLoggingInterceptor
import okio.ByteString
import com.tinder.scarlet.Scarlet
import com.tinder.scarlet.retry.LinearBackoffStrategy
import com.tinder.scarlet.websocket.okhttp.newWebSocketFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class FragmentLiveVideo : Fragment() {


    private val PERMISSION_REQ_ID_CAMERA = 0x30

    /**
     * The order matters: checkSelfPermission reads indexes 0, 1 and 2 of this array.
     */
    private val REQUESTED_PERMISSIONS = arrayOf<String>(
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    lateinit var binding: FragmentLiveVideoBinding
    val PERMISSION_REQ_ID_RECORD_AUDIO = 0x2D
    lateinit var container: FrameLayout
    var isAudioDisabled = false
    var isVideoDisabled = false
    var isStopped = false


    /**
     * PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when all three are
     * granted. With one missing, 0 + 0 + (-1) = -1, so the system request is shown and false is
     * returned. The user's answer arrives later through the activity's permission callback, not
     * through this return value.
     */
    private fun checkSelfPermission(requestCode: Int): Boolean {
        return if (ContextCompat.checkSelfPermission(
                requireActivity(),
                REQUESTED_PERMISSIONS[0]
            ) + ContextCompat.checkSelfPermission(
                requireActivity(),
                REQUESTED_PERMISSIONS[1]
            ) + ContextCompat.checkSelfPermission(
                requireActivity(),
                REQUESTED_PERMISSIONS[2]
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                REQUESTED_PERMISSIONS,
                requestCode
            )
            false
        } else true
    }

    private var param1: String? = null
    private var param2: String? = null

    /**
     * Holds the current OkHttp socket. connectSocket overwrites it on each reconnect, and
     * closeScreen and onDestroyView close whichever socket it holds at that moment.
     */
    var newWebSocket: WebSocket? = null
    /**
     * Set by observeSocketConnection. While it is null, the product push in onViewCreated is
     * skipped by the safe call.
     */
    var gdaxService: GdaxService? = null

    /**
     * Code 1000 is the WebSocket protocol's normal-closure status. The wake lock is released only
     * if it is still held, so running this after the stop timer has already released it does not
     * throw.
     */
    private fun closeScreen() {
        newWebSocket?.close(1000, "going")
        if (wakeLock != null) {
            if (wakeLock!!.isHeld) {
                wakeLock!!.release()
            }
        }
        if (subscriber != null) {
            subscriber!!.onComplete()
        }
        activity?.let { it.finish() }
    }

    /**
     * Builds a Scarlet service on an OkHttp client that logs full request and response bodies. It
     * reconnects with a linear 2000 ms backoff and uses Moshi with Kotlin reflection for messages.
     * Reading memberId with !! throws if the stream details have not loaded yet.
     */
    @SuppressLint("CheckResult")
    private fun observeSocketConnection() {

        val httpClient = OkHttpClient.Builder().addInterceptor(
            HttpLoggingInterceptor().setLevel(
                HttpLoggingInterceptor.Level.BODY
            )
        ).build()
        val memberID: Int =
            liveStreamingViewModel.ldStreamDEtails.value?.data?.memberId!!
        val url =
            "wss://livestream.example/Test?member_id=${Subscribe(
                memberId = memberID,
                liveStreamID = streamId
            ).memberId}&live_stream_id=$streamId"
        gdaxService = Scarlet.Builder()
            .webSocketFactory(httpClient.newWebSocketFactory(url))
            .backoffStrategy(LinearBackoffStrategy(2000L))
            .addMessageAdapterFactory(MoshiMessageAdapter.Factory(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .addStreamAdapterFactory(RxJava2StreamAdapterFactory()).build().create(GdaxService::class.java)


        gdaxService?.observeWebSocketEvent()?.filter {
            Log.d(TAG, "websocketevent: Activity")
            it is com.tinder.scarlet.WebSocket.Event.OnConnectionOpened<*>
        }?.map {
            Subscribe(
                memberId = liveStreamingViewModel.ldStreamDEtails.value?.data?.memberId!!,
                liveStreamID = streamId
            )
        }

        gdaxService?.observeTicker()?.map { t -> Log.d(TAG, "observeTicker: websocketevent $t") }
    }

    var socketListener: WebSocketListener? = null

    var socketClient: OkHttpClient? = null
    var request: Request? = null

    /**
     * Completed, when set, by closeScreen and onDestroyView.
     */
    var subscriber: Subscriber<com.tinder.scarlet.WebSocket.Event>? = null
    private val TAG = "FragmentLiveVideo"
    /**
     * Armed in onStop and cancelled in onStart and onDestroyView.
     */
    var countDownTimer: CountDownTimer? = null
    var wakeLock: PowerManager.WakeLock? = null
    /**
     * Set by the listener in onOpen and cleared in onClosed and onFailure.
     */
    var isSocketConnected = false
    /**
     * Set in onDestroyView so the delayed reconnect in onFailure stops. Reset to false at the
     * start of each new socket setup.
     */
    private var isSocketReleased = false
    /**
     * Sets up the plain OkHttp socket. The client, request and listener are kept in fields so
     * connectSocket can reopen the same connection after a failure. The stream details (with a
     * member id) and the token response must both be loaded before this runs.
     */
    private fun observeSocketConnectionUsingOkHttp() {

        Log.d(TAG, "observeSocketConnectionUsingOkHttp: Thread" + Thread.currentThread().id)
        val memberID: Int =
            liveStreamingViewModel.ldStreamDEtails.value?.data?.memberId!!
        val subscribe = Subscribe(
            memberId = memberID,
            liveStreamID = streamId
        )

        val url =
            liveStreamingViewModel.tokenApiResponseLiveData.value?.data?.web_socket_url + "?member_id=${subscribe.memberId}&live_stream_id=${streamId}"
        isSocketReleased = false
        socketClient = OkHttpClient()
        request = Request.Builder().url(url).build()
        // OkHttp calls these methods on its own background thread, which is why the UI changes
        // below go through post or runOnUiThread.
        socketListener = object : WebSocketListener() {

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                super.onClosed(webSocket, code, reason)
                Log.d(TAG, "onClosed: websocket")
                isSocketConnected = false
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                super.onClosing(webSocket, code, reason)
                Log.d(TAG, "onClosing: websocket" + reason)
            }


            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                super.onFailure(webSocket, t, response)
                Log.d(TAG, "onFailure: websocket" + t.localizedMessage)
                isSocketConnected = false
                // Every failure reconnects after a short delay unless the view has been
                // destroyed, and newWebSocket is replaced by the new socket.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (!isSocketReleased) {
                        connectSocket()
                    }
                }, 2000L)

            }

            // Each text frame is parsed as a RecProduct. One message can both end the stream and
            // carry a product, and both branches below then run.
            override fun onMessage(webSocket: WebSocket, text: String) {
                super.onMessage(webSocket, text)
                Log.d(TAG, "onMessage: websocket " + text)
                Log.d(TAG, "onMessage: " + "Thread" + Thread.currentThread().id)
                val recPro = Gson().fromJson(text, RecProduct::class.java)
                // The activity check keeps the toast and finish from running after the fragment
                // has detached.
                if (recPro.stream_end == true && activity != null) {

                    activity!!.runOnUiThread {
                        Toast.makeText(activity!!, "Stream Ended", Toast.LENGTH_SHORT)
                            .show()
                        closeScreen()
                    }
                }
                // A productId of null or -1 means there is no product to show. Any other id shows
                // the selected-product card.
                if (recPro?.productId != null && recPro.productId != -1) {
                    binding.cvSelectedImage.post { binding.cvSelectedImage.visibility = View.VISIBLE }
                    val itemSearchList =
                        liveStreamingViewModel.productsListLiveData.value?.filter { productsItem ->
                            productsItem?.productId == recPro.productId
                        }
                    // The !! throws if the product list has not loaded. An id that is not in the
                    // list leaves the card showing its previous image and price.
                    if (itemSearchList!!.isNotEmpty()) {
                        val foundItem = itemSearchList[0]
                        // postValue is used because this runs off the main thread.
                        liveStreamingViewModel.prevSelectedProduct.postValue(recPro.productId)
                        val productImgUrl: String? = foundItem?.productMedia?.get(0)?.url
                        binding.ivProduct.post {
                            // The media URL's %% placeholder is filled with 70 here, against 270
                            // for the images set in onViewCreated.
                            Picasso.get().load(productImgUrl?.replace("%%", "70"))
                                .into(binding.ivProduct)
                            binding.productPrice.text =
                                foundItem?.pricing?.get("INR")?.displayActualPrice
                        }
                    }

                }
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                super.onMessage(webSocket, bytes)

            }

            override fun onOpen(webSocket: WebSocket, response: Response) {
                super.onOpen(webSocket, response)
                isSocketConnected = true
                Log.d(TAG, "onOpen: websocket")

            }

        }

        connectSocket()
    }

    /**
     * Must run after observeSocketConnectionUsingOkHttp has set socketClient and socketListener.
     * If request is null, newWebSocket becomes null. Each call opens a new connection that reports
     * to the same listener.
     */
    private fun connectSocket() {
        newWebSocket = request?.let { socketClient!!.newWebSocket(it, socketListener!!) }
    }

    /**
     * Hides the soft keyboard attached to the given view's window.
     */
    fun hideKeyboardFrom(context: Context, view: View) {
        val imm: InputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentLiveVideoBinding.inflate(layoutInflater, container, false)

        return binding.root
    }

    /**
     * The timer is cancelled so it cannot close the screen after the view is gone. The wakeLock!!
     * assumes onViewCreated ran and stored the lock.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Log.d(TAG, "onDestroyView: ")
        if (countDownTimer != null) {
            try {

                countDownTimer?.cancel()
                Log.d(TAG, "onDestroyView: countdowntimer destroyed")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Set before the close, so a failure callback caused by closing, or one already pending,
        // does not reconnect.
        isSocketReleased = true
        newWebSocket?.close(1000, "going")

        if (wakeLock!!.isHeld) {
            wakeLock!!.release()
        }
        if (subscriber != null) {
            subscriber!!.onComplete()
        }
    }

    /**
     * Coming back to the foreground cancels the auto-close timer armed in onStop.
     */
    override fun onStart() {
        super.onStart()
        binding.ivMute.setColorFilter(Color.GRAY)
        binding.ivMuteVideo.setColorFilter(Color.BLUE)
        isStopped = false
        if (countDownTimer != null) {
            countDownTimer?.cancel()
        }
    }

    private var loginStatus = false

    /**
     * While the fragment is stopped, a 600000 ms (ten-minute) timer ticks every 2000 ms, only to
     * log. If it runs out before onStart cancels it, the wake lock is released and the screen is
     * closed. A fresh timer is created on every stop.
     */
    override fun onStop() {
        super.onStop()
        isStopped = true
        countDownTimer = object : CountDownTimer(600000, 2000) {
            override fun onTick(millisUntilFinished: Long) {

                Log.d(TAG, "onTick: $millisUntilFinished")
            }

            override fun onFinish() {
                try {
                    if (wakeLock!!.isHeld) {
                        wakeLock!!.release()
                    }
                    closeScreen()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
        countDownTimer?.start()
    }


    fun startRtmChat() {
    }

    /**
     * The header and current product are filled first, then listeners and observers are
     * registered. The socket is opened last, so its messages find the views already bound.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "onViewCreated: ")
        container = view.findViewById(R.id.local_video_view_container)
        val pm = requireActivity().getSystemService(Context.POWER_SERVICE) as PowerManager
        // A partial wake lock keeps the CPU running with the screen off. Calling acquire() without
        // a timeout holds it until one of the release paths runs.
        val wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyApp::MyWakelockTag")
        wakeLock.acquire()
        this.wakeLock = wakeLock
        // The brand icon's %% placeholder is filled with 270 and the image is cropped to a circle.
        // The rounded drawable shows until it loads.
        Picasso.get()
            .load(
                liveStreamingViewModel.ldStreamDEtails.value?.data?.brandIcon?.replace(
                    "%%",
                    "270"
                )
            ).transform(CircleTransform())
            .placeholder(R.drawable.border_rounded_emerald).into(binding.ivIntroIcon)
        binding.tvLargeText.text = liveStreamingViewModel.ldStreamDEtails.value?.data?.brandName
        binding.tvSmallText.text = liveStreamingViewModel.ldStreamDEtails.value?.data?.description
        val currentProd: Int? =
            liveStreamingViewModel.ldStreamDEtails.value?.data?.currentlyShowingProductId
        // Shows every listed product whose id equals the one the stream details mark as current.
        // If none matches, the card keeps its layout visibility.
        for (item in liveStreamingViewModel.productsListLiveData.value.orEmpty()) {
            if (item?.productId == currentProd) {
                val productImgUrl: String? = item?.productMedia?.get(0)?.url?.replace("%%", "270")
                Picasso.get().load(productImgUrl).into(binding.ivProduct)
                binding.productPrice.text = item?.pricing?.get("INR")?.displayActualPrice

                binding.cvSelectedImage.visibility = View.VISIBLE
                binding.viewDisplaOutfit.visibility = View.VISIBLE
            }
        }

        binding.etTypeHere.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's Send action is consumed; returning false leaves other
                // actions to default handling. Blank input is ignored, and non-blank input is
                // cleared with the keyboard hidden.
                if (actionId === EditorInfo.IME_ACTION_SEND) {
                    if (binding.etTypeHere.text.toString().trim()
                            .isNotEmpty()
                    ) {
                        hideKeyboardFrom(activity!!, binding.etTypeHere)
                        binding.etTypeHere.setText("")
                    }
                    return true
                }
                return false
            }

        });

        // A null value throws at s!!.
        liveStreamingViewModel.sendMessageLD.observe(viewLifecycleOwner, object : Observer<String?> {
            override fun onChanged(s: String?) {

                if (s!!.trim().isEmpty())
                    return
                // Resetting to an empty string fires this observer again, and the blank check
                // above stops it there.
                liveStreamingViewModel.sendMessageLD.value = ""
            }

        })


        // The negative button ends the stream and the positive button only leaves. Each button
        // disables itself before its request so it cannot be tapped twice, and each finishes the
        // activity on success.
        binding.ivClose.setOnClickListener {
            AlertDialog.Builder(requireActivity(), R.style.MyDialogTheme)
                .setTitle("Confirm")
                .setMessage("Do you want to Leave the screen or End the stream ?")
                .setNegativeButton(
                    "End"
                ) { dialog: DialogInterface, _: Int ->

                    val alertDialog: AlertDialog = dialog as AlertDialog
                    val negativeButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                    negativeButton?.isEnabled = false
                    dialog.dismiss()
                    // Ends the stream through the repository; onError shows a toast only while the
                    // fragment is still attached.
                    liveStreamingViewModel.repository.endLiveStream(streamId, object :
                        EventWrapper {

                        override fun onSuccess(status: Any?) {
                            activity?.finish()
                        }

                        override fun onError(err: Any?) {
                            val alertDialog: AlertDialog = dialog as AlertDialog
                            val negativeButton =
                                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                            negativeButton?.isEnabled = false

                            if (this@FragmentLiveVideo.activity != null) {
                                Toast.makeText(
                                    activity,
                                    "Something wrong happened.Try Again",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            }
                        }
                    })

                }
                .setPositiveButton(
                    "Leave",
                    DialogInterface.OnClickListener { dialog, which ->
                        val alertDialog: AlertDialog = dialog as AlertDialog
                        val positiveButton =
                            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                        positiveButton?.isEnabled = false
                        dialog.dismiss()
                        // Stops the recording rather than ending the stream.
                        liveStreamingViewModel.repository.stopLiveRecording(
                            streamId,
                            object : EventWrapper {
                                // On failure the Leave button is enabled again so the user can
                                // retry.
                                override fun onError(err: Any?) {
                                    val alertDialog: AlertDialog = dialog as AlertDialog
                                    val positiveButton =
                                        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                                    positiveButton?.isEnabled = true
                                    if (this@FragmentLiveVideo.activity != null) {
                                        Toast.makeText(
                                            activity,
                                            "Something wrong happened.Try Again",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }

                                override fun onSuccess(status: Any?) {
                                    activity?.finish()
                                }

                            })


                    }
                )

                .show()

        }


        // These buttons cast the host to ActivityLiveStreaming, so hosting this fragment in any
        // other activity throws ClassCastException on tap.
        binding.idAddOutfit.setOnClickListener {

            val activity: ActivityLiveStreaming = requireActivity() as ActivityLiveStreaming
            activity.showCollection()
        }

        binding.ivMessages.setOnClickListener {

            val activity: ActivityLiveStreaming = requireActivity() as ActivityLiveStreaming
            activity.showMessages()
        }

        binding.tvChangeOutfit.setOnClickListener {
            val activity: ActivityLiveStreaming = requireActivity() as ActivityLiveStreaming
            activity.showCollection()
        }
        // OR-ing in the underline flag keeps the view's other paint flags.
        binding.tvChangeOutfit.paintFlags = binding.tvChangeOutfit.paintFlags or Paint.UNDERLINE_TEXT_FLAG


        binding.tvCommentOne.text = ""
        binding.tvCommentTwo.text = ""
        binding.tvCommentOne.visibility = View.GONE
        binding.tvCommentTwo.visibility = View.GONE
        binding.tvSmallText.isSelected = true
        binding.tvLargeText.isSelected = true
        // A picked product is sent over the OkHttp socket as JSON, for example
        // {"product_id":12,"live_stream_id":…,"action":"sendMessage"}, and through the Scarlet
        // service if it exists. Setting the value to null stops it being sent again, and the
        // resulting null delivery is skipped by t?.run. productId!! throws if the product has no
        // id.
        liveStreamingViewModel.currentlySelectedProduct.observe(viewLifecycleOwner) { t ->
            t?.run {
                binding.cvSelectedImage.visibility = View.VISIBLE
                binding.viewDisplaOutfit.visibility = View.VISIBLE

                val params = JsonObject()
                params.addProperty("product_id", t.productId!!)
                params.addProperty("live_stream_id", streamId)
                params.addProperty("action", "sendMessage")
                newWebSocket?.send(params.toString())
                gdaxService?.sendProduct(PushProduct(t.productId!!, liveStreamID = streamId))
                liveStreamingViewModel.currentlySelectedProduct.value = null
            }
        }
        // Shows the message count and the newest two messages. With 5 items the count reads 5,
        // item 4 goes to tvCommentOne and item 3 to tvCommentTwo. userType 3 gets the pink
        // background with white text, 2 the vendor background, and anything else the default; both
        // of those use black text.
        liveStreamingViewModel.chatListLiveData.observe(viewLifecycleOwner, object :
            Observer<ArrayList<ChatItem>?> {
            override fun onChanged(t: ArrayList<ChatItem>?) {
                if (t == null || t.isEmpty())
                    return
                binding.totalNumberOfMessages.text = t.size.toString()
                val chatItem: ChatItem = t[t.lastIndex]
                binding.tvCommentOne.text =
                    Html.fromHtml("<b>${chatItem.userName}:</b> ${chatItem.msg}")
                binding.tvCommentOne.visibility = View.VISIBLE
                if (chatItem.userType == 3) {
                    activity?.resources?.getDrawable(R.drawable.chat_text_background_pink)?.run {
                        binding.tvCommentOne.background = this
                        binding.tvCommentOne.setTextColor(Color.WHITE)
                    }
                } else if (chatItem.userType == 2) {
                    activity?.resources?.getDrawable(R.drawable.chat_text_background_vendor)?.run {
                        binding.tvCommentOne.background = this
                        binding.tvCommentOne.setTextColor(Color.BLACK)
                    }
                } else {
                    activity?.resources?.getDrawable(R.drawable.chat_text_background)?.run {
                        binding.tvCommentOne.background = this
                        binding.tvCommentOne.setTextColor(Color.BLACK)
                    }
                }


                // With a single item, tvCommentTwo keeps what it showed before, which starts out
                // hidden.
                if (t.size > 1) {
                    val secondLast: ChatItem? = t[t.size - 2]
                    binding.tvCommentTwo.text =
                        Html.fromHtml("<b>${secondLast?.userName}:</b> ${secondLast?.msg}")
                    binding.tvCommentTwo.visibility = View.VISIBLE
                    secondLast?.run {
                        if (this.userType == 3) {
                            activity?.resources?.getDrawable(R.drawable.chat_text_background_pink)
                                ?.run {
                                    binding.tvCommentTwo.background = this
                                    binding.tvCommentTwo.setTextColor(Color.WHITE)
                                }
                        } else if (this.userType == 2) {
                            activity?.resources?.getDrawable(R.drawable.chat_text_background_vendor)
                                ?.run {
                                    binding.tvCommentTwo.background = this
                                    binding.tvCommentTwo.setTextColor(Color.BLACK)
                                }
                        } else {
                            activity?.resources?.getDrawable(R.drawable.chat_text_background)?.run {
                                binding.tvCommentTwo.background = this
                                binding.tvCommentTwo.setTextColor(Color.BLACK)
                            }
                        }
                    }
                }


            }

        })

        // Requires the stream details and token response to be loaded by now.
        observeSocketConnectionUsingOkHttp()

        // Does the same as the Send key: it clears non-blank text and hides the keyboard.
        binding.ivSend.setOnClickListener {
            if (binding.etTypeHere.text.toString().trim().isNotEmpty()) {
                hideKeyboardFrom(requireActivity(), binding.etTypeHere)
                binding.etTypeHere.setText("")
            }
        }

    }

    companion object {


        /**
         * The arguments bundle survives fragment re-creation and is read back in onCreate.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            FragmentLiveVideo().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
