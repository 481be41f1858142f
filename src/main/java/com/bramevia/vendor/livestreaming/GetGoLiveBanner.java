/*
 * Supplies the request URL for a GET call built on the app's BaseGetApiImpl framework. getUrl
 * accepts only a GetBookingsApi.UrlParameter and throws InvalidParameterType for anything else. It
 * then fills the bookings-list format string from Constants with the stored token and that
 * parameter's complete type.
 */
package com.bramevia.vendor.livestreaming;

import android.content.Context;

import com.bramevia.vendor.exception.InvalidParameterType;
import com.bramevia.vendor.network.GetBookingsApi;
import com.bramevia.vendor.network.base.BaseGetApiImpl;
import com.bramevia.vendor.network.params.RequestParameter;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;

public class GetGoLiveBanner extends BaseGetApiImpl {

    public static class UrlParameter implements RequestParameter {

        String completeType;

        public UrlParameter(String completeType) {
            this.completeType = completeType;
        }

        public String getCompleteType() {
            return completeType;
        }
    }

    public static class ApiError implements com.bramevia.vendor.network.params.Error {


    }

    /**
     * The format arguments are passed in the order token, then complete type, so the template's
     * placeholders must appear in that same order.
     */
    @Override
    public String getUrl(Context context, RequestParameter parameter) throws InvalidParameterType {
        if (!(parameter instanceof GetBookingsApi.UrlParameter)) {
            throw new InvalidParameterType();
        }
        return String.format(Constants.getInstance().getBookingsList(), Preferences.getToken(context), ((GetBookingsApi.UrlParameter) parameter).getCompleteType());
    }




}
