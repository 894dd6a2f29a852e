package ads.render;

/** Stand-in factory of both ad graphs. */
public final class MetadataLoaderFactory extends StandInFactory {

    public MetadataLoaderFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d) {
        super(a, b, c, d);
    }
}
