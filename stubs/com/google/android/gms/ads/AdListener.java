/*
 * Stand-in for the ad SDK's AdListener: the ad service is not rebuilt here. The stand-in
 * InterstitialAd calls onAdFailedToLoad on every load; the others are here for the editor to override.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
