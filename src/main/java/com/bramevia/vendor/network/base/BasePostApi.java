/*
 * Extends the endpoint contract with getJson, which builds the JSON body sent with a POST request.
 */
package com.bramevia.vendor.network.base;

import com.bramevia.vendor.network.params.RequestParameter;

import org.json.JSONException;
import org.json.JSONObject;

public interface BasePostApi extends BaseApi {
    JSONObject getJson(RequestParameter parameter) throws JSONException;
}
