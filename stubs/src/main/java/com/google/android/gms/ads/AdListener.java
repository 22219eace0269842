// Stand-in for Google Mobile Ads' AdListener (an ad service; no registry here serves it).
package com.google.android.gms.ads;

/** Told when an interstitial ad closes. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
