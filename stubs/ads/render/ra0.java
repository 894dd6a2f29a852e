package ads.render;

/** Stand-in factory of the ad service graph. */
public final class ra0 extends StandInFactory {

    public ra0(DependencyProvider a, DependencyProvider b, int n) {
        super(a, b, n);
    }
}
