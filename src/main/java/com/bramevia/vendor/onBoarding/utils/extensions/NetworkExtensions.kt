/*
 * Parses an error response body as JSON and returns the string under keyName, bold defaulted to
 * "errorMessage". When an errorCode is present, it also publishes a status to Utils.networkStatus.
 * Any failure to parse or find keyName returns an empty string.
 */
package com.bramevia.vendor.onBoarding.utils.extensions

import android.util.Log
import com.bramevia.vendor.onBoarding.utils.Utils
import okhttp3.ResponseBody
import org.json.JSONObject
import timber.log.Timber

fun ResponseBody.getKeyFromError(keyName: String="errorMessage"): String {
    return try {
        Log.d("Jordan", "")
        // string() reads the whole body, which OkHttp allows only once per response.
        val jObjError = JSONObject(this.string())
        // Throws when the key is absent, so the errorCode checks are skipped and "" is returned.
        val message = jObjError.getString(keyName)

        try {
            if (jObjError.has("errorCode")) {
                if (jObjError.getString("errorCode") == "401") {
                    Utils.networkStatus.value = "401"
                }
                if (jObjError.getString("errorCode") == "498") {
                    Utils.networkStatus.value = "498"
                }
                // getInt also accepts numeric strings, and 498 falls in this range, so an
                // errorCode of "498" first sets "498" and then ends as "500". A non-numeric code
                // throws here and is caught below, and the message is still returned.
                if (jObjError.getInt("errorCode") in 402..599) {
                    Utils.networkStatus.value = "500"
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


        message
    }catch (e:Exception){
        Timber.e(e)
        ""
    }
}
