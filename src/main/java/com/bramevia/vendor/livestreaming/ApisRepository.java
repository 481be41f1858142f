/*
 * Wraps each Apis endpoint in an asynchronous Retrofit call and reports the outcome to a
 * caller-supplied EventWrapper. The constructor builds one OkHttp client and one Retrofit service,
 * and every method shares them. The client's interceptor stamps each request with the stored token
 * and a source header. Each method returns at once; later, a 2xx response goes to onSuccess and
 * anything else goes to onError. What onError receives differs by method: null, a server message
 * string, a Throwable, an empty string or a raw error body, so callers must check its type.
 */
package com.bramevia.vendor.livestreaming;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import retrofit2.converter.gson.GsonConverterFactory;

import android.content.Context;
import android.util.Log;

import com.bramevia.vendor.kotlin.model.api.ValidateApiResponse;
import com.bramevia.vendor.livestreaming.model.GoLiveBannerModel;
import com.bramevia.vendor.livestreaming.model.TokenApiResponseModel;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class ApisRepository {

    /**
     * Created once in the constructor and used by every method below, so a repository instance
     * must be constructed before any call is made.
     */
    Apis service;

    private static final String TAG = "LiveStreamingRepository";

    /**
     * The Context is captured by the interceptor lambda and used again on every request, not only
     * during construction.
     */
    public ApisRepository(Context context) {

        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request original = chain.request();

            // Preferences.getToken runs on each request rather than once here, so a token saved
            // after this repository was built is used by later calls.
            Request request = original.newBuilder()
                    .addHeader("token", Preferences.getToken(context))
                    .addHeader("source", "2")
                    .build();

            Log.d(TAG, "LiveStreamingRepository token header added");

            return chain.proceed(request);
        }).build();

        // Retrofit rejects a base URL that does not end in "/", and the Apis paths carry no
        // leading slash, so they are appended to the base URL's path.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constants.getInstance().getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        service = retrofit.create(Apis.class);
    }


    /**
     * Forwards the caller's body unchanged and hands the parsed JsonObject to onSuccess. A non-2xx
     * status and a transport failure both call onError(null), so the caller cannot tell them
     * apart.
     */
    public void goLive(JsonObject body, EventWrapper eventWrapper) {
        service.goLive(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    eventWrapper.onSuccess(response.body());
                    Log.d(TAG, "onResponse: goLive" + response.body());

                } else {
                    eventWrapper.onError(null);
                    try {
                        // string() reads and closes the error body, so it is read here only once,
                        // for logging.
                        Log.d(TAG, "onResponse:goLive " + response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Log.d(TAG, "onFailure: goLive" + t.getMessage());
                eventWrapper.onError(null);
            }
        });
    }


    /**
     * The id is sent under the key "on_demand_video_id", so an argument of 15 becomes the body
     * {"on_demand_video_id":15}. Errors of any kind report null.
     */
    public void stopLiveRecording(Integer liveStreamId, EventWrapper eventWrapper) {

        JsonObject body = new JsonObject();
        body.addProperty("on_demand_video_id", liveStreamId);

        service.stopLiveRecording(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    eventWrapper.onSuccess(response.body());
                    Log.d(TAG, "onResponse: stopLiveRecording " + response.body());
                } else {
                    eventWrapper.onError(null);
                    try {
                        Log.d(TAG, "onResponse: onError stopLiveRecording " + response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Log.d(TAG, "stopLiveRecording: onFailure" + t.getMessage());
                eventWrapper.onError(null);
            }
        });
    }


    /**
     * The argument is sent as the "vendor_id" query parameter. On success the ValidateApiResponse
     * goes to onSuccess, and on any error onError gets null.
     */
    public void validateAccount(Integer member_id, EventWrapper eventWrapper) {
        service.validateAccount(member_id).enqueue(new Callback<ValidateApiResponse>() {
            @Override
            public void onResponse(Call<ValidateApiResponse> call, Response<ValidateApiResponse> response) {
                if (response.isSuccessful()) {
                    eventWrapper.onSuccess(response.body());
                    Log.d(TAG, "onResponse: validateAccount " + response.body());
                } else {
                    eventWrapper.onError(null);
                    try {
                        Log.d(TAG, "onResponse: onError validateAccount " + response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ValidateApiResponse> call, Throwable t) {
                Log.d(TAG, "validateAccount: onFailure" + t.getMessage());
                eventWrapper.onError(null);
            }
        });
    }

    /**
     * A successful response discards its body and calls onSuccess(null). Only the failure branch
     * carries data: a message from the server, or null.
     */
    public void createRazorpayAccount(JsonObject requestParams, EventWrapper eventWrapper) {
        service.createRazorpayAccount(requestParams).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    eventWrapper.onSuccess(null);
                    Log.d(TAG, "onResponse: createRazorpayAccount " + response.body());
                } else {
                    // Reads the whole error body as UTF-8 text, one character at a time. It is
                    // then parsed as a JSON object whose "errors" member must be a string, and
                    // that string is handed to onError. For example, {"errors":"Invalid IFSC"}
                    // delivers "Invalid IFSC". Any other body delivers null.
                    StringBuilder inputStringBuilder = new StringBuilder();
                    try (BufferedReader bufferedReader = new BufferedReader
                            (new InputStreamReader(response.errorBody().byteStream(), Charset.forName(StandardCharsets.UTF_8.name())))) {
                        int c = 0;
                        while ((c = bufferedReader.read()) != -1) {
                            inputStringBuilder.append((char) c);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // If reading stopped with an IOException, whatever characters were collected
                    // before it are still parsed.
                    String serverResponse = String.valueOf(inputStringBuilder);

                    JsonParser parser = new JsonParser();
                    String serverError = null;
                    try {
                        // A body that is not a JSON object fails the cast and throws
                        // ClassCastException, and a missing "errors" member throws
                        // NullPointerException on the null returned by get. Both are
                        // RuntimeExceptions, as is Gson's parse error, so all three are caught and
                        // leave serverError null.
                        JsonObject errObject = (JsonObject) parser.parse(serverResponse);
                        serverError = errObject.get("errors").getAsString();
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                    eventWrapper.onError(serverError);
                    Log.d(TAG, "onResponse: onError createRazorpayAccount " + response.errorBody().byteStream());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Log.d(TAG, "createAccount: onFailure" + t.getMessage());
                eventWrapper.onError(null);

            }
        });
    }

    /**
     * The channel id goes out as the "channel_name" query parameter. For a non-2xx status, onError
     * receives response.body(), which Retrofit leaves null in that case. A transport failure
     * passes the Throwable itself.
     */
    public void getLiveStreamAgoraTokens(String channelId,EventWrapper eventWrapper) {
        service.getLiveStreamAghoraTokens(channelId).enqueue(new Callback<TokenApiResponseModel>() {
            @Override
            public void onResponse(Call<TokenApiResponseModel> call, Response<TokenApiResponseModel> response) {
                if (response.isSuccessful()) {
                    eventWrapper.onSuccess(response.body());
                    Log.d(TAG, "getLiveStreamAgoraTokens: " + response.body());
                } else {
                    eventWrapper.onError(response.body());
                    try {
                        Log.d(TAG, "getLiveStreamAgoraTokens: Error" + response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<TokenApiResponseModel> call, Throwable t) {
                eventWrapper.onError(t);
                Log.d(TAG, "getLiveStreamAgoraTokens: onFailure" + t.getMessage());

            }
        });
    }

    /**
     * The search term is sent as "category_slug". On a non-2xx status, onError receives the
     * ResponseBody object itself rather than its text, while a transport failure delivers null.
     */
    public void getLiveStreamCatalogueProducts(String searchTerm,Integer vendor_id, Integer stream_id, Integer is_live,EventWrapper eventWrapper) {
        service.getLiveStreamCatalogueProducts(searchTerm, vendor_id, stream_id, is_live).enqueue(new Callback<CollectionListResponseModel>() {
            @Override
            public void onResponse(Call<CollectionListResponseModel> call, Response<CollectionListResponseModel> response) {
                if (response.isSuccessful()) {
                    eventWrapper.onSuccess(response.body());
                    Log.d(TAG, "onResponse: getLiveStreamCatalogueProducts" + response.body());
                } else {
                    eventWrapper.onError(response.errorBody());
                    try {
                        Log.d(TAG, "onResponse:getLiveStreamCatalogueProducts Error " + response.code() + response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<CollectionListResponseModel> call, Throwable t) {
                Log.d(TAG, "onFailure: getLiveStreamCatalogueProducts" + t.getMessage());
                eventWrapper.onError(null);
            }
        });
    }


    /**
     * A non-2xx status reports null, and a transport failure passes the Throwable. Callers can
     * therefore tell a server refusal from a network problem.
     */
    public void getLiveStreamDetails(Integer stream_id, EventWrapper eventWrapper) {
        service.getLiveStreamDetail(stream_id).enqueue(new Callback<LiveStreamDetail>() {
            @Override
            public void onResponse(Call<LiveStreamDetail> call, Response<LiveStreamDetail> response) {
                if (response.isSuccessful()) {
                    eventWrapper.onSuccess(response.body());
                    Log.d(TAG, "onResponse: getLiveStreamDetails" + response.body());
                } else {
                    eventWrapper.onError(null);
                    try {
                        Log.d(TAG, "onResponse:getLiveStreamDetails Error " + response.code() + response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailure(Call<LiveStreamDetail> call, Throwable t) {
                Log.d(TAG, "onFailure: getLiveStreamDetails" + t.getMessage());
                eventWrapper.onError(t);
            }
        });

    }


    /**
     * Behaves like createRazorpayAccount. Success calls onSuccess(null), and a non-2xx response
     * pulls the "errors" string out of the JSON error body for onError, falling back to null.
     */
    public void createPaymentLink(JsonObject requestParams, EventWrapper eventWrapper) {
        service.createPaymentLink(requestParams).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    eventWrapper.onSuccess(null);
                    Log.d(TAG, "onResponse: createPaymentLink " + response.body());
                } else {
                    StringBuilder inputStringBuilder = new StringBuilder();
                    try (BufferedReader bufferedReader = new BufferedReader
                            (new InputStreamReader(response.errorBody().byteStream(), Charset.forName(StandardCharsets.UTF_8.name())))) {
                        int c = 0;
                        while ((c = bufferedReader.read()) != -1) {
                            inputStringBuilder.append((char) c);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    String serverResponse = String.valueOf(inputStringBuilder);

                    JsonParser parser = new JsonParser();
                    String serverError = null;
                    try {
                        JsonObject errObject = (JsonObject) parser.parse(serverResponse);
                        serverError = errObject.get("errors").getAsString();
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                    eventWrapper.onError(serverError);
                    try {
                        Log.d(TAG, "onResponse: onError createPaymentLink " + response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Log.d(TAG, "createPaymentLink: onFailure" + t.getMessage());
                eventWrapper.onError(null);
            }
        });
    }

    /**
     * Splits 2xx responses by exact status. 200 delivers the parsed GoLiveBannerModel, and 204 (no
     * content) delivers an empty string as a "no banner" marker. Any other 2xx status, such as
     * 201, calls onError(""). Non-2xx responses and transport failures call onError(null), so the
     * caller can tell "" from null. An exception thrown inside onSuccess is caught too and
     * followed by onError("").
     */
    public void getGoLiveCard(Integer member_id, EventWrapper eventWrapper) {

        service.getGoLiveCard(member_id).enqueue(new Callback<GoLiveBannerModel>() {
            @Override
            public void onResponse(Call<GoLiveBannerModel> call, Response<GoLiveBannerModel> response) {
                if (response.isSuccessful()) {

                    try {
                        if (response.code()==200){
                            eventWrapper.onSuccess(response.body());
                        }else if (response.code()==204){
                            eventWrapper.onSuccess("");
                        }else{
                            eventWrapper.onError("");
                        }

                    } catch (Exception e) {
                        eventWrapper.onError("");
                    }
                    Log.d(TAG, "onResponse: " + response.body());
                } else {
                    eventWrapper.onError(null);
                    try {
                        Log.d(TAG, "onResponse: " + response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<GoLiveBannerModel> call, Throwable t) {
                Log.d(TAG, "onFailure: " + t.getMessage());

                eventWrapper.onError(null);
            }
        });
    }

    /**
     * Sends {"live_stream_id": id}. On a non-2xx status, onError receives response.body(), which
     * Retrofit leaves null in that case, and the error body is not read. A transport failure
     * passes the Throwable.
     */
    public void endLiveStream(Integer liveStreamId, EventWrapper eventWrapper) {

        JsonObject body = new JsonObject();
        body.addProperty("live_stream_id", liveStreamId);
        service.endLive(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    eventWrapper.onSuccess(response.body());
                    Log.d(TAG, "endLiveStream  : " + response.body());
                } else {
                    eventWrapper.onError(response.body());
                    Log.d(TAG, "onResponse: error");
                }

            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                eventWrapper.onError(t);
                Log.d(TAG, "onFailure: error");

            }
        });
    }
}
