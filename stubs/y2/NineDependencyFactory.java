/*
 * Forwards nine providers and a count to StandInFactory.
 */
package y2;

import ads.render.DependencyProvider;
import ads.render.StandInFactory;

/** Stand-in factory of both ad graphs. */
public final class NineDependencyFactory extends StandInFactory {

    public NineDependencyFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, DependencyProvider h, DependencyProvider i, int n) {
        super(a, b, c, d, e, f, g, h, i, n);
    }
}
