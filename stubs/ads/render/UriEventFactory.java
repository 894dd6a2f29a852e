package ads.render;

/** Stand-in factory of the request component graph. */
public final class UriEventFactory extends StandInFactory {

    public UriEventFactory(DependencyProvider a, DependencyProvider b) {
        super(a, b);
    }
}
