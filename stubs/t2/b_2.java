package t2;

import j2.AdError;

/** Stand-in: told how an interstitial ad load ended. */
public abstract class b_2 {

    /** The ad loaded. */
    public void b(a_2 ad) {
    }

    /** No ad loaded. */
    public void a(AdError error) {
    }
}
