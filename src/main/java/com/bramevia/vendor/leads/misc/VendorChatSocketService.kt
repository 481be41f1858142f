/*
 * Keeps one OkHttp WebSocket open to a chat endpoint and hands incoming text frames to a
 * registered activity. Each start command reads the member id, cancels any open socket and opens a
 * new one. The new socket's URL comes from Remote Config plus a member_id query. Bound clients get
 * the service object itself through MyBinder and call registerClient. WebSocketClient parses
 * frames into ChatMessage on OkHttp's thread and delivers them on the main thread. onDestroy,
 * onTaskRemoved and stop all cancel the socket.
 */
package com.bramevia.vendor.leads.misc

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log

import com.bramevia.vendor.newNetwork.leads.ChatMessage
import com.bramevia.vendor.ui.other.BaseActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import okio.ByteString

import org.json.JSONObject

private const val TAG = "VendorChatSocketService"

class VendorChatSocketService : Service() {
    private lateinit var client: OkHttpClient
    lateinit var webSocket: WebSocket
    private var memberId: Int = 0

    /**
     * Returns the same binder for every bind. The member id is read here under the key memberId,
     * not member_id as in onStartCommand. It is only used when the next start command opens a
     * socket.
     */
    override fun onBind(intent: Intent?): IBinder? {
        Log.d(TAG, "onBind: service binded")
        if(intent!=null && intent.hasExtra("memberId")){
            memberId = intent.getIntExtra("memberId", 0)
        }
        return mBinder
    }

    /**
     * Android calls this before onStartCommand, so client exists before openChatSocket uses it;
     * one client serves every socket this instance opens.
     */
    override fun onCreate() {
        super.onCreate()
        client = OkHttpClient()
        Log.d(TAG, "onCreate: Service Created")
    }

    override fun onDestroy() {
        super.onDestroy()
        cancelSocket()
        // Shutting down OkHttp's dispatcher executor lets its threads end; the client cannot start
        // new calls after this.
        client.dispatcher.executorService.shutdown()
        Log.d(TAG, "service terminating")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if(intent!=null && intent.hasExtra("member_id")) {
            memberId = intent.getIntExtra("member_id", 0)
        }
        // Every start command cancels the previous socket, opens a new one and replaces the webSocket reference.
        cancelSocket()
        openChatSocket()
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Runs when the app's task is removed; the socket is cancelled and the service stops itself.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        closeSocket()
    }
    private fun closeSocket() {
        cancelSocket()
        this.stopSelf()
    }

    private fun cancelSocket() {
        // This check makes the call safe before any socket was opened, without throwing
        // UninitializedPropertyAccessException.
        if (::webSocket.isInitialized) {
            webSocket.cancel()
        }
    }

    private fun openChatSocket() {
        // The host is the Remote Config setting chat_ws_url (default wss://chat.example/test).
        val url = FirebaseRemoteConfig.getInstance().getString("chat_ws_url") + "?member_id=$memberId"
        // For memberId 42 the query is ?member_id=42, and it is 0 when no extra was given. url()
        // throws IllegalArgumentException for a string that is not a valid http or ws URL, and
        // nothing here catches it.
        val request = Request.Builder().url(url).build()
        val listener = WebSocketClient()
        // newWebSocket connects asynchronously. Each socket gets a fresh WebSocketClient whose
        // callbacks run on OkHttp threads, and the field now points at this socket.
        webSocket = client.newWebSocket(request, listener)
    }

    private val mBinder: IBinder = MyBinder()
    /**
     * Only the most recent registration is kept; it is read on the main thread when a text frame
     * is delivered.
     */
    lateinit var activity: BaseActivity
    /**
     * Should be called before text frames arrive; frames received while no activity is
     * registered are not delivered.
     */
    fun registerClient(baseActivity: BaseActivity) {
        activity = baseActivity
    }

    /**
     * Public way for a bound client to cancel the socket and end the service.
     */
    fun stop() {
        cancelSocket()
        this.stopSelf()
    }

    /**
     * Gives a bound client in the same process the service object itself, so it can call
     * registerClient and stop.
     */
    inner class MyBinder : Binder() {
        val service: VendorChatSocketService
            get() = this@VendorChatSocketService
    }

    inner class WebSocketClient : WebSocketListener() {
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosed(webSocket, code, reason)
            Log.d(TAG, "onClosed: $reason")
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosing(webSocket, code, reason)
            Log.d(TAG, "onClosing: $reason")
        }

        /**
         * Failure is only logged; no new socket opens until the next start command.
         */
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            super.onFailure(webSocket, t, response)
            Log.d(TAG, "onFailure:$response")
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            super.onMessage(webSocket, text)
            Log.d(TAG, "onMessage: $text")
            try {
                // getString throws if any key is missing, so the whole frame is dropped and only
                // logged. The lead id stays a string in leadId.
                val json = JSONObject(text)
                // This local memberId is the sender named in the frame and shadows the service's
                // own field.
                val memberId = json.getString("member_id")
                val message = json.getString("message")
                val threadId = json.getString("thread_id")
                val leadId = json.getString("lead_id")
                val createdAt = json.getString("message_datetime")
                val chatMessage = ChatMessage(
                    memberId = memberId,
                    message = message,
                    messageDatetime = createdAt,
                    threadId = threadId,
                    leadId = leadId,
                )
                // Deliver the message to the registered activity on the main thread
                CoroutineScope(Dispatchers.Main).launch {
                    // The check runs on the main thread at delivery time, so an activity
                    // registered after parsing still receives the message.
                    if (::activity.isInitialized) {
                        activity.onMessageReceived(chatMessage)
                    }
                }
            } catch (ex: java.lang.Exception) {
                ex.printStackTrace()
                Log.d("onMessagestr", ex.toString())
            }
        }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            super.onOpen(webSocket, response)
            Log.d(TAG, "onOpen: $response")
        }

        /**
         * Binary frames are only logged, never turned into messages.
         */
        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            super.onMessage(webSocket, bytes)
            Log.d(TAG, "onMessage: $bytes")
        }
    }

}
