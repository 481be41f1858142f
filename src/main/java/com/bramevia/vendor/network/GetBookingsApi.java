/*
 * Builds the GET URL for the bookings list, which the shared GET flow in the base class requests.
 * The URL template from Constants is filled with the saved token and then the caller's complete
 * type.
 */
package com.bramevia.vendor.network;

import android.content.Context;

import com.bramevia.vendor.exception.InvalidParameterType;
import com.bramevia.vendor.network.base.BaseGetApiImpl;
import com.bramevia.vendor.network.params.RequestParameter;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;

public class GetBookingsApi extends BaseGetApiImpl {


    @Override
    public String getUrl(Context context, RequestParameter parameter) throws InvalidParameterType {
        // Any other parameter type is rejected with InvalidParameterType, so callers must pass an
        // UrlParameter.
        if(!(parameter instanceof UrlParameter)){
            throw new InvalidParameterType();
        }
        return String.format(Constants.getInstance().getBookingsList(), Preferences.getToken(context), ((UrlParameter) parameter).getCompleteType());
    }


    /**
     * Carries the completeType string that becomes the second value in the URL template.
     */
    public static class UrlParameter implements RequestParameter {
        String completeType;

        public UrlParameter(String completeType) {
            this.completeType = completeType;
        }

        public String getCompleteType() {
            return completeType;
        }
    }

    public static class ApiError implements com.bramevia.vendor.network.params.Error{

    }

}
