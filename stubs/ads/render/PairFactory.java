package ads.render;

/** Stand-in factory of both ad graphs. */
public final class PairFactory extends StandInFactory {

    public PairFactory(DependencyProvider a, DependencyProvider b, int n) {
        super(a, b, n);
    }
}
