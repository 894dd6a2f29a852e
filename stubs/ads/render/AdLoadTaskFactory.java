package ads.render;

/** Stand-in factory of both ad graphs. */
public final class AdLoadTaskFactory extends StandInFactory {

    public AdLoadTaskFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, DependencyProvider h, DependencyProvider i, DependencyProvider j, DependencyProvider k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
    }
}
