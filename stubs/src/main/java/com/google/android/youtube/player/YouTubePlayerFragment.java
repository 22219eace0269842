// Stand-in for the YouTube Android Player API's YouTubePlayerFragment (it needs the YouTube app on a
// device): its player shows the id of the video that it was told to load instead of playing it.
package com.google.android.youtube.player;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** A fragment that holds a player. */
public class YouTubePlayerFragment extends Fragment implements YouTubePlayer.Provider {
    private TextView screen;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        screen = new TextView(getActivity());
        screen.setBackgroundColor(Color.BLACK);
        screen.setTextColor(Color.WHITE);
        screen.setTextSize(24);
        screen.setGravity(Gravity.CENTER);
        return screen;
    }

    /** Hands the listener a player at once. */
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // The key is ignored and this always succeeds at once, but the library can report failure.
        listener.onInitializationSuccess(this, videoId -> screen.setText(videoId), false);
    }
}
