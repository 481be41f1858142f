/*
 * Robolectric test that starts YouTubePlayerActivity with a video id as an intent extra and checks
 * the HTML its player WebView was given through loadDataWithBaseURL: the base URL and an iframe
 * whose src is that id.
 */
package com.renrino.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.bramevia.vendor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class YouTubePlayerActivityTest {
    @Test
    public void embedsTheVideoFromItsIntent() {
        YouTubePlayerActivity player = Robolectric.buildActivity(YouTubePlayerActivity.class,
                new Intent().putExtra("extra_videoId", "aBcDeFgHiJk")).setup().get();
        ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) player.findViewById(R.id.playerWebView)).getLastLoadDataWithBaseURL();
        assertEquals("http://www.youtube.com/embed/", page.baseUrl);
        // A bare id as the src resolves against the base URL checked above, so the frame loads the
        // embed path followed by the id.
        assertTrue(page.data.contains("<iframe src=\"aBcDeFgHiJk\""));
    }
}
