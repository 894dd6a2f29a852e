package ads.render;

/** Stand-in factory of both ad graphs. */
public final class FourDependencyFactory extends StandInFactory {

    public FourDependencyFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, int n) {
        super(a, b, c, d, n);
    }
}
