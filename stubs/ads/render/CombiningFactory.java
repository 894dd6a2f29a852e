package ads.render;

/** Stand-in factory of both ad graphs (8 contributes a set of one runner). */
public final class CombiningFactory extends StandInFactory {

    public CombiningFactory(DependencyProvider a, DependencyProvider b, int n) {
        super(n == 8 ? StandInFactory::setOf : StandIn::new, a, b, n);
    }
}
