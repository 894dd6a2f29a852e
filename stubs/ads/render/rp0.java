package ads.render;

/** Stand-in factory of the ad service graph: contributes a set of one listener. */
public final class rp0 extends StandInFactory {

    public rp0(e80 module, DependencyProvider a, DependencyProvider b, int n) {
        super(StandInFactory::setOf, module, a, b, n);
    }
}
