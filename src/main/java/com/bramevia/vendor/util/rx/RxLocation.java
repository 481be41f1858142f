package com.bramevia.vendor.util.rx;

import J2.e;
import J2.f_2;

import M5.c_2;
import M5.d_2;

import com.android.volley.toolbox.StringRequest;
import com.bramevia.vendor.App;
import com.bramevia.vendor.model.Place;

public class RxLocation {

    private static e gson = new f_2()
            .c()
            .d("yyyy-MM-dd hh:mm:ss")
            .b();

    /**
     * The id goes into the path as given by String.format, with no escaping; a null id becomes the
     * text "null".
     */
    public static d_2<Place> getAddressFromPlaceId(final String id) {
        return d_2.a( emitter -> {
            String url = String.format("https://www.placehost.example/api/v1/ext/place/%s", id);

            StringRequest request = new StringRequest(url,
                    response -> {
                        Place place = gson.l(response, Place.class);
                        // Only a status equal to "OK", ignoring case, emits the place and then
                        // completes; a null or any other status goes to onError instead.
                        if (place.status != null && place.status.equalsIgnoreCase("OK")) {
                            emitter.b(place);
                            emitter.a();
                        } else {
                            emitter.onError(new RuntimeException("Invalid response, something went wrong"));
                        }
                    },
                    emitter::onError);

            App.getInstance().addToRequestQueue(request, RxLocation.class.getSimpleName());
            // request::cancel is handed to the emitter so the queued request can be cancelled from
            // that side.
            emitter.c(request::cancel);
        }, c_2.a_2.DROP);
    }
}
