package ads.render;

/** Stand-in factory of both ad graphs. */
public final class AdResponseFactory extends StandInFactory {

    public AdResponseFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e) {
        super(a, b, c, d, e);
    }
}
