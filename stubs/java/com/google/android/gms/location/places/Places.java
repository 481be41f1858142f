/*
 * Unlike the library, which answers through Google Play services, this stub sends each prediction
 * query as a plain HTTP request on a new thread and sets the pending result from that thread.
 */
package com.google.android.gms.location.places;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.style.CharacterStyle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the legacy Places API (com.google.android.gms:play-services-places), which is not
 * served; written from the app's calls. Both Apis connect a GoogleApiClient at once, without
 * Google Play services. GeoDataApi asks the app's backend for predictions:
 * GET {base}api/v1/ext/place/autocomplete?input={query}[&locationbias=rectangle:{s},{w}|{n},{e}],
 * answered in the Places web service's form: {"status": "OK" | "ZERO_RESULTS" | other,
 * "predictions": [{"place_id", "description", "structured_formatting": {"secondary_text"}}]}.
 * {base} is the system property places.base_url, else the Remote Config value app_base_url that
 * the app's other requests use, else http://127.0.0.1:8089/.
 */
public final class Places {

    public static final Api<Api.ApiOptions.NoOptions> GEO_DATA_API =
            new Api<>("Places.GEO_DATA_API", new LocalClient.Builder(), new Api.ClientKey<>());

    /**
     * The library also has a Places.PlaceDetectionApi for current-place lookups, but this stub has
     * no such field, so adding this Api only lets a GoogleApiClient connect.
     */
    public static final Api<Api.ApiOptions.NoOptions> PLACE_DETECTION_API =
            new Api<>("Places.PLACE_DETECTION_API", new LocalClient.Builder(), new Api.ClientKey<>());

    /**
     * The filter argument is never read, unlike the library, which narrows predictions by the
     * filter's settings. Only the query and bounds reach the backend.
     */
    public static final GeoDataApi GeoDataApi = (client, query, bounds, filter) -> {
        PredictionResult result = new PredictionResult(client);
        new Thread(() -> result.setResult(fetch(query, bounds)), "places-autocomplete").start();
        return result;
    };

    private Places() {
    }

    private static String baseUrl() {
        String url = System.getProperty("places.base_url");
        if (url == null || url.isEmpty()) {
            try {
                url = FirebaseRemoteConfig.getInstance().getString("app_base_url");
            } catch (IllegalStateException e) {
                url = null; // Firebase is not initialized.
            }
        }
        if (url == null || url.isEmpty()) url = "http://127.0.0.1:8089/";
        return url.endsWith("/") ? url : url + "/";
    }

    private static AutocompletePredictionBuffer fetch(String query, LatLngBounds bounds) {
        HttpURLConnection connection = null;
        try {
            String url = baseUrl() + "api/v1/ext/place/autocomplete?input="
                    + URLEncoder.encode(query, "UTF-8");
            if (bounds != null) {
                url += "&locationbias=" + URLEncoder.encode("rectangle:" + bounds.southwest.latitude + ","
                        + bounds.southwest.longitude + "|" + bounds.northeast.latitude + ","
                        + bounds.northeast.longitude, "UTF-8");
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(20000);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                return failed(CommonStatusCodes.NETWORK_ERROR, "HTTP " + code);
            }
            JSONObject body = new JSONObject(read(connection.getInputStream()));
            String status = body.optString("status");
            if (!"OK".equals(status) && !"ZERO_RESULTS".equals(status)) {
                return failed(CommonStatusCodes.ERROR, status);
            }
            List<AutocompletePrediction> predictions = new ArrayList<>();
            JSONArray items = body.optJSONArray("predictions");
            for (int i = 0; items != null && i < items.length(); i++) {
                predictions.add(new Prediction(items.getJSONObject(i)));
            }
            return new AutocompletePredictionBuffer(Status.RESULT_SUCCESS, predictions);
        } catch (IOException | JSONException e) {
            return failed(CommonStatusCodes.NETWORK_ERROR, e.toString());
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    private static AutocompletePredictionBuffer failed(int code, String message) {
        return new AutocompletePredictionBuffer(new Status(code, message), Collections.emptyList());
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** A prediction read from one item of the response. Match styles are not applied. */
    private static final class Prediction implements AutocompletePrediction {
        private final String placeId;
        private final String fullText;
        private final String secondaryText;

        Prediction(JSONObject item) throws JSONException {
            placeId = item.getString("place_id");
            fullText = item.optString("description");
            JSONObject formatting = item.optJSONObject("structured_formatting");
            secondaryText = formatting == null ? "" : formatting.optString("secondary_text");
        }

        @Override
        public CharSequence getFullText(CharacterStyle matchStyle) {
            return fullText;
        }

        @Override
        public CharSequence getSecondaryText(CharacterStyle matchStyle) {
            return secondaryText;
        }

        @Override
        public String getPlaceId() {
            return placeId;
        }

        @Override
        public AutocompletePrediction freeze() {
            return this; // Already immutable.
        }

        @Override
        public boolean isDataValid() {
            return true;
        }
    }

    /** The pending predictions of one query; a timeout or cancel gives an empty failed buffer. */
    private static final class PredictionResult extends BasePendingResult<AutocompletePredictionBuffer> {
        PredictionResult(GoogleApiClient client) {
            super(client);
        }

        @Override
        protected AutocompletePredictionBuffer createFailedResult(Status status) {
            return new AutocompletePredictionBuffer(status, Collections.emptyList());
        }
    }

    /**
     * The client a GoogleApiClient makes for each Api. Nothing needs binding: connect reports the
     * binding as done and getRemoteService reports the client connected, both on the client's
     * looper, which is what a GoogleApiClient waits for in those two steps.
     */
    private static final class LocalClient implements Api.Client {
        private final Handler handler;
        private final ConnectionCallbacks callbacks;
        private boolean connected;

        LocalClient(Looper looper, ConnectionCallbacks callbacks) {
            this.handler = new Handler(looper);
            this.callbacks = callbacks;
        }

        static final class Builder extends Api.AbstractClientBuilder<LocalClient, Api.ApiOptions.NoOptions> {
            @Override
            public LocalClient buildClient(Context context, Looper looper, ClientSettings settings,
                    Api.ApiOptions.NoOptions options, ConnectionCallbacks callbacks,
                    OnConnectionFailedListener failedListener) {
                return new LocalClient(looper, callbacks);
            }
        }

        @Override
        public void connect(BaseGmsClient.ConnectionProgressReportCallbacks progress) {
            handler.post(() -> progress.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS));
        }

        @Override
        public void getRemoteService(IAccountAccessor accessor, Set<Scope> scopes) {
            handler.post(() -> {
                connected = true;
                callbacks.onConnected(new Bundle());
            });
        }

        @Override
        public void disconnect() {
            connected = false;
        }

        @Override
        public void disconnect(String reason) {
            connected = false;
        }

        @Override
        public boolean isConnected() {
            return connected;
        }

        @Override
        public boolean isConnecting() {
            return false;
        }

        @Override
        public int getMinApkVersion() {
            return 0;
        }

        @Override
        public Intent getSignInIntent() {
            return null;
        }

        @Override
        public IBinder getServiceBrokerBinder() {
            return null;
        }

        @Override
        public String getEndpointPackageName() {
            return null;
        }

        @Override
        public String getLastDisconnectMessage() {
            return null;
        }

        @Override
        public Set<Scope> getScopesForConnectionlessNonSignIn() {
            return Collections.emptySet();
        }

        @Override
        public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        }

        @Override
        public void onUserSignOut(BaseGmsClient.SignOutCallbacks signOutCallbacks) {
            signOutCallbacks.onSignOutComplete();
        }

        @Override
        public boolean providesSignIn() {
            return false;
        }

        @Override
        public boolean requiresAccount() {
            return false;
        }

        @Override
        public boolean requiresGooglePlayServices() {
            return false;
        }

        @Override
        public boolean requiresSignIn() {
            return false;
        }

        @Override
        public Feature[] getAvailableFeatures() {
            return new Feature[0];
        }

        @Override
        public Feature[] getRequiredFeatures() {
            return new Feature[0];
        }
    }
}
