/*
 * Load callback for an interstitial ad. On success it stores the ad in activity.interstitialAd; on
 * failure it logs the error under MapsActivity.TAG and clears the field, so the screen holds
 * either the last loaded ad or null.
 */
package measure;

import android.util.Log;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Keeps the loaded interstitial on the map screen; with no ad the screen keeps none.
 */
public class InterstitialAdLoadCallback extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
    private final MapsActivity activity;

    public InterstitialAdLoadCallback(MapsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.i(MapsActivity.TAG, "Interstitial not loaded: " + error);
        activity.interstitialAd = null;
    }
}
