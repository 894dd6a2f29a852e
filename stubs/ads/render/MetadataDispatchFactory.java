package ads.render;

/** Stand-in factory of both ad graphs. */
public final class MetadataDispatchFactory extends StandInFactory {

    public MetadataDispatchFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c) {
        super(a, b, c);
    }
}
