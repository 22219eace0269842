package com.cyvanix.hitsongsofdharmendra;

/**
 * Holds the constants read by both list adapters: Ad_code is passed to setAdUnitId for every row's
 * interstitial.
 */
public class DEVELOPER_KEY {
    // Public String for accessing developer key.
    public static final String DEVELOPER_KEY = "YOUR_DEVELOPER_KEY";
    public static final String Ad_code = "YOUR_AD_UNIT_ID";
}
