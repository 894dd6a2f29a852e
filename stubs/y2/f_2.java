package y2;

import ads.render.DependencyProvider;
import ads.render.StandInFactory;

/** Stand-in factory of the ad service graph. */
public final class f_2 extends StandInFactory {

    public f_2(DependencyProvider a, DependencyProvider b, DependencyProvider c, int n) {
        super(a, b, c, n);
    }
}
