package ads.render;

/** Stand-in factory of the request component graph. */
public final class ResponseContextFactory extends StandInFactory {

    public ResponseContextFactory(DependencyProvider a) {
        super(a);
    }
}
