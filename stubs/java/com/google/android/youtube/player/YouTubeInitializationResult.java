package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API (YouTubeAndroidPlayerApi.jar), which is not served;
 * written from the app's calls. Why a player could not be initialized; the app only receives it.
 */
public enum YouTubeInitializationResult {
}
