/*
 * Logs the slider price-change reply, then refetches FAQ data on success; a failed reply or a
 * throwing refetch is printed and only clears loading.
 */
package com.bramevia.vendor.onBoarding.view.faq

import retrofit2.Response

import com.bramevia.vendor.onBoarding.model.faq.SimpleResponse
import com.bramevia.vendor.onBoarding.utils.extensions.getKeyFromError

import timber.log.Timber

suspend fun FaqViewModel.handleSliderPriceChangeResponse(response : Response<SimpleResponse>){
    Timber.d("slider response "+response)
    try {
        if (response.isSuccessful()){
            getFAQData("okhttp/4.8.0")
        } else throw Exception(response.errorBody()?.getKeyFromError())
    }catch (e : Exception){
        // No error message is posted from this path.
        e.printStackTrace()
        isLoadInProgress.value = false
    }
}
