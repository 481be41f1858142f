package com.bramevia.vendor.livestreaming

import I3.a_2
import I3.b_2
import androidx.annotation.Keep
import com.bramevia.vendor.livestreaming.model.PushProduct
import com.bramevia.vendor.livestreaming.model.Subscribe
import t3.l_2

@Keep
interface GdaxService {
    @a_2
    fun observeTicker(): i4.a_2<Any>
    @b_2
    fun sendSubscribe(subscribe: Subscribe)

    @b_2
    fun sendProduct(subscribe: PushProduct)
    @a_2
    fun observeWebSocketEvent(): i4.a_2<l_2.a_2>
}
