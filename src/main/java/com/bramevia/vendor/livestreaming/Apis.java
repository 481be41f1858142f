/*
 * Retrofit interface listing the live-streaming and account endpoints, each path relative to the
 * base URL that ApisRepository sets. POST methods send a caller-built Gson JsonObject as the raw
 * JSON body, and GET methods pass their arguments as query parameters. Retrofit leaves a query
 * parameter out of the URL when its value is null. @Keep stops code shrinking from removing the
 * interface that Retrofit turns into a proxy.
 */
package com.bramevia.vendor.livestreaming;

import retrofit2.Call;

import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import androidx.annotation.Keep;

import com.bramevia.vendor.kotlin.model.api.ValidateApiResponse;
import com.bramevia.vendor.livestreaming.model.GoLiveBannerModel;
import com.bramevia.vendor.livestreaming.model.TokenApiResponseModel;

@Keep
public interface Apis {

    @POST("node/v1/live/stream/go-live")
    Call<JsonObject> goLive(@Body JsonObject body);

    @GET("node/v1/account/validate")
    Call<ValidateApiResponse> validateAccount(@Query("vendor_id") Integer vendorId);

    @POST("node/v1/account/create")
    Call<JsonObject> createRazorpayAccount(@Body JsonObject body);

    @GET("node/v1/live/stream/rtm/token")
    Call<JsonObject> getRTMToken(@Query("channel_name") String channelName, @Query("account_name") String accountName);

    @GET("node/v1/live/stream/agora-tokens")
    Call<TokenApiResponseModel> getLiveStreamAghoraTokens(@Query("channel_name") String channelName);


    /**
     * The four arguments become four separate query parameters in the order shown, and any that
     * are null are dropped from the request.
     */
    @GET("node/v1/live/stream/catalogue/products")
    Call<CollectionListResponseModel> getLiveStreamCatalogueProducts(@Query("category_slug") String categorySlug,@Query("vendor_id") Integer vendor_id, @Query("stream_id") Integer stream_id, @Query("is_live") Integer is_live);


    @GET("node/v1/live/stream/detail")
    Call<LiveStreamDetail> getLiveStreamDetail(@Query("stream_id") Integer streamId);


    @POST("node/v1/account/payment-link")
    Call<JsonObject> createPaymentLink(@Body JsonObject body);

    @GET("node/v1/live/stream/vendor/banner")
    Call<GoLiveBannerModel> getGoLiveCard(@Query("member_id") Integer memberId);


    @POST("node/v1/live/recording/stop")
    Call<JsonObject> stopLiveRecording(@Body JsonObject body);

    @POST("node/v1/live/stream/end-live")
    Call<JsonObject> endLive(@Body JsonObject body);
}
