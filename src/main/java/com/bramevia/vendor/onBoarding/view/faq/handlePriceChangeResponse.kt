/*
 * Handles a price-change reply: success refetches FAQ data, while a failed reply or a throwing
 * refetch is printed and clears the loading flag, posting no message.
 */
package com.bramevia.vendor.onBoarding.view.faq

import retrofit2.Response

import com.bramevia.vendor.onBoarding.model.faq.SimpleResponse
import com.bramevia.vendor.onBoarding.utils.extensions.getKeyFromError

suspend fun FaqViewModel.handlePriceChangeResponse(response : Response<SimpleResponse>){
    try {
        if (response.isSuccessful()){
          getFAQData("okhttp/4.8.0")
        } else throw Exception(response.errorBody()?.getKeyFromError())
    }catch (e : Exception){
        e.printStackTrace()
        isLoadInProgress.value = false
    }
}
