// Stand-in for the YouTube Android Player API's YouTubeInitializationResult (it needs the YouTube app on a device).
package com.google.android.youtube.player;

/** Why a player could not be initialized. */
public enum YouTubeInitializationResult {
    /**
     * The library has many more values.
     */
    SERVICE_MISSING
}
