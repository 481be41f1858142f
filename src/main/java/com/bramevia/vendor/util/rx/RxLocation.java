/*
 * Fetches details for a place ID over HTTP and hands the result out as an RxJava Observable. The
 * Volley request is built and queued inside Observable.create, so nothing is sent until someone
 * subscribes. The response string is parsed by a shared Gson, and only a Place whose status is
 * "OK" is emitted. Unsubscribing cancels the queued request.
 */
package com.bramevia.vendor.util.rx;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import rx.Emitter;
import rx.Observable;

import com.android.volley.toolbox.StringRequest;
import com.bramevia.vendor.App;
import com.bramevia.vendor.model.Place;

public class RxLocation {

    private static Gson gson = new GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .setDateFormat("yyyy-MM-dd hh:mm:ss")
            .create();

    public static Observable<Place> getAddressFromPlaceId(final String id) {
        return Observable.create( emitter -> {
            // The host is the Remote Config setting place_details_url (default https://www.placehost.example/).
            String url = String.format(FirebaseRemoteConfig.getInstance().getString("place_details_url") + "api/v1/ext/place/%s", id);

            StringRequest request = new StringRequest(url,
                    response -> {
                        Place place;
                        try {
                            place = gson.fromJson(response, Place.class);
                        } catch (RuntimeException e) {
                            emitter.onError(e);
                            return;
                        }
                        // Gson returns null for an empty body, so that case, a missing status and
                        // any status other than "ok" in any letter case all end in onError. A
                        // Place is emitted, followed by completion, only for an "OK" status.
                        if (place != null && place.status != null && place.status.equalsIgnoreCase("OK")) {
                            emitter.onNext(place);
                            emitter.onCompleted();
                        } else {
                            emitter.onError(new RuntimeException("Invalid response, something went wrong"));
                        }
                    },
                    emitter::onError);

            App.getInstance().addToRequestQueue(request, RxLocation.class.getSimpleName());
            // When the subscriber unsubscribes, the request is cancelled, so its listeners are not
            // called after that.
            emitter.setCancellation(request::cancel);
        }, Emitter.BackpressureMode.DROP);
    }
}
