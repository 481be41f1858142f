/*
 * Declares a Retrofit service whose methods each map one vendor-backend endpoint to a Kotlin call;
 * Retrofit builds the implementation at runtime from the annotations. The auth token travels
 * either as a "token" query parameter or as a "token" header, depending on the endpoint. Most
 * methods also send a User-Agent header and a "source" value defaulting to "2". Suspend methods
 * returning Response<T> let callers read the status and error body, while suspend methods
 * returning a bare body type throw on non-2xx replies. Call<T> methods do nothing until the caller
 * executes or enqueues them.
 */
package com.bramevia.vendor.newNetwork

import com.google.gson.JsonObject
import com.bramevia.vendor.leads.models.BannerResponse
import com.bramevia.vendor.leads.models.HomeWidgets
import com.bramevia.vendor.leads.models.Memberships
import com.bramevia.vendor.leads.models.PaymentPointer
import com.bramevia.vendor.leads.models.RequestCallBackResponse
import com.bramevia.vendor.newNetwork.leads.BookingCancellationReasons
import com.bramevia.vendor.newNetwork.leads.CallbackResponse
import com.bramevia.vendor.newNetwork.leads.ChatResponse
import com.bramevia.vendor.newNetwork.leads.ConfirmBookingPricesResponse
import com.bramevia.vendor.newNetwork.leads.CreateThread
import com.bramevia.vendor.newNetwork.leads.CreateThreadResponse
import com.bramevia.vendor.newNetwork.leads.GetVendorLeads
import com.bramevia.vendor.newNetwork.leads.LeadFileUploadResponse
import com.bramevia.vendor.newNetwork.leads.PinUnpinResponse
import com.bramevia.vendor.newNetwork.leads.SendMessagePayload
import com.bramevia.vendor.newNetwork.leads.SpamReasons
import com.bramevia.vendor.newNetwork.leads.VendorLeadData
import com.bramevia.vendor.newNetwork.leads.VendorLeadsTypeCount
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
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Paths starting with "/" resolve from the host root and drop any path segment in the base URL,
 * while paths without it append to the base URL's path, so the two styles below are not
 * interchangeable.
 */
interface ApiService {
    /**
     * A defaulted parameter comes before the required token, so callers must use named arguments
     * to keep the default version "2.0". postFAQ uses the same path with a different default
     * version.
     */
    @GET("/api/v1/vendor/information")
    suspend fun getFAQ(
        @Query("version") version: String = "2.0",
        @Query("token") token: String,
        @Query("source") source: String = "2",
        @Header("User-Agent")userAgent: String,
    ): Response<FaqResponse>

    /**
     * Unlike getFAQ, the path has no leading slash and no source parameter is sent.
     */
    @GET("api/v1/vendor/membership")
    suspend fun getMemberships(
        @Query("token") token: String,
        @Query("version") version: String = "1.1",
        @Header("User-Agent")userAgent: String
    ): Response<Memberships>

    /**
     * The body is declared as Any, so nothing checks its shape at compile time. The JSON sent
     * depends entirely on the object the caller passes.
     */
    @POST("/api/v1/vendor/information")
    suspend fun postFAQ(
        @Query("version") version: String = "1.1",
        @Query("token") token: String,
        @Header("User-Agent")userAgent: String,
        @Body body: Any
    ): Response<FaqPostResponse>

    /**
     * Here token and source are headers rather than query parameters. Response<Any> leaves the
     * reply body loosely typed.
     */
    @POST("node/v1/vendor_dashboard/askForReview")
    suspend fun askForReview(@Header("token") token: String,
                             @Body body: JsonObject,
                             @Header("source") source: String = "2",
                             @Header("User-Agent") userAgent: String): Response<Any>

    /**
     * This overload and the next post to the same endpoint and differ only in body type. Kotlin
     * picks one at compile time from the static type of the argument.
     */
    @POST("node/v1/pricelock/add-request")
    suspend fun requestPriceChange(
        @Header("token") token: String,
        @Header("source") source: String = "2",
        @Header("User-Agent") userAgent: String,
        @Body body: FaqRequestForPriceChange
    ): Response<SimpleResponse>

    /**
     * Slider-based variant of the price-change request, sharing the endpoint, headers and
     * SimpleResponse reply with the overload above.
     */
    @POST("node/v1/pricelock/add-request")
    suspend fun requestPriceChange(
        @Header("token") token: String,
        @Header("source") source: String = "2",
        @Header("User-Agent") userAgent: String,
        @Body body: FaqSliderPriceChange
    ): Response<SimpleResponse>


    /**
     * Posts under the "api/v1" tree, while markOldBookingLead posts to a separate "node/v1"
     * endpoint. The JsonObject body leaves field names unchecked.
     */
    @POST("api/v1/booking/changeBookingStatus")
    suspend fun markGenieLead(
        @Header("token") token: String,
        @Header("source") source: String = "2",
        @Header("User-Agent") userAgent: String,
        @Body body: JsonObject
    ): Response<Any>

    /**
     * Same header set and loose JsonObject body as markGenieLead, but sent to the node
     * confirm-booking endpoint.
     */
    @POST("node/v1/confirm-booking-lead")
    suspend fun markOldBookingLead(
        @Header("token") token: String,
        @Header("source") source: String = "2",
        @Header("User-Agent") userAgent: String,
        @Body body: JsonObject
    ): Response<Any>
    /**
     * The Int lead id is converted to text and substituted into the path. The status change itself
     * travels in the JsonObject body.
     */
    @PUT("node/v1/vendor_dashboard/updateLeadStatus/{lead_id}")
    suspend fun markLeadStatus(
        @Path("lead_id")leadId:Int,
        @Header("token") token: String,
        @Header("source") source: String = "2",
        @Header("User-Agent") userAgent: String,
        @Body body: JsonObject
    ): Response<Any>

    /**
     * Only this thread-related method posts a typed CreateThread body and receives a
     * CreateThreadResponse.
     */
    @POST("node/v1/vendor_dashboard/createNewThread")
    suspend fun createChatThread(@Header("token") token: String,
                                 @Header("source") source: String = "2",
                                 @Header("User-Agent") userAgent: String,
                                 @Body body: CreateThread): Response<CreateThreadResponse>

    @PUT("node/v1/vendor_dashboard/markLeadAsRead/{lead_id}")
    suspend fun marLeadAsRead(@Path("lead_id") leadId: Int,
                              @Header("token") token: String,
                              @Header("source") source: String = "2",
                              @Header("User-Agent") userAgent: String): Response<Any>


    /**
     * The spam details go in a free-form JsonObject, so the caller alone decides which fields the
     * server receives.
     */
    @POST("node/v1/spam/add")
    suspend fun markLeadAsSpam(
        @Header("token") token: String,
        @Header("source") source: String = "2",
        @Header("User-Agent") userAgent: String,
        @Body body: JsonObject
    ): Response<Any>

    /**
     * "limit" defaults to 10 while "offset" has no default, so every caller must pass the page
     * position explicitly. The offset is the page index: the third page is offset = 2.
     */
    @GET("node/v1/vendor_dashboard/getAllLeads")
    suspend fun getVendorLeads(
        @Query("token") token: String,
        @Query("source") source: String = "2",
        @Query("limit") limit: Int = 10,
        @Query("offset") offset: Int,
        @Query("lead_type") leadType: Int,
        @Query("status") leadStatus: Int,
        @Header("app-version") version: String = "3.4.2",
        @Header("User-Agent") userAgent: String
    ): Response<GetVendorLeads>

    /**
     * The app version is sent twice, as an "app-version" query parameter and as an "app-version"
     * header. Each has its own default, so overriding one leaves the other at "3.4.2".
     */
    @GET("node/v1/vendor_dashboard/getLeadDetail/{lead_id}")
    suspend fun getVendorLeadData(
        @Path("lead_id") leadId: Int,
        @Query("token") token: String,
        @Query("app-version") version: String = "3.4.2",
        @Query("source") source: String = "2",
        @Header("app-version") appVersion: String = "3.4.2",
        @Header("User-Agent") userAgent: String
    ): Response<VendorLeadData>

    /**
     * Token and source go as headers here, whereas getVendorLeads sends them as query parameters.
     */
    @GET("node/v1/vendor_dashboard/getLeadTypesAndCount")
    suspend fun getLeadsAndCount(
        @Header("token") token: String,
        @Header("source") source: String = "2",
        @Header("app-version") version: String = "3.4.2",
        @Header("User-Agent") userAgent: String
    ): Response<VendorLeadsTypeCount>

    /**
     * Returns the SpamReasons list using header-based auth.
     */
    @GET("node/v1/spam-reasons")
    suspend fun getSpamReasons(@Header("token") token: String,
                               @Header("source") source: String = "2",
                               @Header("User-Agent") userAgent: String): Response<SpamReasons>

    /**
     * Not a suspend function: the returned Call runs only when executed or enqueued, and a Call
     * can run once, so a retry needs clone().
     */
    @POST("api/v1/vendor/review/pin_to_top")
    fun pinReview(@Query("token") token: String,
                               @Query("version") version: String = "1.1",
                               @Header("source") source: String = "2",
                               @Body body: JsonObject, @Header("User-Agent") userAgent: String):
            Call<PinUnpinResponse>


    @HTTP(method = "DELETE", path = "api/v1/vendor/review/pin_to_top", hasBody = true)
    fun unpinReview(@Query("token") token: String,
                                 @Query("version") version: String = "1.1",
                                 @Header("source") source: String = "2",
                                 @Body body: JsonObject, @Header("User-Agent") userAgent: String):
            Call<PinUnpinResponse>


    @Multipart
    @POST("node/dbservice/upload-file")
    suspend fun uploadFile(
        @Part img:MultipartBody.Part,
        @Header("User-Agent") userAgent: String
    ):Response<LeadFileUploadResponse>

    /**
     * With the User-Agent header and a relative path; the overload below differs in every one of
     * these.
     */
    @GET("api/v1/vendor/dashboard")
    suspend fun getDashboardData(
        @Query("version") version: String = "2.0",
        @Query("token") token: String,
        @Header("User-Agent")userAgent: String): Response<DashboardResponse>

    /**
     * The query string is fixed inside the path, and Retrofit appends the token after it, giving
     * "?nocache=1&version=2.0&token=…". No User-Agent header is set by this overload.
     */
    @GET("/api/v1/vendor/dashboard?nocache=1&version=2.0")
    suspend fun getDashboardData(
        @Query("token") token: String): Response<DashboardResponse>

    /**
     * Messages are selected by thread_id; version defaults to "1.1", and a named argument is
     * needed to skip it.
     */
    @GET("api/v1/vendor/thread/message")
    suspend fun getThreadMessages(
        @Query("version") version: String = "1.1",
        @Query("thread_id") threadId: Int,
        @Query("token") token: String,
        @Header("User-Agent")userAgent: String
    ): Response<ChatResponse>

    /**
     * Shares its endpoint with sendLeadMessage. This one takes the typed SendMessagePayload, the
     * other a raw JsonObject.
     */
    @POST("api/v1/vendor/reply/message")
    suspend fun sendChatMessage(
        @Query("version") version: String = "1.1",
        @Query("token") token: String,
        @Query("source") source: String = "2",
        @Header("User-Agent") userAgent: String,
        @Body body: SendMessagePayload
    ): Response<Any>

    /**
     * Raw JsonObject variant of the reply endpoint, for callers that build the message fields by
     * hand.
     */
    @POST("api/v1/vendor/reply/message")
    suspend fun sendLeadMessage(
        @Query("version") version: String = "1.1",
        @Query("token") token: String,
        @Query("source") source: String = "2",
        @Header("User-Agent") userAgent: String,
        @Body body: JsonObject
    ): Response<Any>

    @HTTP(method = "DELETE", path = "api/v2/vendor/albums", hasBody = true)
    fun deleteMultipleAlbums(@Query("version")version: String="1.1",
                        @Query("token") token:String,
                        @Header("User-Agent") userAgent: String,
                        @Body body: JsonObject):Call<Any>

    /**
     * The resource_id and resource_name query parameters carry the resource selector, while the
     * image list goes in the JsonObject body.
     */
    @HTTP(method = "DELETE", path = "api/v2/vendor/images", hasBody = true)
    fun deleteMultipleImages(@Query("version")version: String="1.1",
                             @Query("resource_id") resourceId: String,
                             @Query("resource_name") resourceName: String,
                             @Query("token") token:String,
                             @Header("User-Agent") userAgent: String,
                             @Body body: JsonObject
    ):Call<Any>

    /**
     * Posts to the same path as whatsAppOptIn but returns a Call instead of suspending. The caller
     * must execute it.
     */
    @POST("/node/v1/opt-in-whatsapp")
    fun optInWhatsapp(@Body body: JsonObject,
                      @Header("token") token: String,  @Header("source") source:String = "2",
                      @Header("User-Agent") userAgent: String): Call<Any>



    /**
     * Returns the body type directly, so a non-2xx reply throws instead of returning. Source has
     * no default and must be passed.
     */
    @POST("/node/v1/vendor/signup")
    suspend fun doSignUp(@Body body: HashMap<String,String>,
                          @Header("source") source:String,
                          @Header("token") token:String,
                          @Header("User-Agent") userAgent: String): SignUpResponse

    /**
     * Checks the account before sign-in; the reply is wrapped in Response so callers can read
     * error bodies.
     */
    @POST("/node/v1/vendor/check")
    suspend fun doPreSignIn(
        @Header("token") token:String,
        @Header("source") source: String = "2",
        @Header("User-Agent") userAgent: String,
        @Body body:LoginRequest): Response<PreSignInResponse>

    /**
     * The version is fixed in the path's query string. The reply body is left untyped.
     */
    @POST("/node/v1/vendor/signup-verify?version=1.1")
    suspend fun signupVerify(@Body body: HashMap<String,String>,
                                     @Header("token") token:String,
                                     @Header("source") source: String = "2",
                                     @Header("User-Agent") userAgent: String): Response<Any>

    /**
     * Reuses the LoginRequest body and PreSignInResponse reply of doPreSignIn.
     */
    @POST("/node/v1/vendor/forgot-password")
    suspend fun forgotPassword(@Header("token") token:String,
                               @Header("source") source:String = "2",
                               @Header("User-Agent") userAgent: String,
                               @Body body:LoginRequest):Response<PreSignInResponse>

    /**
     * Sends two source-like headers: "source" as text and "app_source" as an Int, which is
     * converted to its text form.
     */
    @POST("node/v1/update-password")
    suspend fun updatePassword(@Header("token") token:String,
                               @Header("source") source:String = "2",
                               @Header("app_source") appSource:Int = 2,
                               @Header("User-Agent") userAgent: String,
                               @Body body:HashMap<String,String>):Response<SimpleResponse>

    /**
     * Bare Any return: any parsed body is accepted, and non-2xx replies throw.
     */
    @POST("/node/v1/vendor/otp-send")
    suspend fun resendOtp(@Body body: HashMap<String,String>,
                          @Header("token") token:String,
                          @Header("source") source:String = "2",
                          @Header("User-Agent") userAgent: String):Any

    /**
     * Like doSignUp, source is required here and error replies throw rather than returning a
     * Response.
     */
    @POST("/node/v1/vendor/verified")
    suspend fun getEmailVerified(
        @Body body: HashMap<String,String>,
        @Header("source") source:String,
        @Header("token") token:String,
        @Header("User-Agent") userAgent: String):emailPhoneVerifyResponse

    /**
     * Same headers and LoginRequest body as doPreSignIn, but it returns LoginResponse.
     */
    @POST("/node/v1/vendor/signin")
    suspend fun doSignIn(
        @Header("token") token:String,
        @Header("source") source: String = "2",
        @Header("User-Agent") userAgent: String,
        @Body body:LoginRequest): Response<LoginResponse>

    /**
     * Only the token is passed; the version is fixed in the path, and no User-Agent header is
     * added.
     */
    @GET("api/v1/masters?version=1.1")
    suspend fun getVendorCategoryAndCity(@Query("token")token:String):VendorCategoryAndCity


    /**
     * Suspend form of optInWhatsapp with a HashMap body. The map's entries become the JSON
     * object's fields.
     */
    @POST("/node/v1/opt-in-whatsapp")
    suspend fun whatsAppOptIn(@Header("token") token:String,
                              @Body body: HashMap<String,String>,
                              @Header("source") source:String = "2",
                              @Header("User-Agent") userAgent: String):Any


    /**
     * Fetches banner data by POST, and the filter values go in the JsonObject body.
     */
    @POST("api/v1/banner")
    suspend fun getBannerData(@Body body: JsonObject,
                        @Header("token") token:String,
                        @Header("source") source:String = "2",
                        @Header("User-Agent") userAgent: String):Response<BannerResponse>


    @GET
    fun getCallBackReasons(@Url url:String, @Header("token") token: String, @Header("source") source: String = "2",@Header("User-Agent") userAgent: String):Call<RequestCallBackResponse>

    /**
     * Same as above but by POST with no body, which Retrofit sends as an empty request body.
     */
    @POST
    fun getCallBackReasonsPost(@Url url:String, @Header("token") token: String, @Header("source") source: String = "2",@Header("User-Agent") userAgent: String):Call<RequestCallBackResponse>

    /**
     * Submits the chosen reason as JSON to a caller-supplied URL and returns CallbackResponse.
     */
    @POST
    fun submitCallBackReasons(@Url url:String, @Body body: JsonObject, @Header("token") token: String, @Header("source") source: String = "2",@Header("User-Agent") userAgent: String):Call<CallbackResponse>

    /**
     * Dynamic-URL GET returning a PaymentPointer Call that the caller must execute.
     */
    @GET
    fun getPaymentPointers(@Url url:String, @Header("token") token: String, @Header("source") source: String = "2", @Header("User-Agent") userAgent: String):Call<PaymentPointer>

    /**
     * The parameter is spelled app_version, but the header it sets is "app-version", as in the
     * lead endpoints.
     */
    @GET("node/v1/vendor_dashboard/home-page-widgets")
    suspend fun getHomeWidgets(
        @Header("token") token: String,
        @Header("source") source: String = "2",
        @Header("app-version") app_version :String ="3.4.2",
        @Header("User-Agent") userAgent: String
    ): Response<HomeWidgets>

    /**
     * The required reason type comes after userAgent, so positional callers must pass source first
     * or use named arguments.
     */
    @GET("node/v1/vendor_dashboard/getDeclineReason")
    suspend fun getCancelBookingReasons(
        @Query("token") token: String,
        @Query("source") source: String = "2",
        @Header("User-Agent") userAgent: String,
        @Query("type") reason_type: Int
    ): Response<BookingCancellationReasons>

    /**
     * Query-based auth like getCancelBookingReasons, and no parameters beyond identity.
     */
    @GET("node/v1/vendor_dashboard/getBookingPrices")
    suspend fun getBookingPrices(
        @Query("token") token: String,
        @Query("source") source: String = "2",
        @Header("User-Agent") userAgent: String
    ): Response<ConfirmBookingPricesResponse>

}
