package com.bramevia.vendor.onBoarding.view.faq

import android.view.View
import com.bramevia.vendor.R
import com.bramevia.vendor.onBoarding.model.faq.FaqPostResponse
import com.bramevia.vendor.onBoarding.utils.Action
import com.bramevia.vendor.onBoarding.utils.extensions.getKeyFromError
import retrofit2.Response

suspend fun FaqViewModel.saveFAQOnServerHandleResponse(response: Response<FaqPostResponse>, v: View) {
    // Cleared before anything can throw, so every outcome below ends the progress state.
    isLoadInProgress.value = false
    try {
        // A failed HTTP response goes to the catch with the server's error key as its message.
        if (!response.isSuccessful) throw Exception(response.errorBody()?.getKeyFromError())
        // A null body or a status that is not true goes to the catch with the server's message.
        if (response.body()?.response?.status == true) {
            // On save then don't move to next screen
            if (v.id == R.id.btn_save) {
                mAction.value  = Action(Action.SAVE_AND_CLOSE_FAQ)
            }
            else
                moveToNextFAQ()
        } else throw Exception(response.body()?.response?.message)
    } catch (excp : Exception) {
        excp.printStackTrace()
        handleFaqError(excp)
    }
}
