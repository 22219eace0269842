/*
 * Shows song rows, each a map of string fields keyed by MainActivity constants, as a title plus a
 * network thumbnail. Every getView builds a new interstitial ad in one shared field and starts
 * loading it. Tapping a row shows that ad if it has loaded; otherwise it opens
 * FragmentDemoActivity with the row's video id, and closing the ad opens the same screen. filter
 * narrows the rows by title, searching the list as it was at construction.
 */
package com.cyvanix.hitsongsofdharmendra;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class ListViewAdapter extends BaseAdapter {
    // Declare Variables
    Context context;
    LayoutInflater inflater;
    ArrayList<HashMap<String, String>> data;
    ArrayList<HashMap<String, String>> alldata;
    /**
     * Copy taken at construction; filter searches this, so matches come from the full starting
     * list even after earlier filters have narrowed data.
     */
    ArrayList<HashMap<String, String>> allOriginalData;
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();
    HashMap<String, String> resultp = new HashMap<String, String>();
    MainActivity main;
    private PublisherInterstitialAd mPublisherInterstitialAd;

    /**
     * data keeps the caller's list object itself, so filter calls clear and refill that same list
     * until the empty-query branch swaps in a new one.
     */
    public ListViewAdapter(Context context,
            ArrayList<HashMap<String, String>> all) {
        this.context = context;
        this.data = all;
        this.allOriginalData = new ArrayList<>(all);
        this.alldata = new ArrayList<>(all);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Declare Variables
        TextView txtTitle;
        NetworkImageView NetworkImg;

        // convertView is never reused, so each call inflates a new row and looks up its views
        // again.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if(imageLoader == null)
            imageLoader = AppController.getInstance().getImageLoader();
        View itemView = inflater.inflate(R.layout.listview_item, parent, false);
        // Get the position
        resultp = data.get(position);

        // Locate the TextViews in listview_item.xml
        txtTitle = itemView.findViewById(R.id.country);


        // Locate the ImageView in listview_item.xml
        NetworkImg = itemView.findViewById(R.id.thumbnail);

        // Capture position and set results to the TextViews
        txtTitle.setText(resultp.get(MainActivity.TITLE));


        // Capture position and set results to the ImageView
        NetworkImg.setImageUrl(resultp.get(MainActivity.imgURL), imageLoader);

        //Ad Create
        mPublisherInterstitialAd = new PublisherInterstitialAd(context);
        // The field is replaced on every getView, so a click acts on the ad built by the most
        // recent getView call, not necessarily the one built for this row.
        mPublisherInterstitialAd.setAdUnitId(DEVELOPER_KEY.Ad_code);

        requestNewInterstitial();

        // Capture ListView item click
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the ad is loaded, navigation waits until the ad closes; otherwise the video
                // screen opens at once.
                if (mPublisherInterstitialAd.isLoaded()) {
                    mPublisherInterstitialAd.show();
                } else {
                    resultp = data.get(position);
                    Intent intent = new Intent(context, FragmentDemoActivity.class);
                    // Pass the video id
                    intent.putExtra("videoId",
                            resultp.get(MainActivity.VIDEO_ID));
                    context.startActivity(intent);
                }

                // Segunda camada: Listener que direciona quando a propaganda terminar.
                mPublisherInterstitialAd.setAdListener(new AdListener() {
                    // This listener is attached after show() in the same click, but the ad closes
                    // only when the user dismisses it, so this handler is already in place and
                    // then opens the tapped row's video.
                    @Override
                    public void onAdClosed() {

                        resultp = data.get(position);
                        Intent intent = new Intent(context, FragmentDemoActivity.class);
                        // Pass the video id
                        intent.putExtra("videoId",
                                resultp.get(MainActivity.VIDEO_ID));
                        context.startActivity(intent);
                    }
                });

                // Starts loading a further ad so the next tap can show one.
                requestNewInterstitial();


            }
        });
        return itemView;
    }

    private void requestNewInterstitial() {
        PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
                .addTestDevice("1B614A4F1D4D2EEB44A83C738C3E5285")
                .build();

        mPublisherInterstitialAd.loadAd(adRequest);
    }


    // Filter by title
    public void filter(String charText) {
        // Both the query and each title are lowercased with the default locale, so "Yaar" matches
        // a title that lowercases to "o yaar mere"; every title must be non-null for this branch.
        charText = charText.toLowerCase(Locale.getDefault());
        data.clear();
        // An empty query restores every row from alldata, as a new list.
        if (charText.length() == 0) {
            data = new ArrayList<HashMap<String, String>>(alldata);
        } else {
            for(int i=0; i<allOriginalData.size(); i++) {
                HashMap<String, String> song = allOriginalData.get(i);
                if (song.get(MainActivity.TITLE)
                        .toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    data.add(song);
                }
            }
        }
        notifyDataSetChanged();
    }
}
