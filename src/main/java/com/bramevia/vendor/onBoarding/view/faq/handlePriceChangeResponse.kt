package com.bramevia.vendor.onBoarding.view.faq

import I5.z_2

import com.bramevia.vendor.onBoarding.model.faq.SimpleResponse
import com.bramevia.vendor.onBoarding.utils.extensions.getKeyFromError

/**
 * Success reloads the FAQs; failure only clears the loading flag and posts no message.
 */
suspend fun FaqViewModel.handlePriceChangeResponse(response : z_2<SimpleResponse>){
    try {
        if (response.e()){
          getFAQData("okhttp/4.8.0")
        } else throw Exception(response.d()?.getKeyFromError())
    }catch (e : Exception){
        e.printStackTrace()
        isLoadInProgress.value = false
    }
}
