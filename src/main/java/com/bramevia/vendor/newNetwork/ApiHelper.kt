/*
 * Thin suspend wrapper that passes the auth token, request body and user agent through to the
 * matching ApiService method. Methods that return Response let the caller check the HTTP status
 * and error body itself. Methods that return a bare body type use Retrofit's default of throwing
 * on a non-2xx status. It holds no state beyond the injected service, so calls can be made in any
 * order.
 */
package com.bramevia.vendor.newNetwork

import retrofit2.Response

import com.bramevia.vendor.onBoarding.model.SignUpResponse
import com.bramevia.vendor.onBoarding.model.VendorCategoryAndCity
import com.bramevia.vendor.onBoarding.model.auth.LoginRequest
import com.bramevia.vendor.onBoarding.model.auth.LoginResponse
import com.bramevia.vendor.onBoarding.model.auth.PreSignInResponse
import com.bramevia.vendor.onBoarding.model.emailPhoneVerifyResponse
import com.bramevia.vendor.onBoarding.model.faq.DashboardResponse
import com.bramevia.vendor.onBoarding.model.faq.FaqPostResponse
import com.bramevia.vendor.onBoarding.model.faq.FaqRequestForPriceChange
import com.bramevia.vendor.onBoarding.model.faq.FaqResponse
import com.bramevia.vendor.onBoarding.model.faq.FaqSliderPriceChange
import com.bramevia.vendor.onBoarding.model.faq.SimpleResponse

import java.util.HashMap

/**
 * Forwards each call to ApiService unchanged. The caller's user agent string is passed as the
 * userAgent argument.
 */
class ApiHelper(private val apiService: ApiService) {
    /**
     * Adds a fixed "2" as the second service argument, which the caller cannot override;
     * getEmailVerified does the same. Here the body comes before the token, unlike most methods in
     * this class.
     */
    suspend fun doSignUp(
        body: HashMap<String, String>,

        token: String,

        useragent: String
    ): SignUpResponse =
        apiService.doSignUp(body, "2", token, useragent)

    suspend fun doPreSignIn(
        token: String,
        body: LoginRequest,
        userAgent: String
    ): Response<PreSignInResponse> =
        apiService.doPreSignIn(userAgent = userAgent, body = body, token = token)

    suspend fun doSignIn(
        token: String,
        body: LoginRequest,
        userAgent: String
    ): Response<LoginResponse> =
        apiService.doSignIn(userAgent = userAgent, body = body, token = token)

    /**
     * Calls signupVerify on the service. The body again comes before the token, so positional
     * callers must keep that order.
     */
    suspend fun verifySignup(body: HashMap<String, String>, token: String, userAgent: String): Response<Any> =
        apiService.signupVerify(body, token = token, userAgent = userAgent)

    /**
     * Returns Any, so the caller gets whatever the converter produced and must cast it or ignore
     * it.
     */
    suspend fun whatsAppOptIn(token: String, body: HashMap<String, String>, useragent: String): Any =
        apiService.whatsAppOptIn(token = token, body = body, userAgent = useragent)

    suspend fun resendOtp(token: String, body: HashMap<String, String>, useragent: String): Any =
        apiService.resendOtp(body = body, token = token, userAgent = useragent)

    suspend fun getFAQ(token: String, useragent: String): Response<FaqResponse> =
        apiService.getFAQ(token = token, userAgent = useragent)

    suspend fun forgotPassword(
        token: String,
        body: LoginRequest,
        userAgent: String
    ): Response<PreSignInResponse> =
        apiService.forgotPassword(userAgent = userAgent, body = body, token = token)

    /**
     * The user agent is forwarded as is, like in the other calls.
     */
    suspend fun updatePassword(
        token: String,
        body: HashMap<String, String>,
        useragent: String
    ): Response<SimpleResponse> =
        apiService.updatePassword(
            body = body,
            token = token,
            userAgent = useragent
        )
    /**
     * Sends only the token and passes no user agent, as getDashBoardData also does.
     */
    suspend fun getVendorCategoryAndCity(token: String): VendorCategoryAndCity =
        apiService.getVendorCategoryAndCity(token)

    suspend fun getDashBoardData(
        token: String
    ): Response<DashboardResponse> =
        apiService.getDashboardData(token = token)

    suspend fun getEmailVerified(body: HashMap<String, String>, token: String, useragent: String): emailPhoneVerifyResponse =
        apiService.getEmailVerified(body, "2", token, useragent)


    /**
     * The body is typed Any, so any object the converter can serialize is accepted.
     */
    suspend fun postFAQ(token: String, body: Any, userAgent: String): Response<FaqPostResponse> =
        apiService.postFAQ(body = body, token = token, userAgent = userAgent)

    /**
     * Overloaded on the body type. Kotlin picks this one or the FaqSliderPriceChange one at
     * compile time, from the argument's declared type.
     */
    suspend fun requestPriceChange(
        token: String,
        body: FaqRequestForPriceChange,
        userAgent: String
    ): Response<SimpleResponse> =
        apiService.requestPriceChange(body = body, token = token, userAgent = userAgent)

    suspend fun requestPriceChange(
        token: String,
        body: FaqSliderPriceChange,
        userAgent: String
    ): Response<SimpleResponse> =
        apiService.requestPriceChange(body = body, token = token, userAgent = userAgent)


}
