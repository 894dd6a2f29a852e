package ads.render;

/** Stand-in factory of both ad graphs. */
public final class AdLoaderFactory extends StandInFactory {

    public AdLoaderFactory(EventModule module, DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d) {
        super(module, a, b, c, d);
    }
}
