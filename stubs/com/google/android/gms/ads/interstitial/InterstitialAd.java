package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the Mobile Ads InterstitialAd. No ad service is here, so a load always answers
 * "no ad".
 */
public abstract class InterstitialAd {

    /** Loads an ad for unitId; the callback hears later, on the main looper. */
    public static void load(Context context, String unitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(
                new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No ad for " + unitId)));
    }
}
