package ads.render;

/** Stand-in factory of both ad graphs. */
public final class MetadataTaskFactory extends StandInFactory {

    public MetadataTaskFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c) {
        super(a, b, c);
    }
}
