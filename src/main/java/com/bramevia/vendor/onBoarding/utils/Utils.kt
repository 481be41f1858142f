/*
 * Shared onboarding helpers: a dashboard fetch that runs on a background coroutine and delivers
 * the result through a LiveData the caller passes in, date formatting and parsing that default to
 * yyyy-MM-dd, and simple checks on contact number, email and name input. The dashboard fetch does
 * the network request on the IO dispatcher and then switches to the main thread to publish the
 * result. On an unsuccessful response or an exception, the error is only printed and the caller's
 * LiveData keeps its previous value.
 */
package com.bramevia.vendor.onBoarding.utils

import android.annotation.SuppressLint
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.bramevia.vendor.newNetwork.ApiHelper
import com.bramevia.vendor.newNetwork.RetrofitBuilder
import com.bramevia.vendor.newNetwork.repo.MainRepository
import com.bramevia.vendor.onBoarding.model.faq.DashboardResponse
import com.bramevia.vendor.onBoarding.utils.extensions.getKeyFromError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern

object Utils {

    /**
     * Android's built-in email address pattern, applied by isEmailValid to the trimmed input.
     */
    val PATTERN_EMAIL: Pattern = Patterns.EMAIL_ADDRESS
    var networkStatus = MutableLiveData<String?>("")


    fun getDashboardData(token: String, postValue: MutableLiveData<DashboardResponse>) {
        GlobalScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
            }
            try {
                // This runs on the IO dispatcher, so the request stays off the main thread; a new
                // repository and API helper are built on every call.
                val userVenderResponse = MainRepository(ApiHelper(RetrofitBuilder.apiService), "SampleVendorApp/3.4.2 (Android; Mobile)").getDashboardData(token)
                // LiveData.value may only be set on the main thread, hence the switch before
                // assigning.
                withContext(Dispatchers.Main) {
                    try {
                        when {
                            userVenderResponse.isSuccessful -> postValue.value = userVenderResponse.body()
                            else -> throw Exception(userVenderResponse.errorBody()?.getKeyFromError())
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } catch (e: Exception) {
                // Failures of the request itself land here, outside the main-thread block.
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                }
            }
        }
    }




    fun getCurrentDate(): String {
        val date = Date(System.currentTimeMillis())
        // The pattern uses the device's default time zone and locale, with a four-digit year and a
        // zero-padded month and day.
        @SuppressLint("SimpleDateFormat") val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        return dateFormat.format(date)
    }

    /**
     * The receiver is parsed with the given pattern; on any failure it returns the current time
     * instead of throwing.
     */
    fun String.getDateFromString(format: String = "yyyy-MM-dd"): Date {
        return try {
            val sdf = SimpleDateFormat(format)
            sdf.parse(this)!!
        } catch (e: Exception) {
            Date(System.currentTimeMillis())
        }
    }


    fun isContactNumberValid(contactNumber: String): Boolean {
        // Only the length is checked, 9 to 14 characters inclusive, so "123456789" passes,
        // "12345678" fails, and letters are not rejected.
        return contactNumber.length in 9..14
    }

    fun isEmailValid(email: String): Boolean {
        return PATTERN_EMAIL.matcher(email.trim()).matches()
    }

    fun isNameValid(name: String): Boolean {
        // A name made only of whitespace fails because it is trimmed first.
        return name.trim().isNotEmpty()
    }




}
