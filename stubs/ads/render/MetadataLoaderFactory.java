package ads.render;

/** Stand-in factory of the request component graph. */
public final class MetadataLoaderFactory extends StandInFactory {

    public MetadataLoaderFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d) {
        super(a, b, c, d);
    }
}
