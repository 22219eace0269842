/*
 * Robolectric tests of the song list screen. Each test starts MainActivity fresh and reads the
 * bundled titles. It then drives the list through the search box, a custom adapter or a row tap,
 * and checks the rows shown and the intent started. A text change only reaches the list after the
 * main looper runs its queued work, so the search helper idles the looper before the caller
 * asserts.
 */
package com.cyvanix.hitsongsofdharmendra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ListView list;
    private String[] titles;

    @Before
    public void startAsTheLauncherDoes() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.listview);
        titles = activity.getResources().getStringArray(R.array.song_titles);
    }

    private void search(String text) {
        ((EditText) activity.findViewById(R.id.search)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String rowTitle(int row) {
        // Each row shows its title in the view whose id is country.
        return ((TextView) list.getChildAt(row).findViewById(R.id.country)).getText().toString();
    }

    @Test
    public void showsEverySong() {
        // Pins the number of bundled songs so that the indexes 0, 3 and 4 used by the search tests
        // still point at the songs they expect.
        assertEquals(8, titles.length);
        assertEquals(titles.length, list.getCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(titles[i], rowTitle(i));
        }
    }

    @Test
    public void loadsAThumbnailThroughTheAppsImageLoader() throws Exception {
        BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // Port 0 lets the system pick a free port, which is read back through getAddress. A
        // backlog of 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/thumb.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            HashMap<String, String> song = new HashMap<String, String>();
            song.put(MainActivity.TITLE, "Served here");
            song.put(MainActivity.imgURL,
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/thumb.png");
            ArrayList<HashMap<String, String>> songs = new ArrayList<HashMap<String, String>>();
            songs.add(song);
            list.setAdapter(new ListViewAdapter(activity, songs));
            shadowOf(Looper.getMainLooper()).idle();
            NetworkImageView thumbnail = list.getChildAt(0).findViewById(R.id.thumbnail);
            Bitmap shown = null;
            // Volley fetches on its own threads and posts the result to the main looper. The loop
            // therefore sleeps and advances the looper up to 100 times, about 2 seconds of sleep
            // in all, until the view has a drawable.
            for (int i = 0; i < 100 && shown == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                if (thumbnail.getDrawable() != null) {
                    shown = ((BitmapDrawable) thumbnail.getDrawable()).getBitmap();
                }
            }
            assertNotNull(shown);
            // A width of 4 shows that the served 4x3 image reached the view.
            assertEquals(4, shown.getWidth());
        } finally {
            // Stops the server with no delay even when an assertion failed, which frees the port.
            server.stop(0);
        }
    }

    @Test
    public void searchNarrowsTheRowsAndAnEmptyBoxShowsEverySong() {
        // Mixed case still matches, so the filter ignores case. The two hits are the first and
        // fifth bundled titles, kept in list order.
        search("sHOLAY");
        assertEquals(2, list.getCount());
        assertEquals(titles[0], rowTitle(0));
        assertEquals(titles[4], rowTitle(1));

        search("no such song");
        assertEquals(0, list.getCount());

        search("");
        assertEquals(titles.length, list.getCount());
    }

    @Test
    public void tappingARowAfterASearchOpensThatSongsVideo() {
        search("mausam");
        // After filtering, row 0 is the fourth bundled song, so the extra must carry video_ids[3].
        // This shows the tap uses the filtered row's data, not its position in the full list.
        list.getChildAt(0).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentDemoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(activity.getResources().getStringArray(R.array.video_ids)[3],
                started.getStringExtra("videoId"));
    }
}
