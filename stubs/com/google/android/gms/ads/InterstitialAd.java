/*
 * Stand-in for the ad SDK's InterstitialAd: the ad service is not rebuilt here and no ad is ever
 * available. Each load reports a failure to the listener, isLoaded answers false and show does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    /** The failure code handed to the listener: the service had no ad to fill the request. */
    static final int NO_FILL = 3;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(NO_FILL);
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
