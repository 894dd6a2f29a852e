package ads.render;

/** Stand-in factory of both ad graphs. */
public final class EightDependencyFactory extends StandInFactory {

    public EightDependencyFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, DependencyProvider h, int n) {
        super(a, b, c, d, e, f, g, h, n);
    }
}
