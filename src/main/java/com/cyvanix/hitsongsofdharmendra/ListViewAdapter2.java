/*
 * Shows song rows from maps keyed by MainActivity constants, inflating listview_item2 with a title
 * and a network thumbnail. Every getView creates a new interstitial ad in one shared field and
 * starts loading it. A tap shows that ad if it has loaded; otherwise it opens FragmentDemoActivity
 * with the row's video id, and closing the ad opens that screen too.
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

public class ListViewAdapter2 extends BaseAdapter {
    // Declare Variables
    Context context;
    LayoutInflater inflater;
    ArrayList<HashMap<String, String>> data;
    ArrayList<HashMap<String, String>> alldata;
    ArrayList<HashMap<String, String>> allOriginalData;
    /**
     * Fetched from the application singleton; getView fetches it again if this is null.
     */
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();
    HashMap<String, String> resultp = new HashMap<String, String>();
    MainActivity main;
    private PublisherInterstitialAd mPublisherInterstitialAd;

    public ListViewAdapter2(Context context,
                           ArrayList<HashMap<String, String>> all) {
        this.context = context;
        // getCount and getView read the caller's list object itself, so its current contents
        // define the rows.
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

        // convertView is ignored, so every call inflates a new row view.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if(imageLoader == null)
            imageLoader = AppController.getInstance().getImageLoader();
        View itemView = inflater.inflate(R.layout.listview_item2, parent, false);
        // Get the position
        resultp = data.get(position);

        // Locate the TextViews in listview_item2.xml
        txtTitle = itemView.findViewById(R.id.country);


        // Locate the ImageView in listview_item2.xml
        NetworkImg = itemView.findViewById(R.id.thumbnail);

        // Capture position and set results to the TextViews
        txtTitle.setText(resultp.get(MainActivity.TITLE));


        // Capture position and set results to the ImageView
        NetworkImg.setImageUrl(resultp.get(MainActivity.imgURL), imageLoader);

        //Ad Create
        mPublisherInterstitialAd = new PublisherInterstitialAd(context);
        // Because this field is overwritten on each getView, clicks use the ad created by the
        // latest getView call.
        mPublisherInterstitialAd.setAdUnitId(DEVELOPER_KEY.Ad_code);

        // Loading starts right away so the ad may be ready by the first tap.
        requestNewInterstitial();

        // Capture ListView item click
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A loaded ad is shown and navigation is left to onAdClosed; without one, the
                // video screen opens directly with the row's VIDEO_ID value under the "videoId"
                // extra.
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
                    // Replaces any earlier listener on the shared ad, so the row tapped last
                    // decides which video opens when the ad closes.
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

                // Queues a fresh ad for the next tap.
                requestNewInterstitial();


            }
        });
        return itemView;
    }

    /**
     * Builds a request flagged for one test device and loads it into the current shared ad; the
     * load finishes asynchronously, which is why isLoaded is checked at click time.
     */
    private void requestNewInterstitial() {
        PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
                .addTestDevice("1B614A4F1D4D2EEB44A83C738C3E5285")
                .build();

        mPublisherInterstitialAd.loadAd(adRequest);
    }


}
