// Stand-in for Google Mobile Ads' PublisherAdRequest (an ad service; no registry here serves it).
package com.google.android.gms.ads.doubleclick;

/** A request for an ad; there is no ad network here to send it to. */
public final class PublisherAdRequest {
    public static final class Builder {
        /**
         * The id is dropped, but the library records it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public PublisherAdRequest build() {
            return new PublisherAdRequest();
        }
    }
}
