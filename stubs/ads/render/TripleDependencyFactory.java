package ads.render;

/** Stand-in factory of both ad graphs. */
public final class TripleDependencyFactory extends StandInFactory {

    public TripleDependencyFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, int n) {
        super(a, b, c, n);
    }
}
