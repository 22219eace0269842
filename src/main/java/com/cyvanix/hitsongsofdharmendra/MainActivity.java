package com.cyvanix.hitsongsofdharmendra;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The start: lists the bundled songs through ListViewAdapter and filters them as the user types
 * in the search box.
 */
public class MainActivity extends Activity {
    // Keys of a song's row, read by both list adapters
    static String TITLE = "title";
    static String VIDEO_ID = "videoId";
    static String imgURL = "imgURL";
    ListViewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Build the rows from the bundled song list
        String[] titles = getResources().getStringArray(R.array.song_titles);
        String[] videoIds = getResources().getStringArray(R.array.video_ids);
        ArrayList<HashMap<String, String>> arraylist = new ArrayList<HashMap<String, String>>();
        // Both arrays are indexed by i. A missing id throws, and extra ids are ignored.
        for (int i = 0; i < titles.length; i++) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put(TITLE, titles[i]);
            map.put(VIDEO_ID, videoIds[i]);
            // The id is substituted into the thumbnail_url string resource.
            map.put(imgURL, getString(R.string.thumbnail_url, videoIds[i]));
            arraylist.add(map);
        }

        adapter = new ListViewAdapter(this, arraylist);
        ListView list = findViewById(R.id.listview);
        list.setAdapter(adapter);

        // Filter the list as the user types
        final EditText editsearch = findViewById(R.id.search);
        editsearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // This filters on every edit, so deleting text widens the list again.
                adapter.filter(editsearch.getText().toString());
            }

            // Only the finished text matters, so the other two callbacks do nothing.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }
}
