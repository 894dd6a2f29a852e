package y2;

import ads.render.StandInFactory;
import ads.render.et1;

/** Stand-in factory of the ad service graph. */
public final class n_2 extends StandInFactory {

    public n_2(et1 a, int n) {
        super(a, n);
    }
}
