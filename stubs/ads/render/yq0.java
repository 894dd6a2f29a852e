package ads.render;

/** Stand-in factory of the ad service graph. */
public final class yq0 extends StandInFactory {

    public yq0(DependencyProvider a, DependencyProvider b, DependencyProvider c, int n) {
        super(a, b, c, n);
    }
}
