package y2;

import ads.render.DependencyProvider;
import ads.render.StandInFactory;

/** Stand-in factory of both ad graphs. */
public final class ForwardingFactory extends StandInFactory {

    public ForwardingFactory(DependencyProvider a, int n) {
        super(a, n);
    }
}
