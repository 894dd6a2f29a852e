package ads.render;

/** Stand-in factory of both ad graphs. */
public final class AdRequestFactory extends StandInFactory {

    public AdRequestFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, DependencyProvider h, DependencyProvider i, DependencyProvider j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
