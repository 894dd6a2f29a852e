package t2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import j2.AdError;

/** Stand-in: an interstitial ad. No ad service is here, so a load always answers "no ad". */
public abstract class a_2 {

    /** Loads an ad for unitId; the callback hears later, on the main looper. */
    public static void a(Context context, String unitId, j2.e_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.a(new AdError(AdError.NO_FILL, "No ad for " + unitId)));
    }
}
