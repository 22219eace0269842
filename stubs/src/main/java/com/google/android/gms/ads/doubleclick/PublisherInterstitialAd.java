// Stand-in for Google Mobile Ads' PublisherInterstitialAd (an ad service; no registry here serves it).
package com.google.android.gms.ads.doubleclick;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/** A full-screen ad. There is no ad network here: a request gets no ad, so none is ever loaded. */
public final class PublisherInterstitialAd {
    public PublisherInterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(PublisherAdRequest request) {
    }

    public boolean isLoaded() {
        // This is always false, but the library reports true once an ad has loaded.
        return false;
    }

    /** Nothing is loaded, so there is nothing to show. */
    public void show() {
    }

    /** No ad ever shows, so the listener is never told that one closed. */
    public void setAdListener(AdListener adListener) {
    }
}
