package ads.render;

/** Stand-in factory of the request component graph. */
public final class MetadataTaskFactory extends StandInFactory {

    public MetadataTaskFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c) {
        super(a, b, c);
    }
}
