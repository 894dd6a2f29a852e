package measure;

import android.util.Log;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

/**
 * Keeps the loaded interstitial on the map screen; with no ad the screen keeps none.
 */
public class InterstitialAdLoadCallback extends t2.b_2 {
    private final MapsActivity activity;

    public InterstitialAdLoadCallback(MapsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(t2.a_2 ad) {
        activity.interstitialAd = ad;
    }

    @Override
    public void a(j2.AdError error) {
        Log.i(MapsActivity.TAG, "Interstitial not loaded: " + error);
        activity.interstitialAd = null;
    }
}
