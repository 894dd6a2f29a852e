package y2;

import ads.render.StandInFactory;
import ads.render.et1;

/** Stand-in factory of the ad service graph. */
public final class f_2 extends StandInFactory {

    public f_2(et1 a, et1 b, et1 c, int n) {
        super(a, b, c, n);
    }
}
