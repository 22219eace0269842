// Stand-in for the YouTube Android Player API's YouTubePlayer (it needs the YouTube app on a device).
package com.google.android.youtube.player;

/** A player that plays a video by its id. */
public interface YouTubePlayer {
    /**
     * The library's player has many more methods.
     */
    void loadVideo(String videoId);

    /** What can give a player: YouTubePlayerFragment. */
    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
    }
}
