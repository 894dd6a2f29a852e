package ads.render;

/** Stand-in factory of both ad graphs. */
public final class ResponseStateFactory extends StandInFactory {

    public ResponseStateFactory(DependencyProvider a, DependencyProvider b) {
        super(a, b);
    }
}
