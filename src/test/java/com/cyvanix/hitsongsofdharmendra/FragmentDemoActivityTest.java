/*
 * Robolectric tests that launch the player activity with a video-id extra through a full
 * create-start-resume setup, then check what the user sees. In the first test the loaded id
 * appears as the text of the fragment's view. In the second, a toast shows the reason when
 * initialization fails.
 */
package com.cyvanix.hitsongsofdharmendra;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FragmentDemoActivityTest {
    private FragmentDemoActivity play(String videoId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentDemoActivity.class)
                .putExtra("videoId", videoId);
        return Robolectric.buildActivity(FragmentDemoActivity.class, intent).setup().get();
    }

    @Test
    public void thePlayerLoadsTheVideoOfTheExtra() {
        FragmentDemoActivity activity = play("abc123");
        TextView screen = (TextView) activity.getFragmentManager()
                .findFragmentById(R.id.youtube_fragment).getView();
        assertEquals("abc123", screen.getText().toString());
    }

    @Test
    public void aFailedInitializationTellsTheUserWhy() {
        // Calls the failure callback directly, since the fragment's initialize always reports
        // success.
        play("abc123").onInitializationFailure(null, YouTubeInitializationResult.SERVICE_MISSING);
        assertEquals("SERVICE_MISSING", ShadowToast.getTextOfLatestToast());
    }
}
