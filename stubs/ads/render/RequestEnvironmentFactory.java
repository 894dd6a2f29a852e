package ads.render;

/** Stand-in factory of both ad graphs. */
public final class RequestEnvironmentFactory extends StandInFactory {

    public RequestEnvironmentFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, DependencyProvider h) {
        super(a, b, c, d, e, f, g, h);
    }
}
