package ads.render;

/** Stand-in factory of both ad graphs. */
public final class UriEventFactory extends StandInFactory {

    public UriEventFactory(DependencyProvider a, DependencyProvider b) {
        super(a, b);
    }
}
