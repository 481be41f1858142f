/*
 * A Volley HttpStack on top of Apache HttpClient. It turns each Volley Request into an Apache
 * request object and then executes it. Compared with the plain mapping, DELETE can carry a body:
 * it is sent through a POST subclass whose request line says DELETE. PATCH, POST and PUT also get
 * a Content-Type header and a body when one exists. performRequest applies headers and timeouts in
 * a fixed order before the request runs.
 */
package com.bramevia.vendor.util.volley;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.HttpClientStack;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

import org.apache.http.client.HttpClient;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpOptions;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpTrace;
import org.apache.http.client.methods.HttpUriRequest;

import org.apache.http.entity.ByteArrayEntity;

public class WMGHttpStack extends HttpClientStack {

    private static final String HEADER_CONTENT_TYPE = "Content-Type";

    public WMGHttpStack(HttpClient client) {
        super(client);
    }

    /**
     * setHeader replaces any header with the same name, so the map applied last wins.
     */
    private static void addHeaders(HttpUriRequest httpMessage, Map<String, String> headers) {
        for (String key : headers.keySet()) {
            httpMessage.setHeader(key, headers.get(key));
        }
    }

    @SuppressWarnings("deprecation")
    private static void setEntityIfNonEmptyBody(HttpEntityEnclosingRequestBase entityEnclosingRequest, Request<?> request)
            throws AuthFailureError {
        // getBody may throw AuthFailureError, which propagates to the caller. With a null body no
        // entity is set, but the Content-Type header added by the caller stays.
        byte[] body = request.getBody();
        if (body != null) {
            entityEnclosingRequest.setEntity(new ByteArrayEntity(body));
        }
    }

    @Override
    public org.apache.http.HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        HttpUriRequest httpRequest = createHttpRequest(request, additionalHeaders);
        // Request headers are applied after the additional headers, so a request's own header
        // overrides an additional header with the same name.
        addHeaders(httpRequest, additionalHeaders);
        addHeaders(httpRequest, request.getHeaders());
        onPrepareRequest(httpRequest);
        org.apache.http.params.HttpParams httpParams = httpRequest.getParams();
        int timeoutMs = request.getTimeoutMs();
        // The connect timeout is fixed at 5000 ms. The socket read timeout follows the request's
        // current timeout, which a retry policy such as newRetryPolicy raises on each attempt, for
        // example 12500 ms on the second try.
        org.apache.http.params.HttpConnectionParams.setConnectionTimeout(httpParams, 5000);
        org.apache.http.params.HttpConnectionParams.setSoTimeout(httpParams, timeoutMs);
        return mClient.execute(httpRequest);
    }

    @SuppressWarnings("deprecation")
    static HttpUriRequest createHttpRequest(Request<?> request,
                                 Map<String, String> additionalHeaders) throws AuthFailureError {
        switch (request.getMethod()) {
            case Request.Method.DEPRECATED_GET_OR_POST: {
                // If the request's post body is null, then the assumption is that the request is
                // GET.  Otherwise, it is assumed that the request is a POST.
                byte[] postBody = request.getPostBody();
                if (postBody != null) {
                    HttpPost postRequest = new HttpPost(request.getUrl());
                    postRequest.addHeader(HEADER_CONTENT_TYPE, request.getPostBodyContentType());
                    postRequest.setEntity(new ByteArrayEntity(postBody));
                    return postRequest;
                } else {
                    return new org.apache.http.client.methods.HttpGet(request.getUrl());
                }
            }
            case Request.Method.GET:
                return new org.apache.http.client.methods.HttpGet(request.getUrl());
            case Request.Method.DELETE:
                WMGHttpDelete httpDelete = new WMGHttpDelete(request.getUrl());
                httpDelete.addHeader(HEADER_CONTENT_TYPE, request.getBodyContentType());
                setEntityIfNonEmptyBody(httpDelete, request);
                return httpDelete;
            case Request.Method.POST:
                HttpPost httpPost = new HttpPost(request.getUrl());
                httpPost.addHeader(HEADER_CONTENT_TYPE, request.getBodyContentType());
                setEntityIfNonEmptyBody(httpPost, request);
                return httpPost;
            case Request.Method.PUT:
                HttpPut httpPut = new HttpPut(request.getUrl());
                httpPut.addHeader(HEADER_CONTENT_TYPE, request.getBodyContentType());
                setEntityIfNonEmptyBody(httpPut, request);
                return httpPut;
            case Request.Method.HEAD:
                return new HttpHead(request.getUrl());
            case Request.Method.OPTIONS:
                return new HttpOptions(request.getUrl());
            case Request.Method.TRACE:
                return new HttpTrace(request.getUrl());
            case Request.Method.PATCH:
                HttpPatch httpPatch = new HttpPatch(request.getUrl());
                httpPatch.addHeader(HEADER_CONTENT_TYPE, request.getBodyContentType());
                setEntityIfNonEmptyBody(httpPatch, request);
                return httpPatch;
            // Any method code not listed above ends here, and the request is never sent.
            default:
                throw new IllegalStateException("Unknown request method.");
        }
    }

    /**
     * Extending HttpPost lets a DELETE carry an entity body. Overriding getMethod makes the
     * request line say DELETE instead of POST.
     */
    private static class WMGHttpDelete extends HttpPost {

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
