/*
 * Base for Glide model loaders that turn any model into a remote image request. Subclasses supply
 * a URL and headers for the requested width and height through getUrl and getHeaders.
 * buildLoadData wraps these in a GlideUrl, which Glide uses as the load's source key.
 */
package com.bramevia.vendor.util;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;

public abstract class CustomBaseGlideUrlLoader<Model> implements ModelLoader<Model, InputStream> {

    private final Context context;

    public CustomBaseGlideUrlLoader(Context context) {
        this.context = context;
    }

    @Override
    public LoadData<InputStream> buildLoadData(Model m, int width, int height, Options options) {
        // Both hooks receive the target size, so a subclass can choose a size-specific URL.
        // GlideUrl equality covers both the URL and the headers, so two models that produce the
        // same pair share a cache entry.
        GlideUrl url = new GlideUrl(getUrl(m, width, height), getHeaders(m, width, height));
        return new LoadData<>(url, new DataFetcher<InputStream>() {

            @Override
            public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {

            }

            @Override
            public void cleanup() {
            }

            @Override
            public void cancel() {
            }

            @Override
            public Class<InputStream> getDataClass() {
                return InputStream.class;
            }

            // REMOTE tells Glide's automatic disk cache strategy to treat the fetched data as
            // network-sourced when it decides whether to store the original.
            @Override
            public DataSource getDataSource() {
                return DataSource.REMOTE;
            }
        });
    }

    protected abstract String getUrl(Model model, int width, int height);

    protected abstract Headers getHeaders(Model model, int width, int height);

    /**
     * Returns true for every model, so Glide never skips this loader for a model of its type.
     */
    @Override
    public boolean handles(@NonNull Model model) {
        return true;
    }
}
