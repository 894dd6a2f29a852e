package ads.render;

/** Stand-in factory of the ad service graph. */
public final class bc0 extends StandInFactory {

    public bc0(vh0 module, DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d) {
        super(module, a, b, c, d);
    }
}
