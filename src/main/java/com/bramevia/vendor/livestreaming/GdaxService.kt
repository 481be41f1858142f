/*
 * Declares the Scarlet WebSocket interface. The @Receive methods expose incoming messages and
 * connection events as RxJava Flowables. The @Send methods hand Subscribe and PushProduct objects
 * to the message adapter for sending.
 */
package com.bramevia.vendor.livestreaming

import com.tinder.scarlet.ws.Receive
import com.tinder.scarlet.ws.Send
import androidx.annotation.Keep
import com.bramevia.vendor.livestreaming.model.PushProduct
import com.bramevia.vendor.livestreaming.model.Subscribe
import com.tinder.scarlet.WebSocket

@Keep
interface GdaxService {
    @Receive
    fun observeTicker(): io.reactivex.Flowable<Any>
    @Send
    fun sendSubscribe(subscribe: Subscribe)

    @Send
    fun sendProduct(product: PushProduct)
    @Receive
    fun observeWebSocketEvent(): io.reactivex.Flowable<WebSocket.Event>
}
