package com.bramevia.vendor.util.volley;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.HttpClientStack;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

import org.apache.http.client.HttpClient;

import t5.b_2;
import t5.d_2;
import t5.e;
import t5.f_2;
import t5.g;
import t5.i_2;
import t5.j_2;

import w5.c_2;

/**
 * Builds the request itself so the first timeout value below is always 5000 ms, whatever the
 * request sets.
 */
public class WMGHttpStack extends HttpClientStack {

    private static final String HEADER_CONTENT_TYPE = "Content-Type";

    public WMGHttpStack(HttpClient client) {
        super(client);
    }

    private static void addHeaders(j_2 httpMessage, Map<String, String> headers) {
        for (String key : headers.keySet()) {
            httpMessage.setHeader(key, headers.get(key));
        }
    }

    /**
     * Only a null body is skipped; a zero-length array still becomes an entity.
     */
    @SuppressWarnings("deprecation")
    private static void setEntityIfNonEmptyBody(b_2 entityEnclosingRequest, Request<?> request)
            throws AuthFailureError {
        byte[] body = request.getBody();
        if (body != null) {
            entityEnclosingRequest.setEntity(new c_2(body));
        }
    }

    @Override
    public r5.i_2 performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        j_2 httpRequest = createHttpRequest(request, additionalHeaders);
        addHeaders(httpRequest, additionalHeaders);
        // setHeader replaces earlier values, so the request's own headers win over
        // additionalHeaders on the same key.
        addHeaders(httpRequest, request.getHeaders());
        onPrepareRequest(httpRequest);
        y5.d_2 httpParams = httpRequest.getParams();
        int timeoutMs = request.getTimeoutMs();
        // The first value is fixed at 5000; only the second follows request.getTimeoutMs().
        y5.c_2.a(httpParams, 5000);
        y5.c_2.b(httpParams, timeoutMs);
        return mClient.execute(httpRequest);
    }

    @SuppressWarnings("deprecation")
    static j_2 createHttpRequest(Request<?> request,
                                 Map<String, String> additionalHeaders) throws AuthFailureError {
        switch (request.getMethod()) {
            case Request.Method.DEPRECATED_GET_OR_POST: {
                // If the request's post body is null, then the assumption is that the request is
                // GET.  Otherwise, it is assumed that the request is a POST.
                byte[] postBody = request.getPostBody();
                if (postBody != null) {
                    f_2 postRequest = new f_2(request.getUrl());
                    postRequest.addHeader(HEADER_CONTENT_TYPE, request.getPostBodyContentType());
                    postRequest.setEntity(new c_2(postBody));
                    return postRequest;
                } else {
                    return new t5.c_2(request.getUrl());
                }
            }
            case Request.Method.GET:
                return new t5.c_2(request.getUrl());
            case Request.Method.DELETE:
                // This subclass keeps the POST-style base but reports "DELETE" as its method, so a
                // body can be attached as for POST and PUT.
                WMGHttpDelete httpDelete = new WMGHttpDelete(request.getUrl());
                httpDelete.addHeader(HEADER_CONTENT_TYPE, request.getBodyContentType());
                setEntityIfNonEmptyBody(httpDelete, request);
                return httpDelete;
            case Request.Method.POST:
                f_2 httpPost = new f_2(request.getUrl());
                // Content-Type is added even when there is no body.
                httpPost.addHeader(HEADER_CONTENT_TYPE, request.getBodyContentType());
                setEntityIfNonEmptyBody(httpPost, request);
                return httpPost;
            case Request.Method.PUT:
                g httpPut = new g(request.getUrl());
                httpPut.addHeader(HEADER_CONTENT_TYPE, request.getBodyContentType());
                setEntityIfNonEmptyBody(httpPut, request);
                return httpPut;
            case Request.Method.HEAD:
                return new d_2(request.getUrl());
            case Request.Method.OPTIONS:
                return new e(request.getUrl());
            case Request.Method.TRACE:
                return new i_2(request.getUrl());
            case Request.Method.PATCH:
                HttpPatch httpPatch = new HttpPatch(request.getUrl());
                httpPatch.addHeader(HEADER_CONTENT_TYPE, request.getBodyContentType());
                setEntityIfNonEmptyBody(httpPatch, request);
                return httpPatch;
            // Any method constant not listed here throws, so a new method needs its own case.
            default:
                throw new IllegalStateException("Unknown request method.");
        }
    }

    private static class WMGHttpDelete extends f_2 {

        public final static String METHOD_NAME = "DELETE";

        public String getMethod() { return METHOD_NAME; }

        public WMGHttpDelete(final String uri) {
            super(uri);
        }

        public WMGHttpDelete(final URI uri) {
            super(uri);
        }

        public WMGHttpDelete() {
            super();
        }
    }

}
