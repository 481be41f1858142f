package com.bramevia.vendor.onBoarding.view.faq

import retrofit2.Response

import android.os.Handler
import android.os.Looper

import com.bramevia.vendor.onBoarding.model.faq.Data
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.model.faq.FaqResponse
import com.bramevia.vendor.onBoarding.utils.Action
import com.bramevia.vendor.onBoarding.utils.extensions.getKeyFromError

import timber.log.Timber

/**
 * Groups FAQs by display_page_no into faqMap, then picks currentFragment's list and signals
 * SHOW_NEXT_FAQ.
 */
suspend fun FaqViewModel.handleFaqResponse(data: Response<FaqResponse>){
    isLoadInProgress.value = false
    try {
        if (data.isSuccessful()) {
            if (data.body()?.response?.status == true) {
                val faqData: Data? = data.body()?.data

                //arrange questions with pages
                Timber.d(faqData!!.faq?.firstOrNull()?.filter_name)
                // A fresh map on each success, so pages from an earlier load never carry over.
                faqMap.value = hashMapOf()
                var faqList = arrayListOf<Faq>()
                for (faq in faqData.faq!!) {
                    // an existing empty page list keeps the previous list
                    if (faqMap.value?.get(faq.display_page_no)?.size != 0) {
                        faqList = faqMap.value?.get(faq.display_page_no) ?: arrayListOf()
                    }
                    faqList.add(faq)
                    faqMap.value?.put(faq.display_page_no,faqList)
                }

                //add profile questions
                addProfileQuestions(data.body()!!.data)
                // A page with no FAQs yields an empty list rather than null.
                currentFAQList = faqMap.value?.get(currentFragment.toString()) ?: arrayListOf()
                try {
                    days_to_unlock = faqData.days_to_unlock
                }catch (e:Exception){
                    e.printStackTrace()
                }

                mAction.value = Action(Action.SHOW_NEXT_FAQ)
            } else {
                _errorMessage.postValue(data.body()?.response?.message)
            }

        } else {
            // A failed call is thrown so the catch below reports it like any other error.
            throw Exception(data.errorBody()?.getKeyFromError())
        }
    } catch (e: Exception) {
        e.printStackTrace()
        isLoadInProgress.value = false
        // An empty message exits without scheduling CLOSE_FAQ or posting an error.
        if (e.message.isNullOrEmpty()) return
        // CLOSE_FAQ reaches the main thread one second after the error is posted.
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            mAction.value = Action(Action.CLOSE_FAQ)
        }, 1000)
        _errorMessage.postValue(e.message)
    }
}
