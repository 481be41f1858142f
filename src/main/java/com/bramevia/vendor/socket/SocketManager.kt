/*
 * Holds a single app-wide Socket.IO connection and exposes its state as flows. connect builds a
 * new socket, starts connecting and registers four listeners; on each connect event the socket
 * emits a joinRoom message, and the server's joinRoom reply is stored in joinRoomStatus.
 * connectionStatus is written by connect, disconnect and the disconnect and error listeners, so it
 * holds whichever of those ran last. disconnect removes every listener, so a later connect has to
 * register them again, which connect does.
 */
package com.bramevia.vendor.socket

import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import org.json.JSONObject

object SocketManager {
    private var mSocket: Socket? = null

    private val _connectionStatus = MutableStateFlow(false)
    private val _joinRoomStatus = MutableStateFlow<JSONObject?>(null)


    fun connect() {
        try {
            // Path, websocket transport, reconnection delays and attempts, timeout and a fresh connection
            val options = IO.Options().apply {
                path = "/node/socket"
                transports = arrayOf("websocket")
                reconnection = true
                reconnectionDelay = 1000L
                reconnectionDelayMax = 5000L
                reconnectionAttempts = Int.MAX_VALUE
                timeout = 10000L
                forceNew = true
            }

            val url = "https://socket.example/"
            mSocket = IO.socket(url, options)
            mSocket?.connect() // Connect to the server
            mSocket?.on("connect", onConnect)
            mSocket?.on("disconnect", onDisconnect)
            mSocket?.on("connect_error", onConnectError)
            mSocket?.on("joinRoom", onJoinRoom)

            // Set to true as soon as connecting has started, before the onConnect listener runs; a
            // later disconnect or connect_error event sets it back to false.
            _connectionStatus.value = true
        } catch (e: Exception) {
            e.printStackTrace()
            _connectionStatus.value = false
        }
    }

    fun disconnect() {
        mSocket?.disconnect()
        // off() with no arguments removes all listeners, including the four added in connect.
        mSocket?.off()
        _connectionStatus.value = false
    }

    /**
     * Runs on every successful connection, including each automatic reconnection, so the room is
     * joined again after a drop.
     */
    private val onConnect = Emitter.Listener {
        println("Connected to Socket.IO server")
        val json = JSONObject().apply {
            put("memberId", "939905")
            put("room", "519988")
            put("is_be", false)
        }
        mSocket?.emit("joinRoom", json)
        println("Socket.IO : joinRoom.${json}")

    }

    private val onDisconnect = Emitter.Listener {
        println("Disconnected from Socket.IO server")
        _connectionStatus.value = false
    }

    private val onConnectError = Emitter.Listener { args ->
        val error = args[0] as Exception
        println("Connection error: ${error.message}")
        error.printStackTrace()
        _connectionStatus.value = false
    }

    private val onJoinRoom = Emitter.Listener { args ->
        val data = args[0] as JSONObject
        println("Joined room: $data")
        _joinRoomStatus.value = data
    }


    val connectionStatus: StateFlow<Boolean> get() = _connectionStatus
    val joinRoomStatus: SharedFlow<JSONObject?> get() = _joinRoomStatus
}
