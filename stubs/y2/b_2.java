package y2;

import ads.render.StandInFactory;
import ads.render.et1;

/** Stand-in factory of the ad service graph. */
public final class b_2 extends StandInFactory {

    public b_2(et1 a, et1 b, et1 c, et1 d, et1 e, et1 f, et1 g, et1 h, et1 i, int n) {
        super(a, b, c, d, e, f, g, h, i, n);
    }
}
