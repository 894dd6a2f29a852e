package y2;

import ads.render.DependencyProvider;
import ads.render.StandInFactory;

/** Stand-in factory of both ad graphs. */
public final class TripleFactory extends StandInFactory {

    public TripleFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, int n) {
        super(a, b, c, n);
    }
}
