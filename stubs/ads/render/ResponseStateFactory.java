package ads.render;

/** Stand-in factory of the request component graph. */
public final class ResponseStateFactory extends StandInFactory {

    public ResponseStateFactory(DependencyProvider a, DependencyProvider b) {
        super(a, b);
    }
}
