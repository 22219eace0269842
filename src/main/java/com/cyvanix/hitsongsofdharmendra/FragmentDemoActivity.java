/*
 * Reads a video id from the launching intent, finds the player fragment declared in the layout and
 * initializes it with a key. On success the player it is handed loads that id, and on failure a
 * long toast shows the reason's text. The layout must be set before the lookup, because
 * findFragmentById only finds fragments that the inflated layout created.
 */
package com.cyvanix.hitsongsofdharmendra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;

/**
 * Plays the video whose id came in the "videoId" extra in the YouTube player fragment.
 */
public class FragmentDemoActivity extends Activity implements YouTubePlayer.OnInitializedListener {
    String videoId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_demo);
        // This is null when the intent has no such extra, and it is passed unchanged to loadVideo.
        videoId = getIntent().getStringExtra("videoId");

        YouTubePlayerFragment youTubePlayerFragment = (YouTubePlayerFragment)
                getFragmentManager().findFragmentById(R.id.youtube_fragment);
        youTubePlayerFragment.initialize(DEVELOPER_KEY.DEVELOPER_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
            boolean wasRestored) {
        if (!wasRestored) {
            player.loadVideo(videoId);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
            YouTubeInitializationResult errorReason) {
        Toast.makeText(this, errorReason.toString(), Toast.LENGTH_LONG).show();
    }
}
