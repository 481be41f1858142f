package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API (YouTubeAndroidPlayerApi.jar), which is not served;
 * written from the app's calls. A player that a Provider hands to its OnInitializedListener.
 */
public interface YouTubePlayer {

    /** Loads the video's thumbnail and metadata without playing it. */
    void cueVideo(String videoId);

    /** What initializes players (a YouTubePlayerView in the library). */
    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
