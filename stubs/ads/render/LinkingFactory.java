package ads.render;

/** Stand-in factory of both ad graphs. */
public final class LinkingFactory extends StandInFactory {

    public LinkingFactory(DependencyProvider a, DependencyProvider b, int n) {
        super(a, b, n);
    }
}
