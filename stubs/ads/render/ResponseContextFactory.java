package ads.render;

/** Stand-in factory of both ad graphs. */
public final class ResponseContextFactory extends StandInFactory {

    public ResponseContextFactory(DependencyProvider a) {
        super(a);
    }
}
