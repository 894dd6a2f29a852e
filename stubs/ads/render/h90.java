package ads.render;

/** Stand-in factory of the ad service graph (8 contributes a set of one listener). */
public final class h90 extends StandInFactory {

    public h90(DependencyProvider a, DependencyProvider b, int n) {
        super(n == 8 ? StandInFactory::setOf : StandIn::new, a, b, n);
    }
}
