/*
 * Keeps a static reference to the running Application. On its first request it builds one Volley
 * ImageLoader from a new request queue and a small in-memory bitmap cache, and every later call
 * returns that same loader.
 */
package com.cyvanix.hitsongsofdharmendra;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * The application: holds the one Volley ImageLoader that both list adapters load thumbnails
 * through.
 */
public class AppController extends Application {
    private static AppController mInstance;
    private ImageLoader mImageLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this runs. Android creates the Application before any
        // activity, so activities always see it set.
        mInstance = this;
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public ImageLoader getImageLoader() {
        if (mImageLoader == null) {
            mImageLoader = new ImageLoader(Volley.newRequestQueue(this),
                    new ImageLoader.ImageCache() {
                        // An LruCache without a sizeOf override counts entries rather than bytes.
                        // It therefore holds at most 20 bitmaps, keyed by the string Volley
                        // passes, and evicts the least recently used.
                        private final LruCache<String, Bitmap> cache = new LruCache<>(20);

                        @Override
                        public Bitmap getBitmap(String url) {
                            // A null result here makes ImageLoader fetch the image over the
                            // network.
                            return cache.get(url);
                        }

                        @Override
                        public void putBitmap(String url, Bitmap bitmap) {
                            cache.put(url, bitmap);
                        }
                    });
        }
        return mImageLoader;
    }
}
