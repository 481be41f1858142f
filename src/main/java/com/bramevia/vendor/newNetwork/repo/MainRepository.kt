/*
 * Wraps an ApiHelper and forwards each auth, dashboard, FAQ and price-change call to it as a
 * suspend function, adding the user agent string where the endpoint takes one. Some methods send
 * the constructor's userAgent and others a caller-supplied one; the dashboard and vendor category
 * calls send none.
 */
package com.bramevia.vendor.newNetwork.repo

import com.bramevia.vendor.newNetwork.ApiHelper
import com.bramevia.vendor.onBoarding.model.auth.LoginRequest
import com.bramevia.vendor.onBoarding.model.faq.FaqRequestForPriceChange
import com.bramevia.vendor.onBoarding.model.faq.FaqSliderPriceChange
import java.util.HashMap
import org.json.JSONObject

class MainRepository(private val apiHelper: ApiHelper, val userAgent: String) {
    /**
     * The useragent parameter, not the userAgent property, is what gets sent here.
     */
    suspend fun doSignUp(body: HashMap<String, String>, token: String, useragent: String) = apiHelper.doSignUp(body, token, useragent)

    suspend fun verifySignup(body: HashMap<String, String>, token: String) = apiHelper.verifySignup(body, token, userAgent)

    suspend fun doSignIn(token: String, body: LoginRequest) = apiHelper.doSignIn(token, body, userAgent)

    /**
     * The userAgent parameter shadows the property, so the caller's value is sent rather than the
     * one given to the constructor.
     */
    suspend fun doPreSignIn(token: String, body: LoginRequest, userAgent: String) = apiHelper.doPreSignIn(token, body, userAgent)

    suspend fun forgotPassword(token: String, email: String) = apiHelper.forgotPassword(token, LoginRequest(email = email), userAgent)

    /**
     * Uses the same endpoint as forgotPassword, but fills the first two LoginRequest constructor
     * arguments with countryCode and phone instead of the named email.
     */
    suspend fun forgotPasswordForPhone(token: String, countryCode: String, phone: String) = apiHelper.forgotPassword(token, LoginRequest(countryCode, phone), userAgent)

    suspend fun resendOtp(token: String, body: HashMap<String, String>) = apiHelper.resendOtp(token, body, userAgent)

    suspend fun getEmailVerified(body: HashMap<String, String>, token: String, useragent: String) = apiHelper.getEmailVerified(body, token, useragent)

    suspend fun getDashboardData(token: String) = apiHelper.getDashBoardData(token)


    suspend fun postFAQ(token: String, body: Any) = apiHelper.postFAQ(token, body, userAgent)

    suspend fun getFAQ(token: String, useragent: String) = apiHelper.getFAQ(token, useragent)

    suspend fun requestPriceChange(token: String, body: FaqRequestForPriceChange) = apiHelper.requestPriceChange(token, body, userAgent)

    suspend fun updatePassword(token: String, body: HashMap<String, String>) = apiHelper.updatePassword(token, body, userAgent)

    suspend fun whatsAppOptIn(token: String, body: HashMap<String, String>) = apiHelper.whatsAppOptIn(token, body, userAgent)

    suspend fun getVendorCategoryAndCity(token: String) = apiHelper.getVendorCategoryAndCity(token)

    /**
     * Overloads postFAQ(Any): Kotlin picks the most specific type, so a JSONObject argument lands
     * here and anything else goes to the Any version.
     */
    suspend fun postFAQ(token: String, body: JSONObject) = apiHelper.postFAQ(token, body, userAgent)
    suspend fun requestPriceChange(token: String, body: FaqSliderPriceChange) = apiHelper.requestPriceChange(token, body, userAgent)


}
