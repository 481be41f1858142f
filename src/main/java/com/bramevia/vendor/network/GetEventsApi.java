/*
 * Declares an events endpoint on the shared GET request flow of its base class, along with an
 * inner ApiError class that has no members.
 */
package com.bramevia.vendor.network;

import android.content.Context;

import com.bramevia.vendor.exception.InvalidParameterType;
import com.bramevia.vendor.network.base.BaseGetApiImpl;
import com.bramevia.vendor.network.params.RequestParameter;

public class GetEventsApi extends BaseGetApiImpl {


    @Override
    public String getUrl(Context context, RequestParameter parameter) throws InvalidParameterType {
        return null;
    }

    public class ApiError {

    }
}
