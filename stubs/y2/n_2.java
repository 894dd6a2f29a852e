package y2;

import ads.render.DependencyProvider;
import ads.render.StandInFactory;

/** Stand-in factory of the ad service graph. */
public final class n_2 extends StandInFactory {

    public n_2(DependencyProvider a, int n) {
        super(a, n);
    }
}
