package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Stand-in for the YouTube Android Player API (YouTubeAndroidPlayerApi.jar), which is not served;
 * written from the app's calls. The app's player activity extends it and plays through a
 * WebView itself, so a plain Activity is all it needs.
 */
public class YouTubeBaseActivity extends Activity {
}
