package ads.render;

/** Stand-in factory of both ad graphs. */
public final class SignalCollectionFactory extends StandInFactory {

    public SignalCollectionFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e) {
        super(a, b, c, d, e);
    }
}
