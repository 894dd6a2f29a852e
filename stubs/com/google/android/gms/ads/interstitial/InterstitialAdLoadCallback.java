package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Stand-in for the Mobile Ads InterstitialAdLoadCallback: told how an interstitial ad load ended. */
public abstract class InterstitialAdLoadCallback {

    /** The ad loaded. */
    public void onAdLoaded(InterstitialAd ad) {
    }

    /** No ad loaded. */
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
