package y2;

import ads.render.DependencyProvider;
import ads.render.StandInFactory;

/** Stand-in factory of the ad service graph. */
public final class b_2 extends StandInFactory {

    public b_2(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, DependencyProvider h, DependencyProvider i, int n) {
        super(a, b, c, d, e, f, g, h, i, n);
    }
}
