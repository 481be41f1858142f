package com.bramevia.vendor.socket

import C4.b_2
import C4.e
import D4.a_2
import Y4.A_2
import Y4.C_2
import Y4.s_2
import org.json.JSONObject

object SocketManager {
    private var mSocket: e? = null

    private val _connectionStatus = C_2.a(false)
    private val _joinRoomStatus = C_2.a<JSONObject?>(null)


    fun connect() {
        try {
            // Path, websocket transport, reconnection delays and attempts, timeout and a fresh connection
            val options = b_2.a_2().apply {
                b = "/node/socket"
                m = arrayOf("websocket")
                s = true
                u = 1000L
                v = 5000L
                t = Int.MAX_VALUE
                A = 10000L
                B = true
            }

            val url = "https://socket.example/"
            mSocket = b_2.a(url, options)
            mSocket?.y() // Connect to the server
            mSocket?.e("connect", onConnect)
            mSocket?.e("disconnect", onDisconnect)
            mSocket?.e("connect_error", onConnectError)
            mSocket?.e("joinRoom", onJoinRoom)

            // Set as soon as connecting starts without throwing, not on the connect event; the
            // disconnect and connect_error handlers set it back to false.
            _connectionStatus.setValue(true)
        } catch (e: Exception) {
            e.printStackTrace()
            _connectionStatus.setValue(false)
        }
    }

    fun disconnect() {
        mSocket?.B()
        mSocket?.b()
        _connectionStatus.setValue(false)
    }

    /**
     * Runs on every connect event, so the room is joined again after each connection, with the
     * same fixed member and room values.
     */
    private val onConnect = a_2.a_3 {
        println("Connected to Socket.IO server")
        val json = JSONObject().apply {
            put("memberId", "939905")
            put("room", "519988")
            put("is_be", false)
        }
        mSocket?.a("joinRoom", json)
        println("Socket.IO : joinRoom.${json}")

    }

    private val onDisconnect = a_2.a_3 {
        println("Disconnected from Socket.IO server")
        _connectionStatus.setValue(false)
    }

    private val onConnectError = a_2.a_3 { args ->
        val error = args[0] as Exception
        println("Connection error: ${error.message}")
        error.printStackTrace()
        _connectionStatus.setValue(false)
    }

    private val onJoinRoom = a_2.a_3 { args ->
        val data = args[0] as JSONObject
        println("Joined room: $data")
        // Holds the last joinRoom payload; a new one replaces it.
        _joinRoomStatus.setValue(data)
    }


    val connectionStatus: A_2<Boolean> get() = _connectionStatus
    val joinRoomStatus: s_2<JSONObject?> get() = _joinRoomStatus
}
