/*
 * Builds the GET URL for the list of reject reasons and defines response and error holders for
 * this endpoint's callbacks. The URL template takes only the stored token, so the request
 * parameter passed in is not read.
 */
package com.bramevia.vendor.network;

import android.content.Context;

import com.bramevia.vendor.exception.InvalidParameterType;
import com.bramevia.vendor.model.RejectReason;
import com.bramevia.vendor.network.base.BaseGetApiImpl;
import com.bramevia.vendor.network.params.RequestParameter;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;

import java.util.List;

public class RejectReasonApi extends BaseGetApiImpl {
    @Override
    public String getUrl(Context context, RequestParameter parameter) throws InvalidParameterType {
        return String.format(Constants.getInstance().getRejectReason(), Preferences.getToken(context));
    }

    /**
     * Holds the list it is given by reference rather than copying it.
     */
    public static class Response implements com.bramevia.vendor.network.params.Response {
        private List<RejectReason> rejectReasons;

        public Response(List<RejectReason> rejectReasons){
            this.rejectReasons = rejectReasons;
        }

        public List<RejectReason> getRejectReasons() {
            return rejectReasons;
        }
    }

    /**
     * A non-static inner class, so creating one needs an enclosing RejectReasonApi instance.
     */
    public class Error implements com.bramevia.vendor.network.params.Error {
        private String error;

        public Error(String error) {
            this.error = error;
        }

        public String getError() {
            return error;
        }
    }

}
