package com.bramevia.vendor.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class ImageUtil {

    /**
     * Downloads the image into the cache directory and returns its file Uri, or null when the
     * context is gone or the download fails. Blocks, so call it off the main thread.
     */
    public static Uri getImageFromUrl(Context context, String url) {
        if (context == null || url == null || url.isEmpty()) {
            return null;
        }
        File file = new File(context.getCacheDir(), "image_from_url.jpg");
        try (InputStream in = new URL(url).openStream();
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return Uri.fromFile(file);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
