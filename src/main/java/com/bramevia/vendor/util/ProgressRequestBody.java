/*
 * Wraps an OkHttp request body so that, as its bytes are written to the network sink, a listener
 * receives the cumulative share sent as a whole percentage. The content type and length come from
 * the wrapped body.
 */
package com.bramevia.vendor.util;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class ProgressRequestBody extends RequestBody {
    protected RequestBody mDelegate;
    protected Listener mListener;
    protected CountingSink mCountingSink;

    public ProgressRequestBody(RequestBody delegate, Listener listener) {
        mDelegate = delegate;
        mListener = listener;
    }

    public interface Listener {
        void onProgress(int percentage);
    }

    @Override
    public MediaType contentType() {
        return mDelegate.contentType();
    }

    @Override
    public long contentLength() {
        try {
            return mDelegate.contentLength();
        } catch (IOException exception) {
            exception.printStackTrace();
        }
        return -1;
    }

    @Override
    public void writeTo(@NonNull BufferedSink sink) throws IOException {
        BufferedSink bufferedSink;
        // Each writeTo creates a fresh counting sink, so a repeated write starts again from zero
        // bytes. The flush pushes buffered bytes through it before writeTo returns.
        mCountingSink = new CountingSink(sink);
        bufferedSink = Okio.buffer(mCountingSink);
        mDelegate.writeTo(bufferedSink);
        bufferedSink.flush();
    }

    final protected class CountingSink extends ForwardingSink {

        private long bytesWritten = 0;

        public CountingSink(Sink delegate) {
            super(delegate);
        }

        @Override
        public void write(Buffer source, long byteCount)
                throws IOException {
            super.write(source, byteCount);
            bytesWritten += byteCount;
            // Example: 512 of 2,048 bytes gives 100 * 512 / 2048 = 25; the float result is
            // truncated toward zero.
            mListener.onProgress((int) (100F * bytesWritten / contentLength()));
        }
    }
}
